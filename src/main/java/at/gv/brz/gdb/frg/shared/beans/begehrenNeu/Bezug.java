/*
 * Holds the data of one Bezug of a Begehren: KG and EZ, Blatt, category, references to other
 * Begehren and to new entries, and a per-Lnr map from literals to their Auszug texts. The add
 * methods fill that map and also record each Lnr added without a literal in gesamteLnrList. The
 * search, list and string methods read the map back in insertion order. An instance can be filled
 * from any bean with matching property names through the copying constructor, and toString prints
 * only the fields that carry a value.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

/**
 * Kapselt die Informationen zu einem Begehren-Bezug
 */
public class Bezug implements Serializable {

	private static final long serialVersionUID = -1267484702631779541L;

	private int lfdNr;
	
	private String aktionsTyp;
	
	private Integer ez;
	
	private Integer kg;
	
	/**
	 * kann null sein
	 */
	private String eintragungsKategorie;

	private String blatt;

	/**
	 * Starts empty so callers can iterate and add without a null check; the setter can replace it
	 * with any list, including null.
	 */
	private List<Integer> refBegehrenLfdNr = new ArrayList<Integer>();

	/**
	 * nur für Einlagen
	 */
	private NeuEintragungsRef neuEinlagenRef;

	/**
	 * Starts empty; getNeuEintragungsRefBegehrenLfdNr and getNeuEintragungsRefAntrag iterate it
	 * directly.
	 */
	private List<NeuEintragungsRef> neuEintragungsRef = new ArrayList<NeuEintragungsRef>();

	/**
	 * 
	 * Hashmap<Lnr, Hashmap<Literal, Satztext>>
	 */
	private LinkedHashMap<Integer, LinkedHashMap<String, String>> lnr = new LinkedHashMap<Integer, LinkedHashMap<String, String>>();

	/**
	 * Holds the Lnr added with a null literal, in call order; the same Lnr is appended again on
	 * each such call, and isLnrGesamt reads this list.
	 */
	private List<Integer> gesamteLnrList = new ArrayList<Integer>();

	private boolean auszugAlleLnr;

	private Integer cLnr;
	
	private String bLnr;
	
	private String blnrGemBegehrenListe; 
	
	private String imRangTZ;

	private String eintragungsZusatz;

	private Integer ezBegehren;

	private Bezug cLnrBezug;

	private boolean voll;

	private Integer versatz;

	public Bezug() {
	}

	/**
	 * Fills this bean from any object by copying each readable property of d to the writable
	 * property of the same name here via Spring BeanUtils; a null d leaves every field at its
	 * default.
	 */
	public Bezug(Object d) {
		
		if(d != null)
			BeanUtils.copyProperties(d, this);
		
	}
	
	/**
	 * Linear scan using equals, so a null lnr gives false; e.g. after addLnrLiteral(4, null) the
	 * list is [4] and isLnrGesamt(4) is true.
	 */
	public boolean isLnrGesamt(Integer lnr) {
		 
		for (Integer gesamteLnr : gesamteLnrList) {
			if(gesamteLnr.equals(lnr)) {
				return true;
			}
		} 
		return false;
	}
	
	/**
	 * Mit dieser Methode wird pro Lnr eine HashMap mit Literal und dessen anschließenden Textes erstellt.
	 * 
	 * @param lnr die hinzuzufügende Lnr oderr null
	 * @param literal das Text mit Zusatz
	 * @return false, wenn lnr null ist, sonst true
	 */
	public boolean addLnrLiteralText(final Integer lnr, final String literal, final String auszugsText) {
		
		// A null Lnr changes nothing and is reported as false.
		if(lnr == null) return false;
		
		// A null literal marks the Lnr as entered as a whole, before the map is touched.
		if(literal == null) {
			gesamteLnrList.add(lnr);
		}
		// For a known Lnr the text is stored under the literal, overwriting an earlier text; if
		// that Lnr so far had no literal map, a new one is created even for a null or blank
		// literal.
		if(getLnr().containsKey(lnr)) {
			if(getLnr().get(lnr) != null) {
				getLnr().get(lnr).put(literal, auszugsText);
			}
			else {
				LinkedHashMap<String, String> literalNeu = new LinkedHashMap<String, String>();
				literalNeu.put(literal, auszugsText);
				getLnr().put(lnr, literalNeu);
			}
		}
		else if(!GenericValidator.isBlankOrNull(literal)) { 
			// A new Lnr with a non-blank literal starts its literal map with this entry.
			LinkedHashMap<String, String> literalNeu = new LinkedHashMap<String, String>();
			literalNeu.put(literal, auszugsText);
			getLnr().put(lnr, literalNeu);
		}
		else {
			// A new Lnr with a blank or null literal is recorded with a null map, meaning no
			// literals; e.g. (5, null, "x") on an empty bean gives {5=null} and gesamteLnrList
			// [5], and a later (5, "a", "t") turns the map into {5={a=t}}.
			getLnr().put(lnr, null);
		}
		return true;
	}
	
