package com.pelvarex.app.mulule.boot.ebcvbertewebview;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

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
import com.pelvarex.app.duo.app.provider.EasyWebViewProvider;
import com.pelvarex.app.duo.easywebview.EasyWebViewComponent;
import com.pelvarex.app.skiles.logging.LoggingService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EasyWebViewActivity extends AppCompatActivity implements EasyWebViewView {

    @Inject
    EasyWebViewPresenter webViewPresenter;
    @Inject
    LoggingService loggingService;

    private WebView webView;
    private Button fButton;
    private final Handler handler = new Handler(Looper.getMainLooper());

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
        setContentView(R.layout.activity_easy_web_view);

        webView = findViewById(R.id.webView);
        fButton = findViewById(R.id.fButton);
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

        EasyWebViewComponent easyWebViewComponent = ((EasyWebViewProvider) getApplication()).provideEasyWebViewComponent().create(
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
        easyWebViewComponent.inject(this);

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

    /**
     * The web view reports no earlier point of a page than its start.
     */
    @Override
    public void addOnDocumentStartListener(Callback1<String> onDocumentStartListener) {
        onPageStartedListeners.add(onDocumentStartListener);
    }

    /**
     * Asks the page every half second until the selector matches or the screen is gone.
     */
    @Override
    public void addOnFindSelector(String selector, Runnable onFind) {
        webView.evaluateJavascript("document.querySelector('" + selector + "') !== null", result -> {
            if ("true".equals(result)) {
                onFind.run();
            } else if (!isDestroyed()) {
                handler.postDelayed(() -> addOnFindSelector(selector, onFind), 500);
            }
        });
    }

    @Override
    public void evaluateJavascript(String script, Callback1<String> onResult) {
        webView.evaluateJavascript(script, onResult::call);
    }

    /**
     * A tap in the middle of the web view, as if the user made it.
     */
    @Override
    public void clickOnWebView() {
        long time = SystemClock.uptimeMillis();
        float x = webView.getWidth() / 2f;
        float y = webView.getHeight() / 2f;
        webView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        webView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Override
    public String getUserAgent() {
        return webView.getSettings().getUserAgentString();
    }

    @Override
    public void setUserAgent(String userAgent) {
        webView.getSettings().setUserAgentString(userAgent);
    }

    @Override
    public void showFButton(Runnable onClick) {
        fButton.setOnClickListener(v -> onClick.run());
        fButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideFButton() {
        fButton.setVisibility(View.GONE);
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
        return "EasyWebView";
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
