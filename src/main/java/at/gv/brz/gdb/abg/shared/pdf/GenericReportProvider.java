package at.gv.brz.gdb.abg.shared.pdf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Compiles (and hence parses) reports from the report design directory into a temp directory if not present at all.
 * This ensures parsing and compile takes place only once per application launch.
 *
 */
public class GenericReportProvider implements ReportProvider {

   /**
    * The static block below needs the logger, so this declaration must stay above it.
    */
   private static Log log = LogFactory.getLog(GenericReportProvider.class);

   /** The directory the compiled reports will be placed in. */
   private static final File COMPILE_DIR = new File(System.getProperty("java.io.tmpdir"), "gb_reports");
   static {
      // Runs once, when the class is loaded. Clearing the old output forces every report to be
      // recompiled once per launch. If any file cannot be deleted, the IllegalStateException makes
      // class initialization fail.
      deleteExistingFiles(COMPILE_DIR);
      // Points the JasperReports compile temp directory at the same place as the compiled output.
      System.setProperty("jasper.reports.compile.temp", COMPILE_DIR.getAbsolutePath());
      log.info("Current Toolkit: " + System.getProperty("awt.toolkit"));
   }

   /**
    * Recursively removes files from the given directory.
    * 
    * @param compileDirectory directory that shall be clean.
    */
   private static void deleteExistingFiles(final File compileDirectory) {
      if (compileDirectory.isDirectory()) {
         // Only files are deleted. Subdirectories are emptied but remain.
         for (final File f : compileDirectory.listFiles()) {
            if (f.isDirectory()) {
               // recursively delete directories
               deleteExistingFiles(f);
            } else {
               if (!f.delete()) {
                  throw new IllegalStateException("Cannot delete file: " + f.getAbsolutePath());
               } else {
                  log.info("Deleted existing report: " + f.getAbsolutePath());
               }
            }
         }
      }
   }

   /**
    * Returns the given compiled report if existing or parses and compiles it from {@link ReportProvider#BASE_RESOURCE_PATH}).
    * 
    * @param reportName desired report-file.
    * @return the compiled report.
    * @throws JRException if something goes wrong.
    */
   @Override
   public JasperReport getCompiledReport(final String reportName) throws JRException {
      // Strips any suffix, e.g. "auszug.jrxml" becomes "auszug". Only the text after the last dot
      // is removed, so "a.b.jrxml" becomes "a.b".
      final String baseName = getReportBaseName(reportName);
      compile(baseName);
      // Always loads from the compile directory, even when the report was compiled earlier in this
      // launch.
      return (JasperReport) JRLoader.loadObject(new File(COMPILE_DIR, baseName + REPORT_SUFFIX));
   }

   /**
    * Strips off the suffix if any and returns just the name.
    * 
    * @param eventualSuffixedName name with optional file-suffix.
    * @return name without suffix;
    */
   private String getReportBaseName(final String eventualSuffixedName) {

      if (eventualSuffixedName.indexOf('.') != -1) {
         return eventualSuffixedName.substring(0, eventualSuffixedName.lastIndexOf('.'));
      } else {
         return eventualSuffixedName;
      }
   }

   /**
    * Compiles the given report into the temp-directory.
    * 
    * @param reportName name of the report.
    * @throws JRException if something goes wrong
    */
   private void compile(final String reportName) throws JRException {

      final File reportFile = new File(COMPILE_DIR, reportName + REPORT_SUFFIX);

      // The only cache check is whether the file exists. A failed compile deletes its output
      // below, so a later call tries again.
      if (!reportFile.exists()) {

         log.debug("compiling report: " + reportName);
         final long now = System.currentTimeMillis();
         ReadableByteChannel design = null;
         WritableByteChannel compiled = null;

         try {
            InputStream in = null;
            in = getClass().getResourceAsStream(BASE_RESOURCE_PATH + reportName + DESIGN_SUFFIX);
            design = Channels.newChannel(in);

            final File dir = new File(reportFile.getParent());
            if (!dir.exists()) {
               if (!dir.mkdirs()) {
                  throw new JRException("cannot create output directory for compiled report: " + reportFile.getAbsolutePath());
               }
            }

            compiled = Channels.newChannel(new FileOutputStream(reportFile));

            JasperCompileManager.compileReportToStream(
               Channels.newInputStream(design), Channels.newOutputStream(compiled));
            log.info("report compilation took: " + (System.currentTimeMillis() - now) + " milliseconds.");
         } catch (final Exception e) {
            log.error("error compiling report", e);
            // Removes a partly written .jasper file so that the exists() check cannot later load a
            // broken report.
            if (reportFile.exists()) {
               reportFile.delete();
            }

            // A JRException is passed on unchanged. Any other exception is wrapped so that callers
            // only need to handle JRException.
            if (e instanceof JRException) {
               throw (JRException) e;
            } else {
               throw new JRException(e.getMessage(), e);
            }
         } finally {
            if (design != null) {
               try {
                  design.close();
               } catch (final IOException e) {
                  log.error("ERROR", e);
               }
            }
            if (compiled != null) {
               try {
                  compiled.close();
               } catch (final IOException e) {
                  log.error("ERROR", e);
               }
            }
         }
      }
   }
}
