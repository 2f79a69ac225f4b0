/*
 * Holds bgNr, tz, ez, kg, gst, a BLConstants.FallkopierenTyp and lists of PersonDTO and
 * IBegehrenDTO entries, and can be filled in one step from any bean through the copy constructor.
 * equals and hashCode cover exactly those eight fields, so two instances with equal values act as
 * the same key in sets and maps, while inherited LoggingInfoDTO state is ignored.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class FallKopierenDTO extends LoggingInfoDTO implements Serializable {
	private static final long serialVersionUID = 1239631275428137584L;

	public FallKopierenDTO() {
	}

	/**
	 * Spring BeanUtils copies each readable property of dto to a writable property of this object
	 * with the same name and a compatible type; properties without a match are skipped, list
	 * references are shared rather than copied, and a null dto leaves every field null.
	 */
	public FallKopierenDTO(Object dto) {
		if (dto != null) {
			BeanUtils.copyProperties(dto, this);
		}
	}

	private Integer bgNr;
	private String tz;
	private String ez;
	private String kg;
	private String gst;
	private BLConstants.FallkopierenTyp typ;
	private List<PersonDTO> antragsPersonen;
	private List<IBegehrenDTO> begehrenList;
	
	/**
	 * antragsPersonen shows at most maxLen (3) entries and begehrenList only its size; e.g. 5
	 * persons and 2 Begehren print the first three persons and "begehrenList size:2".
	 */
	@Override
    public String toString() {
        int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("FallKopierenDTO [");
        if (bgNr != null) {
            builder.append("bgNr=").append(bgNr).append(", ");
        }
        if (tz != null) {
            builder.append("tz=").append(tz).append(", ");
        }
        if (ez != null) {
            builder.append("ez=").append(ez).append(", ");
        }
        if (kg != null) {
            builder.append("kg=").append(kg).append(", ");
        }
        if (gst != null) {
            builder.append("gst=").append(gst).append(", ");
        }
        if (typ != null) {
            builder.append("typ=").append(typ).append(", ");
        }
        if (antragsPersonen != null) {
            builder.append("antragsPersonen=").append(antragsPersonen.subList(0, Math.min(antragsPersonen.size(), maxLen)));
        }
        if (begehrenList != null) {
            builder.append("begehrenList size:").append(begehrenList.size());
        }
        builder.append("]");
        return builder.toString();
    }

    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((antragsPersonen == null) ? 0 : antragsPersonen.hashCode());
		result = prime * result + ((begehrenList == null) ? 0 : begehrenList.hashCode());
		result = prime * result + ((bgNr == null) ? 0 : bgNr.hashCode());
		result = prime * result + ((ez == null) ? 0 : ez.hashCode());
		result = prime * result + ((gst == null) ? 0 : gst.hashCode());
		result = prime * result + ((kg == null) ? 0 : kg.hashCode());
		result = prime * result + ((typ == null) ? 0 : typ.hashCode());
		result = prime * result + ((tz == null) ? 0 : tz.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance is never equal to a FallKopierenDTO.
		if (getClass() != obj.getClass())
			return false;
		FallKopierenDTO other = (FallKopierenDTO) obj;
		// Lists are equal only when they hold equal elements in the same order, as List.equals
		// defines.
		if (antragsPersonen == null) {
			if (other.antragsPersonen != null)
				return false;
		} else if (!antragsPersonen.equals(other.antragsPersonen))
			return false;
		if (begehrenList == null) {
			if (other.begehrenList != null)
				return false;
		} else if (!begehrenList.equals(other.begehrenList))
			return false;
		if (bgNr == null) {
			if (other.bgNr != null)
				return false;
		} else if (!bgNr.equals(other.bgNr))
			return false;
		if (ez == null) {
			if (other.ez != null)
				return false;
		} else if (!ez.equals(other.ez))
			return false;
		if (gst == null) {
			if (other.gst != null)
				return false;
		} else if (!gst.equals(other.gst))
			return false;
		if (kg == null) {
			if (other.kg != null)
				return false;
		} else if (!kg.equals(other.kg))
			return false;
		// typ is compared by reference, not with equals.
		if (typ != other.typ)
			return false;
		if (tz == null) {
			if (other.tz != null)
				return false;
		} else if (!tz.equals(other.tz))
			return false;
		return true;
	}

	public Integer getBgNr() {
		return bgNr;
	}

	public void setBgNr(Integer bgNr) {
		this.bgNr = bgNr;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public String getEz() {
		return ez;
	}

	public void setEz(String ez) {
		this.ez = ez;
	}

	public String getKg() {
		return kg;
	}

	public void setKg(String kg) {
		this.kg = kg;
	}

	public String getGst() {
		return gst;
	}

	public void setGst(String gst) {
		this.gst = gst;
	}

	public BLConstants.FallkopierenTyp getTyp() {
		return typ;
	}

	public void setTyp(BLConstants.FallkopierenTyp typ) {
		this.typ = typ;
	}

	public List<PersonDTO> getAntragsPersonen() {
		return antragsPersonen;
	}

	public void setAntragsPersonen(List<PersonDTO> antragsPersonen) {
		this.antragsPersonen = antragsPersonen;
	}

	public List<IBegehrenDTO> getBegehrenList() {
		return begehrenList;
	}

	public void setBegehrenList(List<IBegehrenDTO> begehrenList) {
		this.begehrenList = begehrenList;
	}
}
