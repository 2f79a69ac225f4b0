/*
 * Adds only a begehrensText to the shared Begehren data. Instances are created empty and filled
 * through setters, because only a no-argument constructor is declared here.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class Sonstiges_Sonstiges_FreitextBegehrenDTO extends BegehrenDTO implements Serializable, IBegehrenDTO{
	
	private static final long serialVersionUID = 5158118655006814049L;
	
	private String begehrensText;
	
	/**
	 * The implicit super() call runs BeanTools.initBean once before this second call.
	 */
	public Sonstiges_Sonstiges_FreitextBegehrenDTO(){
		BeanTools.initBean(this);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Sonstiges_Sonstiges_FreitextBegehrenDTO [");
		builder.append("BegehrenDTO=")
				.append(super.toString())
				.append(", ");
		// The text is printed only when non-null, and it comes last with no trailing separator.
		if (begehrensText != null) {
			builder.append("begehrensText=").append(begehrensText);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getBegehrensText() {
		return begehrensText;
	}

	public void setBegehrensText(String begehrensText) {
		this.begehrensText = begehrensText;
	}
	
}
