package com.pelvarex.app.doty.config.redirect;

import com.pelvarex.app.doty.config.superUrl.SuperUrl;

public class Redirect {
    public String name;
    public SuperUrl url;
}
