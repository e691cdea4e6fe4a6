package com.pelvarex.app.mulule.boot.scdfrtewwebview;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.pelvarex.app.R;
import com.pelvarex.app.combot.listener.activity.OnDestroyViewListener;
import com.pelvarex.app.combot.listener.activity.OnPauseViewListener;
import com.pelvarex.app.combot.listener.activity.OnResumeViewListener;
import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.combot.listener.activity.mvp.OnCreateViewListener;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.duo.app.provider.SimpleWebViewProvider;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewComponent;
import com.pelvarex.app.skiles.logging.LoggingService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SimpleWebViewActivity extends AppCompatActivity implements SimpleWebViewView {

    @Inject
    SimpleWebViewPresenter simpleWebViewPresenter;
    @Inject
    LoggingService loggingService;

    private WebView webView;

    private final List<OnCreateViewListener> onCreateViewListeners = new ArrayList<>();
    private final List<OnPauseViewListener> onPauseViewListeners = new ArrayList<>();
    private final List<OnResumeViewListener> onResumeViewListeners = new ArrayList<>();
    private final List<OnDestroyViewListener> onDestroyViewListeners = new ArrayList<>();
    private final List<Callback1<String>> onPageStartedListeners = new ArrayList<>();
    private final List<Callback1<String>> onPageFinishedListeners = new ArrayList<>();
    private final List<Callback1<String>> onReceivedTitleListeners = new ArrayList<>();
    private Runnable onBackPressedListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_web_view);

        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                for (Callback1<String> listener : onPageStartedListeners) {
                    listener.call(url);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                for (Callback1<String> listener : onPageFinishedListeners) {
                    listener.call(url);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                for (Callback1<String> listener : onReceivedTitleListeners) {
                    listener.call(title);
                }
            }
        });

        SimpleWebViewComponent simpleWebViewComponent = ((SimpleWebViewProvider) getApplication()).provideSimpleWebViewComponent().create(
                this,
                new PayActivityData(
                        new Gson().fromJson(getIntent().getStringExtra("config"), Config.class),
                        new Gson().fromJson(getIntent().getStringExtra("installInfo"), InstallInfo.class),
                        getIntent().getStringExtra("messagingToken"),
                        getIntent().getStringExtra("advertisingId"),
                        getIntent().getStringExtra("countryCode")
                ),
                this
        );
        simpleWebViewComponent.inject(this);

        for (OnCreateViewListener listener : onCreateViewListeners) {
            listener.OnCreateView();
        }
    }

    @Override
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void addOnPageStartedListener(Callback1<String> onPageStartedListener) {
        onPageStartedListeners.add(onPageStartedListener);
    }

    @Override
    public void addOnPageFinishedListener(Callback1<String> onPageFinishedListener) {
        onPageFinishedListeners.add(onPageFinishedListener);
    }

    @Override
    public void addOnReceivedTitleListener(Callback1<String> onReceivedTitleListener) {
        onReceivedTitleListeners.add(onReceivedTitleListener);
    }

    @Override
    public void addOnBackPressedListener(Runnable onBackPressedListener) {
        this.onBackPressedListener = onBackPressedListener;
    }

    @Override
    public boolean canGoBack() {
        return webView.canGoBack();
    }

    @Override
    public void goBack() {
        webView.goBack();
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (onBackPressedListener != null) {
            onBackPressedListener.run();
        } else {
            super.onBackPressed();
        }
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
        return "SimpleWebView";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyViewListener listener : onDestroyViewListeners) {
            listener.onDestroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseViewListener listener : onPauseViewListeners) {
            listener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeViewListener listener : onResumeViewListeners) {
            listener.onResume();
        }
    }
}
