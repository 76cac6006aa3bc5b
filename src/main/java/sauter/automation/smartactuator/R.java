package sauter.automation.smartactuator;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int splashscreen_background = 0x7f06030f;
    public static int iconBackground = 0x7f06006f;
  }
  public static final class drawable {
    private drawable() {}

    public static int splashscreen_logo = 0x7f08011b;
    public static int app_theme_images_discover_device_img = 0x7f08007f;
    public static int app_theme_images_store_icon = 0x7f080080;
    public static int app_theme_images_avm115saf332 = 0x7f08007d;
    public static int app_theme_images_akm115saf232 = 0x7f080077;
    public static int app_theme_images_akm115saf332 = 0x7f080078;
    public static int app_theme_images_asm115saf332 = 0x7f08007b;
    public static int app_theme_images_avm115saf232 = 0x7f08007c;
    public static int app_theme_images_asm115saf232 = 0x7f08007a;
    public static int app_theme_images_cloud_icon = 0x7f08007e;
    public static int app_theme_images_app_icon = 0x7f080079;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0800fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080103;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080104;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0800fe;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0800fd;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f080100;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080102;
    public static int rn_edit_text_material = 0x7f080119;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080107;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080106;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0800fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080105;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0800ff;
    public static int ic_launcher_background = 0x7f0800b4;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0002;
    public static int ic_launcher_foreground = 0x7f0e0001;
  }
  public static final class raw {
    private raw() {}

    public static int app_theme_images_03_cooling = 0x7f100002;
    public static int app_theme_images_04_standardapplication = 0x7f100003;
    public static int app_theme_images_06_roomautomation = 0x7f100004;
    public static int app_theme_images_09_customapplications = 0x7f100005;
    public static int app_theme_images_qrcrosshair = 0x7f100030;
    public static int app_theme_images_applicationimage = 0x7f10000d;
    public static int app_theme_images_applicationicon = 0x7f10000b;
    public static int app_theme_images_applicationicontest = 0x7f10000c;
    public static int app_theme_images_01_heating = 0x7f100000;
    public static int app_theme_images_akm = 0x7f100006;
    public static int app_theme_images_avm = 0x7f100011;
    public static int app_theme_images_diagramproject = 0x7f10002c;
    public static int app_theme_images_asm = 0x7f10000e;
    public static int app_theme_images_02_airhandling = 0x7f100001;
    public static int app_theme_images_line = 0x7f10002e;
    public static int app_theme_images_bacnet_prio_manual_operator_enabled = 0x7f100029;
    public static int app_theme_images_bacnet_prio_minimum_on_off = 0x7f10002a;
    public static int app_theme_images_bacnet_prio_manual_operator_disabled = 0x7f100028;
    public static int app_theme_images_bacnet_prio_critical_equipment_control = 0x7f100026;
    public static int app_theme_images_bacnet_prio_control_loop = 0x7f100025;
    public static int app_theme_images_bacnet_prio_manual_life_safety = 0x7f100027;
    public static int assets_applications_00_akm115sa = 0x7f10003e;
    public static int keep = 0x7f100047;
    public static int app_theme_images_bacnet_prio_5 = 0x7f10001f;
    public static int app_theme_images_bacnet_prio_2 = 0x7f10001c;
    public static int app_theme_images_bacnet_prio_15 = 0x7f10001a;
    public static int app_theme_images_bacnet_prio_1 = 0x7f100014;
    public static int app_theme_images_bacnet_prio_automatic_life_safety = 0x7f100024;
    public static int app_theme_images_bacnet_prio_6 = 0x7f100020;
    public static int app_theme_images_bacnet_prio_11 = 0x7f100016;
    public static int app_theme_images_bacnet_prio_10 = 0x7f100015;
    public static int app_theme_images_bacnet_prio_7 = 0x7f100021;
    public static int app_theme_images_bacnet_prio_8 = 0x7f100022;
    public static int app_theme_images_bacnet_prio_3 = 0x7f10001d;
    public static int app_theme_images_bacnet_prio_4 = 0x7f10001e;
    public static int app_theme_images_bacnet_prio_13 = 0x7f100018;
    public static int app_theme_images_bacnet_prio_12 = 0x7f100017;
    public static int app_theme_images_bacnet_prio_9 = 0x7f100023;
    public static int app_theme_images_topology0b = 0x7f100032;
    public static int app_theme_images_topology0a = 0x7f100031;
    public static int app_theme_images_topology1b = 0x7f100034;
    public static int app_theme_images_topology1a = 0x7f100033;
    public static int assets_applications_00_democase = 0x7f100041;
    public static int app_theme_images_topology5a = 0x7f100038;
    public static int app_theme_images_topology4 = 0x7f100037;
    public static int app_theme_images_topology2 = 0x7f100035;
    public static int app_theme_images_topology3 = 0x7f100036;
    public static int app_theme_images_topology6 = 0x7f10003a;
    public static int assets_certificates_certs_iothub_sautercloud_fixdigi = 0x7f100043;
    public static int app_theme_images_topology5b = 0x7f100039;
    public static int assets_license_disclaimer = 0x7f100044;
    public static int app_theme_images_alreadyconnectedicon = 0x7f100009;
    public static int assets_applications_00_avm115sa = 0x7f100040;
    public static int app_theme_images_asmf332 = 0x7f100010;
    public static int app_theme_images_logosauter = 0x7f10002f;
    public static int app_theme_images_akmf332 = 0x7f100008;
    public static int assets_applications_01_heizung_1hk_at_akm_v21 = 0x7f100042;
    public static int app_theme_images_avmf232 = 0x7f100012;
    public static int app_theme_images_window = 0x7f10003d;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f10006c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100057;
    public static int assets_applications_00_asm115sa = 0x7f10003f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f10004a;
    public static int app_theme_images_topology8 = 0x7f10003c;
    public static int app_theme_images_topology7 = 0x7f10003b;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f10005e;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f100069;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100058;
    public static int app_theme_images_bacnet_prio_16 = 0x7f10001b;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f10006b;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f10005c;
    public static int app_theme_images_akmf232 = 0x7f100007;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f10005d;
    public static int app_theme_images_graph = 0x7f10002d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100052;
    public static int app_theme_images_bacnet_prio_14 = 0x7f100019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100050;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f100063;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f10005b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100051;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f100068;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f10005f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100055;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100054;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f100065;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f10004b;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f100066;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f10006a;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f100060;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100049;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100048;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100059;
    public static int app_theme_images_application = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100056;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100053;
    public static int app_theme_images_avmf332 = 0x7f100013;
    public static int app_theme_images_asmf232 = 0x7f10000f;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f100067;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f10005a;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f100061;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f100062;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10004c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10004f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10004e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10004d;
    public static int app_theme_images_bacnet_prio_scheduling = 0x7f10002b;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f100064;
  }
  public static final class string {
    private string() {}

    public static int google_crash_reporting_api_key = 0x7f11007d;
    public static int google_api_key = 0x7f11007b;
    public static int expo_system_ui_user_interface_style = 0x7f11006c;
    public static int project_id = 0x7f1100f3;
    public static int google_app_id = 0x7f11007c;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110051;
    public static int com_google_firebase_crashlytics_version_control_info = 0x7f110052;
    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006b;
    public static int expo_splash_screen_resize_mode = 0x7f11006a;
    public static int react_native_dev_server_ip = 0x7f1100f5;
    public static int gcm_defaultSenderId = 0x7f110077;
    public static int google_storage_bucket = 0x7f11007e;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120222;
  }
}
