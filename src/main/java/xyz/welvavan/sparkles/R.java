package xyz.welvavan.sparkles;

public final class R {
  private R() {}

  public static final class attr {
    public static int appWidgetInnerRadius = 2130903091;
    public static int appWidgetPadding = 2130903092;
    public static int appWidgetRadius = 2130903093;

    private attr() {}
  }

  public static final class color {
    public static int colorPrimary = 2131034162;
    public static int colorPrimaryDark = 2131034163;
    public static int iconBackground = 2131034223;
    public static int light_blue_200 = 2131034224;
    public static int light_blue_50 = 2131034225;
    public static int light_blue_600 = 2131034226;
    public static int light_blue_900 = 2131034227;
    public static int splashscreen_background = 2131034719;
    public static int widget_bg = 2131034731;

    private color() {}
  }

  public static final class dimen {
    public static int widget_margin = 2131100241;

    private dimen() {}
  }

  public static final class drawable {
    public static int app_widget_background = 2131165269;
    public static int app_widget_inner_view_background = 2131165270;
    public static int assets_logo = 2131165271;
    public static int duo = 2131165307;
    public static int icon = 2131165325;
    public static int node_modules_reactnativeelementtextinput_src_autocomplete_icon_close = 2131165355;
    public static int node_modules_reactnativeelementtextinput_src_hashtaginput_icon_close = 2131165356;
    public static int node_modules_reactnativeelementtextinput_src_textinput_icon_close = 2131165357;
    public static int node_modules_reactnativeelementtextinput_src_textinput_icon_eye = 2131165358;
    public static int node_modules_reactnativeelementtextinput_src_textinput_icon_uneye = 2131165359;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165360;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165361;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 2131165362;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165363;
    public static int preview = 2131165379;
    public static int rn_edit_text_material = 2131165381;
    public static int splashscreen = 2131165382;
    public static int splashscreen_image = 2131165383;
    public static int streak = 2131165384;
    public static int widget_canvas = 2131165389;

    private drawable() {}
  }

  public static final class id {
    public static int appwidget_background = 2131230808;
    public static int appwidget_source = 2131230809;
    public static int appwidget_text = 2131230810;

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;

    private integer() {}
  }

  public static final class layout {
    public static int streak_widget = 2131427448;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
    public static int icon = 2131492866;

    private mipmap() {}
  }

  public static final class string {
    public static int add_widget = 2131689499;
    public static int app_name = 2131689503;
    public static int app_widget_description = 2131689504;
    public static int appwidget_text = 2131689506;
    public static int expo_splash_screen_resize_mode = 2131689570;
    public static int expo_splash_screen_status_bar_translucent = 2131689571;
    public static int expo_system_ui_user_interface_style = 2131689572;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131755018;
    public static int AppTheme_AppWidgetContainer = 2131755019;
    public static int AppTheme_AppWidgetContainerParent = 2131755020;
    public static int ResetEditText = 2131755325;
    public static int Theme_App_SplashScreen = 2131755532;
    public static int Widget_ReactNativeWidget_AppWidget_Container = 2131756098;
    public static int Widget_ReactNativeWidget_AppWidget_InnerView = 2131756099;

    private style() {}
  }

  public static final class styleable {
    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
    public static int AppWidgetAttrs_appWidgetPadding = 1;
    public static int AppWidgetAttrs_appWidgetRadius = 2;

    public static int[] AppWidgetAttrs = new int[] {
      2130903091, 2130903092, 2130903093
    };

    private styleable() {}
  }

  public static final class xml {
    public static int new_app_widget_info = 2131886081;

    private xml() {}
  }
}
