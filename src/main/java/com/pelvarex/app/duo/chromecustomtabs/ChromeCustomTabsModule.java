package com.pelvarex.app.duo.chromecustomtabs;

import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs.ChromeCustomTabsPresenter;
import com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs.ChromeCustomTabsView;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;
import com.pelvarex.app.skiles.superUrl.SuperUrlServiceImpl;
import com.pelvarex.app.skiles.urlTemplate.MyUrlService;
import com.pelvarex.app.skiles.urlTemplate.MyUrlServiceImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class ChromeCustomTabsModule {

    @Provides
    ChromeCustomTabsPresenter provideChromeCustomTabsPresenter(ChromeCustomTabsView view, IdUserService idUserService, AppsflyerService appsflyerService, SuperUrlService startUriService, PayActivityData payActivityData) {
        return new ChromeCustomTabsPresenter(view, idUserService, appsflyerService, startUriService, payActivityData);
    }

    @Provides
    MyUrlService provideMyUrlService() {
        return new MyUrlServiceImpl();
    }

    @Provides
    SuperUrlService provideStartUriService(CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
        return new SuperUrlServiceImpl(cacheService, idUserService, myUrlService);
    }
}
