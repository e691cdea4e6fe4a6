package com.pelvarex.app.skiles.messageTriggers;

import com.pelvarex.app.doty.config.messageTriggers.MessageTrigger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MessageTriggersServiceImpl implements MessageTriggersService {

    @Override
    public List<MessageTrigger> getMessageTriggers(Map<String, String> data, MessageTrigger[] messageTriggers) {
        List<MessageTrigger> result = new ArrayList<>();
        for (MessageTrigger messageTrigger : messageTriggers) {
            if (messageTrigger.name.equals(data.get("trigger"))) {
                result.add(messageTrigger);
            }
        }
        return result;
    }
}
