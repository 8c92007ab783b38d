package com.talrovan.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f060049;

    public static int splashscreen_background = 0x7f060067;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f08004f;

    public static int ic_launcher_background = 0x7f080076;

    public static int rn_edit_text_material = 0x7f080089;

    public static int splashscreen_logo = 0x7f08008a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_monochrome = 0x7f0d0003;

    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0e0001;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f0e0002;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f0e0003;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f0e0004;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f0e0005;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f0e0006;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f0e0007;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f0e0008;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f0e0009;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f0e000a;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f0e000b;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f0e000c;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f0e000d;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f0e000e;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f0e000f;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f0e0010;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f0e0011;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f0e0012;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f0e0013;

    public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin = 0x7f0e0014;

    public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight = 0x7f0e0015;

    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light = 0x7f0e0016;

    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 0x7f0e0017;

    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 0x7f0e0018;

    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 0x7f0e0019;

    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 0x7f0e001a;

    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 0x7f0e001b;

    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black = 0x7f0e001c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int expo_runtime_version = 0x7f0f005b;

    public static int react_native_dev_server_ip = 0x7f0f0073;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f100007;

    public static int Theme_App_SplashScreen = 0x7f100104;
  }
}
