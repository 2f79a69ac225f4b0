/*
 * Groups an editor id and name with a list of GebuehrDTO entries so they travel as one unit. It
 * has plain getters and setters, and a toString that prints only non-null fields and at most three
 * list entries.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.List;

public class GebEvidenzUpdateDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2223474069194633216L;
	
	private String idBearbeiter;
	
	private String bearbeitername;
	
    private List<GebuehrDTO> gebList;

	/** 
	 * . {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Each GebuehrDTO shown is rendered by its own toString, so with ten entries only the
		// first three are built into the text.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("GebEvidenzUpdateDTO [");
		if (idBearbeiter != null) {
			builder.append("idBearbeiter=").append(idBearbeiter).append(", ");
		}
		if (bearbeitername != null) {
			builder.append("bearbeitername=").append(bearbeitername).append(", ");
		}
		if (gebList != null) {
			builder.append("gebList=").append(gebList.subList(0, Math.min(gebList.size(), maxLen)));
		}
		builder.append("]");
		return builder.toString();
	}
    
	public String getIdBearbeiter() {
		return idBearbeiter;
	}
	
	public void setIdBearbeiter(String idBearbeiter) {
		this.idBearbeiter = idBearbeiter;
	}
	
	public String getBearbeitername() {
		return bearbeitername;
	}
	
	public void setBearbeitername(String bearbeitername) {
		this.bearbeitername = bearbeitername;
	}

	/**
	 * Returns the held list itself, so changes the caller makes to it are seen by this DTO.
	 */
	public List<GebuehrDTO> getGebList() {
		return gebList;
	}

	public void setGebList(List<GebuehrDTO> gebList) {
		this.gebList = gebList;
	}
	
	
}
