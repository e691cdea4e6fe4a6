package com.pelvarex.app.combot.utility;

import java.util.Map;

public class StringUtil {

	/**
	 * Literal, non-regex replacement of every occurrence. A null replacement deletes the matches.
	 */
	public static String customReplaceAll(String originalString,
										  String searchString,
										  String replacement) {
		if ("".equals(originalString) ||
				"".equals(searchString) ||
				searchString.equals(replacement)) {
			return originalString;
		}

		if (replacement == null) {
			replacement = "";
		}
		int strLength = originalString.length();
		int searchStrLength = searchString.length();
		int startIndex = 0;
		int endIndex;
		StringBuilder sb = new StringBuilder(originalString);
		// The loop runs at most strLength times, which is never fewer than the number of matches.
		for (int i = 0; i < strLength; i++) {
			endIndex = sb.indexOf(searchString, startIndex);
			if (endIndex == -1) {
				if (i == 0) {
					return originalString;
				}
				return sb.toString();
			}
			sb = sb.replace(endIndex, endIndex + searchStrLength, replacement);
			// continue searching right after the inserted replacement
			startIndex = endIndex + replacement.length();
		}
		return sb.toString();
	}

	/**
	 * Replaces each key of replacements found in originalString by its value, in the map's order.
	 * A null map changes nothing.
	 */
	public static String customReplaceAll(String originalString,
										  Map<String, String> replacements) {
		if (replacements == null) {
			return originalString;
		}
		for (Map.Entry<String, String> entry : replacements.entrySet()) {
			if (originalString.contains(entry.getKey())) {
				originalString = customReplaceAll(originalString, entry.getKey(), entry.getValue());
			}
		}
		return originalString;
	}
}
