package com.talsato.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens under the splash theme and moves to AppTheme as it is created. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
