package com.android.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Set;
import java.util.TreeSet;

// The menu's settings store over the app's default SharedPreferences.
public class Preferences {
    public static boolean loadPref;
    public static boolean isExpanded;
    private static SharedPreferences sharedPreferences;

    public Preferences(Context context) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    // The boolean saved for a feature, keyed by its number, when saved settings are loaded.
    public static boolean loadPrefBool(String featName, int featNum, boolean def) {
        return loadPref ? sharedPreferences.getBoolean(String.valueOf(featNum), def) : def;
    }

    public boolean contains(String key) {
        return sharedPreferences.contains(key);
    }

    public Set<String> getOrderedStringSet(String key, Set<String> def) {
        Set<String> saved = sharedPreferences.getStringSet(key, null);
        return saved == null ? def : new TreeSet<>(saved);
    }

    public void writeInt(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }
}
