/*
 * Carries a Trennstück request as a BegehrenDTO subtype: business-case number, security code, a
 * display-ready Terminzahl, source and target cadastral community numbers and names, and a list of
 * TrennstueckListDTO rows. Two constructors build it by copying: one from another instance, one
 * from a TSTDTO plus the two community names. Both use Spring's BeanUtils.copyProperties for
 * scalar properties while excluding the person, attachment and row lists, then refill those lists
 * with newly constructed element objects. The Str getters zero-pad community numbers for display.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Data-Transfer-Object für Trennstück
 */

public class TrennstueckDTO extends BegehrenDTO implements Serializable, IBegehrenDTO  {

	protected static final long serialVersionUID = 1L;

	/** Geschaeffallnr. */
	private String geschaeftsfallnr;

	/** Offene Geschaeftsfaelle */
	private String offeneGeschaeftsfaelle;

	/** Sicherheitscode */
	private String sicherheitscode;

	/** Terminzahl */
	private String tz;
	
	/** Quell-Katastralgemeindenummer */
	private Integer gstKGvon;

	/** Ziel-Katastralgemeindenummer */
	private Integer gstKGZiel;
	
	/** Quell-Katastralgemeindename */
	private String gstKgvonName;

	/** Ziel-Katastralgemeindename */
	private String gstKgZielName;

	/** Liste */
	private List<TrennstueckListDTO> listDTO = new ArrayList<TrennstueckListDTO>();

	/** 
	 * Konstruktor 
	 * 
	 * @param geschaeftsfallnr Geschaeffallnr.
	 * @param listDTO übergebene Liste
	 */
	public TrennstueckDTO(String geschaeftsfallnr, List<TrennstueckListDTO> listDTO) {
		// Keeps the caller's list object itself rather than a copy, so later changes on either
		// side are shared; passing null leaves listDTO null.
		super();
		this.geschaeftsfallnr = geschaeftsfallnr;
		this.listDTO = listDTO;
	}

	/**
	 * Default-Konstruktur
	 */
	public TrennstueckDTO() {
		super();
	}

	/** 
	 * Konstruktur mit Source Object
	 * (für Clone-Objekte) 
	 */
	public TrennstueckDTO(Object src) {
		super();
		if (src != null) {
	    	// Copies every property whose name has a getter on src and a setter here, but skips
	    	// the three lists so this object does not share them with src; they are rebuilt
	    	// element by element below.
	    	BeanUtils.copyProperties(src, this, new String[] {
		    			"selPersonList",
		    			"selBeilageList",
	    				"listDTO"});
	    	// src must be a TrennstueckDTO, since these casts throw ClassCastException for any
	    	// other type; a null or empty source list adds nothing.
	    	if (((TrennstueckDTO)src).getSelPersonList() != null && ((TrennstueckDTO)src).getSelPersonList().size()>0) {
	    		for (PersonDTO dto : ((TrennstueckDTO)src).getSelPersonList()) {
	    			// Adds a new PersonDTO built from each source element, so the two objects do
	    			// not hold the same entry objects.
	    			this.getSelPersonList().add(new PersonDTO(dto));
				} 
	    	}
	    	if (((TrennstueckDTO)src).getSelBeilageList() != null && ((TrennstueckDTO)src).getSelBeilageList().size()>0) {
	    		for (BeilageDTO dto : ((TrennstueckDTO)src).getSelBeilageList()) {
	    			this.getSelBeilageList().add(new BeilageDTO(dto));
				} 
	    	}
	    	if (((TrennstueckDTO)src).getListDTO() != null && ((TrennstueckDTO)src).getListDTO().size()>0) {
	    		for (TrennstueckListDTO dto : ((TrennstueckDTO)src).getListDTO()) {
					// Appends into this object's own listDTO, which the field initializer created
					// empty, so order and count follow the source list.
					this.getListDTO().add(new TrennstueckListDTO(dto));
				} 
	    	}
		}
	}
	
