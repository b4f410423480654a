/*
 * Holds one file reference made of an id, a request id, an integer bg, a tz string and an ngbz
 * string, with equality, hashing and a fluent builder over exactly those five fields. Instances
 * can be created in three ways: the two-field constructor, the all-field constructor the builder
 * uses, or the empty constructor. Each path leaves idAktenzeichen with a different default.
 * getBgTz derives a reduced copy that keeps only bg and tz, so it can serve as a comparison key.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;

import java.io.Serializable;

public class AktenzeichenDTO extends LoggingInfoDTO implements Serializable {


	/**
	 * Field initializers run after super(), so an instance made here has idAktenzeichen 0 and
	 * idAntrag and ngbz null.
	 */
	public AktenzeichenDTO(Integer bg, String tz) {
		super();
		this.bg = bg;
		this.tz = tz;
	}
	
	/**
	 * The 0 applies only to the two-field and empty constructors; the all-field constructor
	 * overwrites it with its argument, which may be null.
	 */
	private Integer idAktenzeichen = 0;
	private Integer idAntrag;
	private Integer bg;

	private String tz;
	private String ngbz;



	public Integer getIdAntrag() {
		return idAntrag;
	}
	public void setIdAntrag(Integer idAntrag){
		this.idAntrag = idAntrag;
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

	public String getNgbz() {
		return ngbz;
	}
	public void setNgbz(String ngbz) {
		this.ngbz = ngbz;
	}



	/**
	 * Returns a new object rather than this, so two records with the same bg and tz yield equal
	 * keys: both get idAktenzeichen 0 and null idAntrag and ngbz, while the originals may differ
	 * in those fields.
	 */
	public AktenzeichenDTO getBgTz(){
		return new AktenzeichenDTO(bg,tz);
	}

	public static AktenzeichenDTOBuilder builder() {
		return new AktenzeichenDTOBuilder();
	}

	public Integer getIdAktenzeichen() {
		return idAktenzeichen;
	}
	public void setIdAktenzeichen(Integer idAktenzeichen) {
		this.idAktenzeichen = idAktenzeichen;
	}





	/**
	 * Compares the five own fields null-safely; state inherited from LoggingInfoDTO takes no part,
	 * so two instances with different logging data can still be equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AktenzeichenDTO)) return false;
		AktenzeichenDTO other = (AktenzeichenDTO) o;
		// A subclass that overrides canEqual can refuse to equal this class, which keeps
		// a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		Object this$idAktenzeichen = this.getIdAktenzeichen(), other$idAktenzeichen = other.getIdAktenzeichen();
		if (this$idAktenzeichen == null ? other$idAktenzeichen != null : !this$idAktenzeichen.equals(other$idAktenzeichen))
			return false;
		Object this$idAntrag = this.getIdAntrag(), other$idAntrag = other.getIdAntrag();
		if (this$idAntrag == null ? other$idAntrag != null : !this$idAntrag.equals(other$idAntrag)) return false;
		Object this$bg = this.getBg(), other$bg = other.getBg();
		if (this$bg == null ? other$bg != null : !this$bg.equals(other$bg)) return false;
		Object this$tz = this.getTz(), other$tz = other.getTz();
		if (this$tz == null ? other$tz != null : !this$tz.equals(other$tz)) return false;
		Object this$ngbz = this.getNgbz(), other$ngbz = other.getNgbz();
		if (this$ngbz == null ? other$ngbz != null : !this$ngbz.equals(other$ngbz)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AktenzeichenDTO;
	}

	/**
	 * Uses the same five fields as equals, so equal objects hash alike. For a new empty instance
	 * (idAktenzeichen 0, the rest null) the steps are 59, then 3524, 207959, 12269624 and finally
	 * 723907859. Changing a field while the object sits in a hash-based collection changes its
	 * hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $idAktenzeichen = this.getIdAktenzeichen();
		result = result * PRIME + ($idAktenzeichen == null ? 43 : $idAktenzeichen.hashCode());
		Object $idAntrag = this.getIdAntrag();
		result = result * PRIME + ($idAntrag == null ? 43 : $idAntrag.hashCode());
		Object $bg = this.getBg();
		result = result * PRIME + ($bg == null ? 43 : $bg.hashCode());
		Object $tz = this.getTz();
		result = result * PRIME + ($tz == null ? 43 : $tz.hashCode());
		Object $ngbz = this.getNgbz();
		result = result * PRIME + ($ngbz == null ? 43 : $ngbz.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AktenzeichenDTO(idAktenzeichen=" + this.getIdAktenzeichen() + ", idAntrag=" + this.getIdAntrag() + ", bg=" + this.getBg() + ", tz=" + this.getTz() + ", ngbz=" + this.getNgbz() + ")";
	}

	/**
	 * Used by the builder; assigns every field as given, including null for idAktenzeichen.
	 */
	public AktenzeichenDTO(Integer idAktenzeichen, Integer idAntrag, Integer bg, String tz, String ngbz) {
		this.idAktenzeichen = idAktenzeichen;
		this.idAntrag = idAntrag;
		this.bg = bg;
		this.tz = tz;
		this.ngbz = ngbz;
	}

	/**
	 * Leaves idAktenzeichen at 0 and every other field null.
	 */
	public AktenzeichenDTO() {
	}

	/**
	 * Collects values in any order and passes them to the all-field constructor in build(); a
	 * field never set stays null, including idAktenzeichen.
	 */
	public static class AktenzeichenDTOBuilder {
		private Integer idAktenzeichen;
		private Integer idAntrag;
		private Integer bg;
		private String tz;
		private String ngbz;

		/**
		 * Package-private, so code outside this package obtains a builder through
		 * AktenzeichenDTO.builder().
		 */
		AktenzeichenDTOBuilder() {
		}

		public AktenzeichenDTOBuilder idAktenzeichen(Integer idAktenzeichen) {
			this.idAktenzeichen = idAktenzeichen;
			return this;
		}

		public AktenzeichenDTOBuilder idAntrag(Integer idAntrag) {
			this.idAntrag = idAntrag;
			return this;
		}

		public AktenzeichenDTOBuilder bg(Integer bg) {
			this.bg = bg;
			return this;
		}

		public AktenzeichenDTOBuilder tz(String tz) {
			this.tz = tz;
			return this;
		}

		public AktenzeichenDTOBuilder ngbz(String ngbz) {
			this.ngbz = ngbz;
			return this;
		}

		/**
		 * Each call creates a new instance from the builder's current values, so one builder can
		 * produce several independent objects.
		 */
		public AktenzeichenDTO build() {
			return new AktenzeichenDTO(idAktenzeichen, idAntrag, bg, tz, ngbz);
		}

		@Override
		public String toString() {
			return "AktenzeichenDTO.AktenzeichenDTOBuilder(idAktenzeichen=" + this.idAktenzeichen + ", idAntrag=" + this.idAntrag + ", bg=" + this.bg + ", tz=" + this.tz + ", ngbz=" + this.ngbz + ")";
		}
	}
}
