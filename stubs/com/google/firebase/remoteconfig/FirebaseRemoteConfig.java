// Stand-in for Firebase Remote Config (not served here, and it needs Google's servers): a fetch
// reads the parameters from the JSON object in the file named by the system property
// firebase.remoteConfig; a parameter whose value is not a string is served as its JSON text.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.Reader;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private JsonObject values = new JsonObject();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Boolean> fetchAndActivate() {
        String path = System.getProperty("firebase.remoteConfig");
        if (path == null) {
            return new Task<>(false, new Exception("no remote config file named (firebase.remoteConfig)"));
        }
        try (Reader reader = new FileReader(path)) {
            values = JsonParser.parseReader(reader).getAsJsonObject();
            return new Task<>(true, null);
        } catch (Exception e) {
            return new Task<>(false, e);
        }
    }

    public String getString(String key) {
        JsonElement value = values.get(key);
        if (value == null) return "";
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }
}
