/*
 * Shows notifications for a named push config by rotating through its text collections. send finds
 * the Push by name, then for each of the small and big collections picks the text after the last
 * index stored in CacheService. It sends that text, stores the new index and logs it. Small and
 * big use separate per-name keys, so they rotate independently, and a Push with both sends two
 * notifications.
 */
package com.pelvarex.app.skiles.push;

import com.pelvarex.app.doty.config.push.Push;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.image.ImageService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.notification.NotificationService;

import java.text.MessageFormat;
import java.util.Map;

public class PushServiceImpl implements PushService {
    private final CacheService cacheService;
    private final NotificationService notificationService;
    private final ImageService imageService;
    private final LoggingService loggingService;

    public PushServiceImpl(CacheService cacheService, NotificationService notificationService,
                           ImageService imageService, LoggingService loggingService) {
        this.cacheService = cacheService;
        this.notificationService = notificationService;
        this.imageService = imageService;
        this.loggingService = loggingService;
    }

    @Override
    public void send(String name, Push[] pushes, Map<String, String> referrerMap) {
        // Any exception, including an unknown name, is printed and swallowed; the caller gets no
        // signal.
        try {
            Push push = getPush(name, pushes, referrerMap);
            send(push, referrerMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Push getPush(String name, Push[] pushes, Map<String, String> referrerMap) throws Exception {
        // Linear scan in which the first Push with a matching name wins.
        for (Push push : pushes) {
            if (push.name.equals(name)) {
                return push;
            }
        }
        throw new Exception("Not found push: " + name);
    }

    private void send(Push push, Map<String, String> referrerMap) {
        if (push.collectionSmall != null) {
            int currentIndex = 0;
            // The first send uses index 0; later sends advance the stored index and wrap. With 3
            // texts and 2 stored, 2+1=3 and 3 % 3 = 0.
            if (cacheService.contains("PUSH_COLLECTION_SMALL_LAST_INDEX/" + push.name)) {
                currentIndex = (Integer) cacheService.get("PUSH_COLLECTION_SMALL_LAST_INDEX/" + push.name, Integer.class) + 1;
                currentIndex %= push.collectionSmall.texts.length;
            }

            //parse content
            String content = push.collectionSmall.texts[currentIndex];

            //send notify
            notificationService.sendNotification(content);

            //cache current index
            cacheService.cache("PUSH_COLLECTION_SMALL_LAST_INDEX/" + push.name, currentIndex);

            //log
            loggingService.log(MessageFormat.format("notify {0} (small {1})", push.name, currentIndex));
        }

        // Same rotation as the small collection, but tracked under its own BIG cache key.
        if (push.collectionBig != null) {
            int currentIndex = 0;
            if (cacheService.contains("PUSH_COLLECTION_BIG_LAST_INDEX/" + push.name)) {
                currentIndex = (Integer) cacheService.get("PUSH_COLLECTION_BIG_LAST_INDEX/" + push.name, Integer.class) + 1;
                currentIndex %= push.collectionBig.texts.length;
            }

            //parse content
            String content = push.collectionBig.texts[currentIndex];

            //send notify
            notificationService.sendNotification(content);

            //cache current index
            cacheService.cache("PUSH_COLLECTION_BIG_LAST_INDEX/" + push.name, currentIndex);

            //log
            loggingService.log(MessageFormat.format("notify {0} (big {1})", push.name, currentIndex));
        }
    }
}
