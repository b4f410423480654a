package at.gv.brz.gdb.abg.shared.pdf;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperReport;

/**
 * Provides compiled reports for the creation of pdfs.
 * 
 *
 */
public interface ReportProvider {

   /** Path where to find report files. */
   public static final String BASE_RESOURCE_PATH = "/at/gv/brz/gdb/abg/shared/pdf/reports/";

   /** Suffix of design files. */
   public static final String DESIGN_SUFFIX = ".jrxml";

   /** Suffix of compiled report files. */
   public static final String REPORT_SUFFIX = ".jasper";

   /**
    * Returns the given compiled report if existing or parses and compiles it from {@link ReportProvider#BASE_RESOURCE_PATH}).
    * 
    * @param reportName desired report-file.
    * @return the compiled report.
    * @throws JRException if something goes wrong.
    */
   public JasperReport getCompiledReport(final String reportName) throws JRException;
}
