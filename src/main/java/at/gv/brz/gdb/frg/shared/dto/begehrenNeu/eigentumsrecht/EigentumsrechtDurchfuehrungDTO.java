/*
 * Holds two lists, one of input entries and one of execution entries, on top of BegehrenDTO. The
 * copy constructor copies scalar properties through BeanUtils. Only when the source is an
 * EigentumsrechtDurchfuehrungDTO does it rebuild both lists, calling each element type's copy
 * constructor. The list getters never return null.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class EigentumsrechtDurchfuehrungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = -6386761783690783166L;

	private List<EigentumsrechtEingabeDTO> eingabeList = new ArrayList<EigentumsrechtEingabeDTO>();
	private List<EigentumsrechtVollzugDTO> vollzugList = new ArrayList<EigentumsrechtVollzugDTO>();

	public EigentumsrechtDurchfuehrungDTO() {
	}

	public EigentumsrechtDurchfuehrungDTO(Object src) {
		super();

		if (src != null) {
			// Listen werden nicht per BeanUtils übernommen, sondern einzeln kopiert
			BeanUtils.copyProperties(src, this, new String[] { "eingabeList", "vollzugList" });

			// Any other source type gets only the matching properties from BeanUtils, and both
			// lists stay empty.
			if (src instanceof EigentumsrechtDurchfuehrungDTO) {
				EigentumsrechtDurchfuehrungDTO srcDTO = (EigentumsrechtDurchfuehrungDTO) src;
				if (srcDTO.getEingabeList() != null) {
					for (EigentumsrechtEingabeDTO edo : srcDTO.getEingabeList()) {
						this.getEingabeList().add(new EigentumsrechtEingabeDTO(edo));
					}
				}
				if (srcDTO.getVollzugList() != null) {
					for (EigentumsrechtVollzugDTO edo : srcDTO.getVollzugList()) {
						this.getVollzugList().add(new EigentumsrechtVollzugDTO(edo));
					}
				}
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EigentumsrechtDurchfuehrungDTO [");
		// Only the two lists are printed; the inherited BegehrenDTO state is left out.
		if (eingabeList != null) {
			builder.append("eingabeList=").append(eingabeList).append(", ");
		}
		if (vollzugList != null) {
			builder.append("vollzugList=").append(vollzugList).append(", ");
		}
		builder.append("]");
		return builder.toString();
	}

	public List<EigentumsrechtEingabeDTO> getEingabeList() {
		// When the field is null, a fresh empty list is returned but not stored, so elements added
		// to it are lost; getVollzugList behaves the same way.
		return (eingabeList != null ? eingabeList : new ArrayList<EigentumsrechtEingabeDTO>());
	}

	public void setEingabeList(List<EigentumsrechtEingabeDTO> eingabeList) {
		this.eingabeList = eingabeList;
	}

	public List<EigentumsrechtVollzugDTO> getVollzugList() {
		return (vollzugList != null ? vollzugList : new ArrayList<EigentumsrechtVollzugDTO>());
	}

	public void setVollzugList(List<EigentumsrechtVollzugDTO> vollzugList) {
		this.vollzugList = vollzugList;
	}
}
