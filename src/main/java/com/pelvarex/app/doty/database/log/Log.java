package com.pelvarex.app.doty.database.log;

public class Log {
    public String idUser;
    public long time;
    public LogData data;

    public Log(String idUser, long time, LogData data) {
        this.idUser = idUser;
        this.time = time;
        this.data = data;
    }
}
