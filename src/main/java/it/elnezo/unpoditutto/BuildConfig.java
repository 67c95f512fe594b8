package it.elnezo.unpoditutto;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
