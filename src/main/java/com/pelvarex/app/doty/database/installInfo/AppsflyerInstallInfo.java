/*
 * Turns a conversion-data map into an attribution record tagged "appsflyerAttribution". The
 * "af_status" entry alone sets the status: "Organic" gives "organic" with an empty info map. Any
 * other status gives "inorganic" and copies every entry as a string, and String.valueOf turns null
 * values into "null".
 */
package com.pelvarex.app.doty.database.installInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class AppsflyerInstallInfo extends InstallInfo {

    public AppsflyerInstallInfo(Map<String, Object> conversionData) {
        // A missing or null "af_status" makes requireNonNull throw NullPointerException before the
        // record is built.
        super(
                "appsflyerAttribution",
                Objects.requireNonNull(conversionData.get("af_status")).toString().equals("Organic") ? "organic" : "inorganic",
                new HashMap<String, String>() {{
                    if (!Objects.requireNonNull(conversionData.get("af_status")).toString().equals("Organic")) {
                        for (Map.Entry<String, Object> entry : conversionData.entrySet())
                            put(entry.getKey(), String.valueOf(entry.getValue()));
                    }
                }}
        );
    }
}
