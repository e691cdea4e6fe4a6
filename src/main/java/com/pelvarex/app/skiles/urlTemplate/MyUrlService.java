package com.pelvarex.app.skiles.urlTemplate;

import android.net.Uri;

import java.util.Map;

public interface MyUrlService {
    Uri getUri(String url, Map<String, String> parameters, Map<String, String> values);
}
