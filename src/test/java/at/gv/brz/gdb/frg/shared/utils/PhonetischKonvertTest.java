/*
 * JUnit tests that fix the expected output of four PhonetischKonvert conversions. konvert is
 * expected to build a phonetic key, buildPhonSearchKey is expected to build a search pattern from
 * that key, smallKonvert is expected only to normalise case, umlauts and separators, and
 * buildSmallKonvertSearchKey is expected to build a search pattern from that normalised text. The
 * expected values show that spelling variants of a name map to the same key.
 */
package at.gv.brz.gdb.frg.shared.utils;

import org.junit.Assert;
import org.junit.Test;

/**
 * Tests für PhonetischKonvert
 */
public class PhonetischKonvertTest {


   @Test
   public void testKonvert(){

      Assert.assertEquals("",      PhonetischKonvert.konvert(null));
      Assert.assertEquals("!=?",   PhonetischKonvert.konvert("!=?"));
      // C is expected to become G here, so "abc" gives "ABG".
      Assert.assertEquals("ABG",   PhonetischKonvert.konvert("abc"));
      Assert.assertEquals("ABG",   PhonetischKonvert.konvert("abc!§$%&/()="));

      Assert.assertEquals("ABG",  PhonetischKonvert.konvert("abc       "));
      Assert.assertEquals("A BG", PhonetischKonvert.konvert("a       bc"));
      Assert.assertEquals("A B G MB", PhonetischKonvert.konvert("a b c mb"));
      Assert.assertEquals("AFT B G I I", PhonetischKonvert.konvert("  afd%& b c i I"));
      Assert.assertEquals("ABG",   PhonetischKonvert.konvert("ABC -"));

      // "$" and a hyphen followed by blanks are each expected to act as a single word separator,
      // while D becomes T and CH becomes G.
      Assert.assertEquals("BUNTES REGEN ZENTRUM",  PhonetischKonvert.konvert("Bundes$rEchen-  Zentrum"));
      Assert.assertEquals("AB G TES TES",   PhonetischKonvert.konvert("AB -C Test Test"));
      // Umlauts are expected to expand, Ö to OE, and double letters to collapse, BB to B.
      Assert.assertEquals("OEBOE",  PhonetischKonvert.konvert("ÖBBÖ"));
      // A run of three L is expected to collapse to one and V to become F, giving
      // METALFERARBEITUNG.
      Assert.assertEquals("METALFERARBEITUNG", PhonetischKonvert.konvert("MetalllVerarbeitung"));
      Assert.assertEquals("HO RUG AG",  PhonetischKonvert.konvert("   ho ruck AG"));
      Assert.assertEquals("HO RUG AG",  PhonetischKonvert.konvert("   ho ruck      AG        "));
      Assert.assertEquals("HOELE",  PhonetischKonvert.konvert("höhle"));
      // Runs of repeated letters of any length are expected to shrink to one, while CH becomes G
      // and TSCH becomes S.
      Assert.assertEquals("MARGUS MIGALIS",  PhonetischKonvert.konvert("MMMMMMaaaaarrrrrkus   Miichalitsch"));
      Assert.assertEquals("MUSELS",  PhonetischKonvert.konvert("Mußelß"));



      // Four spellings of the same surname are all expected to give MEIR, so a search for any of
      // them finds the others.
      Assert.assertEquals("MEIR", PhonetischKonvert.konvert("MAIer"));
      Assert.assertEquals("MEIR", PhonetischKonvert.konvert("Mayr"));
      Assert.assertEquals("MEIR",  PhonetischKonvert.konvert("Meyer"));
      Assert.assertEquals("MEIR",  PhonetischKonvert.konvert("MEier"));
      Assert.assertEquals("MATEUS", PhonetischKonvert.konvert("MATEUS"));
      Assert.assertEquals("SUBERT", PhonetischKonvert.konvert("SchuBert"));
      Assert.assertEquals("ZITGO", PhonetischKonvert.konvert("csitko"));
      Assert.assertEquals("GESAR",   PhonetischKonvert.konvert("CESAR"));
      Assert.assertEquals("TURS",    PhonetischKonvert.konvert("Durst"));
      Assert.assertEquals("FARAO",   PhonetischKonvert.konvert("Pharao"));
      Assert.assertEquals("GELE", PhonetischKonvert.konvert("Quelle"));
      Assert.assertEquals("GUNSE", PhonetischKonvert.konvert("KUNTSE"));
      Assert.assertEquals("SILFIO",  PhonetischKonvert.konvert("Silvio"));
      Assert.assertEquals("SIMBIOSE",  PhonetischKonvert.konvert("Symbiose"));
      Assert.assertEquals("SBAS", PhonetischKonvert.konvert("Spaß"));
      Assert.assertEquals("GEMUESE",  PhonetischKonvert.konvert("Gemüse"));
      // In "Stallloch", the leading ST is expected to become S, LLL to become L and CH to become
      // G.
      Assert.assertEquals("SALOG", PhonetischKonvert.konvert("Stallloch"));
      Assert.assertEquals("HAMER",  PhonetischKonvert.konvert("Hammer"));
      // A run of C followed by CH is expected to collapse to one G, and a T after S at a word end
      // to be dropped, as also in "Durst".
      Assert.assertEquals("ABGTES", PhonetischKonvert.konvert("ABCccccchtest"));
      Assert.assertEquals("EM OTIS",  PhonetischKonvert.konvert("Ehm-Otis"));
      Assert.assertEquals("RISEN HUBER",  PhonetischKonvert.konvert("Riesen-huber"));
      Assert.assertEquals("MARGUS",  PhonetischKonvert.konvert("MMMMMMaaaaarrrrrkus"));
      Assert.assertEquals("MAX MUSERMAN",  PhonetischKonvert.konvert("Maxxx Mustermannn"));
      Assert.assertEquals("WANGE",   PhonetischKonvert.konvert("Wanke- -"));
      // Each separating punctuation mark between words is expected to become a single blank, as
      // does "- " in the next line.
      Assert.assertEquals("GRIZMANIG FUGS WANGE WUGOFIS SMIT BAUER HORFAT UGRINOFIS WAGNER ILETIS BAULESIS SZEIGOFIG OEG",  PhonetischKonvert.konvert("Krizmanich ;# Fuchs , Wanke ( Wukovits ) Schmid ! Bauer $ Horvath § Ugrinovits < Wagner > Illedits % Paulesits / Szeikovich OEG"));
      Assert.assertEquals("GERSBAUMER HERMAN OEG",  PhonetischKonvert.konvert("KERSCHBAUMER - HERMAN OEG"));
      Assert.assertEquals("GANZLEI",   PhonetischKonvert.konvert("\"§§§\"Kanzlei"));
      Assert.assertEquals("FIT SUTIO",  PhonetischKonvert.konvert("\"Fit\"Studio"));
      Assert.assertEquals("GFITGO S", PhonetischKonvert.konvert("Cvitko's"));
      // Both TH and TT are expected to reduce to T.
      Assert.assertEquals("MATIAS", PhonetischKonvert.konvert("Mathias"));
      Assert.assertEquals("MATIAS", PhonetischKonvert.konvert("Matthias"));
      // For "Haupt", PT is expected to become BT on its own, while before S or a following ST only
      // BS remains, e.g. "Hauptstr" gives HAUBSR.
      Assert.assertEquals("HAUBTALE", PhonetischKonvert.konvert("Hauptallee"));
      Assert.assertEquals("HAUBSAGE", PhonetischKonvert.konvert("Hauptsache"));
      Assert.assertEquals("HAUBSRASE", PhonetischKonvert.konvert("Hauptstraße"));
      Assert.assertEquals("HAUBS", PhonetischKonvert.konvert("Haupts"));
      Assert.assertEquals("HAUBS", PhonetischKonvert.konvert("Hauptst"));
      Assert.assertEquals("HAUBSR", PhonetischKonvert.konvert("Hauptstr"));
      Assert.assertEquals("HAUBT", PhonetischKonvert.konvert("Haupt"));

   }

