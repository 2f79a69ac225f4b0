/*
 * Carries the ids and status of one Teilantrag for a new registration (NGB) between layers.
 * Instances are built either empty through BeanTools or by copying matching bean properties from
 * another object. toString, equals and hashCode all rest on the same four fields: idStammantrag,
 * idTeilantrag, status and idGbAntrag.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

/**
 *
 * <p>
 * Description: Datentransferobjekt zur Übermittlung von Teilanträgen bei der
 * Neueintragung (NGB).
 * </p>
 *
 */
public class NGBTeilantragDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Wert für idStammantrag in DB
	 */
	private Integer idStammantrag;
	
	/**
	 * Wert für idTeilantrag in DB
	 */
	private Integer idTeilantrag;
	
	/**
	 * Status
	 */
	private String status;
	
	/**
	 * idGbAntrag
	 */
	private Integer idGbAntrag;

	public NGBTeilantragDTO() {
		// The empty instance is handed to BeanTools.initBean before any setter runs; the copy
		// constructor below does not take this step, so its fields start as plain Java defaults.
		BeanTools.initBean(this);
	}

	public NGBTeilantragDTO(final Object src) {
		if (src != null) {
			// Spring copies each readable property of src onto a writable property of this object
			// with the same name and an assignable type, and ignores names that do not match; with
			// a null src all four fields stay null.
			BeanUtils.copyProperties(src, this);
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("NGBTeilantragDTO [");
		// Only non-null fields are printed, e.g. idStammantrag=5 and idGbAntrag=7 alone give
		// "NGBTeilantragDTO [idStammantrag=5, idGbAntrag=7]".
		if (this.idStammantrag != null) {
			builder.append("idStammantrag=").append(this.idStammantrag)
					.append(", ");
		}
		if (this.idTeilantrag != null) {
			builder.append("idTeilantrag=").append(this.idTeilantrag)
					.append(", ");
		}
		if (this.status != null) {
			builder.append("status=").append(this.status).append(", ");
		}
		if (this.idGbAntrag != null) {
			builder.append("idGbAntrag=").append(this.idGbAntrag);
		}
		builder.append("]");
		return builder.toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null fields add 0, so an instance with all four fields null hashes to 31^4 = 923521; any
		// field added here must also be compared in equals to keep the two consistent.
		result = prime * result
				+ ((this.idGbAntrag == null) ? 0 : this.idGbAntrag.hashCode());
		result = prime
				* result
				+ ((this.idStammantrag == null) ? 0 : this.idStammantrag
						.hashCode());
		result = prime
				* result
				+ ((this.idTeilantrag == null) ? 0 : this.idTeilantrag
						.hashCode());
		result = prime * result
				+ ((this.status == null) ? 0 : this.status.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing runtime classes means an instance of a subclass is never equal to an instance
		// of this class, even with identical fields.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final NGBTeilantragDTO other = (NGBTeilantragDTO) obj;
		if (this.idGbAntrag == null) {
			if (other.idGbAntrag != null) {
				return false;
			}
		} else if (!this.idGbAntrag.equals(other.idGbAntrag)) {
			return false;
		}
		if (this.idStammantrag == null) {
			if (other.idStammantrag != null) {
				return false;
			}
		} else if (!this.idStammantrag.equals(other.idStammantrag)) {
			return false;
		}
		if (this.idTeilantrag == null) {
			if (other.idTeilantrag != null) {
				return false;
			}
		} else if (!this.idTeilantrag.equals(other.idTeilantrag)) {
			return false;
		}
		if (this.status == null) {
			if (other.status != null) {
				return false;
			}
		} else if (!this.status.equals(other.status)) {
			return false;
		}
		return true;
	}

	public Integer getIdStammantrag() {
		return this.idStammantrag;
	}

	public void setIdStammantrag(final Integer idStammantrag) {
		this.idStammantrag = idStammantrag;
	}

	public Integer getIdTeilantrag() {
		return this.idTeilantrag;
	}

	public void setIdTeilantrag(final Integer idTeilantrag) {
		this.idTeilantrag = idTeilantrag;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public Integer getIdGbAntrag() {
		return this.idGbAntrag;
	}

	public void setIdGbAntrag(final Integer idGbAntrag) {
		this.idGbAntrag = idGbAntrag;
	}

}
