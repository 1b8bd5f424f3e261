package com.admob.max.dktlibrary;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int error_frame_in = 2130771999;
        public static int error_x_in = 2130772000;
        public static int modal_in = 2130772014;
        public static int modal_out = 2130772015;
        public static int success_bow_roate = 2130772025;
        public static int success_mask_layout = 2130772026;

        private anim() {
        }
    }

    public static final class font {
        public static int nunito_semibold = 2131230732;

        private font() {
        }
    }

    public static final class attr {
        public static int customPivotX = 2130903426;
        public static int customPivotY = 2130903427;
        public static int fromDeg = 2130903590;
        public static int gnt_template_type = 2130903593;
        public static int rollType = 2130904055;
        public static int sweet_alert_bg_drawable = 2130904197;
        public static int sweet_alert_content_text_color = 2130904198;
        public static int sweet_alert_title_text_color = 2130904199;
        public static int toDeg = 2130904346;

        private attr() {
        }
    }

    public static final class color {
        public static int blue_btn_bg_color = 2131034169;
        public static int blue_btn_bg_pressed_color = 2131034170;
        public static int button_text_color = 2131034184;
        public static int colorItemAndroidVersion = 2131034193;
        public static int custom_float_bg = 2131034231;
        public static int error_stroke_color = 2131034276;
        public static int float_transparent = 2131034277;
        public static int gnt_ad_green = 2131034280;
        public static int gnt_black = 2131034281;
        public static int gnt_blue = 2131034282;
        public static int gnt_gray = 2131034283;
        public static int gnt_outline = 2131034285;
        public static int gnt_white = 2131034289;
        public static int gray_btn_bg_color = 2131034290;
        public static int gray_btn_bg_pressed_color = 2131034291;
        public static int main_blue_color = 2131034783;
        public static int main_blue_stroke_color = 2131034784;
        public static int main_cyan_color = 2131034785;
        public static int main_cyan_stroke_color = 2131034786;
        public static int main_disabled_color = 2131034787;
        public static int main_disabled_stroke_color = 2131034788;
        public static int main_green_color = 2131034789;
        public static int main_green_stroke_color = 2131034790;
        public static int main_orange_color = 2131034791;
        public static int main_orange_light_color = 2131034792;
        public static int main_orange_light_stroke_color = 2131034793;
        public static int main_orange_stroke_color = 2131034794;
        public static int material_blue_grey_80 = 2131034795;
        public static int material_blue_grey_90 = 2131034797;
        public static int material_blue_grey_95 = 2131034799;
        public static int material_deep_teal_20 = 2131034802;
        public static int material_deep_teal_50 = 2131034804;
        public static int message_color = 2131034964;
        public static int message_color_dark = 2131034965;
        public static int red_btn_bg_color = 2131035032;
        public static int red_btn_bg_pressed_color = 2131035033;
        public static int success_stroke_color = 2131035040;
        public static int sweet_dialog_bg_color = 2131035041;
        public static int sweet_dialog_bg_color_dark = 2131035042;
        public static int text_color = 2131035051;
        public static int title_color = 2131035052;
        public static int title_color_dark = 2131035053;
        public static int trans_success_stroke_color = 2131035056;
        public static int warning_stroke_color = 2131035060;
        public static int white = 2131035061;

        private color() {
        }
    }

    public static final class dimen {
        public static int alert_width = 2131100389;
        public static int buttons_stroke_width = 2131100401;
        public static int common_circle_width = 2131100422;
        public static int custom_image_size = 2131100430;
        public static int gnt_ad_indicator_bar_height = 2131100486;
        public static int gnt_ad_indicator_bottom_margin = 2131100487;
        public static int gnt_ad_indicator_height = 2131100488;
        public static int gnt_ad_indicator_text_size = 2131100489;
        public static int gnt_ad_indicator_top_margin = 2131100490;
        public static int gnt_ad_indicator_width = 2131100491;
        public static int gnt_default_margin = 2131100492;
        public static int gnt_media_view_weight = 2131100493;
        public static int gnt_medium_cta_button_height = 2131100494;
        public static int gnt_medium_template_bottom_weight = 2131100495;
        public static int gnt_medium_template_top_weight = 2131100496;
        public static int gnt_no_margin = 2131100497;
        public static int gnt_no_size = 2131100498;
        public static int gnt_small_cta_button_height = 2131100499;
        public static int gnt_text_row_weight = 2131100500;
        public static int gnt_text_size_large = 2131100501;
        public static int gnt_text_size_small = 2131100502;
        public static int progress_circle_radius = 2131101152;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_ads = 2131165434;
        public static int bg_border_ads = 2131165436;
        public static int bg_btn_install_ads = 2131165442;
        public static int bg_main_dialog = 2131165510;
        public static int blue_button_background = 2131165539;
        public static int dialog_background = 2131165643;
        public static int dialog_background_dark = 2131165644;
        public static int error_center_x = 2131165653;
        public static int error_circle = 2131165654;
        public static int gnt_outline_shape = 2131165969;
        public static int gnt_rounded_corners_shape = 2131165970;
        public static int gray_button_background = 2131165973;
        public static int green_button_background = 2131165974;
        public static int red_button_background = 2131166584;
        public static int rounded_rectangle = 2131166585;
        public static int success_bow = 2131166593;
        public static int success_circle = 2131166594;
        public static int warning_circle = 2131166713;
        public static int warning_sigh = 2131166714;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_app_icon = 2131296329;
        public static int ad_badge = 2131296330;
        public static int ad_body = 2131296331;
        public static int ad_call_to_action = 2131296332;
        public static int ad_container = 2131296333;
        public static int ad_headline = 2131296336;
        public static int ad_media = 2131296337;
        public static int ad_stars = 2131296339;
        public static int advertiser_text_view = 2131296344;
        public static int body_text_view = 2131296399;
        public static int buttons_container = 2131296445;
        public static int cancel_button = 2131296449;
        public static int cardIcon = 2131296451;
        public static int cardView = 2131296453;
        public static int confirm_button = 2131296486;
        public static int content_text = 2131296494;
        public static int cta_button = 2131296503;
        public static int custom_image = 2131296507;
        public static int custom_view_container = 2131296508;
        public static int error_frame = 2131296569;
        public static int error_x = 2131296570;
        public static int guideline = 2131296608;
        public static int guideline2 = 2131296609;
        public static int icon_image_view = 2131296623;
        public static int imageView = 2131296629;
        public static int imageView1 = 2131296630;
        public static int imageView3 = 2131296632;
        public static int ivClose = 2131296658;
        public static int loading = 2131296697;
        public static int main_container = 2131296702;
        public static int mask_left = 2131296705;
        public static int mask_right = 2131296706;
        public static int media_view_container = 2131296732;
        public static int middle = 2131296735;
        public static int native_ad_view = 2131296772;
        public static int neutral_button = 2131296786;
        public static int options_view = 2131296821;
        public static int progressWheel = 2131296841;
        public static int progress_dialog = 2131296844;
        public static int shimmer_view_container = 2131296904;
        public static int star_rating_view = 2131296936;
        public static int success_frame = 2131296951;
        public static int success_tick = 2131296952;
        public static int textView2 = 2131296981;
        public static int text_view = 2131296987;
        public static int title_text = 2131296998;
        public static int title_text_view = 2131296999;
        public static int tv_api_level = 2131297028;
        public static int tv_name = 2131297029;
        public static int tv_version = 2131297031;
        public static int txtLoading = 2131297032;
        public static int view = 2131297043;
        public static int view2 = 2131297045;
        public static int warning_frame = 2131297059;
        public static int x = 2131297069;
        public static int y = 2131297072;
        public static int z = 2131297073;

        private id() {
        }
    }

    public static final class layout {
        public static int ad_unified = 2131492908;
        public static int ad_unified_medium = 2131492909;
        public static int ad_unified_small = 2131492910;
        public static int alert_dialog = 2131492912;
        public static int banner_shimmer_layout = 2131492915;
        public static int data_placeholder_layout = 2131492925;
        public static int data_placeholder_layout_full_screen = 2131492926;
        public static int data_placeholder_layout_medium = 2131492927;
        public static int data_placeholder_layout_small = 2131492928;
        public static int dialog_full_screen = 2131492945;
        public static int dialog_onresume = 2131492946;
        public static int layout_native_load_small = 2131492965;
        public static int layoutbanner_loading = 2131492966;
        public static int layoutnative_loading_fullscreen = 2131492967;
        public static int layoutnative_loading_medium = 2131492968;
        public static int layoutnative_loading_small = 2131492969;
        public static int native_custom_ad_view = 2131493045;

        private layout() {
        }
    }

    public static final class string {
        public static int LOADING = 2131820544;
        public static int dialog_cancel = 2131820665;
        public static int dialog_default_title = 2131820666;
        public static int dialog_ok = 2131820667;
        public static int error_getting_sku_model = 2131820672;
        public static int rating_dialog_cancel = 2131820849;
        public static int rating_dialog_experience = 2131820850;
        public static int rating_dialog_feedback_title = 2131820851;
        public static int rating_dialog_maybe_later = 2131820852;
        public static int rating_dialog_never = 2131820853;
        public static int rating_dialog_submit = 2131820854;
        public static int rating_dialog_suggestions = 2131820855;
        public static int test_ads_admob_app_open_new = 2131820888;
        public static int test_ads_admob_banner_collapsible_id = 2131820889;
        public static int test_ads_admob_banner_id = 2131820890;
        public static int test_ads_admob_inter_id = 2131820891;
        public static int test_ads_admob_inter_reward_id = 2131820892;
        public static int test_ads_admob_native_full_screen_id = 2131820893;
        public static int test_ads_admob_native_id = 2131820894;
        public static int test_ads_admob_native_video_id = 2131820895;
        public static int test_ads_admob_reward_id = 2131820896;

        private string() {
        }
    }

    public static final class style {
        public static int AppCompatAlertDialogStyle = 2131886091;
        public static int RatingBar = 2131886428;
        public static int alert_dialog_dark = 2131887241;
        public static int alert_dialog_light = 2131887242;
        public static int dialog_blue_button = 2131887278;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132017200;
        public static int remote_config_defaults = 2132017201;

        private xml() {
        }
    }

    public static final class styleable {
        public static int Rotate3dAnimation_customPivotX = 0;
        public static int Rotate3dAnimation_customPivotY = 1;
        public static int Rotate3dAnimation_fromDeg = 2;
        public static int Rotate3dAnimation_rollType = 3;
        public static int Rotate3dAnimation_toDeg = 4;
        public static int TemplateView_gnt_template_type = 0;
        public static int[] Rotate3dAnimation = {2130903426, 2130903427, 2130903590, 2130904055, 2130904346};
        public static int[] TemplateView = {2130903593};

        private styleable() {
        }
    }

    public static final class raw {
        public static int gifloading = 2131755016;

        private raw() {
        }
    }
}
