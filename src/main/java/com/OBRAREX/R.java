package com.OBRAREX;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_arrow1 = 0x7f070055;
    public static int assets_arrow2 = 0x7f070056;
    public static int assets_exhibitors = 0x7f070057;
    public static int assets_header1 = 0x7f070058;
    public static int assets_headers_eventmap = 0x7f070059;
    public static int assets_home1 = 0x7f07005a;
    public static int assets_home2 = 0x7f07005b;
    public static int assets_icons_activehome = 0x7f07005c;
    public static int assets_icons_activemenu = 0x7f07005d;
    public static int assets_icons_activenoti = 0x7f07005e;
    public static int assets_icons_activeparticipant = 0x7f07005f;
    public static int assets_icons_activeshedule = 0x7f070060;
    public static int assets_icons_home = 0x7f070061;
    public static int assets_icons_menu = 0x7f070062;
    public static int assets_icons_noti = 0x7f070063;
    public static int assets_icons_participant = 0x7f070064;
    public static int assets_icons_shedule = 0x7f070065;
    public static int assets_layer_1 = 0x7f070066;
    public static int assets_socialicons_facebook = 0x7f070067;
    public static int assets_socialicons_linkedin = 0x7f070068;
    public static int assets_socialicons_youtube = 0x7f070069;
    public static int assets_splash = 0x7f07006a;
    public static int assets_tick = 0x7f07006b;
    public static int assets_userplus = 0x7f07006c;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0700ae;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700af;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700b0;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700b1;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700b2;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700b3;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700b4;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700b5;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700b6;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700b7;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b8;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b9;
    public static int rn_edit_text_material = 0x7f0700ca;
    public static int src_assets_background = 0x7f0700cb;
    public static int src_assets_map = 0x7f0700cc;
    public static int src_assets_profile = 0x7f0700cd;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090033;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    private style() {}
  }
}
