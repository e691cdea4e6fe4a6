package com.pelvarex.app.skiles.push;

import com.pelvarex.app.doty.config.push.Push;

import java.util.Map;

public interface PushService {
    void send(String name, Push[] pushes, Map<String, String> referrerMap);
}
