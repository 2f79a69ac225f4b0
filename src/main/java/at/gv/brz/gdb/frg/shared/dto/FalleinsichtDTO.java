/*
 * Groups an AntragDTO, a RegisterDTO, a GebuehrenUebersichtDTO, lists of AbfertigungDTO and
 * NGBTeilantraglisteDTO, and raw byte arrays for gebuehrenBescheide and beschluss into one
 * serializable object. Two list getters return an empty list in place of null, and toString keeps
 * log output short by truncating lists and reporting byte data only as sizes.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FalleinsichtDTO extends LoggingInfoDTO implements Serializable {
	private static final long serialVersionUID = -7380465076671505225L;

	private AntragDTO antrag;
	private RegisterDTO register;
	private GebuehrenUebersichtDTO gebuehren;
	private List<AbfertigungDTO> abfertigungen;
	private List<NGBTeilantraglisteDTO> teilantragList;
	private List<byte[]> gebuehrenBescheide;
	private byte[] beschluss;
	
	/**
	 * Byte arrays are never printed: gebuehrenBescheide shows only its count and beschluss only
	 * its length, e.g. a 2048-byte array gives "beschluss Länge=2048 B"; a null or empty beschluss
	 * is left out.
	 */
	@Override
    public String toString() {
        int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("FalleinsichtDTO [");
        if (antrag != null) {
            builder.append("antrag=").append(antrag).append(", ");
        }
        if (register != null) {
            builder.append("register=").append(register).append(", ");
        }
        if (gebuehren != null) {
            builder.append("gebuehren=").append(gebuehren).append(", ");
        }
        if (abfertigungen != null) {
            builder.append("abfertigungen=").append(abfertigungen.subList(0, Math.min(abfertigungen.size(), maxLen))).append(", ");
        }
        if (gebuehrenBescheide != null) {
            builder.append("gebuehrenBescheide.size()=").append(gebuehrenBescheide.size()).append(", ");
        }
        if (beschluss != null && beschluss.length > 0) {
            builder.append("beschluss Länge=").append(beschluss.length).append(" B, ");
        }
        if (teilantragList != null) {
            builder.append("teilantragList=").append(teilantragList.subList(0, Math.min(teilantragList.size(), maxLen))).append(", ");
        }
        builder.append("]");
        return builder.toString();
    }

    public AntragDTO getAntrag() {
		return antrag;
	}

	public void setAntrag(AntragDTO antrag) {
		this.antrag = antrag;
	}

	public RegisterDTO getRegister() {
		return register;
	}

	public void setRegister(RegisterDTO register) {
		this.register = register;
	}

    public GebuehrenUebersichtDTO getGebuehren() {
        return gebuehren;
    }

    public void setGebuehren(GebuehrenUebersichtDTO gebuehren) {
        this.gebuehren = gebuehren;
    }

    /**
     * A null field yields a new empty list on each call, so anything added to that result is lost;
     * use setAbfertigungen to store values.
     */
    public List<AbfertigungDTO> getAbfertigungen() {
		return (abfertigungen != null) ? abfertigungen : new ArrayList<AbfertigungDTO>(0);
	}

	public void setAbfertigungen(List<AbfertigungDTO> abfertigungen) {
		this.abfertigungen = abfertigungen;
	}

	/**
	 * Unlike the two list getters, this returns null when nothing was set.
	 */
	public List<byte[]> getGebuehrenBescheide() {
		return gebuehrenBescheide;
	}

	public void setGebuehrenBescheide(List<byte[]> gebuehrenBescheide) {
		this.gebuehrenBescheide = gebuehrenBescheide;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this object.
	 */
	public byte[] getBeschluss() {
		return beschluss;
	}

	public void setBeschluss(byte[] beschluss) {
		this.beschluss = beschluss;
	}

	/**
	 * Same null handling as getAbfertigungen.
	 */
	public List<NGBTeilantraglisteDTO> getTeilantragList() {
		return (teilantragList != null) ? teilantragList : new ArrayList<NGBTeilantraglisteDTO>(0);
	}

	public void setTeilantragList(List<NGBTeilantraglisteDTO> teilantragList) {
		this.teilantragList = teilantragList;
	}

}
