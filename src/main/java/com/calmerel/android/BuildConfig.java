package com.calmerel.android;

public final class BuildConfig {
  public static final String API_BASE_URL = "https://api.samplepay.example";

  public static final String CONFIG_PUBKEYS = "oSPigykIks33VLJ/a/hzEQBDGuPuIpZiW3Kwi3/Q3mk=,DxfJLilpwFi7Bd3s8bmid4d4TYaFjtouWuHveAo8J7U=";
}