	/**
	 * Mit dieser Methode wird pro Lnr eine HashMap mit Literal erstellt.
	 * 
	 * @param lnr die hinzuzufügende Lnr oderr null
	 * @param literal das Text mit Zusatz
	 * @return false, wenn lnr null ist, sonst true
	 */
	public boolean addLnrLiteral(final Integer lnr, final String literal) {
		
		// Same rules as addLnrLiteralText, but literals are stored with a null text.
		if(lnr == null) return false;

		if(literal == null) {
			gesamteLnrList.add(lnr);
		}
		
		// For a known Lnr an existing literal keeps its text, and a new literal is appended with a
		// null text.
		if(getLnr().containsKey(lnr) && literal != null) {
			if(getLnr().get(lnr) != null) {
				if(!getLnr().get(lnr).containsKey(literal)) {
					getLnr().get(lnr).put(literal, null);
				}
			}
			else {
				LinkedHashMap<String, String> literalNeu = new LinkedHashMap<String, String>();
				literalNeu.put(literal, null);
				getLnr().put(lnr, literalNeu);
			}
			
		}
		else if(!GenericValidator.isBlankOrNull(literal)) { 
			LinkedHashMap<String, String> literalNeu = new LinkedHashMap<String, String>();
			literalNeu.put(literal, null);
			getLnr().put(lnr, literalNeu);
		}
		else {
			getLnr().put(lnr, null);
		}
		return true;
	}
	
	/**
	 * Returns null when the Lnr is unknown, has no literal map, or lacks the literal, and also
	 * when the stored text itself is null.
	 */
	public String getAuszugsText(final Integer lnr, final String literal) {
		if(getLnr().get(lnr) != null) {
			return getLnr().get(lnr).get(literal);
		}
		return null;
	}
	
	/**
	 * Liefert die Literale zur angegebenen Lnr in Einfügereihenfolge.
	 * 
	 * @param lnr
	 * @return die Literale oder null, wenn zur Lnr keine vorhanden sind
	 */
	public List<String> getLiteralList(final Integer lnr) {	
		
		// An unknown Lnr and an Lnr stored without literals both return null, not an empty list.
		if(getLnr().get(lnr) == null) return null;
		
		// Builds a fresh list, so changing it does not affect the map.
		List<String> literale = new ArrayList<String>();
		Iterator<String> keyIter= getLnr().get(lnr).keySet().iterator();
    	while(keyIter.hasNext()){
    		String literal =  keyIter.next();
    		literale.add(literal);
    	}
    	
    	return literale;
	}
	
	/**
	 * Both KG and EZ must be set and positive; e.g. kg=12, ez=0 gives false.
	 */
	public boolean isValidEinlage() {
		if((kg != null && kg > 0) && 
				(ez != null && ez > 0)) {
			return true;
		}
		return false;
	}

	/**
	 * True also for an Lnr stored with a null literal map.
	 */
	public boolean searchLnr(Integer lnr) {
		
		if(!getLnr().containsKey(lnr)) {
			return false;
		}
		
		return true;
	}
	
	public boolean searchLiteral(Integer lnr, String literal) {
		
		if(!getLnr().containsKey(lnr)) {
			return false;
		}
		// Blank or null literals never match, even if one was stored.
		if(GenericValidator.isBlankOrNull(literal)) return false;
		
		// die Lnr kann ohne Literale (Wert null) eingetragen sein
		if(getLnr().get(lnr) != null && getLnr().get(lnr).containsKey(literal)) {
			return true;
		}
		return false;
	}
		
	/**
	 * Keys come in insertion order; an empty map gives an empty array rather than null.
	 */
	public Integer[] getAllLnr(){
		if(getLnr().size() > 0){
			return getLnr().keySet().toArray(new Integer[getLnr().keySet().size()]);
		}
		return new Integer[0];
	}
	
