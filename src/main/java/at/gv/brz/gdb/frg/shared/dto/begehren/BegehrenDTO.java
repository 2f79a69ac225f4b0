/*
 * Holds one Begehren: its int ids, a Short sequence number, type, subtype and action codes with
 * their descriptions, the tz/ez/kg values, a Gebuehreneinzug object and lists of selected persons
 * and Beilagen. The copy constructor fills a new instance from an IBegehrenDTO source. It copies
 * properties in bulk, then rebuilds both lists element by element. The account accessors keep no
 * state of their own and forward to the Gebuehreneinzug object, so that object must be non-null
 * whenever they are called. The subclasses in this package add their own fields on top.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren;

import at.gv.brz.gdb.frg.shared.beans.Gebuehreneinzug;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class BegehrenDTO implements Serializable{
		
	protected static final long serialVersionUID = 1L;
	
	//Begehren
	private int idBegehren;
	private int idGbAkt;
	private int idAntrag;
	private Short begehrenLfdNr;
	private String typ;
	private String subtyp;
	private String aktion;
	private String typDescription;
	private String subtypDescription;
	private String aktionDescription;

	//Grundbuchkörper
	private String tz;
	private String ez;
	private String kg;
	
	//Gebuehreneinzug
	private Gebuehreneinzug gebuehreneinzug = new Gebuehreneinzug();
	
	//PersonList
	private List<PersonDTO> selPersonList = new ArrayList<PersonDTO>();
	
	//BeilageList
	private List<BeilageDTO> selBeilageList  = new ArrayList<BeilageDTO>();
	
	
	/**
	 * Runs BeanTools.initBean on the new instance. The copy constructor below does not chain to
	 * this one, so objects built from a source skip it.
	 */
	public BegehrenDTO(){
		BeanTools.initBean(this);
	}
	
	/**
	 * The source must implement IBegehrenDTO; any other non-null type fails the casts below with
	 * ClassCastException. A null source yields an object with only field defaults: two empty lists
	 * and a fresh Gebuehreneinzug.
	 */
	public BegehrenDTO(Object src){
		if (src != null){
			// Spring copies each property for which the source has a readable getter and this
			// class has a writable setter of the same name. That includes the Gebuehreneinzug
			// object and its forwarded account fields. The two lists are skipped so that this
			// object does not take over the source's list instances.
			BeanUtils.copyProperties(src, this, new String[] {
					"selPersonList", "selBeilageList" });

				// Each source person is wrapped in a new PersonDTO and appended in order, so three
				// source entries give three new objects. A null or empty source list leaves the
				// local list empty.
				if (((IBegehrenDTO) src).getSelPersonList() != null
						&& ((IBegehrenDTO) src).getSelPersonList().size() > 0) {
					for (PersonDTO bdo : ((IBegehrenDTO) src)
							.getSelPersonList()) {
						PersonDTO pDTO = new PersonDTO(bdo);
						this.getSelPersonList().add(pDTO);
					}
				}

				// Attachments get the same per-element wrapping, through new BeilageDTO. A null or
				// empty source list again adds nothing.
				if (((IBegehrenDTO) src).getSelBeilageList() != null
						&& ((IBegehrenDTO) src).getSelBeilageList().size() > 0) {
					for (BeilageDTO bdo : ((IBegehrenDTO) src)
							.getSelBeilageList()) {
						BeilageDTO bDTO = new BeilageDTO(bdo);
						this.getSelBeilageList().add(bDTO);
					}
				}		
		}
	}

	

	@Override
	public String toString() {
		// Caps how many list entries are printed. With five persons, subList(0, min(5, 3)) shows
		// only the first three, and an empty list prints as [].
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("BegehrenDTO [");
		// The three int ids are always printed. Each reference field below appears only when it is
		// non-null.
		builder.append("idBegehren=").append(idBegehren).append(", idGbAkt=")
				.append(idGbAkt).append(", idAntrag=").append(idAntrag)
				.append(", ");
		if (begehrenLfdNr != null) {
			builder.append("begehrenLfdNr=").append(begehrenLfdNr)
					.append(", ");
		}
		if (typ != null) {
			builder.append("typ=").append(typ).append(", ");
		}
		if (subtyp != null) {
			builder.append("subtyp=").append(subtyp).append(", ");
		}
		if (aktion != null) {
			builder.append("aktion=").append(aktion).append(", ");
		}
		if (typDescription != null) {
			builder.append("typDescription=").append(typDescription)
					.append(", ");
		}
		if (subtypDescription != null) {
			builder.append("subtypDescription=").append(subtypDescription)
					.append(", ");
		}
		if (aktionDescription != null) {
			builder.append("aktionDescription=")
					.append(aktionDescription).append(", ");
		}
		if (tz != null) {
			builder.append("tz=").append(tz).append(", ");
		}
		if (ez != null) {
			builder.append("ez=").append(ez).append(", ");
		}
		if (kg != null) {
			builder.append("kg=").append(kg).append(", ");
		}
		if (gebuehreneinzug != null) {
			builder.append("gebuehreneinzug=").append(gebuehreneinzug)
					.append(", ");
		}
		if (selPersonList != null) {
			builder.append("selPersonList=")
					.append(selPersonList.subList(0,
							Math.min(selPersonList.size(), maxLen)))
					.append(", ");
		}
		if (selBeilageList != null) {
			builder.append("selBeilageList=").append(
					selBeilageList.subList(0,
							Math.min(selBeilageList.size(), maxLen)));
		}
		builder.append("]");
		return builder.toString();
	}


	public int getIdBegehren() {
		return idBegehren;
	}

	public void setIdBegehren(int idBegehren) {
		this.idBegehren = idBegehren;
	}

	public int getIdGbAkt() {
		return idGbAkt;
	}

	public void setIdGbAkt(int idGbAkt) {
		this.idGbAkt = idGbAkt;
	}

	public int getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(int idAntrag) {
		this.idAntrag = idAntrag;
	}

	public String getTyp() {
		return typ;
	}

	public void setTyp(String typ) {
		this.typ = typ;
	}

	public String getSubtyp() {
		return subtyp;
	}

	public void setSubtyp(String subtyp) {
		this.subtyp = subtyp;
	}

	public String getAktion() {
		return aktion;
	}

	public void setAktion(String aktion) {
		this.aktion = aktion;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public String getKg() {
		return kg;
	}

	public void setKg(String kg) {
		this.kg = kg;
	}

	public String getEz() {
		return ez;
	}

	public void setEz(String ez) {
		this.ez = ez;
	}

	/**
	 * getGebuehr/setGebuehr and getGebuehreneinzug/setGebuehreneinzug read and write the same
	 * field, giving one object two bean property names.
	 */
	public Gebuehreneinzug getGebuehr() {
		return gebuehreneinzug;
	}

	public void setGebuehr(Gebuehreneinzug gebuehreneinzug) {
		this.gebuehreneinzug = gebuehreneinzug;
	}

	public List<PersonDTO> getSelPersonList() {
		return selPersonList;
	}

	public void setSelPersonList(List<PersonDTO> selPersonList) {
		this.selPersonList = selPersonList;
	}

	public List<BeilageDTO> getSelBeilageList() {
		return selBeilageList;
	}

	public void setSelBeilageList(List<BeilageDTO> selBeilageList) {
		this.selBeilageList = selBeilageList;
	}

	/**
	 * From here on, each account getter and setter reads or writes the current gebuehreneinzug. A
	 * value set here is therefore visible through getGebuehreneinzug, and the reverse holds too.
	 */
	public String getBic() {		
		return this.gebuehreneinzug.getBic();
	}

	public String getBlz() {
		return this.gebuehreneinzug.getBlz();
	}

	public BigDecimal getHoechstbetrag() {		
		return this.gebuehreneinzug.getHoechstbetrag();
	}

	public String getIban() {		
		return this.gebuehreneinzug.getIban();
	}

	public Integer getIdKonto() {
		return this.gebuehreneinzug.getIdKonto();
	}

	public String getKontonummer() {
		return this.gebuehreneinzug.getKontonummer();
	}

	public String getKontowortlaut() {
		return this.gebuehreneinzug.getKontowortlaut();
	}

	public String getWaehrung() {
		return this.gebuehreneinzug.getWaehrung();
	}

	public boolean isEinzug() {
		return this.gebuehreneinzug.isEinzug();
	}

	public void setBic(String bic) {
		this.gebuehreneinzug.setBic(bic);
	}

	public void setBlz(String blz) {
		this.gebuehreneinzug.setBlz(blz);
	}

	public void setEinzug(boolean einzug) {
		this.gebuehreneinzug.setEinzug(einzug);
	}

	public void setHoechstbetrag(BigDecimal hoechstbetrag) {
		this.gebuehreneinzug.setHoechstbetrag(hoechstbetrag);
	}

	public void setIban(String iban) {
		this.gebuehreneinzug.setIban(iban);
	}

	public void setIdKonto(Integer idKonto) {
		this.gebuehreneinzug.setIdKonto(idKonto);
	}

	public void setKontonummer(String kontonummer) {
		this.gebuehreneinzug.setKontonummer(kontonummer);
	}

	public void setKontowortlaut(String kontowortlaut) {
		this.gebuehreneinzug.setKontowortlaut(kontowortlaut);
	}

	public void setWaehrung(String waehrung) {
		this.gebuehreneinzug.setWaehrung(waehrung);
	}

	public Short getBegehrenLfdNr() {
		return begehrenLfdNr;
	}

	public void setBegehrenLfdNr(Short begehrenLfdNr) {
		this.begehrenLfdNr = begehrenLfdNr;
	}

	public String getTypDescription() {
		return typDescription;
	}

	public void setTypDescription(String typDescription) {
		this.typDescription = typDescription;
	}

	public String getSubtypDescription() {
		return subtypDescription;
	}

	public void setSubtypDescription(String subtypDescription) {
		this.subtypDescription = subtypDescription;
	}

	public String getAktionDescription() {
		return aktionDescription;
	}

	public void setAktionDescription(String aktionDescription) {
		this.aktionDescription = aktionDescription;
	}

	public Gebuehreneinzug getGebuehreneinzug() {
		return gebuehreneinzug;
	}

	public void setGebuehreneinzug(Gebuehreneinzug gebuehreneinzug) {
		this.gebuehreneinzug = gebuehreneinzug;
	}

	
}
