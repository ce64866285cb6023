package com.dornezo.voicechnagerapp.sound;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
