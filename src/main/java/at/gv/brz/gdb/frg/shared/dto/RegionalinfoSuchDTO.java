/*
 * Holds the input of a regional search. searchType takes one of four SearchTypeEnum constants,
 * whose names match the bg, pg, kg and region fields, and ergebnisText holds a text. Values come
 * from setters, from the copy constructor, or from copyProperties on an existing instance. Both
 * copy paths use Spring's BeanUtils and ignore a null source.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

public class RegionalinfoSuchDTO extends LoggingInfoDTO implements Serializable {

    private static final long serialVersionUID = -6266274322017672638L;
    private SearchTypeEnum    searchType;
    private Integer           bg;
    private Integer           pg;
    private Integer           kg;
    private String            region;
    private String            ergebnisText;

    /**
     * The order of these constants fixes their ordinal values, so reordering them changes what
     * ordinal() returns for each mode.
     */
    public enum SearchTypeEnum {
        BG, PG, KG, Region
    }

    public RegionalinfoSuchDTO() {
        super();
    }

    public RegionalinfoSuchDTO(Object source) {
        super();
        if (source != null) {
            BeanUtils.copyProperties(source, this);
        }
    }

    /**
     * Only set fields are printed, in declaration order, and ergebnisText, the last one, takes no
     * separator.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RegionalinfoSuchDTO [");
        if (searchType != null) {
            builder.append("searchType=").append(searchType).append(", ");
        }
        if (bg != null) {
            builder.append("bg=").append(bg).append(", ");
        }
        if (pg != null) {
            builder.append("pg=").append(pg).append(", ");
        }
        if (kg != null) {
            builder.append("kg=").append(kg).append(", ");
        }
        if (region != null) {
            builder.append("region=").append(region).append(", ");
        }
        if (ergebnisText != null) {
            builder.append("ergebnisText=").append(ergebnisText);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Does the same copy as the Object constructor, but on an existing instance. Matching source
     * properties overwrite the current values, properties the source lacks keep what was there,
     * and a null source leaves the object unchanged.
     */
    public void copyProperties(Object source) {
        if (source != null) {
            BeanUtils.copyProperties(source, this);
        }
    }

    public SearchTypeEnum getSearchType() {
        return searchType;
    }

    public void setSearchType(SearchTypeEnum searchType) {
        this.searchType = searchType;
    }

    public Integer getBg() {
        return bg;
    }

    public void setBg(Integer bg) {
        this.bg = bg;
    }

    public Integer getPg() {
        return pg;
    }

    public void setPg(Integer pg) {
        this.pg = pg;
    }

    public Integer getKg() {
        return kg;
    }

    public void setKg(Integer kg) {
        this.kg = kg;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getErgebnisText() {
        return ergebnisText;
    }

    public void setErgebnisText(String ergebnisText) {
        this.ergebnisText = ergebnisText;
    }

}
