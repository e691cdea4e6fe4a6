package com.pelvarex.app.skiles.fbuttonCloaca;

import android.content.Context;
import android.content.Intent;

import com.pelvarex.app.doty.config.superUrl.SuperUrl;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

public class FButtonCloacaServiceImpl implements FButtonCloacaService {
    private final Context context;
    private final SuperUrlService superUrlService;

    public FButtonCloacaServiceImpl(Context context, SuperUrlService superUrlService) {
        this.context = context;
        this.superUrlService = superUrlService;
    }

    /**
     * Opens the built URL outside the app, in whatever handles it (a browser).
     */
    @Override
    public void open(SuperUrl superUrl, SuperUrlService.Info info) {
        Intent intent = new Intent(Intent.ACTION_VIEW, superUrlService.getUri(superUrl, info));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
