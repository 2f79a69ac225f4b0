/*
 * Serializable bean for an Anteil with register references (ez, kg, lfdNr, Bezug objects) and
 * relative and absolute Z and N values. The public accessors for those four values work on
 * BigInteger fields, while the same-named Integer fields are only read by readObject, which fills
 * a missing BigInteger from its Integer after deserialization, and by toString. Instances come
 * from the no-arg constructor, which runs BeanTools.initBean, or from the copy constructor, which
 * copies bean properties from any object with Spring BeanUtils.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class Anteil implements Serializable {

	private static final long serialVersionUID = -8893955322707468658L;

	private Integer ez;

	private Integer kg;

	private Short lfdNr;

	private Short begehrenLfdNr;

	private String bezeichnung;

	private Integer refblnr;

	private Bezug blnr;

	/**
	 * These Integer forms have no accessors; readObject uses them to fill missing BigInteger
	 * fields and toString prints them.
	 */
	private Integer relativAnteilZ;

	private Integer relativAnteilN;

	private Integer absolutAnteilZ;

	private Integer absolutAnteilN;

	/**
	 * These BigInteger fields back getRelativAnteilZ and the other three share accessors, so
	 * setting a share through the bean API never changes the Integer fields above.
	 */
	private BigInteger relativAnteilZBig;

	private BigInteger relativAnteilNBig;

	private BigInteger absolutAnteilZBig;

	private BigInteger absolutAnteilNBig;

	private Bezug zusammenziehnungsBlnrList;

	private Bezug blnrNeu;

	private String tz;

	private String rangordnungscode;

	private boolean gesamt;

	/**
	 * Starts as an empty ArrayList, but setLiteralList can replace it with null, which toString
	 * checks for.
	 */
	private List<String> literalList = new ArrayList<String>();

	private Integer grundstueckKg;

	private Integer grundstueckNr;

	public Anteil() {
		BeanTools.initBean(this);
	}

	/**
	 * Copies properties of src by name from its getters into these setters, so a source property
	 * relativAnteilZ reaches relativAnteilZBig via setRelativAnteilZ. A null src leaves every
	 * field at its initializer value; this constructor never calls BeanTools.initBean.
	 */
	public Anteil(Object src) {
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}

	// Derives missing BigInteger values from the Integer fields after deserialization.
	private void readObject(ObjectInputStream ois) throws IOException,
			ClassNotFoundException {
		// Restores all serialized fields first, so the checks below see the stream's values.
		ois.defaultReadObject();

		// A BigInteger is derived only when the stream left it null and the Integer is set:
		// relativAnteilZ = 3 with relativAnteilZBig null gives relativAnteilZBig = 3, while a
		// stream already holding relativAnteilZBig = 5 keeps 5.
		if (relativAnteilZBig == null && relativAnteilZ != null) {
			relativAnteilZBig = BigInteger.valueOf(relativAnteilZ);
		}
		if (relativAnteilNBig == null && relativAnteilN != null) {
			relativAnteilNBig = BigInteger.valueOf(relativAnteilN);
		}
		if (absolutAnteilZBig == null && absolutAnteilZ != null) {
			absolutAnteilZBig = BigInteger.valueOf(absolutAnteilZ);
		}
		if (absolutAnteilNBig == null && absolutAnteilN != null) {
			absolutAnteilNBig = BigInteger.valueOf(absolutAnteilN);
		}
	}

	@Override
	public String toString() {
		// Caps the printed literalList entries: subList(0, min(size, 3)) prints the first three of
		// five strings and a shorter list whole, without going past its end.
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("Anteil [");
		// Null fields are skipped, each printed field adds a trailing ", ", and the BigInteger
		// share fields are not printed, only their Integer counterparts.
		if (ez != null) {
			builder.append("ez=").append(ez).append(", ");
		}
		if (kg != null) {
			builder.append("kg=").append(kg).append(", ");
		}
		if (lfdNr != null) {
			builder.append("lfdNr=").append(lfdNr).append(", ");
		}
		if (begehrenLfdNr != null) {
			builder.append("begehrenLfdNr=").append(begehrenLfdNr).append(", ");
		}
		if (bezeichnung != null) {
			builder.append("bezeichnung=").append(bezeichnung).append(", ");
		}
		if (refblnr != null) {
			builder.append("refblnr=").append(refblnr).append(", ");
		}
		if (blnr != null) {
			builder.append("blnr=").append(blnr).append(", ");
		}
		if (relativAnteilZ != null) {
			builder.append("relativAnteilZ=").append(relativAnteilZ)
					.append(", ");
		}
		if (relativAnteilN != null) {
			builder.append("relativAnteilN=").append(relativAnteilN)
					.append(", ");
		}
		if (absolutAnteilZ != null) {
			builder.append("absolutAnteilZ=").append(absolutAnteilZ)
					.append(", ");
		}
		if (absolutAnteilN != null) {
			builder.append("absolutAnteilN=").append(absolutAnteilN)
					.append(", ");
		}
		if (zusammenziehnungsBlnrList != null) {
			builder.append("zusammenziehnungsBlnrList=")
					.append(zusammenziehnungsBlnrList).append(", ");
		}
		if (blnrNeu != null) {
			builder.append("blnrNeu=").append(blnrNeu).append(", ");
		}
		if (tz != null) {
			builder.append("tz=").append(tz).append(", ");
		}
		if (rangordnungscode != null) {
			builder.append("rangordnungscode=").append(rangordnungscode)
					.append(", ");
		}
		// gesamt is primitive and is always printed, so an otherwise empty instance with an empty
		// literalList yields "Anteil [gesamt=false, literalList=[], ]".
		builder.append("gesamt=").append(gesamt).append(", ");
		if (literalList != null) {
			builder.append("literalList=")
					.append(literalList.subList(0,
							Math.min(literalList.size(), maxLen))).append(", ");
		}
		if (grundstueckKg != null) {
			builder.append("grundstueckKg=").append(grundstueckKg).append(", ");
		}
		if (grundstueckNr != null) {
			builder.append("grundstueckNr=").append(grundstueckNr);
		}
		builder.append("]");
		return builder.toString();
	}

	public Short getLfdNr() {
		return lfdNr;
	}

	public void setLfdNr(Short lfdNr) {
		this.lfdNr = lfdNr;
	}

	public Short getBegehrenLfdNr() {
		return begehrenLfdNr;
	}

	public void setBegehrenLfdNr(Short begehrenLfdNr) {
		this.begehrenLfdNr = begehrenLfdNr;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	/**
	 * Returns the BigInteger field, which readObject may have filled from the Integer
	 * relativAnteilZ after deserialization.
	 */
	public BigInteger getRelativAnteilZ() {
		return relativAnteilZBig;
	}

	public void setRelativAnteilZ(BigInteger relativAnteilZ) {
		this.relativAnteilZBig = relativAnteilZ;
	}

	public BigInteger getRelativAnteilN() {
		return relativAnteilNBig;
	}

	public void setRelativAnteilN(BigInteger relativAnteilN) {
		this.relativAnteilNBig = relativAnteilN;
	}

	public BigInteger getAbsolutAnteilZ() {
		return absolutAnteilZBig;
	}

	public void setAbsolutAnteilZ(BigInteger absolutAnteilZ) {
		this.absolutAnteilZBig = absolutAnteilZ;
	}

	public BigInteger getAbsolutAnteilN() {
		return absolutAnteilNBig;
	}

	public void setAbsolutAnteilN(BigInteger absolutAnteilN) {
		this.absolutAnteilNBig = absolutAnteilN;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public boolean isGesamt() {
		return gesamt;
	}

	public void setGesamt(boolean gesamt) {
		this.gesamt = gesamt;
	}

	public List<String> getLiteralList() {
		return literalList;
	}

	public void setLiteralList(List<String> literalList) {
		this.literalList = literalList;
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

	public String getRangordnungscode() {
		return rangordnungscode;
	}

	public void setRangordnungscode(String rangordnungscode) {
		this.rangordnungscode = rangordnungscode;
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

	public void setBlnr(Bezug blnr) {
		this.blnr = blnr;
	}

	public void setBlnrNeu(Bezug blnrNeu) {
		this.blnrNeu = blnrNeu;
	}

	public Bezug getZusammenziehnungsBlnrList() {
		return zusammenziehnungsBlnrList;
	}

	public void setZusammenziehnungsBlnrList(Bezug zusammenziehnungsBlnrList) {
		this.zusammenziehnungsBlnrList = zusammenziehnungsBlnrList;
	}

	public Bezug getBlnr() {
		return blnr;
	}

	public Bezug getBlnrNeu() {
		return blnrNeu;
	}

	public Integer getRefblnr() {
		return refblnr;
	}

	public void setRefblnr(Integer refblnr) {
		this.refblnr = refblnr;
	}

}
