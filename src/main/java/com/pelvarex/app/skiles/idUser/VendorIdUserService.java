package com.pelvarex.app.skiles.idUser;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class VendorIdUserService implements IdUserService {
    private final SharedPreferences preferences;

    public VendorIdUserService(Context context) {
        this.preferences = context.getSharedPreferences("id_user", Context.MODE_PRIVATE);
    }

    @Override
    public String getIdUser() {
        if (!preferences.contains("ID_USER")) {
            preferences.edit().putString("ID_USER", UUID.randomUUID().toString()).apply();
        }
        return preferences.getString("ID_USER", null);
    }
}
