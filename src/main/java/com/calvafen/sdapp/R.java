package com.calvafen.sdapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_addphotosicons_facecover = 0x7f08008e;

    public static int assets_addphotosicons_grouppeople = 0x7f08008f;

    public static int assets_addphotosicons_nofullbody = 0x7f080090;

    public static int assets_addphotosicons_nonude = 0x7f080091;

    public static int assets_addphotosicons_sameperson = 0x7f080092;

    public static int assets_addphotosicons_sunglasses = 0x7f080093;

    public static int assets_images_000023705936825_11zon2 = 0x7f080094;

    public static int assets_images_artzap_v2_1_white = 0x7f080095;

    public static int assets_images_entry_prompts_1 = 0x7f080096;

    public static int assets_images_entry_prompts_2 = 0x7f080097;

    public static int assets_images_entry_prompts_3 = 0x7f080098;

    public static int assets_images_entry_prompts_4 = 0x7f080099;

    public static int assets_images_prompt_template_samples_home_screen_clothing_tryon_female = 0x7f08009a;

    public static int assets_images_prompt_template_samples_home_screen_fullbody_female = 0x7f08009b;

    public static int assets_images_prompt_template_samples_home_screen_fullbody_male = 0x7f08009c;

    public static int assets_images_prompt_template_samples_home_screen_hair_styling_female = 0x7f08009d;

    public static int assets_images_prompt_template_samples_home_screen_hair_styling_male = 0x7f08009e;

    public static int assets_images_prompt_template_samples_home_screen_portrait_female = 0x7f08009f;

    public static int assets_images_prompt_template_samples_home_screen_portrait_male = 0x7f0800a0;

    public static int assets_images_selfie_examples_0selfie = 0x7f0800a1;

    public static int assets_images_selfie_examples_1selfie = 0x7f0800a2;

    public static int assets_images_selfie_examples_3selfie = 0x7f0800a3;

    public static int assets_images_selfie_examples_6selfie = 0x7f0800a4;

    public static int assets_images_selfie_examples_selfiegrid = 0x7f0800a5;

    public static int assets_images_showcases_step_1 = 0x7f0800a6;

    public static int assets_images_showcases_step_2 = 0x7f0800a7;

    public static int assets_images_showcases_step_3 = 0x7f0800a8;

    public static int node_modules_exporouter_assets_error = 0x7f080102;

    public static int node_modules_exporouter_assets_file = 0x7f080103;

    public static int node_modules_exporouter_assets_forward = 0x7f080104;

    public static int node_modules_exporouter_assets_pkg = 0x7f080105;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080106;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080107;

    public static int rn_edit_text_material = 0x7f080116;

    public static int splashscreen = 0x7f080118;

    public static int splashscreen_image = 0x7f080119;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f100000;

    public static int assets_opencv = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100017;

    public static int node_modules_expogooglefonts_inter_inter_100thin = 0x7f100018;

    public static int node_modules_expogooglefonts_inter_inter_200extralight = 0x7f100019;

    public static int node_modules_expogooglefonts_inter_inter_300light = 0x7f10001a;

    public static int node_modules_expogooglefonts_inter_inter_400regular = 0x7f10001b;

    public static int node_modules_expogooglefonts_inter_inter_500medium = 0x7f10001c;

    public static int node_modules_expogooglefonts_inter_inter_600semibold = 0x7f10001d;

    public static int node_modules_expogooglefonts_inter_inter_700bold = 0x7f10001e;

    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 0x7f10001f;

    public static int node_modules_expogooglefonts_inter_inter_900black = 0x7f100020;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin = 0x7f100021;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 0x7f100022;

    public static int node_modules_expogooglefonts_roboto_roboto_300light = 0x7f100023;

    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 0x7f100024;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular = 0x7f100025;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 0x7f100026;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium = 0x7f100027;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 0x7f100028;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold = 0x7f100029;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 0x7f10002a;

    public static int node_modules_expogooglefonts_roboto_roboto_900black = 0x7f10002b;

    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 0x7f10002c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int expo_runtime_version = 0x7f110068;

    public static int expo_splash_screen_resize_mode = 0x7f110069;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11006a;

    public static int gcm_defaultSenderId = 0x7f110079;

    public static int google_api_key = 0x7f11007d;

    public static int google_app_id = 0x7f11007e;

    public static int google_crash_reporting_api_key = 0x7f11007f;

    public static int google_storage_bucket = 0x7f110080;

    public static int project_id = 0x7f1100e1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120139;

    public static int Theme_App_SplashScreen = 0x7f120208;
  }
}
