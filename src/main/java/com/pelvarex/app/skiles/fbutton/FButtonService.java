package com.pelvarex.app.skiles.fbutton;

import com.pelvarex.app.skiles.superUrl.SuperUrlService;

public interface FButtonService {
    void listen(SuperUrlService.Info info);
}
