/*
 * Holds the criteria of a range search (year and number bounds as strings, a date range, a court
 * and a status) together with the result rows. The full constructor stores copies of the given
 * rows, whereas the list setter and getter hand over the live list itself. equals and hashCode use
 * the same eight fields and leave status and tzSearch out, so two instances differing only in
 * those are equal and hash alike. toString prints at most the first three rows.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.ZustellnachweisZeile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class ZustellnachweisDTO extends LoggingInfoDTO implements Serializable {
	
	private static final long serialVersionUID = 7439242297087501488L;
	private String tzJahrVon;
	private String tzNummerVon;
	private String tzJahrBis;
	private String tzNummerBis;
	private Date vonDate;
	private Date bisDate;
	/**
	 * Starts as an empty list, so a DTO made by the no-argument constructor can take rows through
	 * the getter without a null check; only setZustellnachweisListe(null) makes it null.
	 */
	private ArrayList<ZustellnachweisZeile> zustellnachweisListe = new ArrayList<ZustellnachweisZeile>();
	private String bezirksGericht;
	private String status;
	/**
	 * The full constructor does not set this, so it stays false until setTzSearch is called.
	 */
	private boolean tzSearch;
	
	public ZustellnachweisDTO() {

	}

	public ZustellnachweisDTO(String tzJahrVon, String tzNummerVon, String tzJahrBis, String tzNummerBis,
			Date vonDate, Date bisDate, ArrayList<ZustellnachweisZeile> zustellnachweisListe, String bezirksGericht, String status) {
		super();
		this.tzJahrVon = tzJahrVon;
		this.tzNummerVon = tzNummerVon;
		this.tzJahrBis = tzJahrBis;
		this.tzNummerBis = tzNummerBis;
		this.vonDate = vonDate;
		this.bisDate = bisDate;
		// A null input and an empty input both yield a fresh empty list, never null. Each row is
		// rebuilt with new ZustellnachweisZeile(zeile), so both the list and the row objects held
		// here are new instances, distinct from the caller's.
		if (zustellnachweisListe != null && !zustellnachweisListe.isEmpty()) {
			// Presized to the source size so the list does not grow while copying.
			this.zustellnachweisListe = new ArrayList<ZustellnachweisZeile>(zustellnachweisListe.size()); 
			for (ZustellnachweisZeile zeile: zustellnachweisListe) {
				this.zustellnachweisListe.add(new ZustellnachweisZeile(zeile));
			}
		} else {
			this.zustellnachweisListe = new ArrayList<ZustellnachweisZeile>();
		}
		
		this.bezirksGericht = bezirksGericht;
		this.status=status;
	}

	@Override
	public String toString() {
		// Caps the printed rows: with five rows, subList(0, Math.min(5, 3)) shows rows 0 to 2;
		// with two rows, all are shown; with none, it prints [].
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("ZustellnachweisDTO [");
		if (tzJahrVon != null) {
			builder.append("tzJahrVon=");
			builder.append(tzJahrVon);
			builder.append(", ");
		}
		if (tzNummerVon != null) {
			builder.append("tzNummerVon=");
			builder.append(tzNummerVon);
			builder.append(", ");
		}
		if (tzJahrBis != null) {
			builder.append("tzJahrBis=");
			builder.append(tzJahrBis);
			builder.append(", ");
		}
		if (tzNummerBis != null) {
			builder.append("tzNummerBis=");
			builder.append(tzNummerBis);
			builder.append(", ");
		}
		if (vonDate != null) {
			builder.append("vonDate=");
			builder.append(vonDate);
			builder.append(", ");
		}
		if (bisDate != null) {
			builder.append("bisDate=");
			builder.append(bisDate);
			builder.append(", ");
		}
		// The list can be null only after setZustellnachweisListe(null); this check keeps subList
		// from being called on null.
		if (zustellnachweisListe != null) {
			builder.append("zustellnachweisListe=");
			builder.append(zustellnachweisListe.subList(0, Math.min(zustellnachweisListe.size(), maxLen)));
			builder.append(", ");
		}
		if (bezirksGericht != null) {
			builder.append("bezirksGericht=");
			builder.append(bezirksGericht);
			builder.append(", ");
		}
		if (status != null) {
			builder.append("status=");
			builder.append(status);
			builder.append(", ");
		}
		builder.append("tzSearch=");
		builder.append(tzSearch);
		builder.append("]");
		return builder.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((bezirksGericht == null) ? 0 : bezirksGericht.hashCode());
		result = prime * result + ((bisDate == null) ? 0 : bisDate.hashCode());
		result = prime * result + ((tzJahrBis == null) ? 0 : tzJahrBis.hashCode());
		result = prime * result + ((tzJahrVon == null) ? 0 : tzJahrVon.hashCode());
		result = prime * result + ((tzNummerBis == null) ? 0 : tzNummerBis.hashCode());
		result = prime * result + ((tzNummerVon == null) ? 0 : tzNummerVon.hashCode());
		result = prime * result + ((vonDate == null) ? 0 : vonDate.hashCode());
		// ArrayList.hashCode combines every row's hash in order, so this hash changes when rows
		// are added, removed, reordered or changed in their own hash.
		result = prime * result + ((zustellnachweisListe == null) ? 0 : zustellnachweisListe.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ZustellnachweisDTO other = (ZustellnachweisDTO) obj;
		if (bezirksGericht == null) {
			if (other.bezirksGericht != null)
				return false;
		} else if (!bezirksGericht.equals(other.bezirksGericht))
			return false;
		if (bisDate == null) {
			if (other.bisDate != null)
				return false;
		} else if (!bisDate.equals(other.bisDate))
			return false;
		if (tzJahrBis == null) {
			if (other.tzJahrBis != null)
				return false;
		} else if (!tzJahrBis.equals(other.tzJahrBis))
			return false;
		if (tzJahrVon == null) {
			if (other.tzJahrVon != null)
				return false;
		} else if (!tzJahrVon.equals(other.tzJahrVon))
			return false;
		if (tzNummerBis == null) {
			if (other.tzNummerBis != null)
				return false;
		} else if (!tzNummerBis.equals(other.tzNummerBis))
			return false;
		if (tzNummerVon == null) {
			if (other.tzNummerVon != null)
				return false;
		} else if (!tzNummerVon.equals(other.tzNummerVon))
			return false;
		if (vonDate == null) {
			if (other.vonDate != null)
				return false;
		} else if (!vonDate.equals(other.vonDate))
			return false;
		// List equality goes element by element in order through each row's equals, so the same
		// rows in a different order make the DTOs unequal.
		if (zustellnachweisListe == null) {
			if (other.zustellnachweisListe != null)
				return false;
		} else if (!zustellnachweisListe.equals(other.zustellnachweisListe))
			return false;
		return true;
	}

	public Date getVonDate() {
		return vonDate;
	}

	public void setVonDate(Date vonDate) {
		this.vonDate = vonDate;
	}

	public Date getBisDate() {
		return bisDate;
	}

	/**
	 * The parameter name differs from the field, but the value goes straight into bisDate.
	 */
	public void setBisDate(Date toDate) {
		this.bisDate = toDate;
	}

	public String getTzJahrVon() {
		return tzJahrVon;
	}

	public void setTzJahrVon(String tzJahrVon) {
		this.tzJahrVon = tzJahrVon;
	}

	public String getTzNummerVon() {
		return tzNummerVon;
	}

	public void setTzNummerVon(String tzNummerVon) {
		this.tzNummerVon = tzNummerVon;
	}

	public String getTzJahrBis() {
		return tzJahrBis;
	}

	public void setTzJahrBis(String tzJahrBis) {
		this.tzJahrBis = tzJahrBis;
	}

	public String getTzNummerBis() {
		return tzNummerBis;
	}

	public void setTzNummerBis(String tzNummerBis) {
		this.tzNummerBis = tzNummerBis;
	}

	public ArrayList<ZustellnachweisZeile> getZustellnachweisListe() {
		return zustellnachweisListe;
	}

	/**
	 * Stores the given list itself without copying, unlike the full constructor, so later changes
	 * the caller makes to that list show up here.
	 */
	public void setZustellnachweisListe(ArrayList<ZustellnachweisZeile> zustellnachweisListe) {
		this.zustellnachweisListe = zustellnachweisListe;
	}

	public String getBezirksGericht() {
		return bezirksGericht;
	}

	public void setBezirksGericht(String bezirksGericht) {
		this.bezirksGericht = bezirksGericht;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public boolean isTzSearch() {
		return tzSearch;
	}

	public void setTzSearch(boolean tzSearch) {
		this.tzSearch = tzSearch;
	}

	
}
