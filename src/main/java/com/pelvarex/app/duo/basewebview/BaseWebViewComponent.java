package com.pelvarex.app.duo.basewebview;

import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.mulule.bvbgfhrtwebview.BaseWebViewActivity;
import com.pelvarex.app.mulule.bvbgfhrtwebview.BaseWebViewView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = BaseWebViewModule.class)
public interface BaseWebViewComponent {
    void inject(BaseWebViewActivity activity);

    @Subcomponent.Factory
    interface Factory {
        BaseWebViewComponent create(@BindsInstance BaseWebViewView baseWebViewView, @BindsInstance PayActivityData value);
    }
}
