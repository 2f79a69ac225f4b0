package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

/**
 * GDB-Version
 */
public enum GDBVersion  implements Serializable {

	 /**
	  * Declaration order fixes ordinal() and compareTo, so inserting or reordering constants
	  * changes how versions compare.
	  */
	 V1_1,	
	 V1_2,
	 V2_0_VOR,
	 V2_0;
	
}
