package com.pelvarex.app.skiles.redirect;

import com.pelvarex.app.doty.config.redirect.Redirect;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

public interface RedirectService {
    void redirect(String name, Redirect[] redirects, SuperUrlService.Info info);
}
