package com.lanvoto.com;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f06007f;
    public static int notification_icon_color=0x7f060310;
    public static int splashscreen_background=0x7f060320;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_emptyappointments=0x7f080077;
    public static int assets_images_emptychat=0x7f080078;
    public static int assets_images_icon=0x7f080079;
    public static int assets_images_mentesanalogo=0x7f08007a;
    public static int ic_launcher_background=0x7f080101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080196;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080197;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080198;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080199;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08019a;
    public static int rn_edit_text_material=0x7f0801ac;
    public static int splashscreen_logo=0x7f0801ae;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120014;
    public static int node_modules_expogooglefonts_caveat_400regular_caveat_400regular=0x7f120015;
    public static int node_modules_expogooglefonts_caveat_500medium_caveat_500medium=0x7f120016;
    public static int node_modules_expogooglefonts_caveat_600semibold_caveat_600semibold=0x7f120017;
    public static int node_modules_expogooglefonts_caveat_700bold_caveat_700bold=0x7f120018;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin=0x7f120019;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic=0x7f12001a;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight=0x7f12001b;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic=0x7f12001c;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light=0x7f12001d;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic=0x7f12001e;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular=0x7f12001f;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic=0x7f120020;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium=0x7f120021;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic=0x7f120022;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold=0x7f120023;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic=0x7f120024;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold=0x7f120025;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic=0x7f120026;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold=0x7f120027;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic=0x7f120028;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black=0x7f120029;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic=0x7f12002a;
    public static int node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic=0x7f12002b;
    public static int node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular=0x7f12002c;
    public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic=0x7f12002d;
    public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium=0x7f12002e;
    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic=0x7f12002f;
    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold=0x7f120030;
    public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic=0x7f120031;
    public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold=0x7f120032;
    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic=0x7f120033;
    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold=0x7f120034;
    public static int node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic=0x7f120035;
    public static int node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black=0x7f120036;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001d;
    public static int expo_runtime_version=0x7f1300af;
    public static int expo_splash_screen_resize_mode=0x7f1300b0;
    public static int expo_splash_screen_status_bar_translucent=0x7f1300b1;
    public static int expo_system_ui_user_interface_style=0x7f1300b2;
    public static int react_native_dev_server_ip=0x7f130147;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f140246;
  }
}
