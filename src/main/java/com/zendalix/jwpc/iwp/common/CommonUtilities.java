package com.zendalix.jwpc.iwp.common;

/**
 * The class <code>CommonUtilities</code> contains all utility methods that two or more controls need.
 * It's private constructor and this class would prevent the instantiation of this class.
 */
public final class CommonUtilities 
{

	/**
	 * This method would prevent the instantiation of this class.
	 */
	private CommonUtilities()
	{
	}

	/**
	 * This method would update the existing css style string.
	 * A null or empty css style string yields the new substring.
	 * 
	 * @param cssString			css style string
	 * @param newSubString		new substring to set the css style
	 * @param beginStyle		begin style word or phrase
	 * @param endStyle			end style word or phrase
	 */
	public static String updateStyle(String cssString, String newSubString,
				String beginStyle, String endStyle)
	{
		// Whitespace-only input counts as empty, so the new substring replaces it entirely.
		if (null == cssString || 0 == cssString.trim().length())
		{
			return newSubString;
		}
		// Only the first occurrence of beginStyle is replaced.
		final int begin = cssString.indexOf(beginStyle);
		if (0 > begin) 
		{
			// When beginStyle is absent the existing css is discarded, not appended to.
			return newSubString;
		}
		// The end search starts at begin, so an endStyle overlapping beginStyle can match inside
		// it.
		final int end = cssString.indexOf(endStyle, begin);
		if (0 >= end) 
		{
			// With no end marker the new substring is appended and the old fragment stays.
			return cssString + newSubString;
		}
		StringBuffer strCSS = new StringBuffer(cssString);
		// The replaced span includes endStyle, e.g. "a;w:5px;b" with "w:" and "px;" becomes "a;" +
		// new + "b".
		strCSS.replace(begin, end + endStyle.length(), newSubString);
		return strCSS.toString();
	}

	/**
	 * This method would get the integer value from the substring which
	 * is embedded into the original string.
	 * It returns 0 if the substring is missing, empty or not a number.
	 * 
	 * @param oString			original string
	 * @param beginStyle		begin style word or phrase
	 * @param endStyle			end style word or phrase
	 */
	public static int getIntegerFromSubstring(String oString, String beginStyle, String endStyle)
	{
		// A null oString or marker throws here, unlike updateStyle.
		final int begin = oString.indexOf(beginStyle);
		if (0 > begin) 
		{
			return 0;
		}
		// Searching after beginStyle keeps the markers from overlapping, e.g. "w:12px" with "w:"
		// and "px" gives 12.
		final int end = oString.indexOf(endStyle, (begin + beginStyle.length()));
		if (0 >= end) 
		{
			return 0;
		}
		String valStr = oString.substring((begin + beginStyle.length()), end);
		if (valStr.isEmpty())
		{
			return 0;
		}
		try 
		{
			return Integer.parseInt(valStr);
		} 
		catch (NumberFormatException e) 
		{
			// A value too large for an int also lands here and yields 0.
			return 0;
		}
	}
}
