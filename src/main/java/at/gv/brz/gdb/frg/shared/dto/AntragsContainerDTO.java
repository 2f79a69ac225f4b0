/*
 * Holds a list of AntragDTO entries and derives the container name and id from the first entry.
 * The three-argument constructor stamps both values onto every copied entry.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapperklasse für eine {@link List} von {@link AntragDTO}
 *
 */
public class AntragsContainerDTO extends LoggingInfoDTO {
	private static final long serialVersionUID = 1L;

	public AntragsContainerDTO() {
	}

	/**
	 * Copies the given references into its own list rather than keeping the caller's list. A null
	 * argument leaves the list empty.
	 */
	public AntragsContainerDTO(List<AntragDTO> antragList) {
		if (antragList != null) {
			this.antragList.addAll(antragList);
		}
	}

	public AntragsContainerDTO(List<AntragDTO> antragList, String containerBezeichnung, Integer containerId) {
		this(antragList);
		if (antragList != null) {
			// The entries are the caller's objects, so the caller's AntragDTOs are changed too.
			for (AntragDTO antragDTO : this.antragList) {
				antragDTO.setContainerBezeichnung(containerBezeichnung);
				antragDTO.setContainerId(containerId);
			}
		}
	}


	/**
	 * Initialized before any constructor body runs, despite its position.
	 */
	private List<AntragDTO> antragList  = new ArrayList<>();
	

	/**
	 * Reads only index 0 and does not check that the entries agree. A null or empty list gives
	 * null.
	 */
	public String getContainerBezeichnung() {
		if (antragList != null && antragList.size() > 0) {
			return antragList.get(0).getContainerBezeichnung();
		}
		return null;
	}

	public Integer getContainerId() {
		if (antragList != null && antragList.size() > 0) {
			return antragList.get(0).getContainerId();
		}
		return null;
	}

	public Integer getSize() {
		return (antragList != null) ? antragList.size() : null;
	}

	public List<AntragDTO> getAntragList() {
		return antragList;
	}

	public void setAntragList(List<AntragDTO> antragList) {
		this.antragList = antragList;
	}
}
