/*
 * Carries a Baurecht search, scoped by SearchTypeEnum and the state, state number, KG and BG
 * criteria, together with the BaurechtZeile rows found. It can be filled from any bean by property
 * copy, and its toString lists only the criteria that are set and the first three rows.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.BaurechtZeile;

import java.io.Serializable;
import java.util.ArrayList;

import org.springframework.beans.BeanUtils;

public class BaurechtDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = -4821623621316875908L;

	/**
	 * The three ways a search can be scoped; nothing in this class checks that the criterion field
	 * matching the chosen type is filled.
	 */
	public enum SearchTypeEnum {Bundesland, BG, KG};
	
	private SearchTypeEnum searchType;

	private String bundesland;  
	
	private Integer bundeslandNr;  
	
	private String kg;  
	
	private Integer bg;  
	
	
	/**
	 * Initialized empty, so a DTO built by either constructor starts with no rows rather than
	 * null, unless a copied source property replaces the list.
	 */
	private ArrayList<BaurechtZeile> baurechtListe = new ArrayList<>();

	
	public BaurechtDTO() {}

	/**
	 * Copies bean properties with matching names from src using Spring BeanUtils; with a null src
	 * every field keeps its default and the list stays empty.
	 */
	public BaurechtDTO(Object src) {
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}
	
	
	@Override
	public String toString() {
		// Limits the printed rows to three, so with ten rows the output shows only rows 0 to 2.
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("BaurechtDTO [");
		if ( searchType != null)
			builder.append("searchType=").append(searchType).append(", ");
		if ( bundesland != null)
			builder.append("bundesland=").append(bundesland).append(", ");
		if ( bundeslandNr != null)
			builder.append("bundeslandNr=").append(bundeslandNr).append(", ");
		if ( kg != null)
			builder.append("kg=").append(kg).append(", ");
		if ( bg != null)
			builder.append("bg=").append(bg).append(", ");
		if (baurechtListe != null)
			builder.append("baurechtListe=").append(baurechtListe.subList(0, Math.min(baurechtListe.size(), maxLen)));
		builder.append("]");
		return builder.toString();
	}
	
	
	/**
	 * @return the bundesland
	 */
	public String getBundesland() {
		return bundesland;
	}

	/**
	 * @param bundesland the bundesland to set
	 */
	public void setBundesland(String bundesland) {
		this.bundesland = bundesland;
	}

	/**
	 * @return the kg
	 */
	public String getKg() {
		return kg;
	}

	/**
	 * @param kg the kg to set
	 */
	public void setKg(String kg) {
		this.kg = kg;
	}

	/**
	 * @return the bg
	 */
	public Integer getBg() {
		return bg;
	}

	/**
	 * @param bg the bg to set
	 */
	public void setBg(Integer bg) {
		this.bg = bg;
	}

	/**
	 * @return the baurechtListe
	 */
	public ArrayList<BaurechtZeile> getBaurechtListe() {
		return baurechtListe;
	}

	/**
	 * @param baurechtListe the baurechtListe to set
	 */
	public void setBaurechtListe(ArrayList<BaurechtZeile> baurechtListe) {
		this.baurechtListe = baurechtListe;
	}

	public SearchTypeEnum getSearchType() {
		return searchType;
	}
	public void setSearchType(SearchTypeEnum searchType) {
		this.searchType = searchType;
	}
	public Integer getBundeslandNr() {
		return bundeslandNr;
	}
	public void setBundeslandNr(Integer bundeslandNr) {
		this.bundeslandNr = bundeslandNr;
	}
	
	
}
