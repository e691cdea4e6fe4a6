package com.pelvarex.app.skiles.openkeyboard;

public interface OpenKeyboardService {
    void open();
}
