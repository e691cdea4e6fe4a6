package com.pelvarex.app.skiles.facebook;

import android.net.Uri;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public interface FacebookDeepLinkService {
    /**
     * Answers the deferred deep link of this install, or null when there is none.
     */
    void getDeepLink(Callback1<Uri> onFind);
}
