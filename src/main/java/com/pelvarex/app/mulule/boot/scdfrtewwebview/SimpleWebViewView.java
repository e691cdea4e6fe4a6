package com.pelvarex.app.mulule.boot.scdfrtewwebview;

import com.pelvarex.app.skiles.applicationTriggers.ApplicationableView;
import com.pelvarex.app.skiles.backButton.BackButtonableView;
import com.pelvarex.app.skiles.history.HistorableView;
import com.pelvarex.app.skiles.loggingLifecycle.LoggableLifecycleView;
import com.pelvarex.app.skiles.loggingTitle.LoggableTitleView;
import com.pelvarex.app.skiles.loggingUri.LoggableUriView;
import com.pelvarex.app.skiles.redirect.RedirectableView;
import com.pelvarex.app.skiles.webViewTriggers.TriggerableView;

public interface SimpleWebViewView extends LoggableLifecycleView, LoggableTitleView, HistorableView, BackButtonableView, ApplicationableView,
        TriggerableView, RedirectableView, LoggableUriView {
}
