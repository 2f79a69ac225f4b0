package at.gv.brz.gdb.frg.shared.utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Verschiedene Hilfsoperationen für Strings, Dateien, etc.
 * 
 */
public class Miscellaneous implements Constants
{
	private static final Log LOGGER = LogFactory.getLog(Miscellaneous.class);

	/**
	 * Erstellt aus dem übergebenen Namen und der aktuellen Zeit einen eindeutigen String. 
	 *
	 * @param filename	
	 *            Dateibezeichnung.
	 *
	 * @return String
	 *			  Eindeutige Bezeichnung des Suchauftrages.
	 */	
	public static String getUniqueFilename(String filename)
	{
		LOGGER.debug("getUniqueFilename aufgerufen ... ");

		// Only the space character is removed; tabs and other whitespace stay. "Auftrag 1" becomes
		// "Auftrag1_" plus the 17-digit timestamp. Two calls with the same name in the same
		// millisecond give the same result.
		String uniqueFilename = filename.replaceAll(" ", "");
		uniqueFilename = uniqueFilename + "_" + getCurrentDateTimeString();

		return uniqueFilename;
	}

	/**
	 * Liefert das aktuelle Systemdatum und Uhrzeit konvertiert in einen String.
	 * <p>
	 * @return		der Datums- und Zeitstring yyyyMMddHHmmssSSS
	 *
	 */
	public static String getCurrentDateTimeString()
	{
		LOGGER.debug("getCurrentDateTimeStr aufgerufen ... ");

		String datumStr = "";

		try
		{
			// A new formatter is created on every call because SimpleDateFormat is not
			// thread-safe. If formatting fails, the method returns an empty string.
			final SimpleDateFormat datumformat = new SimpleDateFormat("yyyyMMddHHmmssSSS");

	    	datumStr = datumformat.format(new Date());	
		}
		catch (IllegalArgumentException iaex)
		{
			LOGGER.debug("IllegalArgumentException: " + iaex.getMessage());
		}

		return datumStr;
	}

	/**
	 * Liefert einen Nano-Wert in Sekunden.
	 * @param nano long
	 * @return double
	 */			
	public static double convertNanoToSecond(long nano)
	{
		double sekunde= NANOSEKUNDE_IN_SEKUNDEN * nano; 

		return sekunde;
	}


	/**
	 * Speichert ein Dokument im Dateisystem als Stream mit Puffer.
	 *
	 * @param in		Inputstream		
	 * @param filename	Zieldateiname (absoluter Pfad und Dateiname).
	 * 
	 * @param len int Längenangabe
	 * 
	 * @throws IOException 
	 */

	public static void writeDokument(InputStream in, String filename, int len) throws IOException 
	{
		LOGGER.debug("len="+len);
		FileOutputStream out = null;
		
		try 
		{
			try
			{
				out = new FileOutputStream(new File(filename));

				byte[] data = new byte[4096];
				int bufsize = 4096;
				int incr= 0;
	
	
				/**
				 * Buffer File
				 */
				try
				{
					do
					{
						// Copying stops at the first read that returns 0 or -1.
						incr = in.read(data, 0, bufsize);
						
						if (incr > 0)
						{
							out.write(data, 0, incr);
						} 
					} 
					while (incr > 0);
				}
				finally
				{
					// This method closes the caller's input stream, even when a write fails.
					in.close();
				}
	
				out.flush();
			}
			finally
			{
				// out stays null if the FileOutputStream constructor threw.
				if (out != null)
				{
					out.close();
				}
			}
		}
		catch (FileNotFoundException fnfex) 
		{
			LOGGER.fatal("FileNotFoundException: " + fnfex);
			throw fnfex;
		}
		catch(IOException ioex)
		{
			LOGGER.fatal("IOException: " + ioex);
			throw ioex;
		}
	}

	/**
	 * Speichert ein Dokument im Dateisystem als Stream mit Puffer.
	 *
	 * @param bytearr	Byte[]		
	 * @param filename	Zieldateiname (absoluter Pfad und Dateiname).
	 * 
	 * @throws IOException 
	 */

