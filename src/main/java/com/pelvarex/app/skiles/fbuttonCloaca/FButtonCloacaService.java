package com.pelvarex.app.skiles.fbuttonCloaca;

import com.pelvarex.app.doty.config.superUrl.SuperUrl;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

public interface FButtonCloacaService {
    void open(SuperUrl superUrl, SuperUrlService.Info info);
}