	/**
	 * Joins every Lnr with each of its literals appended directly after the number,
	 * comma-separated, while an Lnr without literals appears alone; e.g. {3={a,b}, 7=null} gives
	 * "3a,3b,7".
	 */
	public String getAllLnrStr(){
		final StringBuilder sb = new StringBuilder();
		
		for (Integer lnr : getAllLnr()) {
			if(getLiteralList(lnr) != null && !getLiteralList(lnr).isEmpty()) { 
				for (String string : getLiteralList(lnr)) {
					
					// The comma is left out only before the first element, judged by the builder
					// still being empty.
					if(sb.length() == 0){
						sb.append(lnr.toString()).append(string);
					}
					else {
						sb.append(",").append(lnr.toString()).append(string);
					}
				}
			}
			else { 
				if(sb.length() == 0){
					sb.append(lnr.toString());
				}
				else {
					sb.append(",").append(lnr.toString());
				}
			}
		}
		return sb.toString();
	}
	
	/**
	 * Omits null and empty fields, and also ez and kg when zero; lfdNr, auszugAlleLnr and voll are
	 * always printed, while ezBegehren and cLnrBezug never are.
	 */
	@Override
	public String toString() {
		final StringBuilder b = new StringBuilder();
		b.append("Bezug [lfdNr=").append(lfdNr);

		if(aktionsTyp != null)
			b.append(", aktionsTyp=").append(aktionsTyp);
		
		if(ez != null && ez != 0)
			b.append(", ez=").append(ez);
		
		if(kg != null && kg != 0)
			b.append(", kg=").append(kg);
		
		if(eintragungsKategorie != null)
			b.append(", eintragungsKategorie=").append(eintragungsKategorie);
		
		if(blatt != null)
			b.append(", blatt=").append(blatt);
		
		if(refBegehrenLfdNr != null && !refBegehrenLfdNr.isEmpty())
			b.append(", refBegehrenLfdNr=").append(refBegehrenLfdNr);
		
		if(neuEinlagenRef != null)
			b.append(", neuEinlagenRef=").append(neuEinlagenRef);
		
		if(neuEintragungsRef != null && !neuEintragungsRef.isEmpty())
			b.append(", neuEintragungsRef=").append(neuEintragungsRef);
		
		if(lnr != null && !lnr.isEmpty())
			b.append(", lnr=").append(lnr);
		
		if(gesamteLnrList != null && !gesamteLnrList.isEmpty())
			b.append(", gesamteLnrList=").append(gesamteLnrList);
		
		b.append(", auszugAlleLnr=").append(auszugAlleLnr);
		
		if(cLnr != null)
			b.append(", cLnr=").append(cLnr);
		
		if(bLnr != null)
			b.append(", bLnr=").append(bLnr);
		
		if(blnrGemBegehrenListe != null)
			b.append(", blnrGemBegehrenListe=").append(blnrGemBegehrenListe);
		
		if(imRangTZ != null)
			b.append(", imRangTZ=").append(imRangTZ);
		
		if(eintragungsZusatz != null)
			b.append(", eintragungsZusatz='").append(eintragungsZusatz).append("'");
		
		b.append(", voll=").append(voll);
		
		if(versatz != null)
			b.append(", versatz=").append(versatz);
		
		b.append("]");
		return b.toString();
	}

	public List<Integer> getRefBegehrenLfdNr() {
		return refBegehrenLfdNr;
	}

	public void setRefBegehrenLfdNr(List<Integer> refBegehrenLfdNr) {
		this.refBegehrenLfdNr = refBegehrenLfdNr;
	}

	/**
	 * Builds a new list of each entry's begehrensRef in list order; an empty neuEintragungsRef
	 * gives an empty list.
	 */
	public List<Integer> getNeuEintragungsRefBegehrenLfdNr() {
		final List<Integer> refBegehrenLfdNr = new ArrayList<Integer>();
		for (NeuEintragungsRef ner : getNeuEintragungsRef()) {
			refBegehrenLfdNr.add(ner.getBegehrensRef());
		}
		return refBegehrenLfdNr;
	}
	
