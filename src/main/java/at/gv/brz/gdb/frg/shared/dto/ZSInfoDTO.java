/*
 * Bundles an addressee (a PersonDTO) with a list of ZSVorgang entries and a Zig-delivery flag. It
 * is built empty or by a Spring BeanUtils property copy from any source object; a null source is
 * skipped. toString shows the addressee and at most the first three list entries.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.ZSVorgang;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class ZSInfoDTO extends LoggingInfoDTO implements Serializable
{

	/* serialVersionUID */
	private static final long serialVersionUID = -4038355408765890801L;

	private PersonDTO adressat;

	/**
	 * Starts as an empty list, so a fresh instance can be appended to at once; the setter and the
	 * copy constructor may still replace it, including with null.
	 */
	private List<ZSVorgang> zsVorgangListe = new ArrayList<ZSVorgang>();

	/**
	 * The accessors are named isZigZustellung and setZigZustellung, so the bean property is
	 * "zigZustellung", and that is the name BeanUtils matches in the copy constructor.
	 */
	private boolean isZigZustellung = false;

	/** ein (leerer) Konstruktor */
	public ZSInfoDTO()
	{
		super();
	}

	/**
	 * kopiert den Bean-Inhalt in ein ZSInfoDTO
	 *
	 * @param o
	 *            Quellobjekt
	 */
	public ZSInfoDTO(final Object o)
	{
		super();
		if (o != null)
		{
			// Shallow copy: a source list property is taken over as the same reference, not
			// duplicated.
			BeanUtils.copyProperties(o, this);
		}
	}

	public String toString()
	{
		final int maxLen = 3;
		final StringBuilder builder = new StringBuilder();
		builder.append("ZSInfoDTO [");
		if (this.adressat != null)
		{
			builder.append("adressat=").append(this.adressat).append(", ");
		}
		if (this.zsVorgangListe != null)
		{
			// Caps the printed entries at maxLen. With 5 entries min(5, 3) gives subList(0, 3);
			// with 2 it prints both, and an empty list prints "[]".
			builder.append("zsVorgangListe=").append(this.zsVorgangListe.subList(0, Math.min(this.zsVorgangListe.size(), maxLen)));
		}
		builder.append("]");
		return builder.toString();
	}

	public PersonDTO getAdressat()
	{
		return adressat;
	}

	public void setAdressat(final PersonDTO adressat)
	{
		this.adressat = adressat;
	}

	public List<ZSVorgang> getZsVorgangListe()
	{
		return zsVorgangListe;
	}

	public void setZsVorgangListe(final List<ZSVorgang> zsVorgangListe)
	{
		this.zsVorgangListe = zsVorgangListe;
	}

	public boolean isZigZustellung() {
		return isZigZustellung;
	}

	public void setZigZustellung(final boolean isZigZustellung) {
		this.isZigZustellung = isZigZustellung;
	}

}
