/*
 * Holds the data of one request as a serializable bean on top of BegehrenDTO: three lists of
 * WohnungsEigentumsObjekt, an embedded Forderung, text fields, two BigInteger values, flags and
 * lists of row DTOs. The copy constructor fills a new instance from any bean with Spring
 * BeanUtils, then rebuilds the two row lists one row at a time so that they hold new row objects.
 * All IForderung accessors pass straight through to the embedded Forderung, so those values are
 * stored only there. The row lists and the auszug list are created on first access by their
 * getters, while toString reads the fields directly and cuts every list to three entries.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Forderung;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.WohnungsEigentumsObjekt;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.allgemein.IForderung;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtVollzugDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class WohnungsEigentumDTO extends BegehrenDTO implements Serializable, IBegehrenDTO, IForderung {

	/**
	 * Fixed so that the serialized form stays readable across builds; changing it makes streams
	 * written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 3965356784790509611L;

	/**
	 * Created eagerly, as are the two lists below, so a fresh instance returns an empty list
	 * rather than null; a setter can still store null, and toString then skips the entry.
	 */
	private List<WohnungsEigentumsObjekt> wohnungsEigentumsObjektList = new ArrayList<WohnungsEigentumsObjekt>();

	private List<WohnungsEigentumsObjekt> bezugsObjekte = new ArrayList<WohnungsEigentumsObjekt>();
	private List<WohnungsEigentumsObjekt> zielObjekte = new ArrayList<WohnungsEigentumsObjekt>();
	/**
	 * Must stay non-null: every delegated IForderung getter and setter dereferences it without a
	 * check, so a null here turns each of those calls into a NullPointerException.
	 */
	private Forderung forderung = new Forderung();

	private String gegenstand;
	private String eintragungszusatz;
	private String gesetzesgrundlage;
	private String imRangTz;
	private String rangordnungsCode;
	private String objektBezeichnungNeu;

	/**
	 * Unbounded integers with no default; they stay null until set, and toString leaves them out
	 * while null.
	 */
	private BigInteger anteilsZaehlerNeu;
	private BigInteger anteilsNennerNeu;

	private String beschreibungBerichtigung;
	private String objektBezeichnungAktuell;
	private String weoBezeichnung;

	// Fuer Begruendungen
	private boolean begruendungVorlaeufig;
	private boolean begruendungNurLiegenschaftTeil;
	/**
	 * Not written by toString, unlike the two flags above it; like every primitive boolean here it
	 * starts as false.
	 */
	private boolean readOnly;

	/**
	 * An Integer rather than an int, so "not set" is null; toString prints it only when present.
	 */
	private Integer begruendungMaxLnr;

	/**
	 * These three lists have no initializer; their getters create an empty list the first time
	 * they find null, so callers of the getters never see null.
	 */
	private List<WEBegruendungZeileDTO> begruendungZeileList;
	private List<WEAenderungZeileDTO> aenderungZeileList;
	private List<EigentumsrechtVollzugDTO> vollzugZeileList;

	/**
	 * Created lazily by its getter and never printed by toString.
	 */
	private List<String> auszugList;


	public WohnungsEigentumDTO() {
		super();
	}

	/**
	 * Accepts any object, not only this type; a null argument leaves an empty DTO with the field
	 * defaults above.
	 */
	public WohnungsEigentumDTO(final Object object) {
		super();
		if (object != null) {
			// Copies every property that is readable on the source and writable here under the
			// same name and an assignable type, storing the same references, so lists such as
			// bezugsObjekte or vollzugZeileList end up shared with the source. Reading a source
			// WohnungsEigentumDTO's vollzugZeileList or auszugList through its getter creates an
			// empty list on the source if it was null, and that list is then shared. The two row
			// lists are excluded here so they can be rebuilt below.
			BeanUtils.copyProperties(object, this, new String[] { "begruendungZeileList", "aenderungZeileList" });

			// Only another WohnungsEigentumDTO supplies rows; for any other source both row lists
			// stay null until their getters create them empty.
			if (object instanceof WohnungsEigentumDTO) {
				final WohnungsEigentumDTO source = (WohnungsEigentumDTO) object;
				if (source.getBegruendungZeileList() != null) {
					// Each row is copied into a new WEBegruendungZeileDTO, so the two DTOs do not
					// share row objects, but whatever each row references is copied by reference.
					// A source with five rows gives five new rows in the same order.
					for (final WEBegruendungZeileDTO edo : source.getBegruendungZeileList()) {
						final WEBegruendungZeileDTO zeile = new WEBegruendungZeileDTO();
						BeanUtils.copyProperties(edo, zeile);
						// The field is still null here because it was excluded from the bulk copy,
						// so the getter creates the list on the first add.
						getBegruendungZeileList().add(zeile);
					}
				}
				// Same per-row copy as above, for the change rows.
				if (source.getAenderungZeileList() != null) {
					for (final WEAenderungZeileDTO edo : source.getAenderungZeileList()) {
						final WEAenderungZeileDTO zeile = new WEAenderungZeileDTO();
						BeanUtils.copyProperties(edo, zeile);
						getAenderungZeileList().add(zeile);
					}
				}
			}
		}
	}

	@Override
	public String toString() {
		// Caps every printed list at three entries: a list of five prints its first three, and an
		// empty list prints as [].
		final int maxLen = 3;
		final StringBuilder builder = new StringBuilder();
		builder.append("WohnungsEigentumDTO [");
		// The parent's text is placed directly after the opening bracket with no separator.
		builder.append(super.toString());

		// Fields are read directly, not through the lazy getters, so calling toString never
		// creates a list; null fields and null lists are left out.
		if (this.wohnungsEigentumsObjektList != null) {
			builder.append("wohnungsEigentumsObjektList=")
					.append(this.wohnungsEigentumsObjektList.subList(0, Math.min(this.wohnungsEigentumsObjektList.size(), maxLen)))
					.append(", ");
		}

		if (this.bezugsObjekte != null) {
			builder.append("bezugsObjekte=").append(this.bezugsObjekte.subList(0, Math.min(this.bezugsObjekte.size(), maxLen))).append(", ");
		}
		if (this.zielObjekte != null) {
			builder.append("zielObjekte=").append(this.zielObjekte.subList(0, Math.min(this.zielObjekte.size(), maxLen))).append(", ");
		}
		if (this.forderung != null) {
			builder.append("forderung=").append(this.forderung).append(", ");
		}
		if (this.gegenstand != null) {
			builder.append("gegenstand=").append(this.gegenstand).append(", ");
		}
		if (this.eintragungszusatz != null) {
			builder.append("eintragungszusatz=").append(this.eintragungszusatz).append(", ");
		}
		if (this.gesetzesgrundlage != null) {
			builder.append("gesetzesgrundlage=").append(this.gesetzesgrundlage).append(", ");
		}
		if (this.imRangTz != null) {
			builder.append("imRangTz=").append(this.imRangTz).append(", ");
		}
		if (this.rangordnungsCode != null) {
			builder.append("rangordnungsCode=").append(this.rangordnungsCode).append(", ");
		}
		if (this.objektBezeichnungNeu != null) {
			builder.append("objektBezeichnungNeu=").append(this.objektBezeichnungNeu).append(", ");
		}
		if (this.anteilsZaehlerNeu != null) {
			builder.append("anteilsZaehlerNeu=").append(this.anteilsZaehlerNeu).append(", ");
		}
		if (this.anteilsNennerNeu != null) {
			builder.append("anteilsNennerNeu=").append(this.anteilsNennerNeu).append(", ");
		}
		if (this.beschreibungBerichtigung != null) {
			builder.append("beschreibungBerichtigung=").append(this.beschreibungBerichtigung).append(", ");
		}
		if (this.objektBezeichnungAktuell != null) {
			builder.append("objektBezeichnungAktuell=").append(this.objektBezeichnungAktuell).append(", ");
		}
		if (this.weoBezeichnung != null) {
			builder.append("weoBezeichnung=").append(this.weoBezeichnung).append(", ");
		}

		if (this.begruendungMaxLnr != null) {
			builder.append("begruendungMaxLnr=").append(this.begruendungMaxLnr).append(", ");
		}
		// The two booleans are always printed because a primitive cannot be null.
		builder.append("begruendungVorlaeufig=").append(this.begruendungVorlaeufig).append(", ");
		builder.append("begruendungNurLiegenschaftTeil=").append(this.begruendungNurLiegenschaftTeil).append(", ");

		if (this.begruendungZeileList != null) {
			builder.append("begruendungZeileList=")
			.append(this.begruendungZeileList.subList(0, Math.min(this.begruendungZeileList.size(), maxLen))).append(", ");
		}

		if (this.aenderungZeileList != null) {
			builder.append("aenderungZeileList=")
			.append(this.aenderungZeileList.subList(0, Math.min(this.aenderungZeileList.size(), maxLen))).append(", ");
		}

		if (this.vollzugZeileList != null) {
			builder.append("vollzugZeileList=")
			.append(this.vollzugZeileList.subList(0, Math.min(this.vollzugZeileList.size(), maxLen)));
		}

		builder.append("]");
		return builder.toString();
	}

	public String getBeschreibungBerichtigung() {
		return this.beschreibungBerichtigung;
	}

	public void setBeschreibungBerichtigung(final String beschreibungBerichtigung) {
		this.beschreibungBerichtigung = beschreibungBerichtigung;
	}

	public String getObjektBezeichnungNeu() {
		return this.objektBezeichnungNeu;
	}

	public void setObjektBezeichnungNeu(final String objektBezeichnungNeu) {
		this.objektBezeichnungNeu = objektBezeichnungNeu;
	}

	public BigInteger getAnteilsZaehlerNeu() {
		return this.anteilsZaehlerNeu;
	}

	public void setAnteilsZaehlerNeu(final BigInteger anteilsZaehlerNeu) {
		this.anteilsZaehlerNeu = anteilsZaehlerNeu;
	}

	public BigInteger getAnteilsNennerNeu() {
		return this.anteilsNennerNeu;
	}

	public void setAnteilsNennerNeu(final BigInteger anteilsNennerNeu) {
		this.anteilsNennerNeu = anteilsNennerNeu;
	}

	/**
	 * Returns the live list, as do the other list getters, so changes a caller makes through it
	 * change this DTO.
	 */
	public List<WohnungsEigentumsObjekt> getBezugsObjekte() {
		return this.bezugsObjekte;
	}

	/**
	 * Stores the given reference without copying it; passing null makes the getter return null,
	 * because this list has no lazy creation.
	 */
	public void setBezugsObjekte(final List<WohnungsEigentumsObjekt> bezugsObjekte) {
		this.bezugsObjekte = bezugsObjekte;
	}

	public List<WohnungsEigentumsObjekt> getZielObjekte() {
		return this.zielObjekte;
	}

	public void setZielObjekte(final List<WohnungsEigentumsObjekt> zielObjekte) {
		this.zielObjekte = zielObjekte;
	}

	public Forderung getForderung() {
		return this.forderung;
	}

	/**
	 * Replacing the Forderung swaps every delegated value at once (Aktenzeichen, amounts,
	 * currencies, interest fields and their additions), because none of them are stored in this
	 * class.
	 */
	public void setForderung(final Forderung forderung) {
		this.forderung = forderung;
	}

	public String getImRangTz() {
		return this.imRangTz;
	}

	public void setImRangTz(final String imRangTz) {
		this.imRangTz = imRangTz;
	}

	public String getRangordnungsCode() {
		return this.rangordnungsCode;
	}

	public void setRangordnungsCode(final String rangordnungsCode) {
		this.rangordnungsCode = rangordnungsCode;
	}

	public String getGegenstand() {
		return this.gegenstand;
	}

	public void setGegenstand(final String gegenstand) {
		this.gegenstand = gegenstand;
	}

	public List<WohnungsEigentumsObjekt> getWohnungsEigentumsObjektList() {
		return this.wohnungsEigentumsObjektList;
	}

	public void setWohnungsEigentumsObjektList(final List<WohnungsEigentumsObjekt> wohnungsEigentumsObjektList) {
		this.wohnungsEigentumsObjektList = wohnungsEigentumsObjektList;
	}

	public boolean isBegruendungVorlaeufig() {
		return this.begruendungVorlaeufig;
	}

	public void setBegruendungVorlaeufig(final boolean begruendungVorlaeufig) {
		this.begruendungVorlaeufig = begruendungVorlaeufig;
	}

	/**
	 * Creates and keeps an empty list the first time it finds null, so a later add through the
	 * returned list is kept in this DTO.
	 */
	public List<WEBegruendungZeileDTO> getBegruendungZeileList() {
		if (this.begruendungZeileList == null) {
			this.begruendungZeileList = new ArrayList<WEBegruendungZeileDTO>();
		}
		return this.begruendungZeileList;
	}

	public void setBegruendungZeileList(final List<WEBegruendungZeileDTO> begruendungZeileList) {
		this.begruendungZeileList = begruendungZeileList;
	}

	/**
	 * Same lazy creation as the begruendung rows, and the copy constructor relies on it when it
	 * adds copied rows.
	 */
	public List<WEAenderungZeileDTO> getAenderungZeileList() {
		if (this.aenderungZeileList == null) {
			this.aenderungZeileList = new ArrayList<WEAenderungZeileDTO>();
		}
		return this.aenderungZeileList;
	}

	public void setAenderungZeileList(final List<WEAenderungZeileDTO> aenderungZeileList) {
		this.aenderungZeileList = aenderungZeileList;
	}

	/**
	 * Lazily creates the list; a BeanUtils copy that reads this getter on a source therefore also
	 * creates the list on that source.
	 */
	public List<EigentumsrechtVollzugDTO> getVollzugZeileList() {
		if (this.vollzugZeileList == null) {
			this.vollzugZeileList = new ArrayList<EigentumsrechtVollzugDTO>();
		}
		return this.vollzugZeileList;
	}

	public void setVollzugZeileList(final List<EigentumsrechtVollzugDTO> vollzugZeileList) {
		this.vollzugZeileList = vollzugZeileList;
	}

	/**
	 * From here on, each IForderung getter and setter reads or writes the embedded forderung with
	 * no value of its own, so two DTOs that share one Forderung (as after a bulk property copy)
	 * see each other's writes.
	 */
	@Override
	public String getAktenzeichen() {
		return this.forderung.getAktenzeichen();
	}

	@Override
	public BigDecimal getBetrag() {
		return this.forderung.getBetrag();
	}

	@Override
	public BigDecimal getNgsBetrag() {
		return this.forderung.getNgsBetrag();
	}

	@Override
	public String getNgsWaehrung() {
		return this.forderung.getNgsWaehrung();
	}

	@Override
	public String getNgsZusatz() {
		return this.forderung.getNgsZusatz();
	}

	public Integer getRefBgNr() {
		return this.forderung.getRefBgNr();
	}

	@Override
	public String getVerzugsZinsen() {
		return this.forderung.getVerzugsZinsen();
	}

	@Override
	public String getVerzugsZinsenZusatz() {
		return this.forderung.getVerzugsZinsenZusatz();
	}

	@Override
	public String getWaehrung() {
		return this.forderung.getWaehrung();
	}

	@Override
	public String getZinsen() {
		return this.forderung.getZinsen();
	}

	@Override
	public String getZinsenZusatz() {
		return this.forderung.getZinsenZusatz();
	}

	@Override
	public String getZinsesZinsen() {
		return this.forderung.getZinsesZinsen();
	}

	@Override
	public String getZinsesZinsenZusatz() {
		return this.forderung.getZinsesZinsenZusatz();
	}

	@Override
	public String getZusatz() {
		return this.forderung.getZusatz();
	}

	/**
	 * Writes through to the embedded forderung; after setForderung with another object, values set
	 * earlier are no longer visible here.
	 */
	@Override
	public void setAktenzeichen(final String aktenzeichen) {
		this.forderung.setAktenzeichen(aktenzeichen);
	}

	@Override
	public void setBetrag(final BigDecimal betrag) {
		this.forderung.setBetrag(betrag);
	}

	@Override
	public void setNgsBetrag(final BigDecimal ngsBetrag) {
		this.forderung.setNgsBetrag(ngsBetrag);
	}

	@Override
	public void setNgsWaehrung(final String ngsWaehrung) {
		this.forderung.setNgsWaehrung(ngsWaehrung);
	}

	@Override
	public void setNgsZusatz(final String ngsZusatz) {
		this.forderung.setNgsZusatz(ngsZusatz);
	}

	/**
	 * Writes into the embedded forderung, like the setters around it.
	 */
	public void setRefBgNr(final Integer refBgNr) {
		this.forderung.setRefBgNr(refBgNr);
	}

	@Override
	public void setVerzugsZinsen(final String verzugsZinsen) {
		this.forderung.setVerzugsZinsen(verzugsZinsen);
	}

	@Override
	public void setVerzugsZinsenZusatz(final String verzugsZinsenZusatz) {
		this.forderung.setVerzugsZinsenZusatz(verzugsZinsenZusatz);
	}

	@Override
	public void setWaehrung(final String waehrung) {
		this.forderung.setWaehrung(waehrung);
	}

	@Override
	public void setZinsen(final String zinsen) {
		this.forderung.setZinsen(zinsen);
	}

	@Override
	public void setZinsenZusatz(final String zinsenZusatz) {
		this.forderung.setZinsenZusatz(zinsenZusatz);
	}

	@Override
	public void setZinsesZinsen(final String zinsesZinsen) {
		this.forderung.setZinsesZinsen(zinsesZinsen);
	}

	@Override
	public void setZinsesZinsenZusatz(final String zinsesZinsenZusatz) {
		this.forderung.setZinsesZinsenZusatz(zinsesZinsenZusatz);
	}

	@Override
	public void setZusatz(final String zusatz) {
		this.forderung.setZusatz(zusatz);
	}

	public String getEintragungszusatz() {
		return this.eintragungszusatz;
	}

	public void setEintragungszusatz(final String eintragungszusatz) {
		this.eintragungszusatz = eintragungszusatz;
	}

	public String getGesetzesgrundlage() {
		return this.gesetzesgrundlage;
	}

	public void setGesetzesgrundlage(final String gesetzesgrundlage) {
		this.gesetzesgrundlage = gesetzesgrundlage;
	}

	public String getObjektBezeichnungAktuell() {
		return this.objektBezeichnungAktuell;
	}

	public void setObjektBezeichnungAktuell(final String objektBezeichnungAktuell) {
		this.objektBezeichnungAktuell = objektBezeichnungAktuell;
	}

	public String getWeoBezeichnung() {
		return this.weoBezeichnung;
	}

	public void setWeoBezeichnung(final String weoBezeichnung) {
		this.weoBezeichnung = weoBezeichnung;
	}

	/**
	 * The Vor and Nach accessors below follow the same pattern: each one only calls the matching
	 * accessor on forderung.
	 */
	@Override
	public String getNgsZusatzNach() {
		return this.forderung.getNgsZusatzNach();
	}

	@Override
	public String getNgsZusatzVor() {
		return this.forderung.getNgsZusatzVor();
	}

	@Override
	public String getVerzugsZinsenZusatzNach() {
		return this.forderung.getVerzugsZinsenZusatzNach();
	}

	@Override
	public String getVerzugsZinsenZusatzVor() {
		return this.forderung.getVerzugsZinsenZusatzVor();
	}

	@Override
	public String getZinsenZusatzNach() {
		return this.forderung.getZinsenZusatzNach();
	}

	@Override
	public String getZinsenZusatzVor() {
		return this.forderung.getZinsenZusatzVor();
	}

	@Override
	public String getZinsesZinsenZusatzNach() {
		return this.forderung.getZinsesZinsenZusatzNach();
	}

	@Override
	public String getZinsesZinsenZusatzVor() {
		return this.forderung.getZinsesZinsenZusatzVor();
	}

	@Override
	public String getZusatzNach() {
		return this.forderung.getZusatzNach();
	}

	@Override
	public String getZusatzVor() {
		return this.forderung.getZusatzVor();
	}

	/**
	 * The setters for the Vor and Nach additions change the shared Forderung object, not this DTO.
	 */
	@Override
	public void setNgsZusatzNach(final String ngsZusatzNach) {
		this.forderung.setNgsZusatzNach(ngsZusatzNach);
	}

	@Override
	public void setNgsZusatzVor(final String ngsZusatzVor) {
		this.forderung.setNgsZusatzVor(ngsZusatzVor);
	}

	@Override
	public void setVerzugsZinsenZusatzNach(final String verzugsZinsenZusatzNach) {
		this.forderung.setVerzugsZinsenZusatzNach(verzugsZinsenZusatzNach);
	}

	@Override
	public void setVerzugsZinsenZusatzVor(final String verzugsZinsenZusatzVor) {
		this.forderung.setVerzugsZinsenZusatzVor(verzugsZinsenZusatzVor);
	}

	@Override
	public void setZinsenZusatzNach(final String zinsenZusatzNach) {
		this.forderung.setZinsenZusatzNach(zinsenZusatzNach);
	}

	@Override
	public void setZinsenZusatzVor(final String zinsenZusatzVor) {
		this.forderung.setZinsenZusatzVor(zinsenZusatzVor);
	}

	@Override
	public void setZinsesZinsenZusatzNach(final String zinsesZinsenZusatzNach) {
		this.forderung.setZinsesZinsenZusatzNach(zinsesZinsenZusatzNach);
	}

	@Override
	public void setZinsesZinsenZusatzVor(final String zinsesZinsenZusatzVor) {
		this.forderung.setZinsesZinsenZusatzVor(zinsesZinsenZusatzVor);
	}

	@Override
	public void setZusatzNach(final String zusatzNach) {
		this.forderung.setZusatzNach(zusatzNach);
	}

	@Override
	public void setZusatzVor(final String zusatzVor) {
		this.forderung.setZusatzVor(zusatzVor);
	}

	/**
	 * A plain flag copied by BeanUtils when the source has a matching boolean property; it starts
	 * as false.
	 */
	public boolean isBegruendungNurLiegenschaftTeil() {
		return this.begruendungNurLiegenschaftTeil;
	}

	public void setBegruendungNurLiegenschaftTeil(final boolean begruendungNurLiegenschaftTeil) {
		this.begruendungNurLiegenschaftTeil = begruendungNurLiegenschaftTeil;
	}

	public boolean isReadOnly() {
		return this.readOnly;
	}

	public void setReadOnly(final boolean readOnly) {
		this.readOnly = readOnly;
	}

	/**
	 * Lazily creates the list like the row-list getters, so it never returns null even after
	 * setAuszugList(null).
	 */
	public List<String> getAuszugList() {
		if (this.auszugList == null) {
			this.auszugList = new ArrayList<String>();
		}
		return this.auszugList;
	}

	public void setAuszugList(final List<String> auszugList) {
		this.auszugList = auszugList;
	}

	/**
	 * Returns null until a value is set; toString uses the same null check to decide whether to
	 * print it.
	 */
	public Integer getBegruendungMaxLnr() {
		return this.begruendungMaxLnr;
	}

	public void setBegruendungMaxLnr(final Integer begruendungMaxLnr) {
		this.begruendungMaxLnr = begruendungMaxLnr;
	}

}
