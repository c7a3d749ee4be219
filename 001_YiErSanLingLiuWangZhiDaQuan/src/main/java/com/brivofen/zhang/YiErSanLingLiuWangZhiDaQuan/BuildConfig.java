package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
