package com.GarneNo.SoloPong;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
