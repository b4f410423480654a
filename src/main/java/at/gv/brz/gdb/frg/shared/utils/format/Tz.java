package at.gv.brz.gdb.frg.shared.utils.format;

/**
 * Tagebuchzahl aus laufender Nummer und Jahr (siehe TZUtil.parseTz).
 */
public class Tz {

	private final int lnr;
	private final int jahr;

	public Tz(int lnr, int jahr) {
		this.lnr = lnr;
		this.jahr = jahr;
	}
}
