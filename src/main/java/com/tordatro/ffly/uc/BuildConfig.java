package com.tordatro.ffly.uc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
