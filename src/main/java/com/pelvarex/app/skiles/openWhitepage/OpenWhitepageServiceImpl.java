package com.pelvarex.app.skiles.openWhitepage;

import android.app.Activity;
import android.content.Intent;

import com.pelvarex.app.mulule.whitepage.WhitepageActivity;

public class OpenWhitepageServiceImpl implements OpenWhitepageService {
    private final Activity activity;

    public OpenWhitepageServiceImpl(Activity activity) {
        this.activity = activity;
    }

    /**
     * The whitepage takes the place of the screen that opens it.
     */
    @Override
    public void open() {
        activity.startActivity(new Intent(activity, WhitepageActivity.class));
        activity.finish();
    }
}
