package com.pelvarex.app.skiles.condition;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.config.callback.CCallback;

import java.util.Map;

public interface ConditionService {
    void check(CCallback callback, Map<String, String> referrerMap,
               Callback1<Boolean> allowCallback, Callback1<Exception> errorCallback);
}
