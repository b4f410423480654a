package at.gv.brz.gdb.frg.shared.exceptions;

/**
 * Ausnahmeklasse, die ausgelöst wird, falls eine Einlage nicht von einem Antrag plombiert ist.
 *
 */
public class NichtPlombiertException extends RuntimeException {

	private static final long serialVersionUID = 6929584574508949825L;

	private Integer idAntrag;
	private Integer kg;
	private Integer ez;


	public NichtPlombiertException(Integer id, Integer kg, Integer ez) {
		// Null arguments show up as "null" in the text. Example: kg=1234, ez=56, id=7 gives
		// "Einlage 1234/56 ist nicht von Antrag 7 plombiert!".
		super("Einlage " +kg+"/"+ez+ " ist nicht von Antrag " +id+ " plombiert!");
		this.idAntrag = id;
		this.kg = kg;
		this.ez = ez;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public Integer getKg() {
		return kg;
	}

	public Integer getEz() {
		return ez;
	}
}
