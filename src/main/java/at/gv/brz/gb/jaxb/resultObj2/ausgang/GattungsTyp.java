package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GattungsTyp.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GattungsTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NGBZ"/&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="BAZ"/&gt;
 *     &lt;enumeration value="BE"/&gt;
 *     &lt;enumeration value="BERGB"/&gt;
 *     &lt;enumeration value="BL"/&gt;
 *     &lt;enumeration value="BMJ"/&gt;
 *     &lt;enumeration value="BS"/&gt;
 *     &lt;enumeration value="BSR"/&gt;
 *     &lt;enumeration value="C"/&gt;
 *     &lt;enumeration value="CG"/&gt;
 *     &lt;enumeration value="CGA"/&gt;
 *     &lt;enumeration value="CGS"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="DG"/&gt;
 *     &lt;enumeration value="DS"/&gt;
 *     &lt;enumeration value="E"/&gt;
 *     &lt;enumeration value="EISB"/&gt;
 *     &lt;enumeration value="F"/&gt;
 *     &lt;enumeration value="FAM"/&gt;
 *     &lt;enumeration value="FR"/&gt;
 *     &lt;enumeration value="FS"/&gt;
 *     &lt;enumeration value="FSC"/&gt;
 *     &lt;enumeration value="FSS"/&gt;
 *     &lt;enumeration value="G"/&gt;
 *     &lt;enumeration value="GD"/&gt;
 *     &lt;enumeration value="GEN"/&gt;
 *     &lt;enumeration value="GN"/&gt;
 *     &lt;enumeration value="GS"/&gt;
 *     &lt;enumeration value="GW"/&gt;
 *     &lt;enumeration value="HA"/&gt;
 *     &lt;enumeration value="HC"/&gt;
 *     &lt;enumeration value="HR"/&gt;
 *     &lt;enumeration value="HRA"/&gt;
 *     &lt;enumeration value="HRB"/&gt;
 *     &lt;enumeration value="HS"/&gt;
 *     &lt;enumeration value="HST"/&gt;
 *     &lt;enumeration value="HV"/&gt;
 *     &lt;enumeration value="JV"/&gt;
 *     &lt;enumeration value="K"/&gt;
 *     &lt;enumeration value="KR"/&gt;
 *     &lt;enumeration value="KT"/&gt;
 *     &lt;enumeration value="L"/&gt;
 *     &lt;enumeration value="LT"/&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="MR"/&gt;
 *     &lt;enumeration value="MSCH"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *     &lt;enumeration value="NC"/&gt;
 *     &lt;enumeration value="ND"/&gt;
 *     &lt;enumeration value="NDS"/&gt;
 *     &lt;enumeration value="NKT"/&gt;
 *     &lt;enumeration value="NS"/&gt;
 *     &lt;enumeration value="NST"/&gt;
 *     &lt;enumeration value="OB"/&gt;
 *     &lt;enumeration value="OBA"/&gt;
 *     &lt;enumeration value="OBS"/&gt;
 *     &lt;enumeration value="OS"/&gt;
 *     &lt;enumeration value="OSTA"/&gt;
 *     &lt;enumeration value="P"/&gt;
 *     &lt;enumeration value="PERS"/&gt;
 *     &lt;enumeration value="PRAES"/&gt;
 *     &lt;enumeration value="PSCH"/&gt;
 *     &lt;enumeration value="R"/&gt;
 *     &lt;enumeration value="RA"/&gt;
 *     &lt;enumeration value="RK"/&gt;
 *     &lt;enumeration value="RM"/&gt;
 *     &lt;enumeration value="RMS"/&gt;
 *     &lt;enumeration value="RS"/&gt;
 *     &lt;enumeration value="RV"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="SA"/&gt;
 *     &lt;enumeration value="SCH"/&gt;
 *     &lt;enumeration value="SE"/&gt;
 *     &lt;enumeration value="SEU"/&gt;
 *     &lt;enumeration value="SME"/&gt;
 *     &lt;enumeration value="SR"/&gt;
 *     &lt;enumeration value="SSR"/&gt;
 *     &lt;enumeration value="ST"/&gt;
 *     &lt;enumeration value="STA"/&gt;
 *     &lt;enumeration value="STR"/&gt;
 *     &lt;enumeration value="STV"/&gt;
 *     &lt;enumeration value="SVV"/&gt;
 *     &lt;enumeration value="SW"/&gt;
 *     &lt;enumeration value="T"/&gt;
 *     &lt;enumeration value="TZ"/&gt;
 *     &lt;enumeration value="U"/&gt;
 *     &lt;enumeration value="UB"/&gt;
 *     &lt;enumeration value="UH"/&gt;
 *     &lt;enumeration value="UR"/&gt;
 *     &lt;enumeration value="UT"/&gt;
 *     &lt;enumeration value="UV"/&gt;
 *     &lt;enumeration value="VR"/&gt;
 *     &lt;enumeration value="Z"/&gt;
 *     &lt;enumeration value="ZIV"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "GattungsTyp")
@XmlEnum
public enum GattungsTyp {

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
    /**
     * New schema literals must be added here before documents that use them can be read, because
     * an unknown value does not bind to any constant.
     */
    ZIV;

    /**
     * Returns the literal written to XML, which is always the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive: "hra" or " HRA" throws IllegalArgumentException, and
     * null throws NullPointerException. Callers parsing free input must catch these or normalise
     * the text first.
     */
    public static GattungsTyp fromValue(String v) {
        return valueOf(v);
    }

}
