package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArchivCRC8Test {

	@Test
	public void pruefsummeOhneCN() {
		assertEquals("FD", ArchivCRC8.crc8HexString("123456", false));
		assertEquals("3C", ArchivCRC8.crc8HexString("18245", false));
	}
}
