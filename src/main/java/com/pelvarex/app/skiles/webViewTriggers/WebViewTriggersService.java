package com.pelvarex.app.skiles.webViewTriggers;

import com.pelvarex.app.skiles.superUrl.SuperUrlService;

public interface WebViewTriggersService {
    void listenAndTrigger(SuperUrlService.Info info);
}
