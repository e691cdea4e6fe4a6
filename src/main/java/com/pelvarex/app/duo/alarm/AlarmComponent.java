package com.pelvarex.app.duo.alarm;

import android.content.Context;
import android.content.Intent;

import com.pelvarex.app.duo.common.CommonModule;
import com.pelvarex.app.mulule.boot.atasik.AlarmReceiver;
import com.pelvarex.app.mulule.boot.atasik.AlarmView;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {AlarmModule.class, CommonModule.class})
public interface AlarmComponent {
    void inject(AlarmReceiver receiver);

    @Component.Factory
    interface Factory {
        AlarmComponent create(@BindsInstance Context context, @BindsInstance Intent intent, @BindsInstance AlarmView view);
    }
}
