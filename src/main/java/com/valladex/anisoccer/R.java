package com.valladex.anisoccer;

/** Android 리소스 ID. */
public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int app_name = 2131296257;
    public static int exit_confirm = 2131296265;
    public static int exit_no = 2131296266;
    public static int exit_yes = 2131296267;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2130968583;
    public static int ic_launcher_foreground = 2130968584;
    public static int ic_launcher_monochrome = 2130968585;
  }

  public static final class color {
    private color() {}

    public static int icon_ink = 2130837508;
    public static int splash_bg = 2130837511;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131230722;
    public static int ic_launcher_round = 2131230723;
  }

  public static final class style {
    private style() {}

    public static int Theme_AniSoccer = 2131361797;
  }
}
