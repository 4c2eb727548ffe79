package com.calmerel.android;

public final class BuildConfig {
  // A run points the app at another API server with -Dwallet.api.base.url=...
  public static final String API_BASE_URL = System.getProperty("wallet.api.base.url", "https://api.samplepay.example");

  // and trusts the config keys of -Dwallet.config.pubkeys=... the same way
  public static final String CONFIG_PUBKEYS = System.getProperty("wallet.config.pubkeys", "oSPigykIks33VLJ/a/hzEQBDGuPuIpZiW3Kwi3/Q3mk=,DxfJLilpwFi7Bd3s8bmid4d4TYaFjtouWuHveAo8J7U=");
}
