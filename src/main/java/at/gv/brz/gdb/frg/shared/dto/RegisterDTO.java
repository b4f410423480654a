/*
 * Carries register data as a serializable bean whose accessors, equals and hashCode come from
 * Lombok, with equality including the inherited LoggingInfoDTO fields. Instances are filled either
 * by the all-arguments constructor or by the copying constructor. The copying constructor copies
 * properties and then rebuilds the Termin, Abgang and VfgAV entries, so that entries without an
 * Antrag id take the source register's one.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 ** Register
 **
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RegisterDTO extends LoggingInfoDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable as long as the class layout stays
     * compatible.
     */
    private static final long serialVersionUID = 2866354468988091729L;


    private String einbringungsart;
    private boolean gebuehrenVorhanden;
    private boolean gebuehrenOffen;
    private String antragsteller;
    private String antragsArt;
    private String antragStatus;
    private String tz;
    private String bemerkung;
    private String rechtspfleger;
    private Integer bg;
    private Integer bgEntscheidend;
    private Integer idGbAkt;
    private Integer idAntrag;
    private String bevGZ;
    private String statusBevTST;

    /**
     * Collections start as empty mutable lists, so an instance from the no-argument constructor
     * returns non-null lists that can be appended to. The all-arguments constructor replaces them
     * with whatever is passed, including null.
     */
    private List<EreignisHistorieDetailDTO> ereignisList = new ArrayList<>();
    private List<TerminDTO> termineList = new ArrayList<>();
    private List<AbgangDTO> abgaengeList = new ArrayList<>();
    private List<VfgAVDTO> vfgAVList = new ArrayList<>();


    private String tzListeGleichzeitig;
    /**
     * TreeSet orders KgEzDTO elements by natural ordering and drops any that compare equal, so
     * KgEzDTO must be comparable for additions to succeed.
     */
    private Set<KgEzDTO> kgezSet = new TreeSet<>();
    private List<Integer> schattenBGList = new ArrayList<>();
    private String ngbz;


    public RegisterDTO() {}

    /**
     * Leaves bgEntscheidend, vfgAVList, schattenBGList and ngbz at their defaults, and stores the
     * passed collections by reference without copying them.
     */
    public RegisterDTO(String einbringungsart, boolean gebuehrenVorhanden, boolean gebuehrenOffen,
                       String antragsteller, String antragsArt, String antragStatus, String tz,
                       String bemerkung, String rechtspfleger, Integer bg, Integer idGbAkt,
                       Integer idAntrag, String bevGZ, String statusBevTST,
                       List<EreignisHistorieDetailDTO> ereignisList, List<TerminDTO> termineList,
                       List<AbgangDTO> abgaengeList, String tzListeGleichzeitig, Set<KgEzDTO> kgezSet) {
        this.einbringungsart = einbringungsart;
        this.gebuehrenVorhanden = gebuehrenVorhanden;
        this.gebuehrenOffen = gebuehrenOffen;
        this.antragsteller = antragsteller;
        this.antragsArt = antragsArt;
        this.antragStatus = antragStatus;
        this.tz = tz;
        this.bemerkung = bemerkung;
        this.rechtspfleger = rechtspfleger;
        this.bg = bg;
        this.idGbAkt = idGbAkt;
        this.idAntrag = idAntrag;
        this.bevGZ = bevGZ;
        this.statusBevTST = statusBevTST;
        this.ereignisList = ereignisList;
        this.termineList = termineList;
        this.abgaengeList = abgaengeList;
        this.tzListeGleichzeitig = tzListeGleichzeitig;
        this.kgezSet = kgezSet;
    }


    /**
     * Accepts Object but casts it to RegisterDTO after copying, so any other non-null type raises
     * ClassCastException. Null yields an instance with only default values.
     */
    public RegisterDTO(Object regBO) {
        if(regBO != null) {
            DTOUtils.copyProperties(regBO, this);

            // Entries without an Antrag are rebuilt and assigned to the source's Antrag
            RegisterDTO regDTO = (RegisterDTO) regBO;

            // Null or empty source lists are skipped.
            if(regDTO.getTermineList() != null && !regDTO.getTermineList().isEmpty()) {
                for(TerminDTO termin : regDTO.getTermineList()) {
                    TerminDTO dto;
                    // Entries that have an Antrag id are copied as they are. The rest are rebuilt
                    // with the source register's idAntrag, with 0 and null in the first and last
                    // arguments, and with fresh java.sql.Time objects made from the millisecond
                    // values of zeitVon and zeitBis; nulls stay null.
                    if(termin.getIdAntrag() != null) {
                        dto = new TerminDTO(termin);
                    } else {
                        dto = new TerminDTO(0, regDTO.getIdAntrag(), termin.getArt(), termin.getTermin(),
                                            termin.getZeitVon() == null ? null : new Time(termin.getZeitVon().getTime()),
                                            termin.getZeitBis() == null ? null : new Time(termin.getZeitBis().getTime()),
                                            termin.getAbberaumt(), termin.getOrt(), termin.getAnmerkung(), termin.isZuLoeschen(), null);
                    }
                    this.getTermineList().add(dto);
                }
            }

            if(regDTO.getAbgaengeList() != null && !regDTO.getAbgaengeList().isEmpty()) {
                for(AbgangDTO abgang : regDTO.getAbgaengeList()) {
                    AbgangDTO dto;
                    // Same split as for Termine: copy the properties, or rebuild with the
                    // register's idAntrag.
                    if(abgang.getIdAntrag() != null) {
                        dto = new AbgangDTO();
                        DTOUtils.copyProperties(abgang, dto);
                    } else {
                        dto = new AbgangDTO(0, regDTO.getIdAntrag(), abgang.getAbgang(), abgang.getWiederEingelangt(),
                                            abgang.getOrt(), abgang.getAnmerkung(), abgang.isZuLoeschen(), null);
                    }
                    this.getAbgaengeList().add(dto);
                }
            }

            if(regDTO.getVfgAVList() != null && !regDTO.getVfgAVList().isEmpty()) {
                for (VfgAVDTO vfgAV : regDTO.getVfgAVList()) {
                    VfgAVDTO dto;
                    // Rebuilt entries take the register's bg as well as its idAntrag.
                    if(vfgAV.getIdAntrag() != null) {
                        dto = new VfgAVDTO();
                        DTOUtils.copyProperties(vfgAV, dto);
                    } else {
                        dto = new VfgAVDTO(regDTO.getIdAntrag(), regDTO.getBg(), vfgAV.getZeilenNr(), vfgAV.getArt(),
                                vfgAV.getErfDatum(), vfgAV.getErfName(), vfgAV.getErfId(), vfgAV.getErlName(),
                                vfgAV.isErledigt(), vfgAV.getErlDatum(), vfgAV.getText());
                    }
                    this.getVfgAVList().add(dto);
                }
            }
        }
    }

    /**
     * Appends at most maxLen elements, separated by a comma and a space. For example, [a, b, c]
     * with maxLen 2 gives "[a, b]", and a maxLen of 0 or less gives "[]". The limit is tested
     * before next() is called, so no element past the limit is read.
     */
    private String toString(Collection<?> collection, int maxLen) {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        int i = 0;
        for (Iterator<?> iterator = collection.iterator(); iterator.hasNext() && i < maxLen; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(iterator.next());
        }
        builder.append("]");
        return builder.toString();
    }
}
