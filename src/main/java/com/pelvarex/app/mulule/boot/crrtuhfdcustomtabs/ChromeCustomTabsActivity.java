package com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.google.gson.Gson;
import com.pelvarex.app.combot.listener.activity.OnDestroyViewListener;
import com.pelvarex.app.combot.listener.activity.OnPauseViewListener;
import com.pelvarex.app.combot.listener.activity.OnResumeViewListener;
import com.pelvarex.app.combot.listener.activity.mvp.OnCreateViewListener;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.duo.app.provider.ChromeCustomTabsProvider;
import com.pelvarex.app.duo.chromecustomtabs.ChromeCustomTabsComponent;

import javax.inject.Inject;

public class ChromeCustomTabsActivity extends AppCompatActivity implements ChromeCustomTabsView {

    @Inject
    ChromeCustomTabsPresenter chromeCustomTabsPresenter;

    private OnCreateViewListener onCreateViewListener;
    private OnResumeViewListener onResumeViewListener;
    private OnPauseViewListener onPauseViewListener;
    private OnDestroyViewListener onDestroyViewListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChromeCustomTabsComponent.Factory chromeCustomTabsComponentFactory = ((ChromeCustomTabsProvider) getApplication()).provideChromeCustomTabsComponent();
        ChromeCustomTabsComponent chromeCustomTabsComponent = chromeCustomTabsComponentFactory.create(
                this,
                new PayActivityData(
                        new Gson().fromJson(getIntent().getStringExtra("config"), Config.class),
                        new Gson().fromJson(getIntent().getStringExtra("installInfo"), InstallInfo.class),
                        getIntent().getStringExtra("messagingToken"),
                        getIntent().getStringExtra("advertisingId"),
                        getIntent().getStringExtra("countryCode")
                )
        );
        chromeCustomTabsComponent.inject(this);

        if(onCreateViewListener != null){
            onCreateViewListener.OnCreateView();
        }
    }

    @Override
    public void loadUrl(String uriString) {
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        customTabsIntent.launchUrl(this, Uri.parse(uriString));
        super.onBackPressed();
    }

    @Override
    public void addOnCreateViewListener(OnCreateViewListener onCreateViewListener) {
        this.onCreateViewListener = onCreateViewListener;
    }

    @Override
    public void addOnPauseViewListener(OnPauseViewListener onPauseViewListener) {
        this.onPauseViewListener = onPauseViewListener;
    }

    @Override
    public void addOnResumeViewListener(OnResumeViewListener onResumeViewListener) {
        this.onResumeViewListener = onResumeViewListener;
    }

    @Override
    public void addOnDestroyViewListener(OnDestroyViewListener onDestroyViewListener) {
        this.onDestroyViewListener = onDestroyViewListener;
    }

    @Override
    public String getLogName() {
        return "ChromeCustomTabs";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(onDestroyViewListener != null){
            onDestroyViewListener.onDestroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(onPauseViewListener != null){
            onPauseViewListener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(onResumeViewListener != null){
            onResumeViewListener.onResume();
        }
    }

}
