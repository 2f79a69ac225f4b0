package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISOStaat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ISOStaat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AFG"/>
 *     &lt;enumeration value="AGO"/>
 *     &lt;enumeration value="ALB"/>
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="ARE"/>
 *     &lt;enumeration value="ARG"/>
 *     &lt;enumeration value="ARM"/>
 *     &lt;enumeration value="ATG"/>
 *     &lt;enumeration value="AUS"/>
 *     &lt;enumeration value="AUT"/>
 *     &lt;enumeration value="AZE"/>
 *     &lt;enumeration value="BDI"/>
 *     &lt;enumeration value="BEL"/>
 *     &lt;enumeration value="BEN"/>
 *     &lt;enumeration value="BFA"/>
 *     &lt;enumeration value="BGD"/>
 *     &lt;enumeration value="BGR"/>
 *     &lt;enumeration value="BHR"/>
 *     &lt;enumeration value="BHS"/>
 *     &lt;enumeration value="BIH"/>
 *     &lt;enumeration value="BLR"/>
 *     &lt;enumeration value="BLZ"/>
 *     &lt;enumeration value="BOL"/>
 *     &lt;enumeration value="BRA"/>
 *     &lt;enumeration value="BRB"/>
 *     &lt;enumeration value="BRN"/>
 *     &lt;enumeration value="BTN"/>
 *     &lt;enumeration value="BWA"/>
 *     &lt;enumeration value="CAF"/>
 *     &lt;enumeration value="CAN"/>
 *     &lt;enumeration value="CHE"/>
 *     &lt;enumeration value="CHL"/>
 *     &lt;enumeration value="CHN"/>
 *     &lt;enumeration value="CIV"/>
 *     &lt;enumeration value="CMR"/>
 *     &lt;enumeration value="COD"/>
 *     &lt;enumeration value="COG"/>
 *     &lt;enumeration value="COL"/>
 *     &lt;enumeration value="COM"/>
 *     &lt;enumeration value="CPV"/>
 *     &lt;enumeration value="CRI"/>
 *     &lt;enumeration value="CUB"/>
 *     &lt;enumeration value="CYP"/>
 *     &lt;enumeration value="CZE"/>
 *     &lt;enumeration value="DEU"/>
 *     &lt;enumeration value="DJI"/>
 *     &lt;enumeration value="DMA"/>
 *     &lt;enumeration value="DNK"/>
 *     &lt;enumeration value="DOM"/>
 *     &lt;enumeration value="DZA"/>
 *     &lt;enumeration value="ECU"/>
 *     &lt;enumeration value="EGY"/>
 *     &lt;enumeration value="ERI"/>
 *     &lt;enumeration value="ESP"/>
 *     &lt;enumeration value="EST"/>
 *     &lt;enumeration value="ETH"/>
 *     &lt;enumeration value="FIN"/>
 *     &lt;enumeration value="FJI"/>
 *     &lt;enumeration value="FRA"/>
 *     &lt;enumeration value="FSM"/>
 *     &lt;enumeration value="GAB"/>
 *     &lt;enumeration value="GBR"/>
 *     &lt;enumeration value="GEO"/>
 *     &lt;enumeration value="GGY"/>
 *     &lt;enumeration value="GHA"/>
 *     &lt;enumeration value="GIN"/>
 *     &lt;enumeration value="GMB"/>
 *     &lt;enumeration value="GNB"/>
 *     &lt;enumeration value="GNQ"/>
 *     &lt;enumeration value="GRC"/>
 *     &lt;enumeration value="GRD"/>
 *     &lt;enumeration value="GTM"/>
 *     &lt;enumeration value="GUY"/>
 *     &lt;enumeration value="HKG"/>
 *     &lt;enumeration value="HND"/>
 *     &lt;enumeration value="HRV"/>
 *     &lt;enumeration value="HTI"/>
 *     &lt;enumeration value="HUN"/>
 *     &lt;enumeration value="IDN"/>
 *     &lt;enumeration value="IND"/>
 *     &lt;enumeration value="IRL"/>
 *     &lt;enumeration value="IRN"/>
 *     &lt;enumeration value="IRQ"/>
 *     &lt;enumeration value="ISL"/>
 *     &lt;enumeration value="ISR"/>
 *     &lt;enumeration value="ITA"/>
 *     &lt;enumeration value="JAM"/>
 *     &lt;enumeration value="JOR"/>
 *     &lt;enumeration value="JPN"/>
 *     &lt;enumeration value="KAZ"/>
 *     &lt;enumeration value="KEN"/>
 *     &lt;enumeration value="KGZ"/>
 *     &lt;enumeration value="KHM"/>
 *     &lt;enumeration value="KIR"/>
 *     &lt;enumeration value="KNA"/>
 *     &lt;enumeration value="KOR"/>
 *     &lt;enumeration value="KWT"/>
 *     &lt;enumeration value="LAO"/>
 *     &lt;enumeration value="LBN"/>
 *     &lt;enumeration value="LBR"/>
 *     &lt;enumeration value="LBY"/>
 *     &lt;enumeration value="LCA"/>
 *     &lt;enumeration value="LIE"/>
 *     &lt;enumeration value="LKA"/>
 *     &lt;enumeration value="LSO"/>
 *     &lt;enumeration value="LTU"/>
 *     &lt;enumeration value="LUX"/>
 *     &lt;enumeration value="LVA"/>
 *     &lt;enumeration value="MAR"/>
 *     &lt;enumeration value="MCO"/>
 *     &lt;enumeration value="MDA"/>
 *     &lt;enumeration value="MDG"/>
 *     &lt;enumeration value="MDV"/>
 *     &lt;enumeration value="MEX"/>
 *     &lt;enumeration value="MHL"/>
 *     &lt;enumeration value="MKD"/>
 *     &lt;enumeration value="MLI"/>
 *     &lt;enumeration value="MLT"/>
 *     &lt;enumeration value="MMR"/>
 *     &lt;enumeration value="MNE"/>
 *     &lt;enumeration value="MNG"/>
 *     &lt;enumeration value="MOZ"/>
 *     &lt;enumeration value="MRT"/>
 *     &lt;enumeration value="MUS"/>
 *     &lt;enumeration value="MWI"/>
 *     &lt;enumeration value="MYS"/>
 *     &lt;enumeration value="NAM"/>
 *     &lt;enumeration value="NER"/>
 *     &lt;enumeration value="NGA"/>
 *     &lt;enumeration value="NIC"/>
 *     &lt;enumeration value="NLD"/>
 *     &lt;enumeration value="NOR"/>
 *     &lt;enumeration value="NPL"/>
 *     &lt;enumeration value="NRU"/>
 *     &lt;enumeration value="NZL"/>
 *     &lt;enumeration value="OMN"/>
 *     &lt;enumeration value="PAK"/>
 *     &lt;enumeration value="PAN"/>
 *     &lt;enumeration value="PER"/>
 *     &lt;enumeration value="PHL"/>
 *     &lt;enumeration value="PNG"/>
 *     &lt;enumeration value="POL"/>
 *     &lt;enumeration value="PRK"/>
 *     &lt;enumeration value="PRT"/>
 *     &lt;enumeration value="PRY"/>
 *     &lt;enumeration value="PSE"/>
 *     &lt;enumeration value="QAT"/>
 *     &lt;enumeration value="ROU"/>
 *     &lt;enumeration value="RUS"/>
 *     &lt;enumeration value="RWA"/>
 *     &lt;enumeration value="SAU"/>
 *     &lt;enumeration value="SCG"/>
 *     &lt;enumeration value="SDN"/>
 *     &lt;enumeration value="SEN"/>
 *     &lt;enumeration value="SER"/>
 *     &lt;enumeration value="SGP"/>
 *     &lt;enumeration value="SLB"/>
 *     &lt;enumeration value="SLE"/>
 *     &lt;enumeration value="SLV"/>
 *     &lt;enumeration value="SMR"/>
 *     &lt;enumeration value="SOM"/>
 *     &lt;enumeration value="SRB"/>
 *     &lt;enumeration value="STP"/>
 *     &lt;enumeration value="SUR"/>
 *     &lt;enumeration value="SVK"/>
 *     &lt;enumeration value="SVN"/>
 *     &lt;enumeration value="SWE"/>
 *     &lt;enumeration value="SWZ"/>
 *     &lt;enumeration value="SYC"/>
 *     &lt;enumeration value="SYR"/>
 *     &lt;enumeration value="TCD"/>
 *     &lt;enumeration value="TGO"/>
 *     &lt;enumeration value="THA"/>
 *     &lt;enumeration value="TJK"/>
 *     &lt;enumeration value="TKM"/>
 *     &lt;enumeration value="TON"/>
 *     &lt;enumeration value="TTO"/>
 *     &lt;enumeration value="TUN"/>
 *     &lt;enumeration value="TUR"/>
 *     &lt;enumeration value="TUV"/>
 *     &lt;enumeration value="TZA"/>
 *     &lt;enumeration value="UGA"/>
 *     &lt;enumeration value="UKR"/>
 *     &lt;enumeration value="URY"/>
 *     &lt;enumeration value="USA"/>
 *     &lt;enumeration value="UZB"/>
 *     &lt;enumeration value="VAT"/>
 *     &lt;enumeration value="VCT"/>
 *     &lt;enumeration value="VEN"/>
 *     &lt;enumeration value="VNM"/>
 *     &lt;enumeration value="VUT"/>
 *     &lt;enumeration value="WSM"/>
 *     &lt;enumeration value="XKX"/>
 *     &lt;enumeration value="YEM"/>
 *     &lt;enumeration value="ZAF"/>
 *     &lt;enumeration value="ZMB"/>
 *     &lt;enumeration value="ZWE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ISOStaat")
