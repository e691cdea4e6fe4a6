package com.pelvarex.app.mulule.boot.ebcvbertewebview;

import com.pelvarex.app.skiles.advertisingId.focus.FocusableView;
import com.pelvarex.app.skiles.appsflyer.applicationTriggers.ApplicationableView;
import com.pelvarex.app.skiles.appsflyer.history.HistorableView;
import com.pelvarex.app.skiles.event.backButton.BackButtonableView;
import com.pelvarex.app.skiles.fbutton.FButtonableView;
import com.pelvarex.app.skiles.loggingTitle.LoggableTitleView;
import com.pelvarex.app.skiles.messagingTopic.loggingLifecycle.LoggableLifecycleView;
import com.pelvarex.app.skiles.messagingTopic.loggingUri.LoggableUriView;
import com.pelvarex.app.skiles.messagingTopic.webViewTriggers.TriggerableView;
import com.pelvarex.app.skiles.open.modifier.ModifiableView;
import com.pelvarex.app.skiles.open.redirect.RedirectableView;

public interface EasyWebViewView extends LoggableLifecycleView, LoggableTitleView, ApplicationableView, HistorableView, FButtonableView, BackButtonableView,
        TriggerableView, RedirectableView, ModifiableView, LoggableUriView, FocusableView {
}
