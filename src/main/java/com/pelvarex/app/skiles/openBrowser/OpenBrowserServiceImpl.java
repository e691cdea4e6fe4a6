package com.pelvarex.app.skiles.openBrowser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class OpenBrowserServiceImpl implements OpenBrowserService {
    private final Context context;

    public OpenBrowserServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
