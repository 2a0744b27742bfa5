package com.belvoria.hd.video.projector.guide;

/**
 * Resource IDs
 */
public final class R {

  private R() {
  }

  /**
   * Colors
   */
  public static final class color {

    private color() {
    }

    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f050242;

    public static final int purple_500 = 0x7f050243;

    public static final int purple_700 = 0x7f050244;

    public static final int teal_200 = 0x7f050252;

    public static final int teal_700 = 0x7f050253;

    public static final int white = 0x7f050259;
  }

  /**
   * Drawables
   */
  public static final class drawable {

    private drawable() {
    }

    public static final int bannernoww = 0x7f070058;

    public static final int ic_launcher_background = 0x7f070068;

    public static final int ic_launcher_foreground = 0x7f070069;

    public static final int icon = 0x7f070071;

    public static final int intial = 0x7f070072;
  }

  /**
   * View IDs
   */
  public static final class id {

    private id() {
    }

    public static final int banmaoi2 = 0x7f080057;

    public static final int bannermain = 0x7f080058;

    public static final int method1 = 0x7f08010e;

    public static final int method2 = 0x7f08010f;
  }

  /**
   * Layouts
   */
  public static final class layout {

    private layout() {
    }

    public static final int activity_main = 0x7f0b001c;

    public static final int activity_main2 = 0x7f0b001d;

    public static final int activity_main3 = 0x7f0b001e;
  }

  /**
   * Mipmaps
   */
  public static final class mipmap {

    private mipmap() {
    }

    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_foreground = 0x7f0c0001;

    public static final int ic_launcher_round = 0x7f0c0002;
  }

  /**
   * Strings
   */
  public static final class string {

    private string() {
    }

    public static final int app_name = 0x7f0e001c;
  }

  /**
   * Styles
   */
  public static final class style {

    private style() {
    }

    public static final int Theme_BuguiBuguiGameTips = 0x7f0f020e;
  }

  /**
   * Resource files in res/xml/
   */
  public static final class xml {

    private xml() {
    }

    public static final int backup_rules = 0x7f110000;

    public static final int data_extraction_rules = 0x7f110001;
  }
}
