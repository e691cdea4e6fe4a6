package com.pelvarex.app.combot.listener.activity.utility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Rewrites each value of map segment by segment using Alias, then drops emptied segments and
 * rejoins the rest with dots. A key whose segments all vanish is left out of the result.
 */
public class MapUtil {

	public static Map<String,String> getMap(Map<String,String> Alias, Map<String,String> map) {

		/**
		 * Copies the map
		 */
		Map<String, String> map1 = new HashMap<>(map);

		/**
		 * Splits values at dots to access the different parts under them
		 */
		Map<String, ArrayList<String>> map2 = new HashMap<>();

		for (String key : map1.keySet()) {

			// split drops trailing empty strings, so "a.b." gives two segments. A middle empty
			// segment, as in "a..b", is kept here and removed further down.
			String[] str = map1.get(key).split("\\.");
			ArrayList<String> list = new ArrayList<>(Arrays.asList(str));
			map2.put(key, list);
		}

		for (String string : map2.keySet()) {

			for (int i = 0; i < map2.get(string).size(); i++) {

				if (map2.get(string).get(i).contains("{{") ||
						map2.get(string).get(i).contains("}}") ||
						map2.get(string).get(i).contains("[[") ||
						map2.get(string).get(i).contains("]]") ||
						map2.get(string).get(i).contains("<<") ||
						map2.get(string).get(i).contains(">>")) {
					// A doubled bracket in any segment aborts the whole call with an Error, not an
					// exception.
					throw new Error();
				}

				for (String str : Alias.keySet()) {

					// The whole segment becomes the alias value, not just the placeholder, e.g.
					// "x{k}y" with k→"v" becomes "v".
					if (map2.get(string).get(i).contains("{" + str + "}")) {
						map2.get(string).set(i, Alias.get(str));
					}
					boolean hasPartner = map2.get(string).get(i).contains("<" + str + ",");
					// Alias values must be non-null: `&` evaluates both sides, so Alias.get(str)
					// is always dereferenced. "<k,abc>" with a "true" alias loses its brackets and
					// everything up to the last comma, giving "abc".
					if (Alias.get(str).contains("true") & hasPartner) {
						String string1 = map2.get(string).get(i).replaceAll("([<>])|(.*\\,)", "");
						map2.get(string).set(i, string1);
					}
		 		}
				// Any "<...>" segment that no alias resolved is blanked.
				if (map2.get(string).get(i).contains("<")) {
					String string1 = map2.get(string).get(i).replaceAll("^<.*>$","");
					map2.get(string).set(i, string1);
				}
				if (map2.get(string).get(i).contains("{")) {
					String string1 = map2.get(string).get(i).replaceAll("^\\{.*\\}$","");
					map2.get(string).set(i, string1);
				}
			}
		}

		for (String string : map2.keySet()) {
			for (int i = 0; i < map2.get(string).size(); i++) {
				if (map2.get(string).get(i).isEmpty()) {
					map2.get(string).set(i, null);
				}
			}
			while (map2.get(string).remove(null)) ;
		}

		Map<String, String> map3 = new HashMap<>();

		for (String string : map2.keySet()) {

			StringBuilder string1 = new StringBuilder();

			for (int i = 0; i < map2.get(string).size(); i++) {
				string1.append(map2.get(string).get(i));
				string1.append(".");
			}
			if (string1.length() == 0){
				continue;
			}
			string1.deleteCharAt(string1.length() - 1);
			map3.put(string, string1.toString());
		}

		return map3;
	}
}
