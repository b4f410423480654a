package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.springframework.util.Assert;
import org.springframework.util.ObjectUtils;

/**
 * Validierung Änderung WE:
 * 
 * Prüfung auf Mehrfach-Begehren "Änderung"
 * Prüfung auf Mehrfach-Begehren "Begründung"
 * 
 * Prüfung, ob Einlagenzahl und Katastralgemeinde von Begehren "Änderung" mit Begehren "Begründung" übereinstimmen
 * Bei Begehren "Begründung" oder "Änderung": Prüfung, ob Referenzeintragungen vorhanden sind
 * Antrag darf keine Mehrfach-Begehren "Umwandlung" haben
 * Antrag darf nicht Begehren "Begründung" und "Umwandlung" gleichzeitig haben
 * Antrag darf nicht Begehren "Änderung" und "Umwandlung" gleichzeitig haben
 * 
 */
public class GR1171 extends AbstractBegehrenAntragRule implements IBaseRule {

	/*
	 * (non-Javadoc)
	 * 
	 * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
	 */
	@Override
	public IResultHandler validate(final Object validatedObject) throws ValidationFaultException {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true); // per default true zurückgeben
		// The message carries the suffix "ff", while the individual findings use the codes GR1171
		// to GR1180.
		result.setResultMsg(this.getClass().getSimpleName());
		// Only a single AntragDTO is accepted; otherwise Assert throws IllegalArgumentException.
		Assert.isTrue((validatedObject instanceof AntragDTO), "instance of validatedObject is wrong");
		AntragDTO antragDTO = (AntragDTO) validatedObject;

		// Prüfung auf Mehrfach-Begehren "Änderung"
		if (hasMehrfach(antragDTO.getBegehrenList(), "WE", "AEN", "ETG", false)) {
			result.addNewResult(false, "GR1172", null, null);
		}

		// Prüfung auf Mehrfach-Begehren "Begründung"
		if (hasMehrfach(antragDTO.getBegehrenList(), "WE", "BGR", "ETG", false)) {
			result.addNewResult(false, "GR1171", null, null);
		}

		IBegehrenDTO begruendung = getBegehren(antragDTO.getBegehrenList(), "WE", "BGR", "ETG");

		IBegehrenDTO aenderung = getBegehren(antragDTO.getBegehrenList(), "WE", "AEN", "ETG");

		IBegehrenDTO umwandlung = getBegehren(antragDTO.getBegehrenList(), "WE", "UMW", "ETG");

		// Both Begehren need a non-null Bezug. nullSafeEquals treats two nulls as equal, so KG and
		// EZ missing on both sides pass.
		if (begruendung != null && aenderung != null) {
			// Änderung und Begründung
			// Prüfung, ob Einlagenzahl und Katastralgemeinde mit Begehren "Begründung" übereinstimmen
			if (!ObjectUtils.nullSafeEquals(begruendung.getBezug().getKg(), aenderung.getBezug().getKg())
					|| !ObjectUtils.nullSafeEquals(begruendung.getBezug().getEz(), aenderung.getBezug().getEz())) {
				result.addNewResult(false, "GR1173", null, null);
			}
		}

		// Bei Begehren "Begründung": Prüfung, ob Referenzeintragungen vorhanden sind
		if (begruendung != null && begruendung.getBezug().getKg() != null && begruendung.getBezug().getEz() != null) {
			IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "ER", null, "ETG", begruendung.getBezug().getKg(),
					begruendung.getBezug().getEz());
			if (beg != null) {
				result.addNewResult(false, "GR1176", null, null);
			}
		}

		// Same finding for a Begründung that refers to a new Einlage instead of KG and EZ.
		if (begruendung != null && begruendung.getBezug().getNeuEinlagenRef() != null) {
			IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "ER", null, "ETG",
					begruendung.getBezug().getNeuEinlagenRef());
			if (beg == null) {
				beg = getBegehren(antragDTO.getBegehrenList(), "ER", null, "ETG",
						begruendung.getBezug().getNeuEinlagenRef());
			}
			if (beg != null) {
				result.addNewResult(false, "GR1176", null, null);
			}
		}

		// For the Änderung a matching ER/ETG Begehren adds GR1177 instead.
		if (aenderung != null && aenderung.getBezug().getKg() != null && aenderung.getBezug().getEz() != null) {
			IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "ER", null, "ETG", aenderung.getBezug().getKg(),
					aenderung.getBezug().getEz());
			if (beg == null) {
				beg = getBegehren(antragDTO.getBegehrenList(), "ER", null, "ETG", aenderung.getBezug().getKg(),
						aenderung.getBezug().getEz());
			}
			if (beg != null) {
				result.addNewResult(false, "GR1177", null, null);
			}
		}

		// Antrag darf keine Mehrfach-Begehren "Umwandlung" haben
		if (hasMehrfach(antragDTO.getBegehrenList(), "WE", "UMW", "ETG", true)) {
			result.addNewResult(false, "GR1178", null, null);
		}
		// Antrag darf nicht Begehren "Begründung" und "Umwandlung" gleichzeitig haben
		if (begruendung != null && umwandlung != null) {
			result.addNewResult(false, "GR1179", null, null);
		}
		// Antrag darf nicht Begehren "Änderung" und "Umwandlung" gleichzeitig haben
		if (aenderung != null && umwandlung != null) {
			result.addNewResult(false, "GR1180", null, null);
		}

		return result;
	}

}
