package com.pelvarex.app.skiles.messageTriggers;

import com.pelvarex.app.doty.config.messageTriggers.MessageTrigger;

import java.util.List;
import java.util.Map;

public interface MessageTriggersService {
    List<MessageTrigger> getMessageTriggers(Map<String, String> data, MessageTrigger[] messageTriggers);
}
