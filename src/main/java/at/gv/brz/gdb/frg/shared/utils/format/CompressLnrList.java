/*
 * Turns a list of integers into a short text in which consecutive runs become ranges, and parses
 * such text back into a sorted list without duplicates. The compress overloads store the separator
 * and range marker in two shared static fields. The private compressIntList then sorts the input
 * and passes each run to buildString, which reads those fields. Both overloads hold the class lock
 * from writing the fields to reading them.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.validator.GenericValidator;

public class CompressLnrList
{

	private static final String BIS = " bis ";
	private static final String DASH = "-";
	private static final String COL = ", ";
	private static String bis = "";
	private static String col = "";

	/**
	 * Renders one run from start to end. Runs of two or three numbers are listed one by one, and
	 * longer runs as start, range marker, end. With ", " and "-", (1,3) gives "1, 2, 3" and (1,4)
	 * gives "1-4".
	 */
	private static String buildString(Integer start, Integer end, boolean isLast)
	{
		StringBuilder sb = new StringBuilder();

		sb.append(start);

		if (start.equals(end - 1))
		{
			sb.append(col);
			sb.append(end);
		}
		else if (start.equals(end - 2))
		{
			sb.append(col);
			sb.append(end - 1);
			sb.append(col);
			sb.append(end);
		}
		else if (!start.equals(end))
		{
			sb.append(bis);
			sb.append(end);
		}

		if (!isLast)
		{
			sb.append(col);
		}

		return sb.toString();
	}

	private static List<Integer> prepareList(List<Integer> toPrepare)
	{
		//remove duplicates and sort list
		Set<Integer> hs = new HashSet<Integer>();
		hs.addAll(toPrepare);
		List<Integer> sorted = new ArrayList<Integer>(hs);
		Collections.sort(sorted);

		return sorted;
	}

	private static void setup(boolean isAuszug)
	{
		bis = isAuszug ? BIS : DASH;
		col = isAuszug ? " " : COL;
	}

	private static String compressIntList(List<Integer> toCompress)
	{
		toCompress = prepareList(toCompress);

		StringBuilder sb = new StringBuilder();

		if (toCompress.isEmpty())
		{
			return sb.toString();
		}

		Integer start = toCompress.get(0);

		// A run ends where the next value is not exactly one higher, and the last run is closed
		// after the loop; [1,2,3,4,7,8] gives "1-4, 7, 8".
		for (int i = 0; i < toCompress.size() - 1; i++)
		{
			if (toCompress.get(i) + 1 != toCompress.get(i + 1))
			{
				sb.append(buildString(start, toCompress.get(i), false));
				start = toCompress.get(i + 1);
			}
		}

		sb.append(buildString(start, toCompress.get(toCompress.size() - 1), true));

		return sb.toString();
	}

	private static boolean checkInput(String list, String seperator, String distanceRepresentor)
	{
		if (GenericValidator.isBlankOrNull(list) || GenericValidator.isBlankOrNull(seperator)
				|| GenericValidator.isBlankOrNull(distanceRepresentor))
		{
			return false;
		}

		return true;
	}

	public static List<Integer> decompressIntList(String list, String seperator, String distanceRepresentor)
	{
		//check input
		if (!checkInput(list, seperator, distanceRepresentor))
		{
			return new ArrayList<Integer>();
		}

		//start processing
		List<Integer> res = new ArrayList<Integer>();

		// Separator and range marker are used as regular expressions, and only the whole string is
		// trimmed, so a token with spaces around it fails the checks below.
		String[] values = list.trim().split(seperator);

		for (String value : values)
		{
			if (value.matches("\\d+"))
			{
				res.add(Integer.parseInt(value));
			}
			else if (value.matches("\\d+" + distanceRepresentor + "\\d+"))
			{
				String[] range = value.split(distanceRepresentor);
				Integer lower = Integer.parseInt(range[0]);
				Integer higher = Integer.parseInt(range[1]);

				// A reversed range such as 5-3 is read as 3-5.
				if (lower > higher)
				{
					Integer temp = lower;
					lower = higher;
					higher = temp;
				}

				for (int n = lower; n <= higher; n++)
				{
					res.add(n);
				}
			}
			else
			{
				// Any token that is neither a number nor a range discards everything parsed so
				// far.
				return new ArrayList<Integer>();
			}
		}

		return prepareList(res);
	}

	public static synchronized String compressIntList(List<Integer> toCompress, String seperator, String distanceRepresentor)
	{
		col = seperator;
		bis = distanceRepresentor;
		return compressIntList(toCompress);
	}

	public static synchronized String compressIntList(List<Integer> toCompress, boolean isAuszug)
	{
		setup(isAuszug);
		return compressIntList(toCompress);
	}

}
