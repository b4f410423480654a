/*
 * Static factories for test GDBActionMsg objects: each builds a new message and sets only its
 * result (OK or STATUS_ERROR), with the one-argument OK variant also attaching the given data
 * object.
 */
package at.gv.brz.gdb.frg.shared.testdata.message;

import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;
import at.gv.brz.gdb.frg.shared.message.GDBActionResult;

public class TestdataMessage {
	
	public static GDBActionMsg getOkMsg(){
		GDBActionMsg message = new GDBActionMsg();
		message.setResult(GDBActionResult.OK);
		return message;
	}
	
	public static GDBActionMsg getOkMsg(Object dataObj){
		GDBActionMsg message = new GDBActionMsg();
		message.setResult(GDBActionResult.OK);
		message.setDataObj(dataObj);
		return message;
	}
	
	public static GDBActionMsg getStatusError(){
		GDBActionMsg message = new GDBActionMsg();
		message.setResult(GDBActionResult.STATUS_ERROR);
		return message;
	}

}
