package at.gv.brz.gdb.frg.shared.utils;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MiscellaneousTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A file that cannot be written is reported to the caller. */
	@Test(expected = RuntimeException.class)
	public void writeObjectToFileOhneVerzeichnis() {
		Miscellaneous.writeObjectToFile("x", new File(folder.getRoot(), "fehlt/x.ser").getPath());
	}
}
