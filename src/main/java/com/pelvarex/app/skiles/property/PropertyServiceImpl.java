package com.pelvarex.app.skiles.property;

import com.pelvarex.app.combot.utility.StringUtil;
import com.pelvarex.app.doty.config.property.Property;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.property.database.DatabasePropertyService;
import com.pelvarex.app.skiles.property.facebook.FacebookPropertyService;
import com.pelvarex.app.skiles.property.firebase.FirebasePropertyService;

import java.util.Map;

public class PropertyServiceImpl implements PropertyService {
    private final CacheService cacheService;
    private final LoggingService loggingService;
    private final FirebasePropertyService firebasePropertyService;
    private final FacebookPropertyService facebookPropertyService;
    private final DatabasePropertyService databasePropertyService;

    public PropertyServiceImpl(CacheService cacheService, LoggingService loggingService,
                               FirebasePropertyService firebasePropertyService,
                               FacebookPropertyService facebookPropertyService,
                               DatabasePropertyService databasePropertyService) {
        this.cacheService = cacheService;
        this.loggingService = loggingService;
        this.firebasePropertyService = firebasePropertyService;
        this.facebookPropertyService = facebookPropertyService;
        this.databasePropertyService = databasePropertyService;
    }

    @Override
    public void setProperty(String name, Property[] properties, Map<String, String> referrerMap) {
        try {
            Property property = getProperty(name, properties);

            //parse value
            String value = StringUtil.customReplaceAll(property.value, referrerMap);

            if (property.firebase) {
                firebasePropertyService.setProperty(property.name, value);
            }
            if (property.facebook) {
                facebookPropertyService.setProperty(property.name, value);
            }
            if (property.database) {
                databasePropertyService.setProperty(property.name, value);
            }

            //log
            loggingService.logProperty(property.name + " = " + value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Property getProperty(String name, Property[] properties) throws Exception {
        for (Property property : properties) {
            if (property.name.equals(name)) {
                return property;
            }
        }
        throw new Exception("Not found property: " + name);
    }
}
