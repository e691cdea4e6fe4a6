package com.pelvarex.app.duo.easywebview;

import android.app.Activity;

import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewActivity;
import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = EasyWebViewModule.class)
public interface EasyWebViewComponent {
    void inject(EasyWebViewActivity activity);

    @Subcomponent.Factory
    interface Factory {
        EasyWebViewComponent create(@BindsInstance EasyWebViewView easyWebViewView, @BindsInstance PayActivityData value, @BindsInstance Activity activity);
    }
}
