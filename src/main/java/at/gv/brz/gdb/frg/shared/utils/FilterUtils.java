/*
 * Finds one person by request id and person number within a list of requests, returning null when
 * either the request or the person is missing.
 */
package at.gv.brz.gdb.frg.shared.utils;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import java.util.List;
import java.util.Optional;

public class FilterUtils {

    public static PersonDTO findPersonByAntragsIdErvPersNr(List<AntragDTO> antraege, String antragsIdErv, Short personenNummer) {
        // Only the first request with a matching ERV id is searched, so a person under a later
        // duplicate request is never found.
        Optional<AntragDTO> targetAntrag = antraege.stream()
                .filter(a -> a.getAntragsIdErv().equals(antragsIdErv))
                .findFirst();
        if (targetAntrag.isPresent()) {
            Optional<PersonDTO> targetPerson = targetAntrag.get().getPersonList().stream()
                    .filter(p -> p.getPersonNummer().equals(personenNummer))
                    .findFirst();
            if (targetPerson.isPresent()) {
                return targetPerson.get();
            }
        }
        // Both misses end here.
        return null;
    }

}
