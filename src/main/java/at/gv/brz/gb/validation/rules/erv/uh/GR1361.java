/*
 * Reports, for each UHEinlDTO with aktion NUH in one AntragDTO, Neben-Grundstücke that repeat the
 * main Grundstück or repeat each other. The first loop compares each entry with the main KG and
 * GstNr and reports the first match once. The stream then drops those matches, counts the rest by
 * AbstractBegehrenAntragRule.KG_GST_COMPOSITE_KEY and reports every key counted more than once.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;

import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bezogenes GST mehrfach eingetragen.
 */
public class GR1361 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1361.class);
	
	@Override
	public IResultHandler validate(final Object validatedObject) {
		logger.debug("Start validation - GR1361");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setResultMsg(this.getClass().getSimpleName());

		AntragDTO antragDTO = (AntragDTO) validatedObject;

		for (IBegehrenDTO beg : antragDTO.getBegehrenList()) {
			if ("NUH".equals(beg.getAktion())) {
				if (beg instanceof UHEinlDTO) {
					
					UHEinlDTO dtoRef = (UHEinlDTO) beg;
					
					for (LNrKgGstNr gst : dtoRef.getNebenGstList()) {
						// KG is compared via getKgInt against the main KG, and GstNr as text; the
						// break limits this check to one result per Begehren.
						if (dtoRef.getKg().equals(gst.getKgInt()) && dtoRef.getGstNr().equals(gst.getGstNr())) {
							String[] params = new String[] { beg.getBegehrenLfdNr().toString(), gst.getGstNr(), gst.getKgStr() };
							result.addNewResult(false, "GR1361", params, "Gst");
							break;
						}
					}
					
					Map<LNrKgGstNr, Long> groupedMap =
							dtoRef.getNebenGstList()
							.stream()
							.filter(e -> !dtoRef.getKg().equals(e.getKgInt()) || !dtoRef.getGstNr().equals(e.getGstNr()))
							.collect(Collectors.collectingAndThen(Collectors.groupingBy(
													AbstractBegehrenAntragRule.KG_GST_COMPOSITE_KEY,
													Collectors.counting()),
													(m) -> {
														// Keeps only keys seen at least twice; e.g. three
														// entries under one key give count 3 and one result,
														// while a key with count 1 gives none.
														m.values().removeIf(v -> v <= 1);
														return m;
													}));
					
					logger.debug("GR1361 grouped values: " + groupedMap.size());
					
					// Each duplicated key adds one result, in the key order of the map that
					// groupingBy returns, which is unspecified.
					for (LNrKgGstNr currentKgGst : groupedMap.keySet()) {
						String[] params = new String[] { beg.getBegehrenLfdNr().toString(), currentKgGst.getGstNr(), currentKgGst.getKgStr() };
						result.addNewResult(false, "GR1361", params, "Gst");
					}

				}
			}
		}

		// Satisfied is set only when no result was added; otherwise it stays as the handler left
		// it.
		if(result.getResultList() == null || result.getResultList().isEmpty()){
			result.setSatisfied(true);
		}
		return result;
	}
}
