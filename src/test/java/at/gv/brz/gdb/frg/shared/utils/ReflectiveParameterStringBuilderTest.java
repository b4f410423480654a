/*
 * Checks that the builder from ParameterStringBuilderFactory turns an object's properties into one
 * name=value string joined by ampersands. Each test fills a DTO, gets a builder for that object
 * and calls createParameterString on the same object, then compares against an exact expected
 * string. The expected strings show the format: properties in alphabetical order, nested objects
 * in parentheses, collections in brackets, dates as compact digits. The two nested bean classes
 * supply shapes the shared DTOs lack, and a fresh factory is created before every test.
 */
package at.gv.brz.gdb.frg.shared.utils;

import at.gv.brz.gdb.frg.shared.dto.AbgangDTO;
import at.gv.brz.gdb.frg.shared.dto.KontoDTO;
import at.gv.brz.gdb.frg.shared.dto.RegisterDTO;
import at.gv.brz.gdb.frg.shared.dto.TerminDTO;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ReflectiveParameterStringBuilderTest {
    /**
     * Reassigned in setUp before each test, so no builder state carries from one test to the next.
     */
    private ParameterStringBuilderFactory factory;

    @Before
    public void setUp() {
        factory = new ParameterStringBuilderFactory();
    }

    @Test
    public void kontoLeer() {
        KontoDTO kontoDTO = new KontoDTO();
        ParameterStringBuilder builder = factory.createBuilderForObject(kontoDTO);

        String parameterString = builder.createParameterString(kontoDTO);
        // An untouched KontoDTO yields an empty string, so null properties are dropped rather than
        // written as "name=". idKonto is dropped too, so it holds null, not 0, by default.
        Assert.assertEquals("", parameterString);
    }

    @Test
    public void kontoGefuellt() {
        KontoDTO kontoDTO = new KontoDTO();
        kontoDTO.setBic("AT123");
        kontoDTO.setBlz("40000");
        kontoDTO.setIban("AT12353906XY");
        kontoDTO.setIdKonto(1);
        kontoDTO.setKontonummer("5678901234");
        kontoDTO.setKontowortlaut("alles meins");
        ParameterStringBuilder builder = factory.createBuilderForObject(kontoDTO);

        String parameterString = builder.createParameterString(kontoDTO);
        // The order bic, blz, iban, idKonto, kontonummer, kontowortlaut is alphabetical by
        // property name, not the order of the setter calls. Values are written as they are, so the
        // space in "alles meins" is not encoded.
        Assert.assertEquals("bic=AT123&blz=40000&iban=AT12353906XY&idKonto=1&kontonummer=5678901234&kontowortlaut=alles meins",
                parameterString);
    }

    @Test
    public void registerMitListeVerschachtelteObjekte() {
        RegisterDTO registerDTO = new RegisterDTO();
        registerDTO.setAntragsArt("rubbish");
        List<AbgangDTO> abgangList = new ArrayList<AbgangDTO>();
        AbgangDTO abgangDTO = new AbgangDTO();
        abgangDTO.setAnmerkung("Anmerkung");
        abgangList.add(abgangDTO);
        registerDTO.setAbgaengeList(abgangList);
        ParameterStringBuilder builder = factory.createBuilderForObject(registerDTO);

        String parameterString = builder.createParameterString(registerDTO);
        // The single list element appears as (anmerkung=Anmerkung&zuLoeschen=false) inside
        // brackets. zuLoeschen and the boolean flags are never set yet still appear as false, and
        // unset collections such as kgezSet still appear as [], so only null is omitted.
        Assert.assertEquals("abgaengeList=[(anmerkung=Anmerkung&zuLoeschen=false)]" +
                "&antragsArt=rubbish" +
                "&ereignisList=[]" +
                "&gebuehrenOffen=false" +
                "&gebuehrenVorhanden=false" +
                "&kgezSet=[]" +
                "&schattenBGList=[]" +
                "&termineList=[]" +
                "&vfgAVList=[]", parameterString);
    }

    @Test
    public void registerListe() {
        TestDtoWithList dto = new TestDtoWithList();
        dto.setText("Hello");
        List<RegisterDTO> registerList = new ArrayList<RegisterDTO>();
        RegisterDTO registerDTO = new RegisterDTO();
        registerDTO.setAntragsArt("irgendeine");
        registerList.add(registerDTO);
        registerDTO = new RegisterDTO();
        registerDTO.setAntragsArt("noch eine");
        registerList.add(registerDTO);
        dto.setRegisterList(registerList);

        ParameterStringBuilder builder = factory.createBuilderForObject(dto);
        String parameterString = builder.createParameterString(dto);

        // Both RegisterDTO elements are kept in insertion order, each in parentheses and separated
        // by a bare comma. registerList comes before text because of name order.
        Assert.assertEquals("" +
                "registerList=" +
                "[(abgaengeList=[]&antragsArt=irgendeine&ereignisList=[]&gebuehrenOffen=false&gebuehrenVorhanden=false&kgezSet=[]&schattenBGList=[]&termineList=[]&vfgAVList=[])," +
                "(abgaengeList=[]&antragsArt=noch eine&ereignisList=[]&gebuehrenOffen=false&gebuehrenVorhanden=false&kgezSet=[]&schattenBGList=[]&termineList=[]&vfgAVList=[])" +
                "]" +
                "&text=Hello", parameterString);
    }

    @Test
    public void terminMitDatum() throws ParseException {
        TerminDTO dto = new TerminDTO();
        dto.setTermin(BrzDatumUtil.parseDateIso("2012-01-01"));

        ParameterStringBuilder builder = factory.createBuilderForObject(dto);
        String parameterString = builder.createParameterString(dto);
        // The date is written without separators: 2012-01-01 becomes 20120101. neueZeile=true
        // appears although it was never set, so it comes from TerminDTO's own default.
        Assert.assertEquals("neueZeile=true&termin=20120101&zuLoeschen=false", parameterString);
    }

    @Test
    public void testMitEnum() {
        TestDtoWithEnum dto = new TestDtoWithEnum();
        dto.setAbfertigung(BLConstants.AbfertigungTyp.AL);
        dto.setArt(BLConstants.Einbringungsart.ERV);
        TerminDTO termin = new TerminDTO();
        termin.setTermin(BrzDatumUtil.parseDateIso("2015-03-11"));
        dto.setTermin(termin);
        dto.setText("testtext");
        ParameterStringBuilder builder = factory.createBuilderForObject(dto);

        String parameterString = builder.createParameterString(dto);
        // Each enum is written as its constant name followed by its own properties in parentheses:
        // AL carries typ=Abgelehnt, while ERV() has none. The nested TerminDTO gets parentheses
        // with no name prefix inside.
        Assert.assertEquals("abfertigung=AL(typ=Abgelehnt)&art=ERV()&termin=(neueZeile=true&termin=20150311&zuLoeschen=false)&text=testtext",
                parameterString);
    }

    /**
     * The fields are declared as text, termin, art, abfertigung, but the expected output runs
     * abfertigung, art, termin, text. This confirms that sorting by name, not declaration order,
     * decides the sequence.
     */
    public static class TestDtoWithEnum {
        private String text;
        private TerminDTO termin;
        private BLConstants.Einbringungsart art;
        private BLConstants.AbfertigungTyp abfertigung;

        public TestDtoWithEnum() {
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public TerminDTO getTermin() {
            return termin;
        }

        public void setTermin(TerminDTO termin) {
            this.termin = termin;
        }

        public BLConstants.Einbringungsart getArt() {
            return art;
        }

        public void setArt(BLConstants.Einbringungsart art) {
            this.art = art;
        }

        public BLConstants.AbfertigungTyp getAbfertigung() {
            return abfertigung;
        }

        public void setAbfertigung(BLConstants.AbfertigungTyp abfertigung) {
            this.abfertigung = abfertigung;
        }
    }

    /**
     * Holds a String next to a list of complex RegisterDTO elements. registerList stays null until
     * setRegisterList is called, so without that call it would be left out of the output.
     */
    public static class TestDtoWithList {
        private String text;
        private List<RegisterDTO> registerList;

        public TestDtoWithList() {
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public List<RegisterDTO> getRegisterList() {
            return registerList;
        }

        public void setRegisterList(List<RegisterDTO> registerList) {
            this.registerList = registerList;
        }
    }
}
