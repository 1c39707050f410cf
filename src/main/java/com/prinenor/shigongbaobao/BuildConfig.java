package com.prinenor.shigongbaobao;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
