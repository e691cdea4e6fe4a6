/*
 * Builds an attribution record from an ad network and its optional campaign, ad group and
 * creative, tagged with the method "adjustAttribution". Only a network equal to "Organic"
 * (case-sensitive, so "organic" counts as inorganic) gives status "organic" and an empty info map.
 * Any other network gives "inorganic" and a map with "source" plus each non-null optional value.
 */
package com.pelvarex.app.doty.database.installInfo;

import java.util.HashMap;

public class AdjustInstallInfo extends InstallInfo {
    public String campaign;
    public String adgroup;
    public String creative;

    /**
     * network must be non-null because equals is called on it. The three optional values are still
     * kept in the public fields when they are left out of the map.
     */
    public AdjustInstallInfo(String network, String campaign, String adgroup, String creative) {
        super(
                "adjustAttribution",
                network.equals("Organic") ? "organic" : "inorganic",
                new HashMap<String, String>() {{
                    if (!network.equals("Organic")) {
                        put("source", network);
                        if (campaign != null)
                            put("campaign", campaign);
                        if (adgroup != null)
                            put("adgroup", adgroup);
                        if (creative != null)
                            put("creative", creative);
                    }
                }}
        );
        this.campaign = campaign;
        this.adgroup = adgroup;
        this.creative = creative;
    }
}
