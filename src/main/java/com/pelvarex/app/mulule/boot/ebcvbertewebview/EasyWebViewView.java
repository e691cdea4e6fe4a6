package com.pelvarex.app.mulule.boot.ebcvbertewebview;

import com.pelvarex.app.skiles.applicationTriggers.ApplicationableView;
import com.pelvarex.app.skiles.backButton.BackButtonableView;
import com.pelvarex.app.skiles.fbutton.FButtonableView;
import com.pelvarex.app.skiles.focus.FocusableView;
import com.pelvarex.app.skiles.history.HistorableView;
import com.pelvarex.app.skiles.loggingLifecycle.LoggableLifecycleView;
import com.pelvarex.app.skiles.loggingTitle.LoggableTitleView;
import com.pelvarex.app.skiles.loggingUri.LoggableUriView;
import com.pelvarex.app.skiles.modifier.ModifiableView;
import com.pelvarex.app.skiles.redirect.RedirectableView;
import com.pelvarex.app.skiles.webViewTriggers.TriggerableView;

public interface EasyWebViewView extends LoggableLifecycleView, LoggableTitleView, ApplicationableView, HistorableView, FButtonableView, BackButtonableView,
        TriggerableView, RedirectableView, ModifiableView, LoggableUriView, FocusableView {
}
