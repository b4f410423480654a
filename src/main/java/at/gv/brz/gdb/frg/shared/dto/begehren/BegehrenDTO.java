/*
 * Carries one request record between layers as a serializable bean: numeric ids, type, subtype and
 * action codes with their descriptions, the tz, ez and kg strings, a Gebuehreneinzug payment
 * object and two lists of selected persons and attachments. The copy constructor fills an instance
 * from any object that implements IBegehrenDTO. It copies the plain properties by name and
 * rebuilds both lists element by element. The account getters and setters near the end read and
 * write straight through to the current Gebuehreneinzug object, so they only work while that field
 * is non-null.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren;

import at.gv.brz.gdb.frg.shared.beans.Gebuehreneinzug;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class BegehrenDTO implements Serializable
{
	// -----------------------------------------------------------------------------------------------------
	protected static final long serialVersionUID = 1L;

	/**
	 * Unique identifier
	 */
	private int                 idBegehren;
	private int                 idGbAkt;
	private int                 idAntrag;
	private Short               begehrenLfdNr;
	private String              typ;
	private String              subtyp;
	private String              aktion;
	private String				typDescription;
	private String				subtypDescription;
	private String				aktionDescription;
	private String              tz;
	private String              ez;
	private String              kg;
	/**
	 * Starts non-null so the delegating account accessors can be called on a new instance;
	 * replacing it with null through setGebuehr or setGebuehreneinzug makes each of them throw
	 * NullPointerException.
	 */
	private Gebuehreneinzug     gebuehreneinzug = new Gebuehreneinzug();
	/**
	 * Both lists start empty rather than null, which lets the copy constructor append to them
	 * directly.
	 */
	private List<PersonDTO>     selPersonList = new ArrayList<>();
	private List<BeilageDTO>	selBeilageList = new ArrayList<>();

	// -----------------------------------------------------------------------------------------------------
	public BegehrenDTO()
	{
		super();
		BeanTools.initBean(this);
	}

	// -----------------------------------------------------------------------------------------------------
	public BegehrenDTO(Object src)
	{
		// Unlike the no-argument constructor, this path does not call BeanTools.initBean; a null
		// src leaves every field at its declared default.
		super();

		if (src != null )
		{
			// Spring copies each property that src can read and this class can write, matching by
			// name; the two lists are excluded so they are not shared by reference and are rebuilt
			// below instead. src must implement IBegehrenDTO, or the casts that follow throw
			// ClassCastException.
			BeanUtils.copyProperties(src, this, new String[]{"selPersonList", "selBeilageList"} );
			
			// Each PersonDTO is wrapped in a new PersonDTO, so adding to or removing from this
			// list leaves the source list unchanged; a null or empty source list keeps the empty
			// list from the initializer.
			if ( ((IBegehrenDTO)src).getSelPersonList() != null && ((IBegehrenDTO)src).getSelPersonList().size() > 0 )
			{
				for ( PersonDTO bdo : ((IBegehrenDTO)src).getSelPersonList() )
				{
					PersonDTO pDTO = new PersonDTO ( bdo );
					this.getSelPersonList().add(pDTO);
				}
			}

			// Same per-element rebuild for attachments, again skipped when the source list is null
			// or empty.
			if ( ((IBegehrenDTO)src).getSelBeilageList() != null && ((IBegehrenDTO)src).getSelBeilageList().size() > 0 )
			{
				for ( BeilageDTO bdo : ((IBegehrenDTO)src).getSelBeilageList() )
				{
					BeilageDTO bDTO = new BeilageDTO ( bdo );
					this.getSelBeilageList().add(bDTO);
				}
			}
			
		}
	}

	// -----------------------------------------------------------------------------------------------------
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Caps how many list elements are printed, keeping log lines short: a list of 5 prints its
		// first 3, and a list of 2 prints both because Math.min(2, 3) is 2.
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("BegehrenDTO [idBegehren=").append(idBegehren)
				.append(", idGbAkt=").append(idGbAkt).append(", idAntrag=").append(idAntrag)
				.append(", ");
		// Null fields are left out entirely instead of printing "null", so the set of keys shown
		// varies from one instance to the next.
		if (begehrenLfdNr != null)
			builder.append("begehrenLfdNr=").append(begehrenLfdNr).append(", ");
		if (typ != null)
			builder.append("typ=").append(typ).append(", ");
		if (subtyp != null)
			builder.append("subtyp=").append(subtyp).append(", ");
		if (aktion != null)
			builder.append("aktion=").append(aktion).append(", ");
		if (typDescription != null)
			builder.append("typDescription=").append(typDescription).append(", ");
		if (subtypDescription != null)
			builder.append("subtypDescription=").append(subtypDescription).append(", ");
		if (aktionDescription != null)
			builder.append("aktionDescription=").append(aktionDescription).append(", ");
		if (tz != null)
			builder.append("tz=").append(tz).append(", ");
		if (ez != null)
			builder.append("ez=").append(ez).append(", ");
		if (kg != null)
			builder.append("kg=").append(kg).append(", ");
		if (gebuehreneinzug != null)
			builder.append("gebuehreneinzug=").append(gebuehreneinzug).append(", ");
		if (selPersonList != null)
			builder.append("selPersonList=")
					.append(selPersonList.subList(0, Math.min(selPersonList.size(), maxLen)))
					.append(", ");
		if (selBeilageList != null)
			builder.append("selBeilageList=")
					.append(selBeilageList.subList(0, Math.min(selBeilageList.size(), maxLen)));
		builder.append("]");
		return builder.toString();
	}

	// ---------------------------------------------------------------------------------------
	public int getIdBegehren() {
		return this.idBegehren;
	}
	public void setIdBegehren(int idBegehren) {
		this.idBegehren = idBegehren;
	}

	// ---------------------------------------------------------------------------------------
	public int getIdGbAkt() {
		return this.idGbAkt;
	}
	public void setIdGbAkt(int idGbAkt) {
		this.idGbAkt = idGbAkt;
	}

	// ---------------------------------------------------------------------------------------
	public int getIdAntrag()
	{
		return idAntrag;
	}
	public void setIdAntrag(int idAntrag)
	{
		this.idAntrag = idAntrag;
	}

	// ---------------------------------------------------------------------------------------
	public String getTyp() {
		return this.typ;
	}
	public void setTyp(String typ) {
		this.typ = typ;
	}

	// ---------------------------------------------------------------------------------------
	public String getSubtyp() {
		return this.subtyp;
	}
	public void setSubtyp(String subtyp) {
		this.subtyp = subtyp;
	}

	// ---------------------------------------------------------------------------------------
	public String getAktion() {
		return this.aktion;
	}
	public void setAktion(String aktion) {
		this.aktion = aktion;
	}

	// ---------------------------------------------------------------------------------------
	public String getTz() {
		return this.tz;
	}
	public void setTz(String tz) {
		this.tz = tz;
	}

	// ---------------------------------------------------------------------------------------
	public String getKg() {
		return this.kg;
	}
	public void setKg(String kg) {
		this.kg = kg;
	}
	
	// ---------------------------------------------------------------------------------------
	public String getEz()
	{
		return ez;
	}
	public void setEz(String ez)
	{
		this.ez = ez;
	}

	// ---------------------------------------------------------------------------------------
	public Gebuehreneinzug getGebuehr() {
		// Reads the same field as getGebuehreneinzug; the two names let bean tools see it under
		// either property name.
		return this.gebuehreneinzug;
	}
	public void setGebuehr(Gebuehreneinzug gebuehreneinzug) {
		this.gebuehreneinzug = gebuehreneinzug;
	}

	// ---------------------------------------------------------------------------------------
	public List<PersonDTO> getSelPersonList() {
		return this.selPersonList;
	}
	public void setSelPersonList(List<PersonDTO> selPersonList) {
		this.selPersonList = selPersonList;
	}

	// ---------------------------------------------------------------------------------------
	public List<BeilageDTO> getSelBeilageList()
	{
		return selBeilageList;
	}
	public void setSelBeilageList(List<BeilageDTO> selBeilageList)
	{
		this.selBeilageList = selBeilageList;
	}

	// ---------------------------------------------------------------------------------------
	public String getBic() {
		// These accessors expose the payment fields as flat properties of this bean, so BeanUtils
		// copies and UI bindings can read them without going through the nested object.
		return gebuehreneinzug.getBic();
	}
	public String getBlz() {
		return gebuehreneinzug.getBlz();
	}
	public BigDecimal getHoechstbetrag() {
		return gebuehreneinzug.getHoechstbetrag();
	}
	public String getIban() {
		return gebuehreneinzug.getIban();
	}
	public Integer getIdKonto() {
		return gebuehreneinzug.getIdKonto();
	}
	public String getKontonummer() {
		return gebuehreneinzug.getKontonummer();
	}
	public String getKontowortlaut() {
		return gebuehreneinzug.getKontowortlaut();
	}
	public String getWaehrung() {
		return gebuehreneinzug.getWaehrung();
	}
	public boolean isEinzug() {
		return gebuehreneinzug.isEinzug();
	}
	/**
	 * Each setter writes into the Gebuehreneinzug object that is current at call time; if the
	 * field is swapped afterwards, these values stay with the old object.
	 */
	public void setBic(String bic) {
		gebuehreneinzug.setBic(bic);
	}
	public void setBlz(String blz) {
		gebuehreneinzug.setBlz(blz);
	}
	public void setEinzug(boolean einzug) {
		gebuehreneinzug.setEinzug(einzug);
	}
	public void setHoechstbetrag(BigDecimal hoechstbetrag) {
		gebuehreneinzug.setHoechstbetrag(hoechstbetrag);
	}
	public void setIban(String iban) {
		gebuehreneinzug.setIban(iban);
	}
	public void setIdKonto(Integer idKonto) {
		gebuehreneinzug.setIdKonto(idKonto);
	}
	public void setKontonummer(String kontonummer) {
		gebuehreneinzug.setKontonummer(kontonummer);
	}
	public void setKontowortlaut(String kontowortlaut) {
		gebuehreneinzug.setKontowortlaut(kontowortlaut);
	}
	public void setWaehrung(String waehrung) {
		gebuehreneinzug.setWaehrung(waehrung);
	}
	
// -----------------------------------------------------------------------------------------------------
	public Short getBegehrenLfdNr()
	{
		return begehrenLfdNr;
	}
	public void setBegehrenLfdNr(Short begehrenLfdNr)
	{
		this.begehrenLfdNr = begehrenLfdNr;
	}
	
// -----------------------------------------------------------------------------------------------------
	public String getTypDescription() {
		return typDescription;
	}
	public void setTypDescription(String typDescription) {
		this.typDescription = typDescription;
	}

	public String getSubtypDescription() {
		return subtypDescription;
	}
	public void setSubtypDescription(String subtypDescription) {
		this.subtypDescription = subtypDescription;
	}

	public String getAktionDescription() {
		return aktionDescription;
	}
	public void setAktionDescription(String aktionDescription) {
		this.aktionDescription = aktionDescription;
	}
	
	/**
	 * Second accessor pair for the same field as getGebuehr and setGebuehr; either setter replaces
	 * the object that the delegating accessors work on.
	 */
	public Gebuehreneinzug getGebuehreneinzug() {
		return gebuehreneinzug;
	}
	public void setGebuehreneinzug(Gebuehreneinzug gebuehreneinzug) {
		this.gebuehreneinzug = gebuehreneinzug;
	}

}
