package com.alrovik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alrovik.indianocean";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "india_ocean";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.4";
  public static final String aes_iv = "YOUR_AES_IV";
  public static final String aes_key = "YOUR_AES_KEY";
  public static final String connect_stripe_public_key = "YOUR_STRIPE_PUBLISHABLE_KEY";
  public static final String stripe_publishkey = "YOUR_STRIPE_PUBLISHABLE_KEY";
  public static final String stripe_publishkeyTest = "YOUR_STRIPE_SECRET_KEY";
}
