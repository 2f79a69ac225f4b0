package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import at.gv.brz.gdb.frg.shared.beans.Gebuehreneinzug;

/**
 * Das Konto eines Begehrens. Die Kontodaten (idKonto, kontowortlaut, kontonummer, blz, iban,
 * bic) stehen im Gebuehreneinzug.
 */
public class Konto extends Gebuehreneinzug {

	private static final long serialVersionUID = 1L;

}
