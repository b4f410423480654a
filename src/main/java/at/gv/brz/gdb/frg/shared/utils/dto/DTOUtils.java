package at.gv.brz.gdb.frg.shared.utils.dto;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.PropertyUtilsBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Utility class for transfer objects. Property copies are done with a
 * <code>BeanUtilsBean</code> from the commons-beanutils framework, using a
 * <code>BeanConverter</code> that replaces <code>null</code> values with
 * default values.
 */
@SuppressWarnings("nls")
public final class DTOUtils {

	private static final Log LOGGER = LogFactory.getLog(DTOUtils.class);

	private static BeanUtilsBean beanUtils;

	static {
		final ConvertUtilsBean convertUtils = new ConvertUtilsBean();

		final BeanConverter bc = new BeanConverter();
		convertUtils.register(bc, Boolean.class);
		convertUtils.register(bc, Byte.class);
		convertUtils.register(bc, Character.class);
		convertUtils.register(bc, Double.class);
		convertUtils.register(bc, Float.class);
		convertUtils.register(bc, Integer.class);
		convertUtils.register(bc, Long.class);
		convertUtils.register(bc, Short.class);
		convertUtils.register(bc, String.class);
		convertUtils.register(bc, String.class);

		convertUtils.register(bc, BigDecimal.class);
		convertUtils.register(bc, BigInteger.class);

		convertUtils.register(bc, Date.class);
		convertUtils.register(bc, java.util.Date.class);
		convertUtils.register(bc, Time.class);
		convertUtils.register(bc, Timestamp.class);
		convertUtils.register(bc, Class.class);
		convertUtils.register(bc, List.class);
		convertUtils.register(bc, File.class);

		beanUtils = new BeanUtilsBean(convertUtils, new PropertyUtilsBean());
	}

	private DTOUtils() {
	}

	/**
	 * Copy the properties of one object into another. <code>dest</code> will
	 * be overwritten.
	 * 
	 * @param src
	 * @param dest
	 */
	public static void copyProperties(final Object src, final Object dest) {
		try {
			beanUtils.copyProperties(dest, src);
		} catch (IllegalAccessException | InvocationTargetException e) {
			LOGGER.error(e);
		}
	}

	/**
	 * Prüft ob der Antrag eine Archivreferenz beinhaltet
	 * 
	 * @param antragDTO
	 * @return true, wenn eine Beilage vom Typ Archivreferenz vorhanden ist
	 */
	public static boolean checkAnhangArchivReferenz(AntragDTO antragDTO) {
		if (antragDTO.getBeilagenList() == null) {
			return false;
		}
		BeilageDTO beilage;
		for (Iterator<BeilageDTO> it = antragDTO.getBeilagenList().iterator(); it.hasNext();) {
			beilage = it.next();
			if (beilage.getBeilagenTyp().equals("Archivreferenz")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Prüft ob der Antrag Metadaten beinhaltet
	 * 
	 * @param antragDTO
	 * @return true, wenn eine Beilage vom Typ Metadaten vorhanden ist
	 */
	public static boolean checkAnhangMetaDaten(AntragDTO antragDTO) {
		if (antragDTO.getBeilagenList() == null) {
			return false;
		}
		BeilageDTO beilage;
		for (Iterator<BeilageDTO> it = antragDTO.getBeilagenList().iterator(); it.hasNext();) {
			beilage = it.next();
			if (beilage.getBeilagenTyp().equals("Metadaten")) {
				return true;
			}
		}
		return false;
	}

	// gibt die Anzahl an Archivreferenzen aus der beilagenlist des antrags wieder
	public static Integer getArchivReferenzBeilageDTOListSize(AntragDTO antragDTO) {
		Integer anzahl = Integer.valueOf(0);
		if (!DTOUtils.checkAnhangArchivReferenz(antragDTO)) {
			return anzahl;
		}
		for (int j = 0; j < antragDTO.getBeilagenList().size(); j++) {
			if (antragDTO.getBeilagenList().get(j).getBeilagenTyp().equals("Archivreferenz")) {
				anzahl = Integer.valueOf(anzahl.intValue() + 1);
			}
		}
		return anzahl;
	}

	// gibt die Anzahl an Metadaten aus der beilagenlist des antrags wieder
	public static Integer getMetadatenBeilageDTOListSize(AntragDTO antragDTO) {
		Integer anzahl = Integer.valueOf(0);
		if (!DTOUtils.checkAnhangMetaDaten(antragDTO)) {
			return anzahl;
		}
		for (int j = 0; j < antragDTO.getBeilagenList().size(); j++) {
			if (antragDTO.getBeilagenList().get(j).getBeilagenTyp().equals("Metadaten")) {
				anzahl = Integer.valueOf(anzahl.intValue() + 1);
			}
		}
		return anzahl;
	}

	// concats all content with a space between the elements
	public static <T> String concatWithSpaces(List<T> list) {
		return list.stream().map(Object::toString).collect(Collectors.joining(" "));
	}

	// splits a string into a list using the delimiter
	// null => empty list
	public static <T> List<T> splitByDelimiter(String input, String delimiter, Function<String, T> mapper) {
		if (GenericValidator.isBlankOrNull(input)) {
			return List.of();
		}
		return Arrays.stream(input.split(delimiter)).map(mapper).collect(Collectors.toList());
	}
}
