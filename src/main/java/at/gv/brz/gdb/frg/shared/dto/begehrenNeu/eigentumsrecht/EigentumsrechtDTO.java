/*
 * Holds the data of an ownership request on top of BegehrenDTO. This covers parcel numbers, text
 * fields, share fractions for correction and change, a merge flag with a Bezug, and a list of
 * Anteil beans. The copy constructor copies the three lists element by element and copies
 * everything else through Spring's BeanUtils property accessors. The correction fraction is kept
 * in two forms: Integer fields without accessors, and BigInteger fields behind the public
 * accessors. After deserialization, readObject fills a missing BigInteger field from its Integer
 * counterpart.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Anteil;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class EigentumsrechtDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = -6251623161396130567L;

	public static final String NOTATION_ABSOLUT = "absolut";

	private Integer grundstueckKg;
	private Integer grundstueckNr;
	private String eintragungszusatz;
	private String vormerkungsgrund;
	private String notation;
	private String gegenstand;
	private String beschreibung;
	/**
	 * No getter or setter reads these two Integer fields; only readObject and toString use them,
	 * so BeanUtils and callers never see them.
	 */
	private Integer anteilsZaehlerBerichtigung;
	private Integer anteilsNennerBerichtigung;

	/**
	 * These back the public anteilsZaehlerBerichtigung and anteilsNennerBerichtigung properties,
	 * so BeanUtils.copyProperties copies these and not the Integer fields.
	 */
	private BigInteger anteilsZaehlerBerichtigungBig;
	private BigInteger anteilsNennerBerichtigungBig;
	private Integer anteilsZaehlerAenderung;
	private Integer anteilsNennerAenderung;

	//Flag für verpflichtendes Ankreuzen wenn neue BLNR aus zusammengezogenen Blättern entstanden ist
	private Boolean zusammenZiehungNeueBlnr = false;
	private Bezug zusammenziehungsBlnrListErv;

	private boolean absolut;

	/**
	 * Starts as an empty list so the copy constructor can add to getAnteilList() directly; after
	 * setAnteilList(null), toString leaves the list out.
	 */
	private List<Anteil> anteilList = new ArrayList<Anteil>();

	
	public EigentumsrechtDTO() {
	}

	/**
	 * Copy constructor. A non-null src must be an EigentumsrechtDTO, otherwise the casts below
	 * throw ClassCastException. BeanUtils copies scalar properties shallowly. selPersonList,
	 * selBeilageList and anteilList get a new PersonDTO, BeilageDTO or Anteil per element. A null
	 * src yields an empty DTO.
	 */
	public EigentumsrechtDTO(Object src) {
		super();

		if (src != null) {
			// Listen werden nicht per BeanUtils übernommen, sondern einzeln kopiert
			BeanUtils.copyProperties(src, this, new String[] { "selPersonList", "selBeilageList", "anteilList" });

			// The copies are added to the list inherited from BegehrenDTO, which copyProperties
			// skipped, so that list must already be non-null after super().
			if ((((EigentumsrechtDTO)src).getSelPersonList() != null) && (((EigentumsrechtDTO)src).getSelPersonList().size() > 0)) {
				for (PersonDTO dto : ((EigentumsrechtDTO)src).getSelPersonList()) {
					this.getSelPersonList().add(new PersonDTO(dto));
				}
			}
			if ((((EigentumsrechtDTO)src).getSelBeilageList() != null) && (((EigentumsrechtDTO)src).getSelBeilageList().size() > 0)){
				for (BeilageDTO dto : ((EigentumsrechtDTO)src).getSelBeilageList()) {
					this.getSelBeilageList().add(new BeilageDTO(dto));
				}
			}
			if ((((EigentumsrechtDTO)src).getAnteilList() != null) && (((EigentumsrechtDTO)src).getAnteilList().size() > 0)){
				for (Anteil dto : ((EigentumsrechtDTO)src).getAnteilList()) {
					// Each Anteil is rebuilt with new Anteil(dto), so the copy and the source hold
					// distinct Anteil objects.
					this.getAnteilList().add(new Anteil(dto));
				}
			}
		}
	}

	/**
	 * init einiger Felder nach Deserialisierung
	 * Integer -> BigInteger
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		// The default fields must be restored first, because the checks below read the
		// deserialized Integer and BigInteger values.
		ois.defaultReadObject();
		// A BigInteger value that is already present wins, and only a missing one is derived; for
		// example, anteilsZaehlerBerichtigung 3 with a null BigInteger field gives BigInteger 3.
		if((anteilsZaehlerBerichtigungBig == null) && (anteilsZaehlerBerichtigung != null)){
			anteilsZaehlerBerichtigungBig = BigInteger.valueOf(anteilsZaehlerBerichtigung);
		}
		if((anteilsNennerBerichtigungBig == null) && (anteilsNennerBerichtigung != null)){
			anteilsNennerBerichtigungBig = BigInteger.valueOf(anteilsNennerBerichtigung);
		}
	}

	@Override
	public String toString() {
		// Caps the printed anteilList at three elements; for example, five Anteile print only the
		// first three, and an empty list prints [].
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("EigentumsrechtDTO [");
		builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		if (grundstueckKg != null) {
			builder.append("grundstueckKg=").append(grundstueckKg).append(", ");
		}
		if (grundstueckNr != null) {
			builder.append("grundstueckNr=").append(grundstueckNr).append(", ");
		}
		if (eintragungszusatz != null) {
			builder.append("eintragungszusatz=").append(eintragungszusatz).append(", ");
		}
		if (vormerkungsgrund != null) {
			builder.append("vormerkungsgrund=").append(vormerkungsgrund).append(", ");
		}
		if (notation != null) {
			builder.append("notation=").append(notation).append(", ");
		}
		if (gegenstand != null) {
			builder.append("gegenstand=").append(gegenstand).append(", ");
		}
		if (beschreibung != null) {
			builder.append("beschreibung=").append(beschreibung).append(", ");
		}
		// These print the Integer fields; values passed to setAnteilsZaehlerBerichtigung and
		// setAnteilsNennerBerichtigung sit in the BigInteger fields and do not appear here.
		if (anteilsZaehlerBerichtigung != null) {
			builder.append("anteilsZaehlerBerichtigung=").append(anteilsZaehlerBerichtigung).append(", ");
		}
		if (anteilsNennerBerichtigung != null) {
			builder.append("anteilsNennerBerichtigung=").append(anteilsNennerBerichtigung).append(", ");
		}
		if (anteilsZaehlerAenderung != null) {
			builder.append("anteilsZaehlerAenderung=").append(anteilsZaehlerAenderung).append(", ");
		}
		if (anteilsNennerAenderung != null) {
			builder.append("anteilsNennerAenderung=").append(anteilsNennerAenderung).append(", ");
		}
		// Printed unconditionally, because a primitive boolean has no null state.
		builder.append("absolut=").append(absolut).append(", ");
		if (zusammenZiehungNeueBlnr != null) {
			builder.append("zusammenZiehungNeueBlnr=").append(zusammenZiehungNeueBlnr).append(", ");
		}
		if (zusammenziehungsBlnrListErv != null) {
			builder.append("zusammenziehungsBlnrListErv=").append(zusammenziehungsBlnrListErv).append(", ");
		}
		if (anteilList != null) {
			builder.append("anteilList=").append(anteilList.subList(0, Math.min(anteilList.size(), maxLen)));
		}
		builder.append("]");
		return builder.toString();
	}

	public Integer getGrundstueckKg() {
		return grundstueckKg;
	}

	public void setGrundstueckKg(Integer grundstueckKg) {
		this.grundstueckKg = grundstueckKg;
	}

	public Integer getGrundstueckNr() {
		return grundstueckNr;
	}

	public void setGrundstueckNr(Integer grundstueckNr) {
		this.grundstueckNr = grundstueckNr;
	}

	public String getEintragungszusatz() {
		return eintragungszusatz;
	}

	public void setEintragungszusatz(String eintragungszusatz) {
		this.eintragungszusatz = eintragungszusatz;
	}

	public List<Anteil> getAnteilList() {
		return anteilList;
	}

	public void setAnteilList(List<Anteil> anteilList) {
		this.anteilList = anteilList;
	}

	public String getNotation() {
		return notation;
	}

	public void setNotation(String notation) {
		this.notation = notation;
	}

	public String getVormerkungsgrund() {
		return vormerkungsgrund;
	}

	public void setVormerkungsgrund(String vormerkungsgrund) {
		this.vormerkungsgrund = vormerkungsgrund;
	}

	public String getGegenstand() {
		return gegenstand;
	}

	public void setGegenstand(String gegenstand) {
		this.gegenstand = gegenstand;
	}

	public String getBeschreibung() {
		return beschreibung;
	}

	public void setBeschreibung(String beschreibung) {
		this.beschreibung = beschreibung;
	}

	public Integer getAnteilsZaehlerAenderung() {
		return anteilsZaehlerAenderung;
	}

	public void setAnteilsZaehlerAenderung(Integer value) {
		this.anteilsZaehlerAenderung = value;
	}

	public Integer getAnteilsNennerAenderung() {
		return anteilsNennerAenderung;
	}

	public void setAnteilsNennerAenderung(Integer value) {
		this.anteilsNennerAenderung = value;
	}

	/**
	 * Starts as false, but the setter accepts null, and toString then omits the flag.
	 */
	public Boolean getZusammenZiehungNeueBlnr() {
		return zusammenZiehungNeueBlnr;
	}

	public void setZusammenZiehungNeueBlnr(Boolean zusammenZiehungNeueBlnr) {
		this.zusammenZiehungNeueBlnr = zusammenZiehungNeueBlnr;
	}

	public void setZusammenziehungsBlnrListErv(Bezug zusammenziehungsBlnrListErv) {
		this.zusammenziehungsBlnrListErv = zusammenziehungsBlnrListErv;
	}

	public Bezug getZusammenziehungsBlnrListErv() {

		return zusammenziehungsBlnrListErv;
	}

	public boolean isAbsolut() {
		return absolut;
	}

	public void setAbsolut(boolean b) {
		this.absolut = b;
	}

	/**
	 * The Berichtigung accessors expose only the BigInteger fields, so BeanUtils and callers see
	 * the property as type BigInteger.
	 */
	public BigInteger getAnteilsZaehlerBerichtigung() {
		return anteilsZaehlerBerichtigungBig;
	}

	public void setAnteilsZaehlerBerichtigung(BigInteger value) {
		anteilsZaehlerBerichtigungBig = value;
	}

	public BigInteger getAnteilsNennerBerichtigung() {
		return anteilsNennerBerichtigungBig;
	}

	public void setAnteilsNennerBerichtigung(BigInteger value) {
		anteilsNennerBerichtigungBig = value;
	}
}
