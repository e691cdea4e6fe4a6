package com.pelvarex.app.duo.simplewebview;

import android.app.Activity;

import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewActivity;
import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = SimpleWebViewModule.class)
public interface SimpleWebViewComponent {
    void inject(SimpleWebViewActivity activity);

    @Subcomponent.Factory
    interface Factory {
        SimpleWebViewComponent create(@BindsInstance SimpleWebViewView simpleWebViewView, @BindsInstance PayActivityData value, @BindsInstance Activity activity);
    }
}
