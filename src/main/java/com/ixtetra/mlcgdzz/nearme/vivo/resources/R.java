package com.ixtetra.mlcgdzz.nearme.vivo.resources;

/**
 * 定义资源标识符的类。该类的内容是根据程序中指定的应用程序资源自动生成的。
 *
 * 永远不要修改此类。
 */
public final class R {
  public static final class xml {
    public static final int bd_file_paths = 0x7f040000;
    public static final int gdt_file_path = 0x7f040001;
  }
  public static final class style {
    public static final int BaseUnityTheme = 0x7f050002;
    public static final int UnityThemeSelector = 0x7f050001;
    public static final int UnityThemeSelector2 = 0x7f050000;
    public static final int UnityThemeSelector_Translucent = 0x7f050003;
  }
  public static final class string {
    public static final int app_name = 0x7f060000;
  }
  public static final class mipmap {
    public static final int app_icon = 0x7f030000;
    public static final int app_icon_round = 0x7f030001;
  }
  public static final class drawable {
    public static final int app_banner = 0x7f020000;
  }
  public static final class attr {
  }
}
