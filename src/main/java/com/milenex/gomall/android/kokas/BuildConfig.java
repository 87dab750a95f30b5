package com.milenex.gomall.android.kokas;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
