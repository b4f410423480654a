package at.gv.brz.gdb.frg.shared.interfaces;

/** Name parts of a person. */
public interface IName {

    public String getVorname();

    public String getNachname();

    public String getTitelVor();

    public String getTitelNach();
}
