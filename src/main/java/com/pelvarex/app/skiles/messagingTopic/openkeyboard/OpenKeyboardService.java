package com.pelvarex.app.skiles.messagingTopic.openkeyboard;

public interface OpenKeyboardService {
    void open();
}
