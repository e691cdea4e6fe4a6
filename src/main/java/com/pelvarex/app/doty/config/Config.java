package com.pelvarex.app.doty.config;

import com.pelvarex.app.doty.config.applicationTriggers.ApplicationTriggers;
import com.pelvarex.app.doty.config.backButton.BackButtonConfig;
import com.pelvarex.app.doty.config.callback.CCallback;
import com.pelvarex.app.doty.config.cloacaConfig.CloacaConfig;
import com.pelvarex.app.doty.config.event.Event;
import com.pelvarex.app.doty.config.fbutton.FButton;
import com.pelvarex.app.doty.config.focus.Focus;
import com.pelvarex.app.doty.config.historyConfig.HistoryConfig;
import com.pelvarex.app.doty.config.inorganicConfig.InorganicConfig;
import com.pelvarex.app.doty.config.keyboardConfig.KeyboardConfig;
import com.pelvarex.app.doty.config.messageTriggers.MessageTrigger;
import com.pelvarex.app.doty.config.modifier.Modifier;
import com.pelvarex.app.doty.config.open.Open;
import com.pelvarex.app.doty.config.organicConfig.OrganicConfig;
import com.pelvarex.app.doty.config.payActivityConfig.PayActivityConfig;
import com.pelvarex.app.doty.config.progressBarConfig.ProgressBarConfig;
import com.pelvarex.app.doty.config.property.Property;
import com.pelvarex.app.doty.config.push.Push;
import com.pelvarex.app.doty.config.redirect.Redirect;
import com.pelvarex.app.doty.config.superUrl.SuperUrl;
import com.pelvarex.app.doty.config.timeTriggers.AlarmTriggers;
import com.pelvarex.app.doty.config.webViewTriggers.WebViewTriggers;

/**
 * Plain holder for one configuration. Every field is public and non-final, so any code holding a
 * Config can reassign parts of it after construction.
 */
public class Config {
    public WebViewTriggers webViewTriggers;
    public MessageTrigger[] messageTriggers;
    public CCallback[] callbacks;
    public Event[] events;
    public Property[] properties;
    public SuperUrl startUrl;
    public Modifier[] modifiers;
    public ProgressBarConfig progressBarConfig;
    public KeyboardConfig keyboardConfig;
    public Focus[] focuses;
    public CloacaConfig cloacaConfig;
    public InorganicConfig inorganicConfig;
    public OrganicConfig organicConfig;
    public AlarmTriggers alarmTriggers;
    public Push[] pushes;
    public HistoryConfig historyConfig;
    public PayActivityConfig payActivityConfig;
    public Redirect[] redirects;
    public Open[] opens;
    public FButton[] fButtons;
    public SuperUrl fButtonCloaca;
    public BackButtonConfig backButtonConfig;
    public ApplicationTriggers applicationTriggers;

    /**
     * Arguments follow the field declaration order. startUrl and fButtonCloaca are both SuperUrl,
     * so swapping them at a call site still compiles. No argument is checked, so any field may end
     * up null.
     */
    public Config(WebViewTriggers webViewTriggers, MessageTrigger[] messageTriggers, CCallback[] callbacks, Event[] events, Property[] properties, SuperUrl startUrl, Modifier[] modifiers, ProgressBarConfig progressBarConfig, KeyboardConfig keyboardConfig, Focus[] focuses, CloacaConfig cloacaConfig, InorganicConfig inorganicConfig, OrganicConfig organicConfig, AlarmTriggers alarmTriggers, Push[] pushes, HistoryConfig historyConfig, PayActivityConfig payActivityConfig, Redirect[] redirects, Open[] opens, FButton[] fButtons, SuperUrl fButtonCloaca, BackButtonConfig backButtonConfig, ApplicationTriggers applicationTriggers) {
        // Arrays and objects are stored by reference, not copied. Later changes to a caller's
        // array show through this Config, and changes made here show through to the caller.
        this.webViewTriggers = webViewTriggers;
        this.messageTriggers = messageTriggers;
        this.callbacks = callbacks;
        this.events = events;
        this.properties = properties;
        this.startUrl = startUrl;
        this.modifiers = modifiers;
        this.progressBarConfig = progressBarConfig;
        this.keyboardConfig = keyboardConfig;
        this.focuses = focuses;
        this.cloacaConfig = cloacaConfig;
        this.inorganicConfig = inorganicConfig;
        this.organicConfig = organicConfig;
        this.alarmTriggers = alarmTriggers;
        this.pushes = pushes;
        this.historyConfig = historyConfig;
        this.payActivityConfig = payActivityConfig;
        this.redirects = redirects;
        this.opens = opens;
        this.fButtons = fButtons;
        this.fButtonCloaca = fButtonCloaca;
        this.backButtonConfig = backButtonConfig;
        this.applicationTriggers = applicationTriggers;
    }
}
