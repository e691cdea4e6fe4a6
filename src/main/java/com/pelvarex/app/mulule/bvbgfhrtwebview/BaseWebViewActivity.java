package com.pelvarex.app.mulule.bvbgfhrtwebview;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.pelvarex.app.R;
import com.pelvarex.app.combot.listener.activity.mvp.OnCreateViewListener;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.duo.app.provider.BaseWebViewProvider;
import com.pelvarex.app.duo.basewebview.BaseWebViewComponent;

import javax.inject.Inject;

public class BaseWebViewActivity extends AppCompatActivity implements BaseWebViewView {

    @Inject
    BaseWebViewPresenter baseWebViewPresenter;

    private WebView webView;

    private OnCreateViewListener onCreateViewListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_web_view);

        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // keeps followed links inside this web view
        webView.setWebViewClient(new WebViewClient());

        BaseWebViewComponent baseWebViewComponent = ((BaseWebViewProvider) getApplication()).provideBaseWebViewComponent().create(
                this,
                new PayActivityData(
                        new Gson().fromJson(getIntent().getStringExtra("config"), Config.class),
                        new Gson().fromJson(getIntent().getStringExtra("installInfo"), InstallInfo.class),
                        getIntent().getStringExtra("messagingToken"),
                        getIntent().getStringExtra("advertisingId"),
                        getIntent().getStringExtra("countryCode")
                )
        );
        baseWebViewComponent.inject(this);

        if (onCreateViewListener != null) {
            onCreateViewListener.OnCreateView();
        }
    }

    @Override
    public void addOnCreateViewListener(OnCreateViewListener onCreateViewListener) {
        this.onCreateViewListener = onCreateViewListener;
    }

    @Override
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }
}
