/*
 * Recipient row for a delivery list. It extends PersonDTO, and its inherited person fields are
 * filled from a recipient by the constructors or setZustellEmpfaenger, then copied back into a
 * fresh PersonDTO by getPersonDTO. Alongside them it holds a statusAngenommen flag, a cover page
 * as bytes, fee entries, raw fee documents and PDF entries. The nested ZSStatus enum maps
 * one-letter codes to constants and back.
 */
package at.gv.brz.gdb.frg.shared.beans;

import at.gv.brz.gdb.frg.shared.dto.GebuehrenbescheidDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.ZustellPdfDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ZustelllisteZeile extends PersonDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * A primitive boolean, so it is false until set and never null.
	 */
	private boolean statusAngenommen;

	
	/**
	 * Each constant carries a one-letter code, which toString returns instead of the constant
	 * name.
	 */
	public enum ZSStatus {
		KEIN("K"), FEHLER("F"), OFFEN("O"), ERFOLGREICH("E");
	    private String descr;
	 
	    /**
	     * Enum constructors may not read the enum's own static fields, so the lookup map sits in a
	     * nested holder. That holder is initialized on first use, during construction of the first
	     * constant.
	     */
	    private static class StaticMap { 
	        private static Map<String, String> hmap = new HashMap<String, String>(); 
	    }
	 
	    private ZSStatus(String descr) {
	        this.descr = descr;
	        StaticMap.hmap.put(descr, name());
	    }
	    
	    /**
	     * Looks up the constant name for a code and resolves it, for example "E" → "ERFOLGREICH" →
	     * ERFOLGREICH. An unknown code gives null from the map, and valueOf then throws
	     * NullPointerException. Because the method is an instance method, it must be called on an
	     * existing constant.
	     */
	    public ZSStatus toEnum(String s) {
	        return valueOf(StaticMap.hmap.get(s));
	    }
	 
	    @Override
	    public String toString() {
	        return descr;
	    }

	}
	
	
	/**
	 * Stays null until set. toString reports only its length, never its content.
	 */
	private byte[] deckblatt;

	/**
	 * Starts as an empty list so that addGebuehr works on a default instance. Constructors and
	 * setGebuehren store the caller's list itself rather than a copy.
	 */
	private List<GebuehrenbescheidDTO> gebuehrenListe = new Vector<GebuehrenbescheidDTO>();

	private List<byte[]> gebuehrenBescheide = new Vector<byte[]>();

	private List<ZustellPdfDTO> pdfListe = new ArrayList<ZustellPdfDTO>();

	public ZustelllisteZeile() {
	}

	public ZustelllisteZeile(Object source) {
		DTOUtils.copyProperties(source,this);
	}

	public ZustelllisteZeile(PersonDTO zustellEmpfaenger,
			Vector<GebuehrenbescheidDTO> gebuehren) {
		super(zustellEmpfaenger);
		this.gebuehrenListe = gebuehren;
	}

	@Override
	public String toString() {
		// At most three fee entries are printed. With five entries, subList(0, min(5, 3)) shows
		// the first three. Byte data and PDFs appear only as sizes or counts.
		final int ANZEIGE_LIMIT = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("ZustelllisteZeile [statusAngenommen=").append(statusAngenommen);
		if (deckblatt != null && deckblatt.length > 0) {
			builder.append(", Deckblatt Länge=").append(deckblatt.length).append(" B, ");
		}
		
		if (gebuehrenListe != null && !gebuehrenListe.isEmpty()) {
			builder.append(", gebuehrenListe=")
					.append(gebuehrenListe.subList(0, Math.min(gebuehrenListe.size(), ANZEIGE_LIMIT)));
		}

		if (gebuehrenBescheide != null && !gebuehrenBescheide.isEmpty()) {
			builder.append(", Anzahl Gebührenbescheide=").append(gebuehrenBescheide.size());
		}

		if (pdfListe != null && !pdfListe.isEmpty()) {
			builder.append(", Anzahl PDF-Dokumente=").append(pdfListe.size());
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * A null value is ignored, and the current person fields are kept.
	 */
	public void setZustellEmpfaenger(PersonDTO value) {
		if (value != null) {
			DTOUtils.copyProperties(value, this);
		}
	}

	/**
	 * Returns this row itself, so changes made through the result change the row.
	 */
	public PersonDTO getZustellEmpfaenger(PersonDTO value) {
		return this;
	}
	
	
	/**
	 * Copies the person properties into a new PersonDTO, so the result is a separate object from
	 * this row.
	 */
	public PersonDTO getPersonDTO() {
		PersonDTO personDTO = new PersonDTO();
		DTOUtils.copyProperties(this, personDTO);
		
		return personDTO;
	}

	

	public List<GebuehrenbescheidDTO> getGebuehrenListe() {
		return gebuehrenListe;
	}

	/**
	 * Same as the Vector constructor with the arguments swapped. The superclass copy constructor
	 * fills the person part, and the list reference is kept as given.
	 */
	public ZustelllisteZeile(List<GebuehrenbescheidDTO> gebuehrenListe,
			PersonDTO zustellEmpfaenger) {
		super(zustellEmpfaenger);
		this.gebuehrenListe = gebuehrenListe;
	}

	public void addGebuehr(GebuehrenbescheidDTO gebuehr) {
		gebuehrenListe.add(gebuehr);
	}

	/**
	 * Clears the list object in place, so a list handed in through a constructor or setGebuehren
	 * is emptied for its owner too.
	 */
	public void removeGebuehren() {
		gebuehrenListe.clear();
	}

	public void setGebuehren(List<GebuehrenbescheidDTO> gebuehrenListe) {
		this.gebuehrenListe = gebuehrenListe;
	}

	public byte[] getDeckblatt() {
		return deckblatt;
	}

	public void setDeckblatt(byte[] deckblatt) {
		this.deckblatt = deckblatt;
	}

	public boolean isStatusAngenommen() {
		return statusAngenommen;
	}

	public void setStatusAngenommen(boolean statusAngenommen) {
		this.statusAngenommen = statusAngenommen;
	}

	public List<byte[]> getGebuehrenBescheide() {
		return gebuehrenBescheide;
	}

	public void setGebuehrenBescheide(List<byte[]> gebuehrenBescheide) {
		this.gebuehrenBescheide = gebuehrenBescheide;
	}

	public List<ZustellPdfDTO> getPdfListe() {
		return pdfListe;
	}

	public void setPdfListe(List<ZustellPdfDTO> pdfListe) {
		this.pdfListe = pdfListe;
	}

}
