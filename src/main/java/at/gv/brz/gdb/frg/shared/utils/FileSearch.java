package at.gv.brz.gdb.frg.shared.utils;

import java.io.File;

/**
 * Sucht Dateien im Dateisystem.
 */
public final class FileSearch {

	private FileSearch() {
	}

	/**
	 * Liefert die Datei unter dem Basispfad, oder null, wenn es sie dort nicht gibt (der Aufrufer
	 * lädt sie dann aus dem Classpath).
	 * 
	 * @param fileName
	 *            Dateiname, relativ zum Basispfad
	 * @param basePath
	 *            Basispfad, darf null sein
	 * @return File oder null
	 */
	public static File fileLoader(String fileName, String basePath) {
		if (fileName == null || basePath == null) {
			return null;
		}
		File file = new File(basePath, fileName);
		return file.isFile() ? file : null;
	}
}
