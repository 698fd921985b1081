package com.android.support;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import zenbevel.GuardedCallHelper;

// Launcher: opens the menu's settings, then starts the game's own launcher activity.
public class MainActivity extends Activity {
    // Class name of the game's launcher activity, in the game's package that the menu is built into.
    public String GameActivity = "com.android.support.GameActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Preferences(this);
        Intent intent = new Intent().setClassName(this, GuardedCallHelper.getGameActivity(this));
        GuardedCallHelper.startActivity(this, intent);
    }
}
