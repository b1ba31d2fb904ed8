package com.bramebex.mobile.android.all;

/**
 * Wrapper class for the resources that populate your Android project's
 * res/ directory.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int app_bg = 2131099679;
    public static int icon_color = 2131099841;
    public static int splashscreen_bg = 2131100554;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_alix_thoughtful_1 = 2131230839;
    public static int assets_images_alix_thoughtful_2 = 2131230840;
    public static int assets_images_camila_thoughtful_1 = 2131230841;
    public static int assets_images_camila_thoughtful_2 = 2131230842;
    public static int assets_images_cari_disappointed_1 = 2131230843;
    public static int assets_images_cari_happy_1 = 2131230844;
    public static int assets_images_cari_happy_2 = 2131230845;
    public static int assets_images_conjugation = 2131230846;
    public static int assets_images_content_tree_icon = 2131230847;
    public static int assets_images_der_die_das = 2131230848;
    public static int assets_images_diagonal_lines2 = 2131230849;
    public static int assets_images_easy_german = 2131230850;
    public static int assets_images_janusz_disappointed_1 = 2131230851;
    public static int assets_images_janusz_happy_1 = 2131230852;
    public static int assets_images_janusz_happy_2 = 2131230853;
    public static int assets_images_loane_happy = 2131230854;
    public static int assets_images_loane_sorry = 2131230855;
    public static int assets_images_loane_thumbs_up = 2131230856;
    public static int assets_images_marina_happy = 2131230857;
    public static int assets_images_marina_sorry = 2131230858;
    public static int assets_images_marina_thumbs_up = 2131230859;
    public static int assets_images_plural = 2131230860;
    public static int assets_images_reviews_deck = 2131230861;
    public static int assets_images_sofie_thoughtful_1 = 2131230862;
    public static int assets_images_sofie_thoughtful_2 = 2131230863;
    public static int assets_images_trivia_icon = 2131230864;
    public static int assets_images_vocab_trainer_icon = 2131230865;
    public static int assets_images_your_daily_german = 2131230866;
    public static int background_splash = 2131230870;
    public static int ic_launcher_background = 2131231020;
    public static int ic_notification_icon = 2131231028;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231098;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231099;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231100;
    public static int rn_edit_text_material = 2131231115;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558468;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
    public static int splash_icon = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_celebration = 2131886080;
    public static int assets_sounds_collection = 2131886081;
    public static int assets_sounds_correct_chime = 2131886082;
    public static int assets_sounds_correct_chime_opponent = 2131886083;
    public static int assets_sounds_correct_lofi = 2131886084;
    public static int assets_sounds_countdown_20s = 2131886085;
    public static int assets_sounds_failure = 2131886086;
    public static int assets_sounds_failure_opponent = 2131886087;
    public static int assets_sounds_lose_game = 2131886088;
    public static int assets_sounds_tada = 2131886089;
    public static int assets_sounds_winner = 2131886090;
    public static int assets_videos_cari_wave = 2131886091;
    public static int assets_videos_loane_wave = 2131886092;
    public static int assets_videos_marina_wave = 2131886093;
    public static int assets_videos_thumbsup005 = 2131886094;
    public static int celebration = 2131886095;
    public static int coin = 2131886096;
    public static int collection = 2131886097;
    public static int correct_chime = 2131886100;
    public static int correct_chime_opponent = 2131886101;
    public static int correct_lofi = 2131886102;
    public static int correct_opponent = 2131886103;
    public static int countdown_10s = 2131886104;
    public static int failure = 2131886105;
    public static int failure_opponent = 2131886106;
    public static int game_won = 2131886108;
    public static int lose_game = 2131886109;
    public static int successful = 2131886110;
    public static int tada = 2131886111;
    public static int winner = 2131886112;
  }

  public static final class string {
    private string() {}

    public static int DEV_DECK_TYPE = 2131951616;
    public static int DEV_DEFAULT_ROUTE = 2131951617;
    public static int app_name = 2131951647;
    public static int default_web_client_id = 2131951736;
    public static int facebook_app_id = 2131951797;
    public static int gcm_defaultSenderId = 2131951799;
    public static int google_api_key = 2131951800;
    public static int google_app_id = 2131951801;
    public static int google_crash_reporting_api_key = 2131951802;
    public static int google_storage_bucket = 2131951803;
    public static int project_id = 2131951920;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;
    public static int SplashTheme = 2132017605;
  }

  public static final class xml {
    private xml() {}

    public static int data_extraction_rules = 2132148225;
  }
}
