/*
 * JUnit tests for PersonUtil.getName that fill a fresh PersonDTO with titles and names and check
 * the joined string. The expected rules: titelVor, vorname and nachname are joined by single
 * spaces, and titelNach follows after ", ". Missing parts are left out without extra spaces, and a
 * null person gives "".
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.MatcherAssert.assertThat;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.junit.Before;
import org.junit.Test;

public class PersonUtilTest {

    private PersonDTO personDTO;

    /**
     * A new PersonDTO before each test keeps fields set in one test out of the others.
     */
    @Before
    public void setUp() throws Exception {
        this.personDTO = new PersonDTO();
    }

    @Test
    public void testGetName1() throws Exception {
        personDTO.setVorname("Hugo");
        personDTO.setNachname("Huber");
        assertThat(PersonUtil.getName(personDTO), is("Hugo Huber"));
    }

    @Test
    public void testGetName2() throws Exception {
        // With only nachname set, the result is that value with no leading space.
        personDTO.setNachname("Österreichische Post AG");
        assertThat(PersonUtil.getName(personDTO), is("Österreichische Post AG"));
    }

    @Test
    public void testGetName3() throws Exception {
        personDTO.setTitelVor("Dr.");
        personDTO.setVorname("Hugo");
        personDTO.setNachname("Huber");
        personDTO.setTitelNach("MSc");
        assertThat(PersonUtil.getName(personDTO), is("Dr. Hugo Huber, MSc"));
    }

    @Test
    public void testGetName4() throws Exception {
        personDTO.setTitelVor("DI");
        personDTO.setVorname("Hugo");
        personDTO.setNachname("Huber");
        assertThat(PersonUtil.getName(personDTO), is("DI Hugo Huber"));
    }

    @Test
    public void testGetName5() throws Exception {
        personDTO.setVorname("Hugo");
        personDTO.setNachname("Huber");
        personDTO.setTitelNach("MSc");
        assertThat(PersonUtil.getName(personDTO), is("Hugo Huber, MSc"));
    }

    @Test
    public void testGetName6() throws Exception {
        // Without nachname, the title and first name still join with a single space and nothing
        // trails.
        personDTO.setTitelVor("DI");
        personDTO.setVorname("Hugo");
        assertThat(PersonUtil.getName(personDTO), is("DI Hugo"));
    }

    @Test
    public void testGetName7() throws Exception {
        assertThat(PersonUtil.getName(null), is(""));
    }

}
