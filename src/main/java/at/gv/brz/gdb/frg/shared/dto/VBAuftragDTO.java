/*
 * Extends AntragDTO with the data of one VB order: a date, three binary documents (two PDFs and
 * one RTF), a Boolean abgefertigt state, three Integer ids and a neueAbfertigung flag. The copy
 * constructor fills the inherited part from any AntragDTO. toString reports the binaries by length
 * only, so document contents never reach the text output.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.util.Date;

public class VBAuftragDTO extends AntragDTO
{

	/* serialVersionUID */
	private static final long serialVersionUID = -5975778767950845902L;

	private Date vbAuftragsdatum;

	/**
	 * Binary content is held directly; the getters and setters pass the same array, so changing a
	 * returned array changes this DTO.
	 */
	private byte[] verbesserungsPdf;

	private byte[] verbesserungsRtf;

	private byte[] antragsDatenPdf;

	/**
	 * A Boolean rather than a boolean, so it can also be null (unknown); toString leaves it out in
	 * that case.
	 */
	private Boolean abgefertigt;

	private Integer idAbfertigung;

	private Integer idVerbesserungsPdf;

	private Integer idAntragsDatenPdf;

	/**
	 * Primitive, so false by default and always printed by toString.
	 */
	private boolean neueAbfertigung;

	public VBAuftragDTO()
	{
		super();
	}

	/** copy-konstruktor */
	public VBAuftragDTO(final AntragDTO src)
	{
		super();
		// A null source yields an empty instance instead of failing.
		if (src != null)
		{
			DTOUtils.copyProperties(src, this);
			// The person, Begehren and Beilagen lists are set explicitly after the generic copy,
			// so they always come from src's getters, whatever DTOUtils did with those properties.
			this.setPersonList(src.getPersonList());
			this.setBegehrenList(src.getBegehrenList());
			this.setBeilagenList(src.getBeilagenList());
		}
	}

	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("VBAuftragDTO [");
		// The superclass text is embedded first, so the output nests as "VBAuftragDTO [" followed
		// by the AntragDTO text and then these fields.
		builder.append(super.toString());
		if (this.vbAuftragsdatum != null)
		{
			builder.append("vbAuftragsdatum=").append(this.vbAuftragsdatum).append(", ");
		}
		// Null and zero-length arrays are both skipped. Otherwise only the size in bytes is
		// printed, e.g. a 2048-byte PDF gives "verbesserungsPdf Länge=2048 B, ".
		if ((this.verbesserungsPdf != null) && (this.verbesserungsPdf.length > 0))
		{
			builder.append("verbesserungsPdf Länge=").append(this.verbesserungsPdf.length).append(" B, ");
		}
		if ((this.verbesserungsRtf != null) && (this.verbesserungsRtf.length > 0))
		{
			builder.append("verbesserungsRtf Länge=").append(this.verbesserungsRtf.length).append(" B, ");
		}
		if ((this.antragsDatenPdf != null) && (this.antragsDatenPdf.length > 0))
		{
			builder.append("antragsDatenPdf Länge=").append(this.antragsDatenPdf.length).append(" B, ");
		}
		if (this.abgefertigt != null)
		{
			builder.append("abgefertigt=").append(this.abgefertigt).append(", ");
		}
		if (this.idAbfertigung != null)
		{
			builder.append("idAbfertigung=").append(this.idAbfertigung).append(", ");
		}
		if (this.idVerbesserungsPdf != null)
		{
			builder.append("idVerbesserungsPdf=").append(this.idVerbesserungsPdf).append(", ");
		}
		if (this.idAntragsDatenPdf != null)
		{
			builder.append("idAntragsDatenPdf=").append(this.idAntragsDatenPdf).append(", ");
		}
		// Closing field without a separator, so the list ends cleanly.
		builder.append("neueAbfertigung=").append(this.neueAbfertigung);
		builder.append("]");
		return builder.toString();
	}

	public Date getVbAuftragsdatum()
	{
		return vbAuftragsdatum;
	}

	public void setVbAuftragsdatum(final Date vbAuftragsdatum)
	{
		this.vbAuftragsdatum = vbAuftragsdatum;
	}

	public byte[] getVerbesserungsPdf()
	{
		return verbesserungsPdf;
	}

	public void setVerbesserungsPdf(final byte[] verbesserungsPdf)
	{
		this.verbesserungsPdf = verbesserungsPdf;
	}

	public byte[] getVerbesserungsRtf()
	{
		return verbesserungsRtf;
	}

	public void setVerbesserungsRtf(final byte[] verbesserungsRtf)
	{
		this.verbesserungsRtf = verbesserungsRtf;
	}

	public byte[] getAntragsDatenPdf()
	{
		return antragsDatenPdf;
	}

	public void setAntragsDatenPdf(final byte[] antragsDatenPdf)
	{
		this.antragsDatenPdf = antragsDatenPdf;
	}

	public Boolean getAbgefertigt()
	{
		return abgefertigt;
	}

	public void setAbgefertigt(final Boolean abgefertigt)
	{
		this.abgefertigt = abgefertigt;
	}

	public Integer getIdAbfertigung()
	{
		return idAbfertigung;
	}

	public void setIdAbfertigung(final Integer idAbfertigung)
	{
		this.idAbfertigung = idAbfertigung;
	}

	public boolean isNeueAbfertigung()
	{
		return neueAbfertigung;
	}

	public void setNeueAbfertigung(final boolean neueAbfertigung)
	{
		this.neueAbfertigung = neueAbfertigung;
	}

	public Integer getIdVerbesserungsPdf()
	{
		return idVerbesserungsPdf;
	}

	public void setIdVerbesserungsPdf(final Integer idVerbesserungsPdf)
	{
		this.idVerbesserungsPdf = idVerbesserungsPdf;
	}

	public Integer getIdAntragsDatenPdf()
	{
		return idAntragsDatenPdf;
	}

	public void setIdAntragsDatenPdf(final Integer idAntragsDatenPdf)
	{
		this.idAntragsDatenPdf = idAntragsDatenPdf;
	}
}
