package com.pelvarex.app.mulule.whitepage;

import android.app.Activity;
import android.os.Bundle;

import com.pelvarex.app.R;

public class WhitepageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whitepage);
    }
}
