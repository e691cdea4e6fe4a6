package com.pelvarex.app.duo.app;

import android.app.Application;

import com.pelvarex.app.duo.app.provider.BaseWebViewProvider;
import com.pelvarex.app.duo.app.provider.ChromeCustomTabsProvider;
import com.pelvarex.app.duo.app.provider.EasyWebViewProvider;
import com.pelvarex.app.duo.app.provider.SimpleWebViewProvider;
import com.pelvarex.app.duo.app.provider.StartProvider;
import com.pelvarex.app.duo.common.CommonModule;
import com.pelvarex.app.mulule.boot.application.App;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

@Singleton
@Component(modules = {AppModule.class, CommonModule.class})
public interface AppComponent extends StartProvider, EasyWebViewProvider, ChromeCustomTabsProvider, SimpleWebViewProvider, BaseWebViewProvider {
    void inject(App app);

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Application application);
    }
}
