/*
 * Checks an Antrag for Begehren that may not appear more than once or may not be combined.
 * hasMehrfach and getBegehren search the Begehren list by code triples such as WE, AEN and ETG.
 * Each positive finding adds a FSBG0314, FSBG0315, FSBG0316 or FSBG0318 result with a readable
 * label. The checks run and report independently, so one Antrag can collect several results. Only
 * when none of them fired does a final pass group the Eigentumsrecht Eintragung and Plombierung
 * Begehren by a composite key and report FSBG0339 if any group holds more than one Begehren.
 */
package at.gv.brz.gb.validation.rules.client.begehren;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.util.Assert;
import org.springframework.util.ObjectUtils;

/**
 * Prüft unzulässige Mehrfach- und Kombinationsbegehren eines Antrags.
 */
public class FCBEG008 extends AbstractBegehrenAntragRule implements IBaseRule {


	@Override
	public IResultHandler validate(Object validatedObject) throws ValidationFaultException {

		IResultHandler rh = ValidationResultFactory.getResultHandler();
		rh.setSatisfied(true);

		// Precondition: only a whole AntragDTO is accepted; any other object makes Spring's Assert
		// throw IllegalArgumentException.
		Assert.isTrue(validatedObject instanceof AntragDTO, "instance of validatedObject is wrong");
		AntragDTO antrag = (AntragDTO) validatedObject;

		// Each of the five duplicate searches reports separately under FSBG0314, told apart only
		// by its label parameter.
		boolean ret = hasMehrfach(antrag.getBegehrenList(), "WE", "AEN", "ETG", false);
		if (ret) {
			rh.addNewResult(false, "FSBG0314", new String[] { "Begehren Wohnungseigentum Änderung" }, null);
		}
		ret = hasMehrfach(antrag.getBegehrenList(), "WE", "BGR", "ETG", false);
		if (ret) {
			rh.addNewResult(false, "FSBG0314", new String[] { "Begehren Wohnungseigentum Begründung" }, null);
		}
		ret = hasMehrfach(antrag.getBegehrenList(), "WE", "UMW", "ETG", true);
		if (ret) {
			rh.addNewResult(false, "FSBG0314", new String[] { "Begehren Wohnungseigentum Umwandlung pro KG/EZ" }, null);
		}
		ret = hasMehrfach(antrag.getBegehrenList(), "ER", "", "ETG", true);
		if (ret) {
			rh.addNewResult(false, "FSBG0314", new String[] { "Begehren Eigentumsrecht Eintragung" }, null);
		}
		ret = hasMehrfach(antrag.getBegehrenList(), "ER", "", "PLB", true);
		if (ret) {
			rh.addNewResult(false, "FSBG0314", new String[] { "Begehren Eigentumsrecht Plombierung" }, null);
		}

		// These three lookups feed the combination checks below; a null means the Antrag holds no
		// such Begehren.
		IBegehrenDTO begruendung = getBegehren(antrag.getBegehrenList(), "WE", "BGR", "ETG");
		IBegehrenDTO aenderung = getBegehren(antrag.getBegehrenList(), "WE", "AEN", "ETG");
		IBegehrenDTO umwandlung = getBegehren(antrag.getBegehrenList(), "WE", "UMW", "ETG");
		// The Neue Einlage search needs both KG and EZ, so this check is skipped when either one
		// is null.
		if (aenderung != null && aenderung.getBezug().getKg() != null && aenderung.getBezug().getEz() != null) {
			// (WE, AEN, ETG) und (SO, null, NEI) mit gleicher KG/EZ
			IBegehrenDTO ign = getBegehren(antrag.getBegehrenList(), "SO", null, "NEI", aenderung.getBezug().getKg(),
					aenderung.getBezug().getEz());
			if (ign != null) {
				rh.addNewResult(false, "FSBG0318", new String[] { "Begehren Wohnungseigentum Änderung" }, null);
			}
		}
		// nullSafeEquals treats two null values as equal, while a null against a value counts as
		// different; e.g. Begründung KG 1234/EZ 5 against Änderung KG 1234/EZ 6 reports FSBG0316.
		if (begruendung != null && aenderung != null) {
			// (WE, BGR, ETG) und (WE, AEN, ETG) mit unterschiedlicher KG/EZ
			if (!ObjectUtils.nullSafeEquals(begruendung.getBezug().getKg(), aenderung.getBezug().getKg())
					|| !ObjectUtils.nullSafeEquals(begruendung.getBezug().getEz(), aenderung.getBezug().getEz())) {
				rh.addNewResult(false, "FSBG0316", new String[] { "Begehren Wohnungseigentum Begründung", "Wohnungseigentum Änderung" }, null);
			}
		}
		if (begruendung != null && begruendung.getBezug().getKg() != null && begruendung.getBezug().getEz() != null) {
			// (WE, BGR, ETG) und (ER, null, PLB) mit gleicher KG/EZ
			// (WE, BGR, ETG) und (ER, null, EIN) mit gleicher KG/EZ
			// (WE, BGR, ETG) und (ER, null, ETG) mit gleicher KG/EZ
			IBegehrenDTO ign = getBegehren(antrag.getBegehrenList(), "ER", null, "PLB", begruendung.getBezug().getKg(),
					begruendung.getBezug().getEz());
			// The three Eigentumsrecht actions are tried in turn and the first hit is enough, so
			// this block adds at most one FSBG0315 result.
			if (ign == null) {
				ign = getBegehren(antrag.getBegehrenList(), "ER", null, "EIN", begruendung.getBezug().getKg(),
						begruendung.getBezug().getEz());
			}
			if (ign == null) {
				ign = getBegehren(antrag.getBegehrenList(), "ER", null, "ETG", begruendung.getBezug().getKg(),
						begruendung.getBezug().getEz());
			}
			if (ign != null) {
				rh.addNewResult(false, "FSBG0315", new String[] { "Begehren Wohnungseigentum Begründung", "Eigentumsrecht mit gleicher Einlage" }, null);
			}
		}
		if (aenderung != null && aenderung.getBezug().getKg() != null && aenderung.getBezug().getEz() != null) {
			// (WE, AEN, ETG) und (ER, null, PLB) mit gleicher KG/EZ
			// (WE, AEN, ETG) und (ER, null, EIN) mit gleicher KG/EZ
			// (WE, AEN, ETG) und (ER, null, ETG) mit gleicher KG/EZ
			IBegehrenDTO ign = getBegehren(antrag.getBegehrenList(), "ER", null, "PLB", aenderung.getBezug().getKg(),
					aenderung.getBezug().getEz());
			// The same PLB, EIN, ETG order as for the Begründung, with the Änderung's KG/EZ as the
			// key.
			if (ign == null) {
				ign = getBegehren(antrag.getBegehrenList(), "ER", null, "EIN", aenderung.getBezug().getKg(),
						aenderung.getBezug().getEz());
			}
			if (ign == null) {
				ign = getBegehren(antrag.getBegehrenList(), "ER", null, "ETG", aenderung.getBezug().getKg(),
						aenderung.getBezug().getEz());
			}
			if (ign != null) {
				rh.addNewResult(false, "FSBG0315", new String[] { "Begehren Wohnungseigentum Änderung", "Eigentumsrecht mit gleicher Einlage" }, null);
			}
		}
		// A Begründung or Änderung together with any Umwandlung is reported whatever their KG/EZ.
		if (begruendung != null && umwandlung != null) {
			// (WE, BGR, ETG) und (WE, UMW, ETG)
			rh.addNewResult(false, "FSBG0315", new String[] { "Begehren Wohnungseigentum Begründung", "Umwandlung" }, null);
		}
		if (aenderung != null && umwandlung != null) {
			// (WE, AEN, ETG) und (WE, UMW, ETG)
			rh.addNewResult(false, "FSBG0315", new String[] { "Begehren Wohnungseigentum Änderung", "Umwandlung" }, null);
		}

		// Every check above writes straight into rh, so a null or empty result list here means no
		// combination error was found.
		if (rh.getResultList() == null || rh.getResultList().isEmpty()) {
			// nur wenn keine Kombinationsfehler gemeldet wurden: mehrfache ER-Eintragung/Plombierung pro Schlüssel prüfen

			Map<Object, List<IBegehrenDTO>> groupedValues = antrag.getBegehrenList().stream().filter(
					x -> ("ER".equals(x.getTyp()) && "ETG".equals(x.getAktion())) || ("ER".equals(x.getTyp()) && "PLB".equals(x.getAktion())))
							.collect(Collectors.groupingBy(BEGEHREN_COMPOSITE_KEY, Collectors.toList()));
			// Stops at the first group holding more than one Begehren, so FSBG0339 is added at
			// most once and without parameters.
			for (Object key : groupedValues.keySet()) {
				if (groupedValues.get(key).size() > 1) {
					rh.addNewResult(false, "FSBG0339", null, null);
					break;
				}
			}
		}

		return rh;
	}

}
