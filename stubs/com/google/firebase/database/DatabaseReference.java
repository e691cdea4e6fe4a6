// Stand-in for Firebase Realtime Database's reference (not served here): setValue writes the
// value, as JSON, to the log under this reference's path.
package com.google.firebase.database;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path + "/" + pathString);
    }

    public Task<Void> setValue(Object value) {
        Log.i("FirebaseDatabase", path + " = " + new Gson().toJson(value));
        return new Task<>(null, null);
    }
}
