package at.gv.brz.gdb.frg.shared.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Hilfsklasse für Vereinheitlichung von Phonetik-Operationen
 * 
 *
 */
public final class PhonetikDOUtil
{
  private static final Log LOGGER = LogFactory.getLog(PhonetikDOUtil.class);
  /**
   * L&auml;nge des Bezeichnungstextes im Urkundendokument laut DB-Limit
   */
  private static final int DBLENGTH = 200;
  /**
   * Erstellt die Phonetische Bezeichnung des Urkundendokumentes aus der Bezeichnung, die
   * bei Bedarf auf das DB-Maximum gek&uuml;rzt wird.
   * Achtung: die K&uuml;rzung richtet sich nach der Byte-Anzahl in UTF-8.
   *
   * 
   * @param bezeichnung Anzuzeigender Text
   * @return Konvertierter, eventuell gek&uuml;rzter String
   */
  public static String getPhonBezeichnungUrkunde(String bezeichnung)
  {
      String phonBez = PhonetischKonvert.konvert(bezeichnung);
      // The limit counts UTF-8 bytes, not characters. "Ä" takes 2 bytes, so 200 bytes can hold as
      // few as 100 such characters.
      StringUtil.StringModifiable modificationResult = StringUtil.correctToUtf8ByteCount(phonBez, DBLENGTH);
      if (modificationResult.isModified())
      {
          phonBez = modificationResult.getCorrected();
          // The log shows the original input, not the converted text.
          LOGGER.warn("Bezeichnung: " + bezeichnung + " - überlange PHONBEZEICHNUNG auf DB-Länge " + DBLENGTH + " begrenzt.");
      }
      return phonBez;
  }

}
