package com.pelvarex.app.combot.utility;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Crypto {

	/**
	 * A campaign tail is a URL query sent as Base64 text; no key is involved.
	 */
	public static String decrypt(String value) {
		return new String(Base64.decode(value, Base64.DEFAULT), StandardCharsets.UTF_8);
	}
}