	public static void writeDokument(byte[] bytearr, String filename) throws IOException 
	{
		try 
		{
			FileOutputStream out = null;

			try
			{

				out = new FileOutputStream(new File(filename));
			
				out.write(bytearr);
			
				out.flush();
				
			}
			finally
			{
				if (out != null)
				{
					out.close();
				}
			}
		}
		catch (FileNotFoundException fnfex) 
		{
			LOGGER.fatal("FileNotFoundException: " + fnfex);
			throw fnfex;
		}
		catch(IOException ioex)
		{
			LOGGER.fatal("IOException: " + ioex);
			throw ioex;
		}
	}
	
	/**
	 * Speichert ein Dokument im Dateisystem als Stream mit Puffer.
	 *
	 * @param in		Inputstream		
	 * @param filename	Zieldateiname (absoluter Pfad und Dateiname).
	 * 
	 * @throws IOException 
	 */

	public static void writeDokument(InputStream in, String filename) throws IOException 
	{
		try 
		{
			FileOutputStream out = new FileOutputStream(new File(filename));

			try
			{
			int bufsize = 4096;
			byte[] data = new byte[4096];
			int incr= 0;
	
	
			/**
			 * Buffer File
			 */
			while( (incr = in.read( data, 0, 4096) ) > 0) 
			{
				out.write(data,0,incr);
			} 
		
			out.flush();
			}
			finally
			{
				try
				{
					out.close();
				}
				finally
				{
					// The caller's input stream is closed here, also when copying fails.
					in.close();
				}
			}
		}
		catch (FileNotFoundException fnfex) 
		{
			LOGGER.fatal("FileNotFoundException: " + fnfex);
			throw fnfex;
		}
		catch(IOException ioex)
		{
			LOGGER.fatal("IOException: " + ioex);
			throw ioex;
		}
	}

	
	/**
	 * Diese Operation wandelt eine Datei in ein Byte-Array um.
     *
	 * @param	file	Die zu wandelnde Datei
	 *
	 * @return	Das Byte-Array
	 * 
	 * @throws IOException
	 */

	public static byte[] convertFileToByteArray(File file) throws IOException 
	{
		/**
		 * Read in the specified file convert it to a byte array
		 */
		final FileInputStream inputStream = new FileInputStream(file);
		
		// The file stream is closed inside convertInputStreamToByteArray through the
		// BufferedInputStream wrapping it.
		return Miscellaneous.convertInputStreamToByteArray(inputStream);
	}



	/**
	 * Diese Operation wandelt einen InputStream in ein Byte-Array um.
	 *
	 * @param inputStream
	 *
	 * @return Byte-Array.
	 * 
	 * @throws IOException
	 */
	public static byte[] convertInputStreamToByteArray(InputStream inputStream) throws IOException 
	{
		/**
		 * Buffer the inputStream
		 */
		final BufferedInputStream bis = new BufferedInputStream(inputStream);

		/**
		 * Read bytes from the input stream and store them in a buffer byte array
		 */
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(8192);
		byte[] bytes = new byte[512];

		/**
		 * byte array type being returned
		 */
		byte[] byteData = null;

		int readBytes;

		try
		{
			// Empty input yields an empty array, not null.
			while((readBytes = bis.read(bytes)) > 0) 
			{
				/**
				 * dump the input bytes into a ByteArrayOutputStream object
				 */
				outputStream.write(bytes, 0, readBytes);
			}

			/**
			 * create the return byte array
			 */
			byteData = outputStream.toByteArray();
		}
		finally
		{
			// Closing bis also closes the stream passed in by the caller.
			bis.close();
			outputStream.close();
		}

		return byteData;
	}

	/**
	 * Konvertiert ein serialisierbares Objekt in ein byte-Array.
	 *
	 * @param obj serialisierbares Objekt
	 * @return byte-Array
	 * @throws IOException
	 */
	public static byte[] convertObjectToByteArray(Object obj) throws IOException
	{
		byte[] data;

		ByteArrayOutputStream bos = null;
		ObjectOutputStream oos = null;

		try
		{
			bos = new ByteArrayOutputStream();
			oos = new ObjectOutputStream(bos);

			oos.writeObject(obj);
			oos.flush();
		}
		finally
		{
			if (oos != null)
			{
				oos.close();
			}
		}

		// Read only after oos is closed, so all buffered serialization data has reached bos.
		// Closing a ByteArrayOutputStream leaves its bytes readable.
		data = bos.toByteArray();

		return data;
	}


