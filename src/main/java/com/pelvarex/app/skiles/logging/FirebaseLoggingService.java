/*
 * Writes app log entries to the Firebase Realtime Database under "logs", keyed by the user id and
 * the current millisecond time. Every method builds a Log from the user id, the time and a
 * prefixed text, then writes it with setValue. Install info, messaging token, advertising id and
 * country code are written at most once, guarded by marker keys in CacheService that are set after
 * the write.
 */
package com.pelvarex.app.skiles.logging;

import android.net.Uri;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.pelvarex.app.combot.utility.MapConverter;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.doty.database.log.Log;
import com.pelvarex.app.doty.database.log.LogData;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.idUser.IdUserService;

public class FirebaseLoggingService implements LoggingService {

    private final IdUserService idUserService;
    private final DatabaseReference databaseReference;
    private final CacheService cacheService;

    public FirebaseLoggingService(IdUserService idUserService, CacheService cacheService) {
        this.idUserService = idUserService;
        // All writes go below this root reference.
        this.databaseReference = FirebaseDatabase.getInstance().getReference();
        this.cacheService = cacheService;
    }

    @Override
    public void log(String log) {
        long timeNow = System.currentTimeMillis();

        // The prefix ("log: ", "event: " and so on) is the only thing telling entry kinds apart,
        // since all of them share one text field.
        Log logDB = getLogDB(idUserService.getIdUser(), timeNow, "log: " + log);

        getLogRef(timeNow).setValue(logDB);
    }

    @Override
    public void logEvent(String log) {
        long timeNow = System.currentTimeMillis();

        Log logDB = getLogDB(idUserService.getIdUser(), timeNow, "event: " + log);

        getLogRef(timeNow).setValue(logDB);
    }

    @Override
    public void logProperty(String log) {
        long timeNow = System.currentTimeMillis();

        Log logDB = getLogDB(idUserService.getIdUser(), timeNow, "property: " + log);

        getLogRef(timeNow).setValue(logDB);
    }

    @Override
    public void logTitle(String log) {
        long timeNow = System.currentTimeMillis();

        Log logDB = getLogDB(idUserService.getIdUser(), timeNow, "title: " + log);

        getLogRef(timeNow).setValue(logDB);
    }

    @Override
    public void logInstallInfo(InstallInfo installInfo) {
        // Once the marker is cached, later calls are skipped even if they carry different install
        // info.
        if (!this.cacheService.contains("LOGGED_SOURCE_DEEP_LINK")) {
            long timeNow = System.currentTimeMillis();

            // Produces text such as "method: M | status: S | trackInfo: …", with the info map
            // rendered by MapConverter.
            Log logDB = getLogDB(idUserService.getIdUser(), timeNow, "method: " + installInfo.method + " | status: " + installInfo.status + " | trackInfo: " + MapConverter.convert(installInfo.info));

            getLogRef(timeNow).setValue(logDB);

            // The whole InstallInfo is stored as the marker value, although only the key's
            // presence is checked.
            this.cacheService.cache("LOGGED_SOURCE_DEEP_LINK", installInfo);
        }
    }

    @Override
    public void logMessagingToken(String messagingToken) {
        if (!this.cacheService.contains("LOGGED_MESSAGING_TOKEN")) {
            long timeNow = System.currentTimeMillis();

            Log logDB = getLogDB(idUserService.getIdUser(), timeNow, "messagingToken: " + messagingToken);

            getLogRef(timeNow).setValue(logDB);

            // Marker set after the write, so a second call with a new token logs nothing.
            this.cacheService.cache("LOGGED_MESSAGING_TOKEN", messagingToken);
        }
    }

    @Override
    public void logAdvertisingIdToken(String advertisingId) {
        if (!this.cacheService.contains("LOGGED_ADVERTISING_ID")) {
            long timeNow = System.currentTimeMillis();

            Log logDB = getLogDB(idUserService.getIdUser(), timeNow, "advertisingId: " + advertisingId);

            getLogRef(timeNow).setValue(logDB);

            this.cacheService.cache("LOGGED_ADVERTISING_ID", advertisingId);
        }
    }

    @Override
    public void logModification(String userAgent) {
        long timeNow = System.currentTimeMillis();

        Log logDB = getLogDB(idUserService.getIdUser(), timeNow, "modification: " + userAgent);

        getLogRef(timeNow).setValue(logDB);
    }

    @Override
    public void logUrl(Uri uri) {
        long timeNow = System.currentTimeMillis();

        // Logs the full URI string, query included.
        Log logDB = getLogDB(idUserService.getIdUser(), timeNow, "url: " + uri.toString());

        getLogRef(timeNow).setValue(logDB);
    }

    @Override
    public void logCountryCode(String countryCode) {
        if (!this.cacheService.contains("LOGGED_COUNTRY_CODE")) {
            long timeNow = System.currentTimeMillis();

            Log logDB = getLogDB(idUserService.getIdUser(), timeNow, "countryCode: " + countryCode);

            getLogRef(timeNow).setValue(logDB);

            this.cacheService.cache("LOGGED_COUNTRY_CODE", countryCode);
        }
    }

    /**
     * The key has the form "id:millis", for example "u1:1700000000000". Two entries for one user
     * in the same millisecond share a key, so the later setValue replaces the earlier one.
     */
    private DatabaseReference getLogRef(long timeNow) {
        return this.databaseReference.child("logs").child(idUserService.getIdUser() + ":" + timeNow);
    }

    /**
     * Wraps the text in LogData inside a Log with the user id and time.
     */
    private Log getLogDB(String idUser, long timeNow, String text) {
        return new Log(idUser, timeNow, new LogData(text));
    }
}
