package com.pelvarex.app.skiles.open;

import com.pelvarex.app.doty.config.open.Open;

import java.util.Map;

public interface OpenService {
    void open(String name, Open[] opens, Map<String, String> referrerMap);
}
