package com.melbetra;

public final class R {
  private R() {}
}
