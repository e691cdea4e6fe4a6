package com.pelvarex.app.combot.listener.activity.utility;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class QueryParameters {

	/**
	 * Repeated names keep the last value but the position of their first occurrence.
	 */
	public static Map<String, String> splitQuery(Uri uri) {
		Map<String, String> query_pairs = new LinkedHashMap<>();
		String query;

		if(uri.getEncodedQuery() != null) {
			query = uri.getEncodedQuery();
		} else {
			query = "";
		}

		String[] pairs = query.split("&");
		for (String pair : pairs) {
			if (pair.equals("")) {
				continue;
			}
			// A pair without "=" is a bare name with an empty value.
			int idx = pair.indexOf("=");
			try {
				query_pairs.put(URLDecoder.decode(idx < 0 ? pair : pair.substring(0, idx), "UTF-8"), idx < 0 ? "" : URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		return query_pairs;
	}
}
