package com.pelvarex.app.skiles.idUser;

public interface IdUserService {
    String getIdUser();
}