@XmlEnum
public enum ISOStaat {


    /**
     * Staat
     * 
     */
    AFG,

    /**
     * Staat
     * 
     */
    AGO,

    /**
     * Staat
     * 
     */
    ALB,

    /**
     * Staat
     * 
     */
    AND,

    /**
     * Staat
     * 
     */
    ARE,

    /**
     * Staat
     * 
     */
    ARG,

    /**
     * Staat
     * 
     */
    ARM,

    /**
     * Staat
     * 
     */
    ATG,

    /**
     * Staat
     * 
     */
    AUS,

    /**
     * Staat
     * 
     */
    AUT,

    /**
     * Staat
     * 
     */
    AZE,

    /**
     * Staat
     * 
     */
    BDI,

    /**
     * Staat
     * 
     */
    BEL,

    /**
     * Staat
     * 
     */
    BEN,

    /**
     * Staat
     * 
     */
    BFA,

    /**
     * Staat
     * 
     */
    BGD,

    /**
     * Staat
     * 
     */
    BGR,

    /**
     * Staat
     * 
     */
    BHR,

    /**
     * Staat
     * 
     */
    BHS,

    /**
     * Staat
     * 
     */
    BIH,

    /**
     * Staat
     * 
     */
    BLR,

    /**
     * Staat
     * 
     */
    BLZ,

