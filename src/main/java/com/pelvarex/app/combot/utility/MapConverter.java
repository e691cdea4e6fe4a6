package com.pelvarex.app.combot.utility;

import com.google.gson.Gson;

import java.util.Map;

public class MapConverter {

	public static String convert(Map<String, String> map) {
		return new Gson().toJson(map);
	}
}
