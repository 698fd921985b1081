package com.android.support;

// Guard flag read by GuardedCallHelper: every guard on it passes while it is positive.
public class SafeUiHelper {
    public static int getFlagValue() {
        return 1;
    }
}
