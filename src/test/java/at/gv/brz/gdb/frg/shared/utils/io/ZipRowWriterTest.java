/*
 * Writes one line through ZipRowWriter to a zip under ./target/test and reads it back with
 * ZipRowReader to check the round trip. setup and teardown both empty and remove the test
 * directory, and teardown closes any writer or reader the test left open.
 */
package at.gv.brz.gdb.frg.shared.utils.io;

import java.io.File;
import java.io.IOException;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * tests for the ZipRowWriter
 * 
 */
public class ZipRowWriterTest {

    private File testDirectory = null;
    /**
     * Kept in fields so teardown can close them even when an assertion fails in the middle of a
     * test.
     */
    private IRowWriter writer = null;
    private IRowReader reader = null;

    @Before
    public void setup() {
        // Running teardown first removes leftovers from an earlier aborted run before the
        // directory is recreated.
        teardown();

        testDirectory = new File("./target/test");
        testDirectory.mkdirs();
        Assert.assertTrue(testDirectory.isDirectory());
    }

    @After
    public void teardown() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                // no-op;
            }
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                // no-op;
            }
        }
        if (testDirectory == null) {
            testDirectory = new File("./target/test");
        }
        // The contents are deleted first because File.delete does not remove a non-empty
        // directory; assertFalse confirms the removal worked.
        if (testDirectory.isDirectory()) {
            deleteFiles(testDirectory);
            testDirectory.delete();
            Assert.assertFalse(testDirectory.exists());
        }
    }

    private void deleteFiles(File directory) {
        if (directory != null && directory.isDirectory()) {
            // Subdirectories are emptied recursively before each entry is deleted.
            for (File f : directory.listFiles()) {
                if (f.isDirectory()) {
                    deleteFiles(f);
                }
                f.delete();
            }
        }
    }

    @Test
    public void testA() throws IOException {
        String path = "./target/test/test.zip";
        writer = new ZipRowWriter();
        writer.open(path);
        writer.writeLine("dummy line", null);
        writer.close();
        verifyZipEntry(path, "dummy line");
    }

    private void verifyZipEntry(String zipPath, String expectedContent) throws IOException {
        reader = new ZipRowReader();
        reader.open(zipPath);
        // Only the first line is checked; the reader stays in its field so teardown closes it.
        Assert.assertEquals(expectedContent, reader.readLine());
    }

}