   @Test
   public void testSearchKey(){
      // The '*' wildcard is expected to become '%'; a blank before it is expected to be dropped.
      Assert.assertEquals("",PhonetischKonvert.buildPhonSearchKey(null));
      Assert.assertEquals("!=?",PhonetischKonvert.buildPhonSearchKey("!=?"));
      Assert.assertEquals("HANSI%",PhonetischKonvert.buildPhonSearchKey("Hansi *"));
      Assert.assertEquals("%ANSI%",PhonetischKonvert.buildPhonSearchKey("*Hansi*"));
      Assert.assertEquals("%HERMAN%",PhonetischKonvert.buildPhonSearchKey("* Hermann*"));
      Assert.assertEquals("%HERMAN%",PhonetischKonvert.buildPhonSearchKey("*-Hermann*"));
      Assert.assertEquals("HERMAN%",PhonetischKonvert.buildPhonSearchKey(" Hermann*"));
      Assert.assertEquals("GAUF HAUS",PhonetischKonvert.buildPhonSearchKey("Kauf-Haus"));
      // An inner wildcard is expected to absorb the H between the two stars, giving GAUF%S.
      Assert.assertEquals("GAUF%S",PhonetischKonvert.buildPhonSearchKey("Kauf*h*s"));
      Assert.assertEquals("%ERMAN%",PhonetischKonvert.buildPhonSearchKey("*Hermann*"));
      Assert.assertEquals("MAT%",PhonetischKonvert.buildPhonSearchKey("Mat*"));


   }