	/**
	 * Builds a new list of each entry's antragsReferenz in the same way.
	 */
	public List<String> getNeuEintragungsRefAntrag() {
		final List<String> antragsRef = new ArrayList<String>();
		for (NeuEintragungsRef ner : getNeuEintragungsRef()) {
			antragsRef.add(ner.getAntragsReferenz());
		}
		return antragsRef;
	}

	public List<NeuEintragungsRef> getNeuEintragungsRef() {
		return neuEintragungsRef;
	}

	public void setNeuEintragungsRef(List<NeuEintragungsRef> ref) {
		this.neuEintragungsRef = ref;
	}

	/**
	 * Null when no Einlage reference is set.
	 */
	public Integer getNeuEinlagenRefBegehrenLfdNr() {
		return getNeuEinlagenRef() != null ? getNeuEinlagenRef().getBegehrensRef() : null;
	}

	public String getNeuEinlagenRefAntrag() {
		return getNeuEinlagenRef() != null ? getNeuEinlagenRef().getAntragsReferenz() : null;
	}

	public NeuEintragungsRef getNeuEinlagenRef() {
		return neuEinlagenRef;
	}

	public void setNeuEinlagenRef(NeuEintragungsRef neuEinlagenRef) {
		this.neuEinlagenRef = neuEinlagenRef;
	}

	public Integer getEz() {
		return ez;
	}

	public void setEz(Integer ez) {
		this.ez = ez;
	}

	public Integer getKg() {
		return kg;
	}

	public void setKg(Integer kg) {
		this.kg = kg;
	}

	public String getEintragungsKategorie() {
		return eintragungsKategorie;
	}

	public void setEintragungsKategorie(String eintragungsKategorie) {
		this.eintragungsKategorie = eintragungsKategorie;
	}

	public String getBlatt() {
		return blatt;
	}

	public void setBlatt(String blatt) {
		this.blatt = blatt;
	}
	
	/**
	 * Returns the live map, so the add and search methods and every caller share the same state.
	 */
	public LinkedHashMap<Integer, LinkedHashMap<String, String>> getLnr() {
		return lnr;
	}

	public void setLnr(LinkedHashMap<Integer, LinkedHashMap<String, String>> lnr) {
		this.lnr = lnr;
	}

	public List<Integer> getGesamteLnrList() {
		return gesamteLnrList;
	}

	public void setGesamteLnrList(List<Integer> gesamteLnrList) {
		this.gesamteLnrList = gesamteLnrList;
	}

	public boolean isAuszugAlleLnr() {
		return auszugAlleLnr;
	}

	public void setAuszugAlleLnr(boolean auszugAlleLnr) {
		this.auszugAlleLnr = auszugAlleLnr;
	}
	
	public String getAktionsTyp() {
		return aktionsTyp;
	}

	public void setAktionsTyp(String typ) {
		this.aktionsTyp = typ;
	}

	public Integer getcLnr() {
		return cLnr;
	}

	public void setcLnr(Integer cLnr) {
		this.cLnr = cLnr;
	}

	public String getImRangTZ() {
		return imRangTZ;
	}

	public void setImRangTZ(String imRangTZ) {
		this.imRangTZ = imRangTZ;
	}

	public int getLfdNr() {
		return lfdNr;
	}

	public void setLfdNr(int lfdNr) {
		this.lfdNr = lfdNr;
	}

	public void setbLnr(String bLnr) {
		this.bLnr = bLnr;
	}

	public String getBlnrGemBegehrenListe() {
		return blnrGemBegehrenListe;
	}

	public void setBlnrGemBegehrenListe(String blnrGemBegehrenListe) {
		this.blnrGemBegehrenListe = blnrGemBegehrenListe;
	}

	public String getbLnr() {
		return bLnr;
	}

	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	public void setEintragungsZusatz(String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}

	public Integer getEzBegehren() {
		return ezBegehren;
	}

	public void setEzBegehren(Integer ezBegehren) {
		this.ezBegehren = ezBegehren;
	}

	public Bezug getCLnrBezug() {
		return cLnrBezug;
	}

	public void setCLnrBezug(Bezug cLnrBezug) {
		this.cLnrBezug = cLnrBezug;
	}

	public boolean isVoll() {
		return voll;
	}

	public void setVoll(boolean voll) {
		this.voll = voll;
	}

	public Integer getVersatz() {
		return versatz;
	}

	public void setVersatz(Integer versatz) {
		this.versatz = versatz;
	}


}
