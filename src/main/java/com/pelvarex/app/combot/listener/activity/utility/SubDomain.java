package com.pelvarex.app.combot.listener.activity.utility;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Pattern;

public class SubDomain {

	public static String getSubDomain(String str) {
		URL aURL = null;
		try {
			aURL = new URL(str);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			return null;
		}
		String sub_domain = aURL.getHost().toString();
		String[] str_array = Pattern.compile("[.]").split(aURL.getAuthority());
		if (str_array.length > 2) {
			// everything before the last two host labels
			return sub_domain.substring(0, sub_domain.lastIndexOf(".", sub_domain.lastIndexOf(".") - 1));
		} else {
			return null;
		}
	}

	/**
	 * True only when getSubDomain finds such a prefix.
	 */
	public static boolean checkSubDomain(String str) {
		return getSubDomain(str) != null;
	}
}
