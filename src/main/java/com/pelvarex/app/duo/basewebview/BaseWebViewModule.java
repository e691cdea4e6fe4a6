package com.pelvarex.app.duo.basewebview;

import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.mulule.bvbgfhrtwebview.BaseWebViewPresenter;
import com.pelvarex.app.mulule.bvbgfhrtwebview.BaseWebViewView;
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
public class BaseWebViewModule {

    @Provides
    BaseWebViewPresenter provideBaseWebViewPresenter(BaseWebViewView view, IdUserService idUserService, AppsflyerService appsflyerService, SuperUrlService startUriService, PayActivityData payActivityData) {
        return new BaseWebViewPresenter(view, idUserService, appsflyerService, startUriService, payActivityData);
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
