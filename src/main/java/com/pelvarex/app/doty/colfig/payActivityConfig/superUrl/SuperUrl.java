package com.pelvarex.app.doty.colfig.payActivityConfig.superUrl;

import java.util.Map;

public class SuperUrl {
    public String url;
    public Map<String, String> parameters;
}
