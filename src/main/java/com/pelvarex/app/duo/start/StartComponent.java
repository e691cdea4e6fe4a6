package com.pelvarex.app.duo.start;

import android.content.Intent;

import com.pelvarex.app.mulule.start.StartActivity;
import com.pelvarex.app.mulule.start.StartView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = StartModule.class)
public interface StartComponent {
    void inject(StartActivity activity);

    @Subcomponent.Factory
    interface Factory {
        StartComponent create(@BindsInstance StartView startView, @BindsInstance Intent intent);
    }
}
