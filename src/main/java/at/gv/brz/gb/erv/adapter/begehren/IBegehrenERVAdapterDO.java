/*
 * Declares the contract for adapters that hold Urkunde, person and attachment references and turn
 * JAXB begehren into IBegehrenDTO lists and JAXB Einlage data into a DTO.
 */
package at.gv.brz.gb.erv.adapter.begehren;

import at.gv.brz.gb.jaxb.resultObj2.payload.Einlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Urkunde;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.List;

public interface IBegehrenERVAdapterDO {

	List<Urkunde> getUrkundenRef();

	void setUrkundenRef(List<Urkunde> urkunden);

	/**
	 * Uses a raw List, unlike the typed PersonDTO list below, so the element type is not checked
	 * at compile time.
	 */
	List getPersonenRef();

	void setPersonenRef(List personen);

	List<BeilageDTO> getBeilagenList();

	void setBeilagenList(List<BeilageDTO> beilagen);

	List<PersonDTO> getPersonenList(); 

	void setPersonenList(List<PersonDTO> personen);

	List<IBegehrenDTO> createBegehrenList(List<GBAntragTyp.Begehren> begehren,
			List<PersonDTO> personenList, Integer bgNr) throws IllegalArgumentException, IllegalAccessException;

	void createEinlage(IBegehrenDTO bg, Einlage einlageJaxb);

}
