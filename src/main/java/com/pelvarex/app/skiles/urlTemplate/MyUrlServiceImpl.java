package com.pelvarex.app.skiles.urlTemplate;

import android.net.Uri;

import com.pelvarex.app.combot.utility.MapUtil;
import com.pelvarex.app.combot.utility.StringUtil;

import java.util.Map;

public class MyUrlServiceImpl implements MyUrlService {

    /**
     * Each {name} in the url becomes the encoded value of that name. Each parameter is filled by
     * MapUtil from the same values and appended to the query; a parameter left empty is dropped.
     */
    @Override
    public Uri getUri(String url, Map<String, String> parameters, Map<String, String> values) {
        String filledUrl = url;
        for (Map.Entry<String, String> value : values.entrySet()) {
            filledUrl = StringUtil.customReplaceAll(filledUrl, "{" + value.getKey() + "}", Uri.encode(value.getValue()));
        }

        Uri.Builder builder = Uri.parse(filledUrl).buildUpon();
        if (parameters != null) {
            for (Map.Entry<String, String> parameter : MapUtil.getMap(values, parameters).entrySet()) {
                builder.appendQueryParameter(parameter.getKey(), parameter.getValue());
            }
        }
        return builder.build();
    }
}