	public TrennstueckDTO(TSTDTO tstdto, String quellKGName, String zielKGName) {
		super();
		if (tstdto != null) {
	    	// Matching properties are copied first; the explicit assignments further down then
	    	// overwrite same-named ones such as tz and sicherheitscode.
	    	BeanUtils.copyProperties(tstdto, this, new String[] {
		    			"selPersonList",
		    			"selBeilageList",
	    				"listDTO"});
	    	if (tstdto.getSelPersonList() != null && tstdto.getSelPersonList().size()>0) {
	    		for (PersonDTO dto : tstdto.getSelPersonList()) {
	    			this.getSelPersonList().add(new PersonDTO(dto));
				} 
	    	}
	    	if (tstdto.getSelBeilageList() != null && tstdto.getSelBeilageList().size()>0) {
	    		for (BeilageDTO dto : tstdto.getSelBeilageList()) {
	    			this.getSelBeilageList().add(new BeilageDTO(dto));
				} 
	    	}
	    	if (tstdto.getTstListe() != null && tstdto.getTstListe().size()>0) {
	    		for (TSTZeile dto : tstdto.getTstListe()) {
					// Each TSTZeile row of the TST list becomes one TrennstueckListDTO row,
					// keeping the source order.
					this.getListDTO().add(new TrennstueckListDTO(dto));
				} 
	    	}
	    	
	    	this.geschaeftsfallnr = tstdto.getGzBEV();
			this.gstKGvon = tstdto.getQuellKG();
			this.gstKgvonName = quellKGName;
			this.gstKGZiel = tstdto.getZielKG();
			this.gstKgZielName = zielKGName;
			// Cleared explicitly, so any value copied by copyProperties above does not survive.
			this.offeneGeschaeftsfaelle = null;
			this.sicherheitscode = tstdto.getSicherheitscode();
			// Terminzahl wenn vorhanden, ansonsten NGB-Zahl
			if (tstdto.getTz() == null || tstdto.getTz().length()==0) {
				if (tstdto.getNgbZahl() != null && tstdto.getNgbZahl().length()>0) {
					this.tz = "NGB " + TZUtil.convertTZToClient(tstdto.getNgbZahl());
				} else {
					this.tz = "TZ " + TZUtil.convertTZToClient(tstdto.getTz());
				}
			} else {
				this.tz = "TZ " + TZUtil.convertTZToClient(tstdto.getTz());
			}
		}
	}

