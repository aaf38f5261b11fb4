package com.nortetix.citycrusoe;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
