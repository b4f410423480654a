/*
 * Refers to a land-register entry by kg together with ez or uhEz, and records which Lnr entries
 * and literals are selected within it. The lnr map sends each Lnr to null for a whole entry, or to
 * an insertion-ordered map from literal to optional excerpt text. The add methods fill that map
 * and gesamteLnrList, and the search, list and string methods read it. compareTo sorts by kg and
 * then uhEz or ez. toString leaves out fields that are null, zero or empty.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class Bezug implements Comparable<Bezug>, Serializable  {

	/**
	 * Fixed stream identifier; changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = -1267484702631779541L;

	private int lfdNr;
	private String aktionsTyp;
	private Integer ez;
	/**
	 * compareTo and isValidEinlage treat this as present only when it is non-null and non-zero.
	 */
	private Integer uhEz;
	private Integer kg;
	private String eintragungsKategorie;
	private String blatt;
	/**
	 * Starts as an empty list, so it is non-null unless the setter passes null.
	 */
	private List<Integer> refBegehrenLfdNr = new ArrayList<Integer>();
	private NeuEintragungsRef neuEinlagenRef;

	private List<NeuEintragungsRef> neuEintragungsRef = new ArrayList<NeuEintragungsRef>();
 
	/**
	 * Key is the Lnr. A null value means the whole Lnr; otherwise literal maps to excerpt text,
	 * which is null for entries from addLnrLiteral. Insertion order fixes the order returned by
	 * getAllLnr and getAllLnrStr.
	 */
	private LinkedHashMap<Integer,LinkedHashMap<String,String>> lnr = new LinkedHashMap<Integer, LinkedHashMap<String, String>>();
	/**
	 * Gets an Lnr each time it is added with a null literal, with no duplicate check; a blank but
	 * non-null literal is not recorded here.
	 */
	private List<Integer> gesamteLnrList = new ArrayList<Integer>();
	private boolean auszugAlleLnr;
	private Integer cLnr;
	private String bLnr;
	private String blnrGemBegehrenListe;
	
	private String imRangTZ;
	
	private String eintragungsZusatz;

	private Integer ezBegehren;
	
	private Bezug cLnrBezug;

	private boolean voll;

	private Integer versatz;
	
	private String bLiteral;
	
	public Bezug(){

	}
	
	/**
	 * @param kg mandatory
	 * @param ez 
	 */
	public Bezug(Integer kg, Integer ez){
		this.kg = kg;
		this.ez = ez;
	}
	
	/**
	 * @param kg mandatory
	 * @param ez
	 * @param bLnr
	 * @param blatt
	 */
	public Bezug(Integer kg, Integer ez, String bLnr, String blatt){
		this.kg = kg;
		this.ez = ez;
		this.bLnr = bLnr;
		this.blatt = blatt;
	}
	/**
	 * Same bean-property copy as in the other beans: matching getters on src fill the setters
	 * here, and null src leaves defaults.
	 */
	public Bezug(Object src) {
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}
	
	@Override
	public int compareTo(Bezug o) {
		// kg must be non-null on both sides, or this call throws NullPointerException.
		int kgComp = this.getKg().compareTo(o.getKg());
		if ( kgComp != 0 ) {
			return kgComp; 
		}
		// An element counts as uhEz-based only if uhEz is non-null and non-zero; two such elements
		// compare by uhEz alone.
		boolean thisIsUH = this.getUhEz() != null  &&  this.getUhEz() != 0;
		boolean oIsUH = o.getUhEz() != null  &&  o.getUhEz() != 0;
		if (  thisIsUH  &&  oIsUH) {
				return this.getUhEz().compareTo(o.getUhEz());
		}
		// eines ist UH, das andere EZ: gilt als gleichrangig
		if ( thisIsUH != oIsUH ) {
			return 0;
		}
		// Reached only when neither side is uhEz-based, so both ez values must then be non-null.
		return this.getEz().compareTo(o.getEz());
	}
	
	/**
	 * Linear scan using equals; a null argument yields false.
	 */
	public boolean isLnrGesamt(Integer lnr){
		for (Integer gesamterLnr : gesamteLnrList) {
			if (gesamterLnr.equals(lnr)){
				return true;
			} 
		}
		return false;
	}
	
	
	/**
	 * Like addLnrLiteral, but stores auszugsText and always puts the literal into an existing
	 * Lnr's map, overwriting earlier text. Example: (5,"b","x") then (5,"b","y") leaves {5={b=y}}.
	 * Returns false only for a null lnr.
	 */
	public boolean addLnrLiteralText(Integer lnr, String literal, String auszugsText) {
		if (lnr == null)
			return false;

		if (literal == null)
			gesamteLnrList.add(lnr);
		// When the Lnr is already whole (value null), even a null literal creates a map, giving
		// {lnr={null=text}}; getAllLnrStr then prints just the Lnr for it.
		if (getLnr().containsKey(lnr)) {
			// LnrExistiert
			if (getLnr().get(lnr) != null) {
				// Wenn Literale existieren
				getLnr().get(lnr).put(literal, auszugsText);
			} else {
				// Wenn noch keine Literale existieren
				LinkedHashMap<String,String> literalNeu = new LinkedHashMap<String,String>();
				literalNeu.put(literal, auszugsText);
				getLnr().put(lnr, literalNeu);
			}
		} else { 
			// Lnr existiert noch nicht
			if (!GenericValidator.isBlankOrNull(literal)) {
				// Wenn es kein ganzer Lnr ist
				LinkedHashMap<String,String> literalNeu = new LinkedHashMap<String,String>();
				literalNeu.put(literal, auszugsText);
				getLnr().put(lnr, literalNeu);
			} else {
				// Wenn es ein ganzer Lnr ist
				getLnr().put(lnr, null);
			}
		}
		return true;
	}

	/**
	 * Einen literal zu einem LnrLiteral hinzufuegen.
	 * 
	 * Wenn Lnr schon vorhanden ist, dann wird das Literal hinzugefuegt, sonst wird der neue Lnr mit Literal
	 * angelegt.
	 * 
	 * Wenn Literal leer ist, dann wird es als gesamter Lnr verarbeitet.
	 * 
	 * @param lnr
	 * @param literal
	 * @return false, wenn lnr null ist, sonst true
	 */
	public boolean addLnrLiteral(Integer lnr	, String literal) {
		
		// Never overwrites an existing literal's excerpt text. After addLnrLiteralText(3,"a","t"),
		// calling addLnrLiteral(3,"a") keeps "t".
		if (lnr == null)
			return false;

		if (literal == null)
			gesamteLnrList.add(lnr);
		
		// With a null or empty literal, an existing Lnr falls through to the else branch and is
		// reset to whole. Example: (3,"a") then (3,null) gives {3=null}, and literal "a" is dropped.
		if (getLnr().containsKey(lnr) && !GenericValidator.isBlankOrNull(literal)) {
			//LnrExistiert
			if (getLnr().get(lnr) != null) {
				//Wenn Literale existieren
				if (!getLnr().get(lnr).containsKey(literal)){
					getLnr().get(lnr).put(literal, null);
				}
			} else {
				//Wenn noch keine Literale existieren
				LinkedHashMap<String,String> literalNeu = new LinkedHashMap<String,String>();
				literalNeu.put(literal, null);
				getLnr().put(lnr, literalNeu);
			}
		} else{ 
			//Lnr existiert noch nicht
			if (!GenericValidator.isBlankOrNull(literal)){
				//Wenn es kein ganzer Lnr ist
				LinkedHashMap<String,String> literalNeu = new LinkedHashMap<String,String>();
				literalNeu.put(literal, null);
				getLnr().put(lnr, literalNeu);				
			} else{
				//Wenn es ein ganzer Lnr ist
				getLnr().put(lnr, null);	
			}
		}
		return true;
	}

	/**
	 * Returns null whether the Lnr is absent, whole, or lacks the literal, so callers cannot tell
	 * these cases apart.
	 */
	public String getAuszugsText(Integer lnr, String literal) {
		if (getLnr().get(lnr) != null)
			return getLnr().get(lnr).get(literal);
		return null;
	}

	
	/**
	 * Returns null for an absent or whole Lnr; otherwise returns a new list of the literal keys in
	 * insertion order, so changing it leaves the map untouched.
	 */
	public List<String> getLiteralList(Integer lnr){
		if (getLnr().get(lnr) == null ){
			return null;
		}
		List<String> literale = new ArrayList<String>();
		for (Iterator<String> it = getLnr().get(lnr).keySet().iterator(); it.hasNext(); ){
			String literal = it.next();
			literale.add(literal);
		}
		return literale;
	}
	
	
	/**
	 * kg must be positive and at least one of ez and uhEz positive. Example: kg=1, ez=0, uhEz=5
	 * gives true.
	 */
	public boolean isValidEinlage()  {
		return kg != null  &&  kg > 0  &&  (    (ez != null && ez > 0)  ||  (uhEz != null && uhEz > 0)    );
	}
	
	/**
	 * Also true for a whole Lnr, since containsKey sees keys that map to null.
	 */
	public boolean searchLnr(Integer lnr){
		if (!getLnr().containsKey(lnr))
			return false;
		else
			return true;
	}

	/**
	 * A blank literal always gives false, as does a whole Lnr.
	 */
	public boolean searchLiteral(Integer lnr, String literal) {
		if (!getLnr().containsKey(lnr))
			return false;
		if (GenericValidator.isBlankOrNull(literal))
			return false;
		// ganzer Lnr ohne Literale
		if (getLnr().get(lnr) == null)
			return false;
		if (getLnr().get(lnr).containsKey(literal))
			return true;
		else
			return false;
	}
	
	/**
	 * Keys in insertion order; an empty map yields an empty array, never null.
	 */
	public Integer[] getAllLnr(){
		if (getLnr().size() > 0 ){
			return getLnr().keySet().toArray(new Integer[getLnr().keySet().size()]);
		}
		return new Integer[]{};
	}
	
	/**
	 * Marks each Lnr as whole, replacing any literal map, but does not add to gesamteLnrList; lnrs
	 * must be non-null.
	 */
	public void setAllLnr(List<Integer> lnrs){
		for (Integer lnr : lnrs) {
			getLnr().put(lnr, null);
		}
	}
	
	/**
	 * Emits one token per literal as the Lnr followed by the literal, or just the Lnr for a whole
	 * entry, joined by the delimiter with none at the start. Example: {3={a,b}, 7=null} with ","
	 * gives "3a,3b,7".
	 */
	public String getAllLnrStr(String delimiter){
		StringBuilder sb = new StringBuilder();
		
		for (Integer i : getAllLnr()) {
			if (getLiteralList(i) != null && !getLiteralList(i).isEmpty()){
				for (String s : getLiteralList(i)) { 
					if (sb.length() == 0){
						sb.append(i.toString());
						// A null literal and the literal string "null" both print as the bare Lnr.
						if(!"null".equals(s) && s != null ){
							sb.append(s);
						}
					} else {
						sb.append(delimiter).append(i.toString());
						if(!"null".equals(s) && s != null ){
							sb.append(s);
						}
					}					
				}
			} else {
				if (sb.length() == 0){
					sb.append(i.toString());
				} else {
					sb.append(delimiter).append(i.toString());
				}
			}
		}
		return sb.toString();
	}
	
	@Override
	public String toString() {
		// lfdNr, auszugAlleLnr and voll are always printed; ez, uhEz and kg are left out when null
		// or 0. ezBegehren, cLnrBezug and bLiteral are never printed. BezugTest fixes the output
		// for a default instance.
		StringBuilder builder = new StringBuilder();
		builder.append("Bezug [");
		builder.append("lfdNr=").append(lfdNr);
		if (aktionsTyp != null) {
			builder.append(", aktionsTyp=").append(aktionsTyp);
		}
		if (ez != null && ez != 0) {
			builder.append(", ez=").append(ez);
		}
		if (uhEz != null && uhEz != 0) {
			builder.append(", uhEz=").append(uhEz);
		}
		if (kg != null && kg != 0) {
			builder.append(", kg=").append(kg);
		}
		if (eintragungsKategorie != null) {
			builder.append(", eintragungsKategorie=").append(eintragungsKategorie);
		}
		if (blatt != null) {
			builder.append(", blatt=").append(blatt);
		}
		if (refBegehrenLfdNr != null && !refBegehrenLfdNr.isEmpty()) {
			builder.append(", refBegehrenLfdNr=").append(refBegehrenLfdNr);
		}
		if (neuEinlagenRef != null) {
			builder.append(", neuEinlagenRef=").append(neuEinlagenRef);
		}
		if (neuEintragungsRef != null && !neuEintragungsRef.isEmpty()) {
			builder.append(", neuEintragungsRef=").append(neuEintragungsRef);
		}
		if (lnr != null && !lnr.isEmpty()) {
			builder.append(", lnr=").append(lnr);
		}
		if (gesamteLnrList != null && !gesamteLnrList.isEmpty()) {
			builder.append(", gesamteLnrList=").append(gesamteLnrList);
		}
		builder.append(", auszugAlleLnr=").append(auszugAlleLnr);
		if (cLnr != null) {
			builder.append(", cLnr=").append(cLnr);
		}
		if (bLnr != null) {
			builder.append(", bLnr=").append(bLnr);
		}
		if (blnrGemBegehrenListe != null) {
			builder.append(", blnrGemBegehrenListe=").append(blnrGemBegehrenListe);
		}
		if (imRangTZ != null) {
			builder.append(", imRangTZ=").append(imRangTZ);
		}
		if (eintragungsZusatz != null) {
			builder.append(", eintragungsZusatz='").append(eintragungsZusatz).append("'");
		}
		builder.append(", voll=").append(voll);
		if (versatz != null) {
			builder.append(", versatz=").append(versatz);
		}
		builder.append("]");
		return builder.toString();
	}//toString()
	
	public List<Integer> getRefBegehrenLfdNr() {
		return refBegehrenLfdNr;
	}

	public void setRefBegehrenLfdNr(List<Integer> refBegehrenLfdNr) {
		this.refBegehrenLfdNr = refBegehrenLfdNr;
	}
	
	/**
	 * Rebuilt on every call with one entry per reference, in list order; neuEintragungsRef must be
	 * non-null.
	 */
	public List<Integer> getNeuEintragungsRefBegehrenLfdNr() {
		List<Integer> refBegehrenLfdNr = new ArrayList<Integer>();
		for (NeuEintragungsRef ner : getNeuEintragungsRef()) {
			refBegehrenLfdNr.add(ner.getBegehrensRef());
		}
		return refBegehrenLfdNr;
	}

	public List<String> getNeuEintragungsRefAntrag() {
		List<String> antragsRef = new ArrayList<String>();
		for (NeuEintragungsRef ner : getNeuEintragungsRef()) {
			antragsRef.add(ner.getAntragsReferenz());
		}
		return antragsRef;
	}
	
	public List<NeuEintragungsRef> getNeuEintragungsRef() {
		return neuEintragungsRef;
	}
	
	public void setNeuEintragungsRef(List<NeuEintragungsRef> ref) {
		this.neuEintragungsRef = ref;
	}
	
	/**
	 * Gives null when no neuEinlagenRef is set, and likewise in the next getter.
	 */
	public Integer getNeuEinlagenRefBegehrenLfdNr() {
		return getNeuEinlagenRef() != null ? getNeuEinlagenRef().getBegehrensRef() : null; 
	}

	public String getNeuEinlagenRefAntrag() {
		return getNeuEinlagenRef() != null ? getNeuEinlagenRef().getAntragsReferenz() : null;
	}
	
	public NeuEintragungsRef getNeuEinlagenRef() {
		return neuEinlagenRef;
	}
	
	public void setNeuEinlagenRef(NeuEintragungsRef neuEinlagenRef) {
		this.neuEinlagenRef = neuEinlagenRef;
	}

	public Integer getEz() {
		return ez;
	}

	public void setEz(Integer ez) {
		this.ez = ez;
	}

	public Integer getKg() {
		return kg;
	}

	public void setKg(Integer kg) {
		this.kg = kg;
	}

	public String getEintragungsKategorie() {
		return eintragungsKategorie;
	}

	public void setEintragungsKategorie(String eintragungsKategorie) {
		this.eintragungsKategorie = eintragungsKategorie;
	}

	public String getBlatt() {
		return blatt;
	}

	public void setBlatt(String blatt) {
		this.blatt = blatt;
	}

	/**
	 * Returns the live map, so callers' changes affect every lookup method.
	 */
	public LinkedHashMap<Integer,LinkedHashMap<String,String>> getLnr() {
		return lnr;
	}

	/**
	 * Replacing the map does not adjust gesamteLnrList, which can then name Lnrs the new map
	 * lacks.
	 */
	public void setLnr(LinkedHashMap<Integer,LinkedHashMap<String,String>> lnr) {
		this.lnr = lnr;
	}
	
	public List<Integer> getGesamteLnrList() {
		return gesamteLnrList;
	}

	public void setGesamteLnrList(List<Integer> gesamteLnrList) {
		this.gesamteLnrList = gesamteLnrList;
	}
	
	public boolean isAuszugAlleLnr() {
		return auszugAlleLnr;
	}

	public void setAuszugAlleLnr(boolean auszugAlleLnr) {
		this.auszugAlleLnr = auszugAlleLnr;
	}

	public String getAktionsTyp() {
		return aktionsTyp;
	}

	public void setAktionsTyp(String typ) {
		this.aktionsTyp = typ;
	}

	public Integer getcLnr() {
		return cLnr;
	}

	public void setcLnr(Integer cLnr) {
		this.cLnr = cLnr;
	}

	public String getImRangTZ() {
		return imRangTZ;
	}

	public void setImRangTZ(String imRangTZ) {
		this.imRangTZ = imRangTZ;
	}

	public int getLfdNr() {
		return lfdNr;
	}

	public void setLfdNr(int lfdNr) {
		this.lfdNr = lfdNr;
	}

	public void setbLnr(String bLnr) {
		this.bLnr = bLnr;
	}

	public String getBlnrGemBegehrenListe() {
		return blnrGemBegehrenListe;
	}

	public void setBlnrGemBegehrenListe(String blnrGemBegehrenListe) {
		this.blnrGemBegehrenListe = blnrGemBegehrenListe;
	}

	public String getbLnr() {
		return bLnr;
	}

	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	public void setEintragungsZusatz(String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}

	public Integer getEzBegehren() {
		return ezBegehren;
	}

	public void setEzBegehren(Integer ezBegehren) {
		this.ezBegehren = ezBegehren;
	}

	public Bezug getCLnrBezug() {
		return cLnrBezug;
	}

	public void setCLnrBezug(Bezug cLnrBezug) {
		this.cLnrBezug = cLnrBezug;
	}

	public boolean isVoll() {
		return voll;
	}

	public void setVoll(boolean voll) {
		this.voll = voll;
	}


	public Integer getVersatz() {
		return versatz;
	}

	public void setVersatz(Integer versatz) {
		this.versatz = versatz;
	}

	public String getbLiteral() {
		return bLiteral;
	}

	public void setbLiteral(String bLiteral) {
		this.bLiteral = bLiteral;
	}

	public Integer getUhEz() {
		return uhEz;
	}

	public void setUhEz(Integer uhEz) {
		this.uhEz = uhEz;
	}

}//class
