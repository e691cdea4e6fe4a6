/*
 * Subscribes the device to four Firebase Cloud Messaging topics derived from status and country
 * code. A marker key in CacheService makes this run once, so later calls do nothing even with a
 * different countryCode or status.
 */
package com.pelvarex.app.skiles.messagingTopic;

import com.google.firebase.messaging.FirebaseMessaging;
import com.pelvarex.app.skiles.cache.CacheService;

public class MessagingTopicServiceImpl implements MessagingTopicService {
    private final CacheService cacheService;

    public MessagingTopicServiceImpl(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    @Override
    public void setTopics(String countryCode, String status) {
        final String LOAD_DATA_ON_START_KEY = "SETTED_TOPIC";

        boolean load = !cacheService.contains(LOAD_DATA_ON_START_KEY);

        if (load) {
            // Completion results are ignored, and the marker is cached as soon as the requests are
            // issued. For status "x" and country "DE" the topics are all_devices, status_x,
            // country_code_DE and x_DE.
            FirebaseMessaging.getInstance().subscribeToTopic("all_devices").addOnCompleteListener(task -> {});

            FirebaseMessaging.getInstance().subscribeToTopic("status_" + status).addOnCompleteListener(task -> {});

            FirebaseMessaging.getInstance().subscribeToTopic("country_code_" + countryCode).addOnCompleteListener(task -> {});

            FirebaseMessaging.getInstance().subscribeToTopic(status + "_" + countryCode).addOnCompleteListener(task -> {});

            cacheService.cache(LOAD_DATA_ON_START_KEY, "");
        }
    }
}
