package com.pelvarex.app.mulule.bvbgfhrtwebview;

import com.pelvarex.app.combot.listener.activity.mvp.OnCreateViewListener;

public interface BaseWebViewView {
    void addOnCreateViewListener(OnCreateViewListener onCreateViewListener);

    void loadUrl(String url);
}
