/*
 * Reads text lines out of a zip archive by handing the buffered base reader an input stream over
 * the archive's first entry. resolveInputStream opens the archive and keeps the ZipFile in a
 * field; close() and getInfo() both use that field and treat null as "nothing opened yet".
 */
package at.gv.brz.gdb.frg.shared.utils.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * <p>
 * reads from an zip-file (the first zip-Entry it contains) line by line.
 * </p>
 * 
 */
public class ZipRowReader extends AbstractBufferedRowReader {

    /**
     * Set by resolveInputStream and null until then; it must stay open while the entry stream is
     * read, so only close() releases it.
     */
    private ZipFile zipFile = null;

    @Override
    protected InputStream resolveInputStream(String path) throws IOException {
        File f = new File(path);
        zipFile = new ZipFile(f);
        ZipEntry ze = null;
        Enumeration<? extends ZipEntry > e = zipFile.entries();
        // Only the first entry the enumeration yields is used; any further entries are ignored.
        if (e.hasMoreElements()) {
            ze = e.nextElement();
        }    
        // An empty archive leaves ze null, so the call fails with an IOException, but the ZipFile
        // is already stored in the field and close() still releases it.
        if (ze == null) {
            log.error("Cannot find any ZipEntry inside: " + f.getAbsolutePath());
            throw new IOException("Cannot find any entry inside: " + f.getAbsolutePath());
        }
        return zipFile.getInputStream(ze);
    }
    
    @Override
    public void close() throws IOException {
        // Calling close before any open is a no-op instead of a NullPointerException.
        if (zipFile != null){
            zipFile.close();
        }
    }

    @Override
    public String getInfo() {
        if (zipFile != null) {
            return zipFile.getName() ;
        }
        return "No ZIP-File opened yet";
    }

}
