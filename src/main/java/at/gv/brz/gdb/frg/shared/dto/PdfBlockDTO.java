/*
 * Carries one block of a PDF that belongs to an archive document, together with its block number
 * and the number of the next block, so a whole file can be passed in consecutive pieces. Each new
 * instance allocates a buffer of PDF_BLOCK_GROESSE bytes, which setBlock may replace.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

/**
 * Datentransferobjekt zur Übermittlung von ganzen PDF Dateien als Byte Blöcken
 */
public class PdfBlockDTO extends LoggingInfoDTO implements Serializable {
	private static final long serialVersionUID = 3966721700248485506L;

	/**
	 * 1024 * 200 = 204800 bytes, i.e. 200 KiB per block.
	 */
	public static final int PDF_BLOCK_GROESSE = (1024 * 200);

	/**
	 * Gibt an, welcher Archivurkunde die Blöcke zugehörig sind.
	 */
	private String idArchivurkunde;

	/**
	 * Gibt den Status an
	 */
	private String status;

	/**
	 * Aktuelle Block Nummer
	 */
	private int blockNr;

	/**
	 * Nächste Block Nummer
	 */
	private int nextBlockNr;

	/**
	 * Byte Block, standardmäßig in Blockgröße angelegt.
	 */
	private byte[] block = new byte[PdfBlockDTO.PDF_BLOCK_GROESSE];

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PdfBlockDTO [");
		if (idArchivurkunde != null) {
			builder.append("idArchivurkunde=").append(idArchivurkunde)
					.append(", ");
		}
		if (status != null) {
			builder.append("status=").append(status).append(", ");
		}
		// blockNr and nextBlockNr are ints and always printed; the buffer is shown by its length
		// only, e.g. "block Länge=204800 B" for an untouched instance.
		builder.append("blockNr=").append(blockNr).append(", nextBlockNr=")
				.append(nextBlockNr).append(", ");
		if (block != null && block.length > 0) {
			builder.append("block Länge=").append(block.length).append(" B");
		}
		builder.append("]");
		return builder.toString();
	}

	public String getIdArchivurkunde() {
		return this.idArchivurkunde;
	}

	public void setIdArchivurkunde(final String idArchivurkunde) {
		this.idArchivurkunde = idArchivurkunde;
	}

	public int getBlockNr() {
		return this.blockNr;
	}

	public void setBlockNr(final int blockNr) {
		this.blockNr = blockNr;
	}

	public int getNextBlockNr() {
		return this.nextBlockNr;
	}

	public void setNextBlockNr(final int nextBlockNr) {
		this.nextBlockNr = nextBlockNr;
	}

	public byte[] getBlock() {
		return this.block;
	}

	/**
	 * Stores the array as given, of any length; toString then reports that array's length rather
	 * than the constant.
	 */
	public void setBlock(final byte[] block) {
		this.block = block;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

}
