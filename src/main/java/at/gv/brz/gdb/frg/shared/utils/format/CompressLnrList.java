package at.gv.brz.gdb.frg.shared.utils.format;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.validator.GenericValidator;

/**
 * Diese Klasse enthaelt Funktionalitaet, um z.B. Lnr-Listen zu komprimieren/dekomprimieren. <br>
 * <br>
 * Anstatt jede Nummer einer Liste aufzulisten, wird zB "1, 2, 3, 4" auf "1-4" komprimiert. Bis zu drei
 * aufeinanderfolgende Nummern werden einzeln aufgelistet. <br>
 * Die dekomprimierte Liste wird nachbehandelt (Duplikate entfernt, aufsteigend sortiert), sodass die gleichen
 * Elemente unabhaengig von der Form der Komprimierung gleich dekomprimiert werden.
 */
public class CompressLnrList {
	
	private static final String BIS = " bis ";
	private static final String DASH = "-";
	private static final String COL = ", ";
	
	private static String buildString(Integer start, Integer end, boolean isLast, String col, String bis){
		StringBuilder sb = new StringBuilder();	
		sb.append(start);
		if(start.equals(end-1)) { //1,2
			sb.append(col);
			sb.append(end);
		}
		else if(start.equals(end-2)){ //1,2,3
			sb.append(col);
			sb.append(end-1);
			sb.append(col);
			sb.append(end);
		}			
		else if(!start.equals(end)){
			sb.append(bis);
			sb.append(end);
		}
		if (!isLast) {
			sb.append(col);
		}
		return sb.toString();	
	}
	
	private static List<Integer> prepareList(List<Integer> toPrepare){
		Set<Integer> hs = new HashSet<Integer>();
		hs.addAll(toPrepare);
		toPrepare.clear();
		toPrepare.addAll(hs);
		Collections.sort(toPrepare);
		return toPrepare;
	}

	private static String compressIntListImpl(List<Integer> toCompress, String col, String bis) {
		toCompress = prepareList(toCompress);
		
		StringBuilder sb = new StringBuilder();
		
		if(toCompress.isEmpty()) return sb.toString();
		
		Integer start = toCompress.get(0);
		
		for(int i = 0; i < toCompress.size()-1; i++){			
			if(toCompress.get(i)+1 != toCompress.get(i+1)){ 
				sb.append(buildString(start,toCompress.get(i),false, col, bis));	
				start = toCompress.get(i+1);
			}
		}
		
		sb.append(buildString(start,toCompress.get(toCompress.size()-1),true, col, bis));
		return sb.toString();
	}
	
	private static boolean checkInput(String list, String seperator, String distanceRepresentor){
		if(GenericValidator.isBlankOrNull(list) || GenericValidator.isBlankOrNull(seperator) || GenericValidator.isBlankOrNull(distanceRepresentor)) return false;  
		return true;
	}
	
	/**
	 * Wandelt die String-Liste (list) in eine Liste von Integern um. <br>
	 * <br>
	 * Als Token zur Trennung von Elementen der Liste gilt seperator. <br>
	 * Token zur Darstellung eines <b>Bereichs</b> (zB "1-5", wird zu der Liste 1 2 3 4 5 dekomprimiert)
	 * ist distanceRepresentor. <br>
	 * Ist ein Element weder eine Zahl noch ein Bereich, wird eine leere Liste zurueckgegeben.
	 * 
	 * @param list Eine Liste von Zahlen als String.
	 * @param seperator Token zur Trennung von Elementen der Liste list.
	 * @param distanceRepresentor Token zur Darstellung eines <b>Bereichs</b>.
	 * @return Eine zu list korrespondierende, sortierte Liste ohne Duplikate, oder bei fehlerhafter oder leerer Eingabe eine leere Liste.
	 */
	public static List<Integer> decompressIntList(String list, String seperator, String distanceRepresentor){
		if(!checkInput(list,seperator,distanceRepresentor)) return new ArrayList<Integer>();
		
		List<Integer> res = new ArrayList<Integer>();
		
		String[] values = list.trim().split(seperator);
		
		for(String value: values){
			if(value.matches("\\d+")){
				res.add(Integer.parseInt(value));
			}
			else if(value.matches("\\d+"+distanceRepresentor+"\\d+")){
				String[] range = value.split(distanceRepresentor);
				Integer lower = Integer.parseInt(range[0]);
				Integer higher = Integer.parseInt(range[1]);
				
				if(lower > higher){ //Vertauschung
					Integer temp = lower;
					lower = higher;
					higher = temp;
				}
				
				for(int i = lower; i <= higher; i++){
					res.add(i);
				}
			}
			else{
				return new ArrayList<Integer>();
			}
		}
		
		return prepareList(res);
	}

	/**
	 * Die Liste toCompress wird auf einen String komprimiert. <br>
	 * <br>
	 * Dem String wird <b>kein</b> seperator vorangestellt oder nachgestellt. <br>
	 * Die uebergebene Liste wird dabei sortiert und von Duplikaten bereinigt. <br>
	 * 
	 * @param toCompress Eine Liste von Zahlen, welche komprimiert werden soll.
	 * @param seperator Token zur Trennung von Elementen.
	 * @param distanceRepresentor Token zur Darstellung eines <b>Bereichs</b>.
	 * @return Ein String, der diese Zahlenliste komprimiert repraesentiert.
	 */
	public static String compressIntList(List<Integer> toCompress, String seperator, String distanceRepresentor) {
		return compressIntListImpl(toCompress, seperator, distanceRepresentor);
	}

	/**
	 * Komprimiert die Liste mit einer festen Konfiguration von compressIntList(List<Integer>, String, String). <br>
	 * <br>
	 * Fuer Auszuege werden " " als Trennzeichen und " bis " fuer Bereiche verwendet, sonst ", " und "-".
	 * @param toCompress Diese Liste soll komprimiert werden.
	 * @param isAuszug true ---> Komprimierung fuer die Lesbarkeit des Auszugs, false ---> andere Komprimierung
	 * @return Ein String, der die Zahlenliste toCompress komprimiert repraesentiert.
	 */
	public static String compressIntList(List<Integer> toCompress, boolean isAuszug){
		return compressIntListImpl(toCompress, isAuszug ? " " : ", ", isAuszug ? " bis " : "-");
	}
}
