/*
 * Pairs two ArbeitsbereichDTO objects, antragEins and antragZwei, with the name and id of a
 * bearbeiter. An instance is built empty, by property copy through DTOUtils from an arbitrary
 * source, or from all four values at once. toString lists the fields that are not null and prints
 * the nested DTOs through their own toString.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;

public class UmreihungDTO extends LoggingInfoDTO implements Serializable
{

	/* serialVersionUID */
	private static final long serialVersionUID = 628912818950835717L;

	private String bearbeiterName;

	private String idBearbeiter;

	private ArbeitsbereichDTO antragEins;

	private ArbeitsbereichDTO antragZwei;

	public UmreihungDTO()
	{
		super();
	}

	/** der Copy-Konstruktor */
	public UmreihungDTO(final Object src)
	{
		// Unlike the other constructors this calls no super() explicitly; the implicit superclass
		// constructor still runs first.
		DTOUtils.copyProperties(src, this);
	}

	/** ein Kontruktor */
	public UmreihungDTO(final String bearbeiterName, final String idBearbeiter, final ArbeitsbereichDTO antragEins, final ArbeitsbereichDTO antragZwei)
	{
		super();
		this.bearbeiterName = bearbeiterName;
		this.idBearbeiter = idBearbeiter;
		this.antragEins = antragEins;
		this.antragZwei = antragZwei;
	}

	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("UmreihungDTO [");
		if (this.bearbeiterName != null)
		{
			builder.append("bearbeiterName=").append(this.bearbeiterName).append(", ");
		}
		if (this.idBearbeiter != null)
		{
			builder.append("idBearbeiter=").append(this.idBearbeiter).append(", ");
		}
		if (this.antragEins != null)
		{
			builder.append("antragEins=").append(this.antragEins).append(", ");
		}
		if (this.antragZwei != null)
		{
			// antragZwei is expected last, so no separator follows it.
			builder.append("antragZwei=").append(this.antragZwei);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getBearbeiterName()
	{
		return bearbeiterName;
	}

	public void setBearbeiterName(final String bearbeiterName)
	{
		this.bearbeiterName = bearbeiterName;
	}

	public String getIdBearbeiter()
	{
		return idBearbeiter;
	}

	public void setIdBearbeiter(final String idBearbeiter)
	{
		this.idBearbeiter = idBearbeiter;
	}

	public ArbeitsbereichDTO getAntragEins()
	{
		return antragEins;
	}

	public void setAntragEins(final ArbeitsbereichDTO antragEins)
	{
		this.antragEins = antragEins;
	}

	public ArbeitsbereichDTO getAntragZwei()
	{
		return antragZwei;
	}

	public void setAntragZwei(final ArbeitsbereichDTO antragZwei)
	{
		this.antragZwei = antragZwei;
	}
}
