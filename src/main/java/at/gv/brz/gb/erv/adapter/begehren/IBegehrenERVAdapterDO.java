/*
 * Contract for Begehren adapters: the accessors for the reference and lookup lists that
 * setBasicValues reads from a sub-adapter, converting JAXB Begehren into DTOs, and copying an
 * Einlage into a DTO's Bezug.
 */
package at.gv.brz.gb.erv.adapter.begehren;

import at.gv.brz.gb.jaxb.resultObj2.payload.Einlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Urkunde;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.List;

public interface IBegehrenERVAdapterDO {
    List<Urkunde> getUrkundenRef();
    void setUrkundenRef(List<Urkunde> urkundenRef);
    List getPersonenRef();
    void setPersonenRef(List personenRef);
    List<BeilageDTO> getBeilagenList();
    void setBeilagenList(List<BeilageDTO> beilagenList);
    List<PersonDTO> getPersonenList();
    void setPersonenList(List<PersonDTO> personenList);
    /**
     * In BegehrenERVAdapterDO, the reflection exceptions arise while reading person reference
     * fields.
     */
    List<IBegehrenDTO> createBegehrenList(List<GBAntragTyp.Begehren> begehrenList) throws IllegalArgumentException, IllegalAccessException;
    
    void createEinlage(IBegehrenDTO begehren, Einlage einlageJAXB);
}
