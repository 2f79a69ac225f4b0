/*
 * Holds a set of string, date and flag values passed to the constructor together with a growing
 * list of rows of the inner EvidenzListenElementDTO type. gesamtSaldo is not a constructor
 * argument and is filled separately through its setter. Rows are added by fetching the live list
 * from getElements, since the list has no setter. toString keeps log output short by printing only
 * the first rows.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EvidenzListeDTO extends LoggingInfoDTO implements Serializable {
	private static final long serialVersionUID = -8876331360995567110L;
	/**
	 * Inner, non-static class: each row keeps an implicit reference to the EvidenzListeDTO that
	 * created it, so it must be built as outer.new EvidenzListenElementDTO(...), and serializing a
	 * row also serializes that enclosing object.
	 */
	public class EvidenzListenElementDTO implements Serializable {
		private static final long serialVersionUID = -7782891638780877210L;
		private String tz;
		private String ngbZahl;
		private String zahlungsPflichtiger;
		private Short vnr;
		private String bezeichnung;
		private Date anlagedatum;
		private String saldo;
		private String status;
		private Date statusdatum;
		
		/**
		 * Lists fields in declaration order and skips nulls; Date values print in Date.toString
		 * form.
		 */
		@Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EvidenzListenElementDTO [");
            if (tz != null) {
                builder.append("tz=").append(tz).append(", ");
            }
            if (ngbZahl != null) {
                builder.append("ngbZahl=").append(ngbZahl).append(", ");
            }
            if (zahlungsPflichtiger != null) {
                builder.append("zahlungsPflichtiger=").append(zahlungsPflichtiger).append(", ");
            }
            if (vnr != null) {
                builder.append("vnr=").append(vnr).append(", ");
            }
            if (bezeichnung != null) {
                builder.append("bezeichnung=").append(bezeichnung).append(", ");
            }
            if (anlagedatum != null) {
                builder.append("anlagedatum=").append(anlagedatum).append(", ");
            }
            if (saldo != null) {
                builder.append("saldo=").append(saldo).append(", ");
            }
            if (status != null) {
                builder.append("status=").append(status).append(", ");
            }
            if (statusdatum != null) {
                builder.append("statusdatum=").append(statusdatum);
            }
            builder.append("]");
            return builder.toString();
        }

        /**
         * Argument order differs from field order, with ngbZahl second and zahlungsPflichtiger
         * last; several neighbours share the type String or Date, so a swapped argument still
         * compiles and lands in the wrong field.
         */
        public EvidenzListenElementDTO(String tz, String ngbZahl, Short vnr,
				String bezeichnung, Date anlageDatum, String saldo,
				String status, Date statusDatum, String zahlungsPflichtiger) {
			super();
			this.tz = tz;
			this.vnr = vnr;
			this.bezeichnung = bezeichnung;
			this.anlagedatum = anlageDatum;
			this.saldo = saldo;
			this.status = status;
			this.statusdatum = statusDatum;
			this.ngbZahl = ngbZahl;
			this.zahlungsPflichtiger = zahlungsPflichtiger;
		}
		/**
		 * Bean introspection keeps a name whose first two letters are capitals as it is, so these
		 * accessors expose properties named TZ and VNR rather than tz and vnr.
		 */
		public String getTZ() {
			return tz;
		}
		public void setTZ(String tz) {
			this.tz = tz;
		}
		public Short getVNR() {
			return vnr;
		}
		public void setVNR(Short vnr) {
			this.vnr = vnr;
		}
		public String getBezeichnung() {
			return bezeichnung;
		}
		public void setBezeichnung(String bezeichnung) {
			this.bezeichnung = bezeichnung;
		}
		public Date getAnlageDatum() {
			return anlagedatum;
		}
		public void setAnlageDatum(Date anlageDatum) {
			this.anlagedatum = anlageDatum;
		}
		public String getSaldo() {
			return saldo;
		}
		public void setSaldo(String saldo) {
			this.saldo = saldo;
		}
		public String getStatus() {
			return status;
		}
		public void setStatus(String status) {
			this.status = status;
		}
		public Date getStatusDatum() {
			return statusdatum;
		}
		public void setStatusDatum(Date statusDatum) {
			this.statusdatum = statusDatum;
		}
		public String getNgbZahl() {
			return ngbZahl;
		}
		public void setNgbZahl(String ngbZahl) {
			this.ngbZahl = ngbZahl;
		}
		public String getZahlungsPflichtiger() {
			return zahlungsPflichtiger;
		}
		public void setZahlungsPflichtiger(String zahlungsPflichtiger) {
			this.zahlungsPflichtiger = zahlungsPflichtiger;
		}
	}

	private String tzVon;
	private String tzBis;
	private Date vonDate;
	private Date bisDate;
	private String status;
	private String bg;
	private String gesamtSaldo;
	private String tzJahrVon;
	private String tzJahrBis;
	/**
	 * Created empty and never replaced, since there is no setter; rows are appended to the list
	 * returned by getElements.
	 */
	private List<EvidenzListenElementDTO> elements = new ArrayList<EvidenzListenElementDTO>();
	private String suchSaldo;
	private boolean ngb;
	
	/**
	 * Prints at most the first three rows through subList: with 5 rows only indexes 0 to 2 appear,
	 * and with 0 rows it prints [].
	 */
	@Override
    public String toString() {
        int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("EvidenzListeDTO [");
        if (tzVon != null) {
            builder.append("tzVon=").append(tzVon).append(", ");
        }
        if (tzBis != null) {
            builder.append("tzBis=").append(tzBis).append(", ");
        }
        if (vonDate != null) {
            builder.append("vonDate=").append(vonDate).append(", ");
        }
        if (bisDate != null) {
            builder.append("bisDate=").append(bisDate).append(", ");
        }
        if (status != null) {
            builder.append("status=").append(status).append(", ");
        }
        if (bg != null) {
            builder.append("bg=").append(bg).append(", ");
        }
        if (gesamtSaldo != null) {
            builder.append("gesamtSaldo=").append(gesamtSaldo).append(", ");
        }
        if (tzJahrVon != null) {
            builder.append("tzJahrVon=").append(tzJahrVon).append(", ");
        }
        if (tzJahrBis != null) {
            builder.append("tzJahrBis=").append(tzJahrBis).append(", ");
        }
        if (elements != null) {
            builder.append("elements=").append(elements.subList(0, Math.min(elements.size(), 3))).append(", ");
        }
        if (suchSaldo != null) {
            builder.append("suchSaldo=").append(suchSaldo).append(", ");
        }
        // ngb is primitive, so it is always printed, and it closes the bracket itself.
        builder.append("ngb=").append(ngb).append("]");
        return builder.toString();
    }

    /**
     * gesamtSaldo is not a parameter and stays null until setGesamtSaldo is called; elements
     * starts empty.
     */
    public EvidenzListeDTO(String tzVon, String tzBis, Date vonDate,
			Date bisDate, String status, String bg, String tzJahrVon,
			String tzJahrBis, String suchSaldo, boolean isNgb) {
		super();
		this.tzVon = tzVon;
		this.tzBis = tzBis;
		this.vonDate = vonDate;
		this.bisDate = bisDate;
		this.status = status;
		this.bg = bg;
		// The two year fields are assigned through their setters, so a subclass overriding them
		// would run its code before its own fields are initialised.
		setTzJahrVon(tzJahrVon);
		setTzJahrBis(tzJahrBis);
		this.suchSaldo = suchSaldo;
		this.ngb = isNgb;
	}

	public String getTzVon() {
		return tzVon;
	}
	public void setTzVon(String tzVon) {
		this.tzVon = tzVon;
	}
	public String getTzBis() {
		return tzBis;
	}
	public void setTzBis(String tzBis) {
		this.tzBis = tzBis;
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
	public void setBisDate(Date bisDate) {
		this.bisDate = bisDate;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getBg() {
		return bg;
	}
	public void setGesamtSaldo(String gesamtSaldo) {
		this.gesamtSaldo = gesamtSaldo;
	}
	public String getGesamtSaldo() {
		return gesamtSaldo;
	}
	public void setBg(String bg) {
		this.bg = bg;
	}
	public void setTzJahrVon(String tzJahrVon) {
		this.tzJahrVon = tzJahrVon;
	}
	public String getTzJahrVon() {
		return tzJahrVon;
	}
	public void setTzJahrBis(String tzJahrBis) {
		this.tzJahrBis = tzJahrBis;
	}
	public String getTzJahrBis() {
		return tzJahrBis;
	}
	
	/**
	 * Returns the live list, not a copy, so changes by callers go straight into this object and
	 * its toString output.
	 */
	public List<EvidenzListenElementDTO> getElements() {
		return elements;
	}

	public String getSuchSaldo() {
		return suchSaldo;
	}

	public void setSuchSaldo(String suchSaldo) {
		this.suchSaldo = suchSaldo;
	}

	/**
	 * Follows the boolean bean convention, so the property is named ngb.
	 */
	public boolean isNgb() {
		return ngb;
	}

	public void setNgb(boolean ngb) {
		this.ngb = ngb;
	}

}