	@Override
	public String toString() {
		// Only the first maxLen rows are printed: with five rows, subList(0, min(5, 3)) shows rows
		// 0 to 2, and an empty list prints [].
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("TrennstueckDTO [");

		// The BegehrenDTO part comes first, so the superclass fields appear before this class's
		// own.
		builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		
		if (geschaeftsfallnr != null) {
			builder.append("geschaeftsfallnr=").append(geschaeftsfallnr).append(", ");
		}
		if (offeneGeschaeftsfaelle != null) {
			builder.append("offeneGeschaeftsfaelle=").append(offeneGeschaeftsfaelle).append(", ");
		}
		if (sicherheitscode != null) {
			builder.append("sicherheitscode=").append(sicherheitscode).append(", ");
		}
		if (tz != null) {
			builder.append("tz=").append(tz).append(", ");
		}
		if (gstKGvon != null) {
			builder.append("gstKGvon=").append(gstKGvon).append(", ");
		}
		if (gstKGZiel != null) {
			builder.append("gstKGZiel=").append(gstKGZiel).append(", ");
		}
		if (gstKgvonName != null) {
			builder.append("gstKgvonName=").append(gstKgvonName).append(", ");
		}
		if (gstKgZielName != null) {
			builder.append("gstKgZielName=").append(gstKgZielName).append(", ");
		}
		if (listDTO != null) {
			builder.append("listDTO=").append(listDTO.subList(0, Math.min(listDTO.size(), maxLen)));
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * @return the geschaeftsfallnr
	 */
	public String getGeschaeftsfallnr() {
		return geschaeftsfallnr;
	}

	/**
	 * @param geschaeftsfallnr the geschaeftsfallnr to set
	 */
	public void setGeschaeftsfallnr(String geschaeftsfallnr) {
		this.geschaeftsfallnr = geschaeftsfallnr;
	}

	/**
	 * @return the listDTO
	 */
	public List<TrennstueckListDTO> getListDTO() {
		return listDTO;
	}

	/**
	 * @param listDTO the listDTO to set
	 */
	public void setListDTO(List<TrennstueckListDTO> listDTO) {
		this.listDTO = listDTO;
	}

	/**
	 * @return the offeneGeschaeftsfaelle
	 */
	public String getOffeneGeschaeftsfaelle() {
		return offeneGeschaeftsfaelle;
	}

	/**
	 * @param offeneGeschaeftsfaelle the offeneGeschaeftsfaelle to set
	 */
	public void setOffeneGeschaeftsfaelle(String offeneGeschaeftsfaelle) {
		this.offeneGeschaeftsfaelle = offeneGeschaeftsfaelle;
	}

	/**
	 * @return the sicherheitscode
	 */
	@Override
	public String getSicherheitscode() {
		// Overrides the BegehrenDTO accessor, so callers, including copyProperties in the copy
		// constructors, read this class's own sicherheitscode field.
		return sicherheitscode;
	}

	/**
	 * @param sicherheitscode the sicherheitscode to set
	 */
	@Override
	public void setSicherheitscode(String sicherheitscode) {
		this.sicherheitscode = sicherheitscode;
	}

	/**
	 * @return the tz
	 */
	@Override
	public String getTz() {
		return tz;
	}

	/**
	 * @param tz the tz to set
	 */
	@Override
	public void setTz(String tz) {
		this.tz = tz;
	}

	public String getGstKGvonStr() {
		String ret = "";
		// A null gstKGvon gives an empty string. Values below 10000 get one
		// leading zero, so 1234 becomes "01234", while 12345 stays "12345".
		if (this.gstKGvon == null) {
			ret = "";
		} else if (this.gstKGvon < 10000) {
			ret = "0" + this.gstKGvon.toString();
		} else {
			ret = this.gstKGvon.toString();
		}
		
		return ret;
		
	}

	public String getGstKGZielStr() {
		String ret = "";
		
		// Unlike getGstKGvonStr, zero and negative values also give an empty string; positive
		// values below 10000 get one leading zero, so 987 becomes "0987" and 12345 stays "12345".
		if (this.gstKGZiel == null || this.gstKGZiel <= 0) {
			ret = "";
		} else {
			if (this.gstKGZiel < 10000) {
				ret = "0" + this.gstKGZiel.toString();
			} else {
				ret = this.gstKGZiel.toString();
			}
		}
		return ret;
		
	}

	/**
	 * @return the gstKGvon
	 */
	public Integer getGstKGvon() {
		return gstKGvon;
	}

	/**
	 * @param gstKGvon the gstKGvon to set
	 */
	public void setGstKGvon(Integer gstKGvon) {
		this.gstKGvon = gstKGvon;
	}

	/**
	 * @return the gstKGZiel
	 */
	public Integer getGstKGZiel() {
		return gstKGZiel;
	}

	/**
	 * @param gstKGZiel the gstKGZiel to set
	 */
	public void setGstKGZiel(Integer gstKGZiel) {
		this.gstKGZiel = gstKGZiel;
	}

	/**
	 * @return the gstKgvonName
	 */
	public String getGstKgvonName() {
		return gstKgvonName;
	}

	/**
	 * @param gstKgvonName the gstKgvonName to set
	 */
	public void setGstKgvonName(String gstKgvonName) {
		this.gstKgvonName = gstKgvonName;
	}

	/**
	 * @return the gstKgZielName
	 */
	public String getGstKgZielName() {
		return gstKgZielName;
	}

	/**
	 * @param gstKgZielName the gstKgZielName to set
	 */
	public void setGstKgZielName(String gstKgZielName) {
		this.gstKgZielName = gstKgZielName;
	}
	
}
