package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GattungsTyp.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="GattungsTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NGBZ"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="BAZ"/>
 *     &lt;enumeration value="BE"/>
 *     &lt;enumeration value="BERGB"/>
 *     &lt;enumeration value="BL"/>
 *     &lt;enumeration value="BMJ"/>
 *     &lt;enumeration value="BS"/>
 *     &lt;enumeration value="BSR"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="CG"/>
 *     &lt;enumeration value="CGA"/>
 *     &lt;enumeration value="CGS"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="DG"/>
 *     &lt;enumeration value="DS"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="EISB"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="FAM"/>
 *     &lt;enumeration value="FR"/>
 *     &lt;enumeration value="FS"/>
 *     &lt;enumeration value="FSC"/>
 *     &lt;enumeration value="FSS"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="GD"/>
 *     &lt;enumeration value="GEN"/>
 *     &lt;enumeration value="GN"/>
 *     &lt;enumeration value="GS"/>
 *     &lt;enumeration value="GW"/>
 *     &lt;enumeration value="HA"/>
 *     &lt;enumeration value="HC"/>
 *     &lt;enumeration value="HR"/>
 *     &lt;enumeration value="HRA"/>
 *     &lt;enumeration value="HRB"/>
 *     &lt;enumeration value="HS"/>
 *     &lt;enumeration value="HST"/>
 *     &lt;enumeration value="HV"/>
 *     &lt;enumeration value="JV"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="KR"/>
 *     &lt;enumeration value="KT"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="LT"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="MR"/>
 *     &lt;enumeration value="MSCH"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="NC"/>
 *     &lt;enumeration value="ND"/>
 *     &lt;enumeration value="NDS"/>
 *     &lt;enumeration value="NKT"/>
 *     &lt;enumeration value="NS"/>
 *     &lt;enumeration value="NST"/>
 *     &lt;enumeration value="OB"/>
 *     &lt;enumeration value="OBA"/>
 *     &lt;enumeration value="OBS"/>
 *     &lt;enumeration value="OS"/>
 *     &lt;enumeration value="OSTA"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="PERS"/>
 *     &lt;enumeration value="PRAES"/>
 *     &lt;enumeration value="PSCH"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="RA"/>
 *     &lt;enumeration value="RK"/>
 *     &lt;enumeration value="RM"/>
 *     &lt;enumeration value="RMS"/>
 *     &lt;enumeration value="RS"/>
 *     &lt;enumeration value="RV"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="SA"/>
 *     &lt;enumeration value="SCH"/>
 *     &lt;enumeration value="SE"/>
 *     &lt;enumeration value="SEU"/>
 *     &lt;enumeration value="SME"/>
 *     &lt;enumeration value="SR"/>
 *     &lt;enumeration value="SSR"/>
 *     &lt;enumeration value="ST"/>
 *     &lt;enumeration value="STA"/>
 *     &lt;enumeration value="STR"/>
 *     &lt;enumeration value="STV"/>
 *     &lt;enumeration value="SVV"/>
 *     &lt;enumeration value="SW"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="TZ"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="UB"/>
 *     &lt;enumeration value="UH"/>
 *     &lt;enumeration value="UR"/>
 *     &lt;enumeration value="UT"/>
 *     &lt;enumeration value="UV"/>
 *     &lt;enumeration value="VR"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="ZIV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GattungsTyp")
@XmlEnum
public enum GattungsTyp {

    /**
     * The constant names double as the XML literals, so renaming one changes what is read and
     * written. The order follows the schema listing, with NGBZ first and the rest alphabetical.
     * Moving a constant changes the results of ordinal() and compareTo.
     */
    NGBZ,
    A,
    BAZ,
    BE,
    BERGB,
    BL,
    BMJ,
    BS,
    BSR,
    C,
    CG,
    CGA,
    CGS,
    D,
    DG,
    DS,
    E,
    EISB,
    F,
    FAM,
    FR,
    FS,
    FSC,
    FSS,
    G,
    GD,
    GEN,
    GN,
    GS,
    GW,
    HA,
    HC,
    HR,
    HRA,
    HRB,
    HS,
    HST,
    HV,
    JV,
    K,
    KR,
    KT,
    L,
    LT,
    M,
    MR,
    MSCH,
    N,
    NC,
    ND,
    NDS,
    NKT,
    NS,
    NST,
    OB,
    OBA,
    OBS,
    OS,
    OSTA,
    P,
    PERS,
    PRAES,
    PSCH,
    R,
    RA,
    RK,
    RM,
    RMS,
    RS,
    RV,
    S,
    SA,
    SCH,
    SE,
    SEU,
    SME,
    SR,
    SSR,
    ST,
    STA,
    STR,
    STV,
    SVV,
    SW,
    T,
    TZ,
    U,
    UB,
    UH,
    UR,
    UT,
    UV,
    VR,
    Z,
    ZIV;

    /**
     * Returns the literal as declared, so HRB yields "HRB". There is no separate mapping, so the
     * name and the literal cannot drift apart.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case sensitive. "hrb" throws IllegalArgumentException and null throws
     * NullPointerException, so callers handling outside input must catch these.
     */
    public static GattungsTyp fromValue(String v) {
        return valueOf(v);
    }

}
