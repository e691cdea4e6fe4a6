package com.pelvarex.app.doty.config.superUrl;

import java.util.Map;

public class SuperUrl {
    public String url;
    public Map<String, String> parameters;
}
