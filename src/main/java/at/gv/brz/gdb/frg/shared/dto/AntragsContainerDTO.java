/*
 * Groups a list of AntragDTO objects under a container name and id. Neither value is stored on the
 * container itself: the three-argument constructor writes both onto every AntragDTO, and the
 * getters read them back from the first element, returning null when the list is empty.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.util.ArrayList;
import java.util.List;

public class AntragsContainerDTO extends LoggingInfoDTO {

	private static final long serialVersionUID = 1L;

	public AntragsContainerDTO() {

	}

	/**
	 * The field initializer runs before this body, so antragList already exists; the elements are
	 * copied into it, but the AntragDTO objects themselves are shared with the caller.
	 */
	public AntragsContainerDTO(List<AntragDTO> antragList) {
		if (antragList != null) {
			this.antragList.addAll(antragList);
		}
	}

	public AntragsContainerDTO(List<AntragDTO> antragList, String containerBezeichnung, Integer containerId) {
		this(antragList);

		// Changes the caller's AntragDTO objects, since the copied list holds the same instances.
		if (antragList != null) {
			for (AntragDTO antragDTO : this.antragList) {
				antragDTO.setContainerBezeichnung(containerBezeichnung);
				antragDTO.setContainerId(containerId);
			}
		}
	}

	private List<AntragDTO> antragList = new ArrayList<AntragDTO>();

	public String getContainerBezeichnung() {
		if (antragList != null && antragList.size() > 0) {
			return antragList.get(0).getContainerBezeichnung();
		} else {
			return null;
		}
	}

	public Integer getContainerId() {
		if (antragList != null && antragList.size() > 0) {
			return antragList.get(0).getContainerId();
		} else {
			return null;
		}
	}

	/**
	 * Returns null rather than 0 only when setAntragList has put null in place of the list.
	 */
	public Integer getSize() {
		return antragList != null ? antragList.size() : null;
	}

	public List<AntragDTO> getAntragList() {
		return antragList;
	}

	/**
	 * Stores the given list by reference, unlike the constructors, which copy the elements.
	 */
	public void setAntragList(List<AntragDTO> antragList) {
		this.antragList = antragList;
	}

}
