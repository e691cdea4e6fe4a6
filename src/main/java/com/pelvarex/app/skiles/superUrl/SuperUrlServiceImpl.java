package com.pelvarex.app.skiles.superUrl;

import android.net.Uri;

import com.pelvarex.app.doty.config.superUrl.SuperUrl;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.urlTemplate.MyUrlService;

import java.util.HashMap;
import java.util.Map;

public class SuperUrlServiceImpl implements SuperUrlService {
    private final MyUrlService myUrlService;

    public SuperUrlServiceImpl(CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
        this.myUrlService = myUrlService;
    }

    /**
     * The template may name every install info entry, the install info's method and status, and
     * idUser, messagingToken, advertisingId, appsflyerId, countryCode and source. Unknown values
     * are left out.
     */
    @Override
    public Uri getUri(SuperUrl superUrl, Info info) {
        Map<String, String> values = new HashMap<>();
        if (info.installInfo != null) {
            if (info.installInfo.info != null) {
                values.putAll(info.installInfo.info);
            }
            values.put("method", info.installInfo.method);
            values.put("status", info.installInfo.status);
        }
        values.put("idUser", info.idUser);
        values.put("messagingToken", info.messagingToken);
        values.put("advertisingId", info.advertisingId);
        values.put("appsflyerId", info.appsflyerId);
        values.put("countryCode", info.countryCode);
        values.put("source", info.source);
        values.values().removeIf(value -> value == null);

        return myUrlService.getUri(superUrl.url, superUrl.parameters, values);
    }
}
