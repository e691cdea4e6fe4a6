package com.pelvarex.app.duo.boot;

import android.content.Context;
import android.content.Intent;

import com.pelvarex.app.duo.common.CommonModule;
import com.pelvarex.app.mulule.boot.BootReceiver;
import com.pelvarex.app.mulule.boot.BootView;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {BootModule.class, CommonModule.class})
public interface BootComponent {
    void inject(BootReceiver receiver);

    @Component.Factory
    interface Factory {
        BootComponent create(@BindsInstance Context context, @BindsInstance Intent intent, @BindsInstance BootView view);
    }
}
