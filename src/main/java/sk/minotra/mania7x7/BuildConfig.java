package sk.minotra.mania7x7;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
