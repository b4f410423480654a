package at.gv.brz.gdb.frg.shared.message;

import java.io.Serializable;

/** Answer of a server action: its result, a data object and the user messages. */
public class GDBActionMsg implements Serializable {

    private static final long serialVersionUID = 1L;

    private GDBActionResult result;
    private Object dataObj;
    private final UserMsgList msgList = new UserMsgList();

    public GDBActionResult getResult() {
        return result;
    }

    public void setResult(GDBActionResult result) {
        this.result = result;
    }

    public Object getDataObj() {
        return dataObj;
    }

    public void setDataObj(Object dataObj) {
        this.dataObj = dataObj;
    }

    public UserMsgList getMsgList() {
        return msgList;
    }
}