    /**
     * Staat
     * 
     */
    BOL,

    /**
     * Staat
     * 
     */
    BRA,

    /**
     * Staat
     * 
     */
    BRB,

    /**
     * Staat
     * 
     */
    BRN,

    /**
     * Staat
     * 
     */
    BTN,

    /**
     * Staat
     * 
     */
    BWA,

    /**
     * Staat
     * 
     */
    CAF,

    /**
     * Staat
     * 
     */
    CAN,

    /**
     * Staat
     * 
     */
    CHE,

    /**
     * Staat
     * 
     */
    CHL,

    /**
     * Staat
     * 
     */
    CHN,

    /**
     * Staat
     * 
     */
    CIV,

    /**
     * Staat
     * 
     */
    CMR,

    /**
     * Staat
     * 
     */
    COD,

    /**
     * Staat
     * 
     */
    COG,

    /**
     * Staat
     * 
     */
    COL,

    /**
     * Staat
     * 
     */
    COM,

    /**
     * Staat
     * 
     */
    CPV,

    /**
     * Staat
     * 
     */
    CRI,

    /**
     * Staat
     * 
     */
    CUB,

    /**
     * Staat
     * 
     */
    CYP,

    /**
     * Staat
     * 
     */
    CZE,

    /**
     * Staat
     * 
     */
    DEU,

    /**
     * Staat
     * 
     */
    DJI,

    /**
     * Staat
     * 
     */
    DMA,

    /**
     * Staat
     * 
     */
    DNK,

    /**
     * Staat
     * 
     */
    DOM,

    /**
     * Staat
     * 
     */
    DZA,

    /**
     * Staat
     * 
     */
    ECU,

    /**
     * Staat
     * 
     */
    EGY,

    /**
     * Staat
     * 
     */
    ERI,

