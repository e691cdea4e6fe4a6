package com.pelvarex.app.skiles.logging;

import android.net.Uri;

import com.pelvarex.app.doty.database.installInfo.InstallInfo;

public interface LoggingService {
    void log(String log);

    void logEvent(String log);

    void logProperty(String log);

    void logTitle(String log);

    void logInstallInfo(InstallInfo installInfo);

    void logMessagingToken(String messagingToken);

    void logAdvertisingIdToken(String advertisingId);

    void logModification(String userAgent);

    void logUrl(Uri uri);

    void logCountryCode(String countryCode);
}
