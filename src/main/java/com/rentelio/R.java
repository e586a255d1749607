package com.rentelio;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165347;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165348;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165349;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165350;
    public static int rn_edit_text_material = 2131165366;
    public static int src_assets_bg_green = 2131165368;
    public static int src_assets_congrats = 2131165369;
    public static int src_assets_default_image = 2131165370;
    public static int src_assets_icon = 2131165371;
    public static int src_assets_icon_ic_arrow_down = 2131165372;
    public static int src_assets_icon_icon_button_bagis = 2131165373;
    public static int src_assets_icon_icon_button_bildirimlerim = 2131165374;
    public static int src_assets_icon_icon_button_duyurular = 2131165375;
    public static int src_assets_icon_icon_button_profilim = 2131165376;
    public static int src_assets_icon_icon_notification = 2131165377;
    public static int src_assets_icon_icon_play = 2131165378;
    public static int src_assets_icon_white = 2131165379;
    public static int src_assets_img_donate = 2131165380;
    public static int src_assets_img_gonullu = 2131165381;
    public static int src_assets_img_placeholder = 2131165382;
    public static int src_assets_img_pnum = 2131165383;
    public static int src_assets_img_restaurant = 2131165384;
    public static int src_assets_logo_app = 2131165385;
    public static int src_assets_pin_default = 2131165386;
    public static int src_assets_saglik_logo = 2131165387;
    public static int src_assets_splash_1 = 2131165388;
    public static int src_assets_splash_2 = 2131165389;
    public static int src_assets_splash_3 = 2131165390;
    public static int src_assets_splash_4 = 2131165391;
    public static int src_assets_yesilay_logo = 2131165392;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623966;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131820545;
  }
}
