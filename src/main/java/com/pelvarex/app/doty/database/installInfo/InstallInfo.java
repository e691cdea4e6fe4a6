/*
 * Holds one attribution result as a method name, a status and a string map of details. Two records
 * are equal only when all three fields match.
 */
package com.pelvarex.app.doty.database.installInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class InstallInfo {
    public String method;
    public String status;
    public Map<String, String> info;

    public InstallInfo(String method, String status, Map<String, String> info) {
        this.method = method;
        this.status = status;
        this.info = info;
    }

    /**
     * Copy constructor: entries go into a new map, so adding or removing entries in either map
     * later does not affect the other. A null source map leaves info null.
     */
    public InstallInfo(InstallInfo installInfo) {
        this.method = installInfo.method;
        this.status = installInfo.status;
        if (installInfo.info != null)
            this.info = new HashMap<String, String>() {{
                putAll(installInfo.info);
            }};
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an AdjustInstallInfo never equals a plain InstallInfo, even
        // when method, status and info all match.
        if (o == null || getClass() != o.getClass()) return false;
        InstallInfo that = (InstallInfo) o;
        return Objects.equals(method, that.method) &&
                Objects.equals(status, that.status) &&
                Objects.equals(info, that.info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(method, status, info);
    }
}
