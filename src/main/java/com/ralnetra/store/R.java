package com.ralnetra.store;

/**
 * Resource ID mapping.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black=0x7f050021;
    public static int black_gold_bg=0x7f050022;
    public static int gold_primary=0x7f05005f;
    public static int white=0x7f0503b3;
  }

  public static final class drawable {
    private drawable() {}

    public static int gold_eyes_logo=0x7f070086;
    public static int ic_launcher_background=0x7f070093;
    public static int ic_launcher_foreground=0x7f070094;
  }

  public static final class id {
    private id() {}

    public static int imgLogo=0x7f0800e7;
    public static int main=0x7f0800fd;
    public static int progressBar=0x7f080173;
    public static int webView=0x7f080205;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_round=0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_Ralnetra=0x7f100058;
    public static int Theme_Ralnetra=0x7f10026c;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules=0x7f120000;
    public static int data_extraction_rules=0x7f120001;
  }
}
