package com.pelvarex.app.mulule.start;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.pelvarex.app.combot.listener.activity.OnDestroyViewListener;
import com.pelvarex.app.combot.listener.activity.OnPauseViewListener;
import com.pelvarex.app.combot.listener.activity.OnResumeViewListener;
import com.pelvarex.app.combot.listener.activity.mvp.OnCreateViewListener;
import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.duo.app.provider.StartProvider;
import com.pelvarex.app.mulule.whitepage.WhitepageActivity;
import com.pelvarex.app.skiles.cache.CacheService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StartActivity extends AppCompatActivity implements StartView {

    @Inject
    StartPresenter startPresenter;
    @Inject
    CacheService cacheService;

    private final List<OnCreateViewListener> onCreateViewListeners = new ArrayList<>();
    private final List<OnResumeViewListener> onResumeViewListeners = new ArrayList<>();
    private final List<OnPauseViewListener> onPauseViewListeners = new ArrayList<>();
    private final List<OnDestroyViewListener> onDestroyViewListeners = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ProgressBar(this));

        ((StartProvider) getApplication()).provideStartComponent().create(this, getIntent()).inject(this);

        for (OnCreateViewListener onCreateViewListener : onCreateViewListeners) {
            onCreateViewListener.OnCreateView();
        }
    }

    @Override
    public void openPayActivity(Class<?> payActivity, PayActivityData payActivityData) {
        Gson gson = new Gson();
        Intent intent = new Intent(this, payActivity);
        intent.putExtra("config", gson.toJson(payActivityData.config));
        intent.putExtra("installInfo", gson.toJson(payActivityData.installInfo));
        intent.putExtra("messagingToken", payActivityData.messagingToken);
        intent.putExtra("advertisingId", payActivityData.advertisingId);
        intent.putExtra("countryCode", payActivityData.countryCode);
        startActivity(intent);
        finish();
    }

    @Override
    public void openWhitepage() {
        startActivity(new Intent(this, WhitepageActivity.class));
        finish();
    }

    @Override
    public void addOnCreateViewListener(OnCreateViewListener onCreateViewListener) {
        onCreateViewListeners.add(onCreateViewListener);
    }

    @Override
    public void addOnPauseViewListener(OnPauseViewListener onPauseViewListener) {
        onPauseViewListeners.add(onPauseViewListener);
    }

    @Override
    public void addOnResumeViewListener(OnResumeViewListener onResumeViewListener) {
        onResumeViewListeners.add(onResumeViewListener);
    }

    @Override
    public void addOnDestroyViewListener(OnDestroyViewListener onDestroyViewListener) {
        onDestroyViewListeners.add(onDestroyViewListener);
    }

    @Override
    public String getLogName() {
        return "Start";
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeViewListener onResumeViewListener : onResumeViewListeners) {
            onResumeViewListener.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseViewListener onPauseViewListener : onPauseViewListeners) {
            onPauseViewListener.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyViewListener onDestroyViewListener : onDestroyViewListeners) {
            onDestroyViewListener.onDestroy();
        }
    }
}
