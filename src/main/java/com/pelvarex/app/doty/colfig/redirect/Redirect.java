package com.pelvarex.app.doty.colfig.redirect;

import com.pelvarex.app.doty.colfig.payActivityConfig.superUrl.SuperUrl;

public class Redirect {
    public String name;
    public SuperUrl url;
}
