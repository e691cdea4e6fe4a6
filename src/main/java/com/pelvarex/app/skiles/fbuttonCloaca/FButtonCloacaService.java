package com.pelvarex.app.skiles.fbuttonCloaca;

import com.pelvarex.app.doty.colfig.payActivityConfig.superUrl.SuperUrl;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

public interface FButtonCloacaService {
    void open(SuperUrl superUrl, SuperUrlService.Info info);
}
