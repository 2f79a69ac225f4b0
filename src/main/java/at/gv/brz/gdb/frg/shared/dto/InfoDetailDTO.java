package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

/**
 * Ein Eintrag einer Info-Liste.
 */
public class InfoDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
