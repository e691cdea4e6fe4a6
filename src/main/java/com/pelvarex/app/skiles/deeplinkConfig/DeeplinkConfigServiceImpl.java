/*
 * Builds an updated InstallInfo in which the info entries named by config.keys are expanded.
 * getNewItemsFromCurrent keeps each original pair. When the tail config is on and the value has a
 * query, it optionally decrypts the part after "?", then adds one entry per query parameter under
 * "key_param". The collected items are merged into the new object's info, so derived keys
 * overwrite any existing values of the same name.
 */
package com.pelvarex.app.skiles.deeplinkConfig;

import android.net.Uri;

import com.pelvarex.app.combot.utility.Crypto;
import com.pelvarex.app.combot.utility.QueryParameters;
import com.pelvarex.app.doty.config.cloacaConfig.deeplinkConfig.DeeplinkConfig;
import com.pelvarex.app.doty.config.cloacaConfig.deeplinkConfig.DeeplinkTailConfig;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;

import java.util.HashMap;
import java.util.Map;

public class DeeplinkConfigServiceImpl implements DeeplinkConfigService {
    public DeeplinkConfigServiceImpl() {
    }

    @Override
    public InstallInfo refreshInstallInfo(InstallInfo installInfo, DeeplinkConfig config) {
        // All updates go into this object, which is what gets returned.
        InstallInfo installInfoUpdates = new InstallInfo(installInfo);

        //get new items
        Map<String, String> newItems = new HashMap<>();
        if (config.keys != null) {
            //get each item by key
            for (String key : config.keys) {
                // Keys are looked up in the passed installInfo, but results are written into
                // installInfoUpdates.info; if that map is null, the collected items are dropped.
                if (installInfo.info != null) {
                    for (Map.Entry<String, String> stringStringEntry : installInfo.info.entrySet()) {
                        if (key.equals(stringStringEntry.getKey())) {
                            newItems.putAll(getNewItemsFromCurrent(stringStringEntry, config.deeplinkTailConfig));
                        }
                    }
                }
            }
        }


        //refresh all old items
        if (installInfoUpdates.info != null) {
            installInfoUpdates.info.putAll(newItems);
        }
        return installInfoUpdates;
    }

    private Map<String, String> getNewItemsFromCurrent(Map.Entry<String, String> installInfoItem, DeeplinkTailConfig deeplinkTailConfig) {
        // The original key and value are always included, even when no tail processing applies.
        Map<String, String> values = new HashMap<String, String>() {{
            put(installInfoItem.getKey(), installInfoItem.getValue());
        }};

        // A null tail config or a false status means only the original pair is returned.
        if (deeplinkTailConfig != null && deeplinkTailConfig.status) {
            //check value has a query part
            if (installInfoItem.getValue().contains("?")) {
                String value = installInfoItem.getValue();

                //decoding
                if (deeplinkTailConfig.coding != null && deeplinkTailConfig.coding) {
                    value = decodeCampaign(value);
                    // For key "ref" and value "a?XYZ", this stores ref_decode as "a?" followed by
                    // the decrypted "XYZ".
                    values.put(installInfoItem.getKey() + "_decode", value);
                }

                //splitting to map
                Map<String, String> newXYyValues = getMapFromQuery(value);
                // Parameters come from the decoded value when coding is on, otherwise from the raw
                // value. "x?src=ads&id=7" under key "ref" yields ref_src=ads and ref_id=7.
                for (Map.Entry<String, String> xy : newXYyValues.entrySet()) {
                    values.put(installInfoItem.getKey() + "_" + xy.getKey(), xy.getValue());
                }
            }
        }
        return values;
    }

    private String decodeCampaign(String campaign) {
        String result;

        // Splits at the first "?"; the only caller checks that the value contains "?", so indexOf
        // is never -1 here.
        String campaignBefore = campaign.substring(0, campaign.indexOf("?"));
        String campaignAfter = Crypto.decrypt(campaign.substring(campaign.indexOf("?") + 1));

        result = campaignBefore + "?" + campaignAfter;
        return result;
    }

    /**
     * Parses the string with android.net.Uri and copies the split query parameters into a new map.
     */
    public static Map<String, String> getMapFromQuery(String query) {
        return new HashMap<String, String>() {{
            putAll(QueryParameters.splitQuery(Uri.parse(query)));
        }};
    }
}
