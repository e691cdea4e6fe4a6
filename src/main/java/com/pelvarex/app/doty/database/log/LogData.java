package com.pelvarex.app.doty.database.log;

public class LogData {
    public String text;

    public LogData(String text) {
        this.text = text;
    }
}
