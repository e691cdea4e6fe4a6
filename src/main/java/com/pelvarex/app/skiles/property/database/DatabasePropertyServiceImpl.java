package com.pelvarex.app.skiles.property.database;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.pelvarex.app.skiles.idUser.IdUserService;

public class DatabasePropertyServiceImpl implements DatabasePropertyService {
    private final IdUserService idUserService;
    private final DatabaseReference databaseReference;

    public DatabasePropertyServiceImpl(IdUserService idUserService) {
        this.idUserService = idUserService;
        databaseReference = FirebaseDatabase.getInstance().getReference();
    }

    @Override
    public void setProperty(String name, String value) {
        databaseReference
                .child("properties")
                .child(idUserService.getIdUser())
                .child(name)
                .setValue(value);
    }
}
