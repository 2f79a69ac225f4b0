/*
 * Declares mostly read and update pairs for a Beschluss, its PDF and its ODT form, all taking an
 * AntragDTO and returning a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IBeschlussAction {
	
    public GDBActionMsg readBeschluss(AntragDTO antrag);
    
    public GDBActionMsg updateBeschluss(AntragDTO antrag);
    
    public GDBActionMsg readBeschlussPdf(AntragDTO antrag);
    
    /**
     * Takes the same AntragDTO as readBeschlussPdf plus an Integer idAbfertigung.
     */
    public GDBActionMsg readBeschlussPdfAbfertigung(AntragDTO antrag,Integer idAbfertigung);
    
    public GDBActionMsg updateBeschlussPdf(AntragDTO antrag);
    
    public GDBActionMsg readBeschlussOdt(AntragDTO antrag);

    public GDBActionMsg updateBeschlussOdt(AntragDTO antrag);
      
    public GDBActionMsg isBeschlussPdfVorhanden(AntragDTO antrag);

    public GDBActionMsg updateBeschlussNGB(AntragDTO antrag);
    
}