   @Test
   public void testSmallKonvert() {
      // smallKonvert is expected to keep the spelling of the letters, e.g. C stays C, and only to
      // uppercase the text, expand umlauts and ß, remove quotes and turn other punctuation into
      // single blanks.
      Assert.assertEquals("",           PhonetischKonvert.smallKonvert(null));
      Assert.assertEquals("!=?",        PhonetischKonvert.smallKonvert("!=?"));
      Assert.assertEquals("ABC",        PhonetischKonvert.smallKonvert("abc"));
      Assert.assertEquals("SPASS",      PhonetischKonvert.smallKonvert("sPaß"));
      Assert.assertEquals("HAEUSER",    PhonetischKonvert.smallKonvert("Häuser"));
      Assert.assertEquals("KUERSCHNER", PhonetischKonvert.smallKonvert("'Kürschner'"));
      Assert.assertEquals("OEBB",        PhonetischKonvert.smallKonvert("ÖBB"));
      Assert.assertEquals("MVG METALL VERARBEITUNG", PhonetischKonvert.smallKonvert("mVg Metall-verarbeitung"));
      Assert.assertEquals("METALL VERARBEITUNG", PhonetischKonvert.smallKonvert("Metall-Verarbeitung"));
      Assert.assertEquals("METALL UND VERARBEITUNG", PhonetischKonvert.smallKonvert("Metall-und Verarbeitung"));
      Assert.assertEquals("HO RUCK AG", PhonetischKonvert.smallKonvert("   ho  ruck  AG"));
      Assert.assertEquals("B B C", PhonetischKonvert.smallKonvert("  B.B. C   "));
      Assert.assertEquals("B B C", PhonetischKonvert.smallKonvert("B:B:C"));

      Assert.assertEquals("WANKE", PhonetischKonvert.smallKonvert("Wanke- -"));
      Assert.assertEquals("WANKEL MUETIG", PhonetischKonvert.smallKonvert("Wankel- mütig"));
      Assert.assertEquals("CVITKO S", PhonetischKonvert.smallKonvert("Cvitko's"));
      Assert.assertEquals("FIT STUDIO",   PhonetischKonvert.smallKonvert("\"Fit\"Studio"));
      Assert.assertEquals("EINS ZWEI",   PhonetischKonvert.smallKonvert("eins+zwei"));
      Assert.assertEquals("DO CO",   PhonetischKonvert.smallKonvert("Do&Co"));
      Assert.assertEquals("WHY NOT",   PhonetischKonvert.smallKonvert("why??? Not"));

      Assert.assertEquals("KRIZMANICH FUCHS WANKE WUKOVITS SCHMID BAUER HORVATH UGRINOVITS WAGNER ILLEDITS PAULESITS SZEIKOVICH OEG", PhonetischKonvert.smallKonvert("Krizmanich ;# Fuchs , Wanke ( Wukovits ) Schmid ! Bauer $ Horvath § Ugrinovits < Wagner > Illedits % Paulesits / Szeikovich OEG"));

   }

   @Test
   public void testSmallKonvertSearchKey() {
      Assert.assertEquals("",PhonetischKonvert.buildSmallKonvertSearchKey(null));
      Assert.assertEquals("!=?",PhonetischKonvert.buildSmallKonvertSearchKey("!=?"));
      Assert.assertEquals("%HANSI%",PhonetischKonvert.buildSmallKonvertSearchKey("*Hansi*"));
      Assert.assertEquals("KAUF HAUS",PhonetischKonvert.buildSmallKonvertSearchKey("Kauf-Haus"));
      Assert.assertEquals("KAUF%H%S",PhonetischKonvert.buildSmallKonvertSearchKey("Kauf*h*s"));
   }


}