    /**
     * Staat
     * 
     */
    ESP,

    /**
     * Staat
     * 
     */
    EST,

    /**
     * Staat
     * 
     */
    ETH,

    /**
     * Staat
     * 
     */
    FIN,

    /**
     * Staat
     * 
     */
    FJI,

    /**
     * Staat
     * 
     */
    FRA,

    /**
     * Staat
     * 
     */
    FSM,

    /**
     * Staat
     * 
     */
    GAB,

    /**
     * Staat
     * 
     */
    GBR,

    /**
     * Staat
     * 
     */
    GEO,

    /**
     * Staat
     * 
     */
    GGY,

    /**
     * Staat
     * 
     */
    GHA,

    /**
     * Staat
     * 
     */
    GIN,

    /**
     * Staat
     * 
     */
    GMB,

    /**
     * Staat
     * 
     */
    GNB,

    /**
     * Staat
     * 
     */
    GNQ,

    /**
     * Staat
     * 
     */
    GRC,

    /**
     * Staat
     * 
     */
    GRD,

    /**
     * Staat
     * 
     */
    GTM,

    /**
     * Staat
     * 
     */
    GUY,

    /**
     * Staat
     * 
     */
    HKG,

    /**
     * Staat
     * 
     */
    HND,

    /**
     * Staat
     * 
     */
    HRV,

    /**
     * Staat
     * 
     */
    HTI,

    /**
     * Staat
     * 
     */
    HUN,

    /**
     * Staat
     * 
     */
    IDN,

    /**
     * Staat
     * 
     */
    IND,

    /**
     * Staat
     * 
     */
    IRL,

    /**
     * Staat
     * 
     */
    IRN,

    /**
     * Staat
     * 
     */
    IRQ,

    /**
     * Staat
     * 
     */
    ISL,

    /**
     * Staat
     * 
     */
    ISR,

    /**
     * Staat
     * 
     */
    ITA,

    /**
     * Staat
     * 
     */
    JAM,

    /**
     * Staat
     * 
     */
    JOR,

    /**
     * Staat
     * 
     */
    JPN,

    /**
     * Staat
     * 
     */
    KAZ,

    /**
     * Staat
     * 
     */
    KEN,

    /**
     * Staat
     * 
     */
    KGZ,

    /**
     * Staat
     * 
     */
    KHM,

    /**
     * Staat
     * 
     */
    KIR,

    /**
     * Staat
     * 
     */
    KNA,

    /**
     * Staat
     * 
     */
    KOR,

    /**
     * Staat
     * 
     */
    KWT,

    /**
     * Staat
     * 
     */
    LAO,

    /**
     * Staat
     * 
     */
    LBN,

    /**
     * Staat
     * 
     */
    LBR,

    /**
     * Staat
     * 
     */
    LBY,

    /**
     * Staat
     * 
     */
    LCA,

    /**
     * Staat
     * 
     */
    LIE,

    /**
     * Staat
     * 
     */
    LKA,

    /**
     * Staat
     * 
     */
    LSO,

    /**
     * Staat
     * 
     */
    LTU,

    /**
     * Staat
     * 
     */
    LUX,

    /**
     * Staat
     * 
     */
    LVA,

    /**
     * Staat
     * 
     */
    MAR,

    /**
     * Staat
     * 
     */
    MCO,

    /**
     * Staat
     * 
     */
    MDA,

    /**
     * Staat
     * 
     */
    MDG,

    /**
     * Staat
     * 
     */
    MDV,

    /**
     * Staat
     * 
     */
    MEX,

    /**
     * Staat
     * 
     */
    MHL,

    /**
     * Staat
     * 
     */
    MKD,

    /**
     * Staat
     * 
     */
    MLI,

    /**
     * Staat
     * 
     */
    MLT,

    /**
     * Staat
     * 
     */
    MMR,

    /**
     * Staat
     * 
     */
    MNE,

    /**
     * Staat
     * 
     */
    MNG,

    /**
     * Staat
     * 
     */
    MOZ,

    /**
     * Staat
     * 
     */
    MRT,

    /**
     * Staat
     * 
     */
    MUS,

    /**
     * Staat
     * 
     */
    MWI,

    /**
     * Staat
     * 
     */
    MYS,

    /**
     * Staat
     * 
     */
    NAM,

    /**
     * Staat
     * 
     */
    NER,

