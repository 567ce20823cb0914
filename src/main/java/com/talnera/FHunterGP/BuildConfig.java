package com.talnera.FHunterGP;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
