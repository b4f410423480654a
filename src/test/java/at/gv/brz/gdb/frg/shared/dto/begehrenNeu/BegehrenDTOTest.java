/*
 * JUnit tests for the BegehrenDTO of this same package, which resolves here without an import and
 * is separate from the class of the same name in the begehren package. They fix the exact toString
 * output of a fresh instance. They also check that getEinlagen yields null unless the reference
 * holds a usable kg and ez pair, and a single-entry list when it does.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertNull;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import org.junit.Before;
import org.junit.Test;

public class BegehrenDTOTest
{
	/**
	 * Recreated before every test by setUp, so changes made by one test do not carry over to the
	 * next.
	 */
	private BegehrenDTO begDTO;

	@Before
	public void setUp() 
	{
		this.begDTO = new BegehrenDTO();		
	}
	

	@Test
	public void testToString() throws Exception 
	{
		
		begDTO = new BegehrenDTO();
		// The expected text fixes every field name, their order and each default of a new
		// instance; adding, renaming or reordering a field, or changing a default, makes this
		// assertion fail.
		assertThat(begDTO.toString(), is(
				"BegehrenDTO(ngbBegehrenSubtypMap={Singularpfandrecht=SNG}, idBegehren=0, idGbAkt=0, idAntrag=0, antragsArt=null, antragsStatus=null, bg=null, begehrenLfdNr=null, typ=null, subtyp=null, aktion=null, typDescription=null, subtypDescription=null, aktionDescription=null, kgStr=00000, kgName=null, tz=null, bezug=Bezug [lfdNr=0, auszugAlleLnr=false, voll=false], gebuehr=Gebuehr [par25aGGGNachweisVorhanden=false, ], konto=Konto [], selPersonList=[], selPersonRefList=[], selBeilageList=[], begehrensZusatz=null, tbBemerkung=null, eintragungsZusatz=null, eintrZusatzInVollzug=false, strukturiert=false, mehrereEinlagen=false, ngbZahl=null, gzBEV=null, sicherheitscode=null, autoEintragung=false, einlagenDeleted=[], uhRegister=false, uhEintragungsart=null, gstNr=null, bauwerkBez=null, nebenGsts=[], uhEzfromTST=false, ngb=false)"));
	}



	@Test
	public void getEinlagen1() throws Exception 
	{
		begDTO.getBezug().setKg(1002);
		begDTO.getBezug().setEz(null);
		// A set kg with a null ez is expected to produce no list at all, not an empty one.
		assertNull(begDTO.getEinlagen());
	}
	@Test
	public void getEinlagen2() throws Exception 
	{
		begDTO.getBezug().setKg(null);
		begDTO.getBezug().setEz(0);
		// Shows that ez 0, like null, counts as unset here.
		assertNull(begDTO.getEinlagen());
	}
	@Test
	public void getEinlagen3() throws Exception 
	{
		begDTO.getBezug().setKg(0);
		begDTO.getBezug().setEz(123);
		// A kg of 0 counts as unset even when ez is a valid 123.
		assertNull(begDTO.getEinlagen());
	}
	@Test
	public void getEinlagen4() throws Exception 
	{
		begDTO.getBezug().setKg(null);
		begDTO.getBezug().setEz(123);
		// A null kg yields null even when ez is set.
		assertNull(begDTO.getEinlagen());
	}
	@Test
	public void getEinlagen5() throws Exception 
	{
		begDTO.getBezug().setKg(1002);
		begDTO.getBezug().setEz(123);

		// With kg 1002 and ez 123 both set, the list holds exactly one entry that carries those
		// two values.
		final UniqueList<Einlage> einlagenliste = begDTO.getEinlagen();
		assertThat(einlagenliste.size(), is(1));
		assertThat(einlagenliste.get(0).getKg(), is(1002));
		assertThat(einlagenliste.get(0).getEz(), is(123));
	}
}