    /**
     * Staat
     * 
     */
    NGA,

    /**
     * Staat
     * 
     */
    NIC,

    /**
     * Staat
     * 
     */
    NLD,

    /**
     * Staat
     * 
     */
    NOR,

    /**
     * Staat
     * 
     */
    NPL,

    /**
     * Staat
     * 
     */
    NRU,

    /**
     * Staat
     * 
     */
    NZL,

    /**
     * Staat
     * 
     */
    OMN,

    /**
     * Staat
     * 
     */
    PAK,

    /**
     * Staat
     * 
     */
    PAN,

    /**
     * Staat
     * 
     */
    PER,

    /**
     * Staat
     * 
     */
    PHL,

    /**
     * Staat
     * 
     */
    PNG,

    /**
     * Staat
     * 
     */
    POL,

    /**
     * Staat
     * 
     */
    PRK,

    /**
     * Staat
     * 
     */
    PRT,

    /**
     * Staat
     * 
     */
    PRY,

    /**
     * Staat
     * 
     */
    PSE,

    /**
     * Staat
     * 
     */
    QAT,

    /**
     * Staat
     * 
     */
    ROU,

    /**
     * Staat
     * 
     */
    RUS,

    /**
     * Staat
     * 
     */
    RWA,

    /**
     * Staat
     * 
     */
    SAU,

    /**
     * Staat
     * 
     */
    SCG,

    /**
     * Staat
     * 
     */
    SDN,

    /**
     * Staat
     * 
     */
    SEN,

    /**
     * Staat
     * 
     */
    SER,

    /**
     * Staat
     * 
     */
    SGP,

    /**
     * Staat
     * 
     */
    SLB,

    /**
     * Staat
     * 
     */
    SLE,

    /**
     * Staat
     * 
     */
    SLV,

    /**
     * Staat
     * 
     */
    SMR,

    /**
     * Staat
     * 
     */
    SOM,

    /**
     * Staat
     * 
     */
    SRB,

    /**
     * Staat
     * 
     */
    STP,

    /**
     * Staat
     * 
     */
    SUR,

    /**
     * Staat
     * 
     */
    SVK,

    /**
     * Staat
     * 
     */
    SVN,

    /**
     * Staat
     * 
     */
    SWE,

    /**
     * Staat
     * 
     */
    SWZ,

    /**
     * Staat
     * 
     */
    SYC,

    /**
     * Staat
     * 
     */
    SYR,

    /**
     * Staat
     * 
     */
    TCD,

    /**
     * Staat
     * 
     */
    TGO,

    /**
     * Staat
     * 
     */
    THA,

    /**
     * Staat
     * 
     */
    TJK,

    /**
     * Staat
     * 
     */
    TKM,

    /**
     * Staat
     * 
     */
    TON,

    /**
     * Staat
     * 
     */
    TTO,

    /**
     * Staat
     * 
     */
    TUN,

    /**
     * Staat
     * 
     */
    TUR,

    /**
     * Staat
     * 
     */
    TUV,

    /**
     * Staat
     * 
     */
    TZA,

    /**
     * Staat
     * 
     */
    UGA,

    /**
     * Staat
     * 
     */
    UKR,

    /**
     * Staat
     * 
     */
    URY,

    /**
     * Staat
     * 
     */
    USA,

    /**
     * Staat
     * 
     */
    UZB,

    /**
     * Staat
     * 
     */
    VAT,

    /**
     * Staat
     * 
     */
    VCT,

    /**
     * Staat
     * 
     */
    VEN,

    /**
     * Staat
     * 
     */
    VNM,

    /**
     * Staat
     * 
     */
    VUT,

    /**
     * Staat
     * 
     */
    WSM,

    /**
     * Staat
     * 
     */
    XKX,

    /**
     * Staat
     * 
     */
    YEM,

    /**
     * Staat
     * 
     */
    ZAF,

    /**
     * Staat
     * 
     */
    ZMB,

    /**
     * Staat
     * 
     */
    ZWE;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive through Enum.valueOf. "AUT" resolves, but "aut", " AUT"
     * or "AT" throw IllegalArgumentException, and null throws NullPointerException. Callers
     * handling free input must trim or map it before calling. There is no fallback constant for
     * unknown codes.
     */
    public static ISOStaat fromValue(String v) {
        return valueOf(v);
    }

}
