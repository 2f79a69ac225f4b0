/*
 * Holds one Einlage identified by its KG and EZ numbers, with an optional list of Begehren LfdNr.
 * Ordering, equality and hashing use only kg and ez, so instances sort by KG and then EZ. Two
 * instances with the same pair count as equal in sets and maps whatever their bgList holds.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.util.List;

/**
 * Kapselt eine einzelne Einlage im Zusammenhang mit den Änderungen im Begehren Neu.
 */
public class Einlage implements Comparable<Einlage>{

	/**
	 * KG zur Einlage.
	 */
	protected int kg;
	
	/**
	 * EZ zur Einlage.
	 */
	protected int ez;
	
	/**
	 * Liste von Begehren-LfdNr-en zur aktuellen kg und ez
	 */
	private List<Integer> bgList;

	
	/**
	 * bgList starts as null, not empty, until setBgList is called.
	 */
	public Einlage(final int kg, final int ez) {
		this.kg = kg;
		this.ez = ez;
		this.bgList = null;
	}

	/**
	 * A null argument sorts before this instead of throwing; e.g. (kg 2, ez 9) precedes (kg 3, ez
	 * 1).
	 */
	@Override
	public int compareTo(Einlage o) {
		
		if (o == null) {
		    return 1;
		}
		if (this.kg > o.kg) {
		    return 1;
		}
		if (this.kg < o.kg) {
		    return -1;
		}
		if (this.ez > o.ez) {
		    return 1;
		}
		if (this.ez < o.ez) {
		    return -1;
		}
		
		return 0;
	}
	
	/**
	 * Example: kg=2, ez=5 gives 31*(31+5)+2 = 1118.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ez;
		result = prime * result + kg;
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
		Einlage other = (Einlage) obj;
		if (ez != other.ez)
			return false;
		if (kg != other.kg)
			return false;
		return true;
	}

	public boolean isEqual(final int kg, final int ez) {
		
		if(this.kg != kg) return false;
		if(this.ez != ez) return false;
		
		return true;
	}
	
	/**
	 * Shows at most the first three bgList entries.
	 */
	@Override
	public String toString() {
		final int maxLen = 3;
		final StringBuilder builder = new StringBuilder();
		builder.append("Einlage [kg=").append(kg).append(", ez=").append(ez).append(", ");
		if (bgList != null) {
			builder.append("bgList=").append(
					bgList.subList(0, Math.min(bgList.size(), maxLen)));
		}
		builder.append("]");
		return builder.toString();
	}

	public int getKg() {
		return kg;
	}

	public void setKg(int kg) {
		this.kg = kg;
	}

	public int getEz() {
		return ez;
	}

	public void setEz(int ez) {
		this.ez = ez;
	}

	public List<Integer> getBgList() {
		return bgList;
	}

	public void setBgList(List<Integer> bgList) {
		this.bgList = bgList;
	}
}
