package com.pelvarex.app.duo.chromecustomtabs;

import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs.ChromeCustomTabsActivity;
import com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs.ChromeCustomTabsView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = ChromeCustomTabsModule.class)
public interface ChromeCustomTabsComponent {
    void inject(ChromeCustomTabsActivity activity);

    @Subcomponent.Factory
    interface Factory {
        ChromeCustomTabsComponent create(@BindsInstance ChromeCustomTabsView chromeCustomTabsView, @BindsInstance PayActivityData value);
    }
}