	/**
	 * Konvertiert ein byte-Array in das entsprechende Objekt.
	 *
	 * @param b byte-Array
	 * @return Object
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public static Object convertByteArrayToObject(byte[] b) throws IOException, ClassNotFoundException
	{
		Object obj = null;
		
		ByteArrayInputStream bis = null;
		ObjectInputStream ois = null;

		try
		{
			bis = new ByteArrayInputStream(b);
			// The constructor already reads the stream header and throws if b does not start with
			// one.
			ois = new ObjectInputStream(bis);

			obj = ois.readObject();
		}
		finally
		{
			if (ois != null)
			{
				ois.close();
			}
		}

		return obj;
	}

	/**
	 * inputstream to string
	 * 
	 * @param inputStream InputStream
	 * @return String
	 * @throws IOException 
	 */
	public static String convertInputStreamToString(InputStream inputStream) throws IOException
	{
		BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));

		StringBuilder sb = new StringBuilder();

		String line = null;

		int zaehler = 1;

		try
		{
			while ((line = br.readLine()) != null) 
			{
				// Lines are rejoined with "\n" and the final line break is dropped, so "a\r\nb\n"
				// becomes "a\nb". The input is decoded with the platform default charset.
				if( zaehler != 1 ) 
				{
					sb.append("\n");
				}
				sb.append(line);
				zaehler ++;
			}
		}
		finally
		{
			br.close();
		}

		return sb.toString();
	}

	
	/**
	 * Läd eine Datei, absoluter Pfad zur jar/de
	 * 
	 * @param location
	 * @return InputStream
	 * @throws FileNotFoundException 
	 */
	public static InputStream loadFile(String location) throws FileNotFoundException
	{
		InputStream is;

		//wenn abs pfad
		if (location.indexOf(":\\") != -1)
		{
			File file = new File(location);
			is = new FileInputStream(file);
		}
		else
		{
			is = Miscellaneous.class.getResourceAsStream(location);
		}
		
		return is;
	}

	/**
	 * Speichert ein Objekt.
	 *
	 * @param object Objekt
	 * @param filename Dateiname
	 */
	public static void writeObjectToFile(Object object, String filename)
	{
		FileOutputStream fos = null;
		ObjectOutputStream out = null;

		try 
		{
			try
			{
				fos = new FileOutputStream(filename);
				// If this constructor throws, the finally block still closes fos. Any IOException
				// is logged and passed to the caller as a RuntimeException.
				out = new ObjectOutputStream(fos);

				out.writeObject(object);
			}
			finally
			{
				// out is closed first so the serialized data is flushed before the file stream
				// closes.
				if (out != null)
				{
					out.close();
				}
				if (fos != null)
				{
					fos.close();
				}
			}
		}
		catch(IOException ex)
		{
			LOGGER.fatal(ex, ex);
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Liest ein Fachliches Objekt
	 *
	 * @param filename Dateiname
	 *
	 * @return Object serialisiertes Objekt.
	 */
	public static Object readObjectFromFile(String filename)
	{
		FileInputStream fis = null;
		Object object = null;
		ObjectInputStream in = null;

		try
		{
			fis = new FileInputStream(filename);
			in = new ObjectInputStream(fis);

			// Returns null on any read or class error, which cannot be told apart from a stored
			// null.
			object = in.readObject();
		}
		catch(IOException ex)
		{
			LOGGER.error(ex.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			LOGGER.error(e.getMessage());
		}
		finally
		{
			try
			{
				if (in != null)
				{
					in.close();
				}
				if (fis != null)
				{
					fis.close();
				}
			}
			catch(IOException ex)
			{
				LOGGER.debug("kein Aktion");
			}
		}

		return object;
	}
	
	/**
	 * liefert den Inhalt der übergebenen Datei als String
	 * @param filename String
	 * @return lines
	 */
	public String readFileToString(String filename)
	{
		String line;
		LineNumberReader f = null;

		String lines = "";

		try
		{
			try
			{
				f = new LineNumberReader(new FileReader(filename));  
			           
				while ((line = f.readLine()) != null)
				{
					// getLineNumber() is 1 after the first readLine(), so only the first line gets
					// no leading "\n". An empty file yields "".
					if(f.getLineNumber()==1)
					{
						lines = line;
					}
					else 
					{
						lines += "\n" + line; 
					}
				}
			}
			finally
			{
				if(f != null)
				{
					f.close();
				}
			}
		} 
		catch (IOException e) 
		{
			LOGGER.fatal ("Exception: "+ e);
			throw new RuntimeException(e);
		}
		
		return lines;
	}
}
