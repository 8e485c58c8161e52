package com.zensalor.clearyourphone;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
