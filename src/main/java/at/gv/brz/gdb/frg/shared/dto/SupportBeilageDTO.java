/*
 * Holds the values bg, tz, tzSearch and idBearbeiter together with a list of BeilageDTO entries.
 * It is filled by setters or copied from another bean, and declares no equals or hashCode of its
 * own.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class SupportBeilageDTO extends LoggingInfoDTO {
	private static final long serialVersionUID = 1L;
	
	private Integer bg;
	private String tz;
	private boolean tzSearch;
	private String idBearbeiter;

	/**
	 * Starts as an empty list so a fresh instance returns a usable list; setBeilageList can still
	 * replace it with null, which toString tolerates.
	 */
	private List<BeilageDTO> beilageList = new ArrayList<>();

	public SupportBeilageDTO() {
	}

	/**
	 * Spring BeanUtils.copyProperties copies each property readable on src and writable here by
	 * matching name; the null check keeps a null src from reaching it and leaves the defaults.
	 */
	public SupportBeilageDTO(Object src) {
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}

	/**
	 * Only bg, tz, tzSearch and the list are printed; idBearbeiter is left out.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SupportBeilageDTO [");
		if (bg != null) {
			builder.append("bg=").append(bg).append(", ");
		}
		if (tz != null) {
			builder.append("tz=").append(tz).append(", ");
		}
		builder.append("tzSearch=").append(tzSearch).append(", ");
		if (beilageList != null) {
			builder.append("beilageList=").append(beilageList);
		}
		builder.append("]");
		return builder.toString();
	}

	public Integer getBg() {
		return bg;
	}

	public void setBg(Integer bg) {
		this.bg = bg;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public boolean isTzSearch() {
		return tzSearch;
	}

	public void setTzSearch(boolean tzSearch) {
		this.tzSearch = tzSearch;
	}

	public List<BeilageDTO> getBeilageList() {
		return beilageList;
	}

	public void setBeilageList(List<BeilageDTO> beilageList) {
		this.beilageList = beilageList;
	}

	public String getIdBearbeiter() {
		return idBearbeiter;
	}

	public void setIdBearbeiter(String idBearbeiter) {
		this.idBearbeiter = idBearbeiter;
	}
}
