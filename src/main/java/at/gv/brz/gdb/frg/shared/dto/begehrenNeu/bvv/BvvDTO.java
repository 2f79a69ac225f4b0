/*
 * Adds no fields or methods, so BvvDTO behaves and serializes as BegehrenDTO under its own type.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.bvv;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;

public class BvvDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = -891379302197971143L;
}
