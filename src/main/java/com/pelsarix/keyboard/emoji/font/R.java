package com.pelsarix.keyboard.emoji.font;

public final class R {
  private R() {}

  public static final class anim {
    public static int slide_down = 2130772023;

    public static int slide_up = 2130772024;

    private anim() {}
  }

  public static final class attr {
    public static int bg_color = 2130903158;

    public static int bg_color_permission = 2130903159;

    public static int borderAlpha = 2130903161;

    public static int borderColor = 2130903162;

    public static int bringToFrontCurrentSticker = 2130903185;

    public static int color_text = 2130903354;

    public static int color_text_2 = 2130903355;

    public static int showBorder = 2130904110;

    public static int showIcons = 2130904113;

    private attr() {}
  }

  public static final class color {
    public static int bg = 2131034167;

    public static int bnv_tab_item_foreground = 2131034171;

    public static int colorAccent = 2131034191;

    public static int colorBlack = 2131034192;

    public static int colorKeyBackground = 2131034194;

    public static int colorKeySelected = 2131034195;

    public static int colorKeyText = 2131034196;

    public static int colorKeyTextSelected = 2131034197;

    public static int colorKeyboardBackground = 2131034198;

    public static int colorPreviewBackground = 2131034199;

    public static int colorPrimary = 2131034200;

    public static int colorPrimaryDark = 2131034201;

    public static int colorWhite = 2131034202;

    public static int grey_btmbar = 2131034295;

    public static int key_background_backspace = 2131034298;

    public static int key_background_normal_1 = 2131034299;

    public static int key_background_normal_10 = 2131034300;

    public static int key_background_normal_11 = 2131034301;

    public static int key_background_normal_2 = 2131034302;

    public static int key_background_normal_3 = 2131034303;

    public static int key_background_normal_4 = 2131034304;

    public static int key_background_normal_5 = 2131034305;

    public static int key_background_normal_6 = 2131034306;

    public static int key_background_normal_7 = 2131034307;

    public static int key_background_normal_8 = 2131034308;

    public static int key_background_normal_9 = 2131034309;

    public static int key_background_press_1 = 2131034310;

    public static int key_background_press_10 = 2131034311;

    public static int key_background_press_11 = 2131034312;

    public static int key_background_press_2 = 2131034313;

    public static int key_background_press_3 = 2131034314;

    public static int key_background_press_4 = 2131034315;

    public static int key_background_press_5 = 2131034316;

    public static int key_background_press_6 = 2131034317;

    public static int key_background_press_7 = 2131034318;

    public static int key_background_press_8 = 2131034319;

    public static int key_background_press_9 = 2131034320;

    public static int keyboard_background_1 = 2131034321;

    public static int keyboard_background_10 = 2131034322;

    public static int keyboard_background_11 = 2131034323;

    public static int keyboard_background_12 = 2131034324;

    public static int keyboard_background_13 = 2131034325;

    public static int keyboard_background_14 = 2131034326;

    public static int keyboard_background_2 = 2131034327;

    public static int keyboard_background_3 = 2131034328;

    public static int keyboard_background_4 = 2131034329;

    public static int keyboard_background_5 = 2131034330;

    public static int keyboard_background_6 = 2131034331;

    public static int keyboard_background_7 = 2131034332;

    public static int keyboard_background_8 = 2131034333;

    public static int keyboard_background_9 = 2131034334;

    public static int keyboard_text_color_1 = 2131034335;

    public static int keyboard_text_color_10 = 2131034336;

    public static int keyboard_text_color_11 = 2131034337;

    public static int keyboard_text_color_12 = 2131034338;

    public static int keyboard_text_color_13 = 2131034339;

    public static int keyboard_text_color_2 = 2131034340;

    public static int keyboard_text_color_3 = 2131034341;

    public static int keyboard_text_color_4 = 2131034342;

    public static int keyboard_text_color_5 = 2131034343;

    public static int keyboard_text_color_6 = 2131034344;

    public static int keyboard_text_color_7 = 2131034345;

    public static int keyboard_text_color_8 = 2131034346;

    public static int keyboard_text_color_9 = 2131034347;

    public static int switch_thumb_selector = 2131035049;

    public static int switch_track_selector = 2131035050;

    public static int transparent = 2131035057;

    public static int txt_permission_active = 2131035058;

    public static int txt_permission_unative = 2131035059;

    private color() {}
  }

  public static final class dimen {
    public static int design_navigation_icon_padding = 2131100457;

    public static int key_height = 2131100513;

    private dimen() {}
  }

  public static final class drawable {
    public static int app_logo = 2131165354;

    public static int app_logo_round = 2131165355;

    public static int background_1 = 2131165411;

    public static int background_10_set = 2131165412;

    public static int background_11_set = 2131165413;

    public static int background_12_set = 2131165414;

    public static int background_13_set = 2131165415;

    public static int background_14_set = 2131165416;

    public static int background_15_set = 2131165417;

    public static int background_16_set = 2131165418;

    public static int background_17_set = 2131165419;

    public static int background_18_set = 2131165420;

    public static int background_19_set = 2131165421;

    public static int background_1_set = 2131165422;

    public static int background_20_set = 2131165423;

    public static int background_2_set = 2131165424;

    public static int background_3_set = 2131165425;

    public static int background_4_set = 2131165426;

    public static int background_5_set = 2131165427;

    public static int background_6_set = 2131165428;

    public static int background_7_set = 2131165429;

    public static int background_8_set = 2131165430;

    public static int background_9_set = 2131165431;

    public static int baseline_wallpaper_24 = 2131165432;

    public static int bear_1 = 2131165433;

    public static int bg_ads = 2131165434;

    public static int bg_ads_ad = 2131165435;

    public static int bg_bow = 2131165437;

    public static int bg_bow_select = 2131165438;

    public static int bg_btn_iap = 2131165439;

    public static int bg_btn_iap_new = 2131165440;

    public static int bg_btn_iap_selected = 2131165441;

    public static int bg_btn_permission = 2131165443;

    public static int bg_btn_permission_allow = 2131165444;

    public static int bg_corner_red = 2131165448;

    public static int bg_delete_bear = 2131165449;

    public static int bg_delete_cat = 2131165450;

    public static int bg_desc = 2131165451;

    public static int bg_desc_custom = 2131165452;

    public static int bg_dialog_reward = 2131165453;

    public static int bg_hide_cat = 2131165454;

    public static int bg_iap = 2131165455;

    public static int bg_key_bear_a = 2131165456;

    public static int bg_key_bear_b = 2131165457;

    public static int bg_key_bear_c = 2131165458;

    public static int bg_key_bear_d = 2131165459;

    public static int bg_key_bear_e = 2131165460;

    public static int bg_key_bear_f = 2131165461;

    public static int bg_key_bear_g = 2131165462;

    public static int bg_key_bear_h = 2131165463;

    public static int bg_key_bear_i = 2131165464;

    public static int bg_key_bear_j = 2131165465;

    public static int bg_key_bear_k = 2131165466;

    public static int bg_key_bear_l = 2131165467;

    public static int bg_key_bear_m = 2131165468;

    public static int bg_key_bear_n = 2131165469;

    public static int bg_key_bear_o = 2131165470;

    public static int bg_key_bear_p = 2131165471;

    public static int bg_key_bear_q = 2131165472;

    public static int bg_key_bear_r = 2131165473;

    public static int bg_key_bear_s = 2131165474;

    public static int bg_key_bear_t = 2131165475;

    public static int bg_key_bear_u = 2131165476;

    public static int bg_key_bear_v = 2131165477;

    public static int bg_key_bear_w = 2131165478;

    public static int bg_key_bear_x = 2131165479;

    public static int bg_key_bear_y = 2131165480;

    public static int bg_key_bear_z = 2131165481;

    public static int bg_key_cat_a = 2131165482;

    public static int bg_key_cat_b = 2131165483;

    public static int bg_key_cat_c = 2131165484;

    public static int bg_key_cat_d = 2131165485;

    public static int bg_key_cat_e = 2131165486;

    public static int bg_key_cat_f = 2131165487;

    public static int bg_key_cat_g = 2131165488;

    public static int bg_key_cat_h = 2131165489;

    public static int bg_key_cat_i = 2131165490;

    public static int bg_key_cat_j = 2131165491;

    public static int bg_key_cat_k = 2131165492;

    public static int bg_key_cat_l = 2131165493;

    public static int bg_key_cat_m = 2131165494;

    public static int bg_key_cat_n = 2131165495;

    public static int bg_key_cat_o = 2131165496;

    public static int bg_key_cat_p = 2131165497;

    public static int bg_key_cat_q = 2131165498;

    public static int bg_key_cat_r = 2131165499;

    public static int bg_key_cat_s = 2131165500;

    public static int bg_key_cat_t = 2131165501;

    public static int bg_key_cat_u = 2131165502;

    public static int bg_key_cat_v = 2131165503;

    public static int bg_key_cat_w = 2131165504;

    public static int bg_key_cat_x = 2131165505;

    public static int bg_key_cat_y = 2131165506;

    public static int bg_key_cat_z = 2131165507;

    public static int bg_language = 2131165508;

    public static int bg_lifetime = 2131165509;

    public static int bg_new = 2131165511;

    public static int bg_no_select_try = 2131165512;

    public static int bg_privacy = 2131165513;

    public static int bg_select = 2131165514;

    public static int bg_select_try = 2131165515;

    public static int bg_space_bear = 2131165516;

    public static int bg_space_cat = 2131165517;

    public static int bg_text_preview = 2131165518;

    public static int bg_theme1 = 2131165519;

    public static int bg_theme1_new = 2131165520;

    public static int bg_theme2 = 2131165521;

    public static int bg_theme2_new = 2131165522;

    public static int bg_theme3 = 2131165523;

    public static int bg_theme3_new = 2131165524;

    public static int bg_theme4 = 2131165525;

    public static int bg_theme4_new = 2131165526;

    public static int bg_theme5 = 2131165527;

    public static int bg_theme5_new = 2131165528;

    public static int bg_theme6 = 2131165529;

    public static int bg_theme6_new = 2131165530;

    public static int bg_too_keyboard = 2131165531;

    public static int bg_white = 2131165532;

    public static int blink_1 = 2131165533;

    public static int blink_2 = 2131165534;

    public static int blink_3 = 2131165535;

    public static int blink_4 = 2131165536;

    public static int blink_5 = 2131165537;

    public static int blink_6 = 2131165538;

    public static int bottom_navigation_background = 2131165540;

    public static int bouquet_01 = 2131165541;

    public static int bouquet_02 = 2131165542;

    public static int bouquet_03 = 2131165543;

    public static int bouquet_04 = 2131165544;

    public static int bouquet_05 = 2131165545;

    public static int bouquet_06 = 2131165546;

    public static int bouquet_07 = 2131165547;

    public static int bouquet_08 = 2131165548;

    public static int bow_tie_1 = 2131165549;

    public static int bow_tie_10 = 2131165550;

    public static int bow_tie_11 = 2131165551;

    public static int bow_tie_12 = 2131165552;

    public static int bow_tie_13 = 2131165553;

    public static int bow_tie_14 = 2131165554;

    public static int bow_tie_2 = 2131165555;

    public static int bow_tie_3 = 2131165556;

    public static int bow_tie_4 = 2131165557;

    public static int bow_tie_5 = 2131165558;

    public static int bow_tie_6 = 2131165559;

    public static int bow_tie_7 = 2131165560;

    public static int bow_tie_8 = 2131165561;

    public static int bow_tie_9 = 2131165562;

    public static int btn_choselanguage = 2131165567;

    public static int btn_grey = 2131165568;

    public static int btn_language_no_select = 2131165569;

    public static int btn_white = 2131165574;

    public static int buttonbg = 2131165575;

    public static int cardbg = 2131165576;

    public static int cat_1 = 2131165577;

    public static int check = 2131165578;

    public static int color_1 = 2131165579;

    public static int color_10 = 2131165580;

    public static int color_2 = 2131165581;

    public static int color_3 = 2131165582;

    public static int color_4 = 2131165583;

    public static int color_5 = 2131165584;

    public static int color_6 = 2131165585;

    public static int color_7 = 2131165586;

    public static int color_8 = 2131165587;

    public static int color_9 = 2131165588;

    public static int custom_btn_background = 2131165631;

    public static int custom_install = 2131165632;

    public static int custom_install_home = 2131165633;

    public static int custom_installed = 2131165634;

    public static int custom_installed_home = 2131165635;

    public static int custom_laybtn_bgr = 2131165636;

    public static int default_ic = 2131165637;

    public static int diy_icon = 2131165645;

    public static int diy_icon2 = 2131165646;

    public static int diy_icon3 = 2131165647;

    public static int diy_icon4 = 2131165648;

    public static int diy_icon5 = 2131165649;

    public static int diy_icon6 = 2131165650;

    public static int flower_theme1_a = 2131165656;

    public static int flower_theme1_b = 2131165657;

    public static int flower_theme1_c = 2131165658;

    public static int flower_theme1_d = 2131165659;

    public static int flower_theme1_e = 2131165660;

    public static int flower_theme1_f = 2131165661;

    public static int flower_theme1_g = 2131165662;

    public static int flower_theme1_h = 2131165663;

    public static int flower_theme1_i = 2131165664;

    public static int flower_theme1_j = 2131165665;

    public static int flower_theme1_k = 2131165666;

    public static int flower_theme1_l = 2131165667;

    public static int flower_theme1_m = 2131165668;

    public static int flower_theme1_n = 2131165669;

    public static int flower_theme1_new_a = 2131165670;

    public static int flower_theme1_new_b = 2131165671;

    public static int flower_theme1_new_c = 2131165672;

    public static int flower_theme1_new_d = 2131165673;

    public static int flower_theme1_new_e = 2131165674;

    public static int flower_theme1_new_f = 2131165675;

    public static int flower_theme1_new_g = 2131165676;

    public static int flower_theme1_new_h = 2131165677;

    public static int flower_theme1_new_i = 2131165678;

    public static int flower_theme1_new_j = 2131165679;

    public static int flower_theme1_new_k = 2131165680;

    public static int flower_theme1_new_l = 2131165681;

    public static int flower_theme1_new_m = 2131165682;

    public static int flower_theme1_new_n = 2131165683;

    public static int flower_theme1_new_o = 2131165684;

    public static int flower_theme1_new_p = 2131165685;

    public static int flower_theme1_new_q = 2131165686;

    public static int flower_theme1_new_r = 2131165687;

    public static int flower_theme1_new_s = 2131165688;

    public static int flower_theme1_new_t = 2131165689;

    public static int flower_theme1_new_u = 2131165690;

    public static int flower_theme1_new_v = 2131165691;

    public static int flower_theme1_new_w = 2131165692;

    public static int flower_theme1_new_x = 2131165693;

    public static int flower_theme1_new_y = 2131165694;

    public static int flower_theme1_new_z = 2131165695;

    public static int flower_theme1_o = 2131165696;

    public static int flower_theme1_p = 2131165697;

    public static int flower_theme1_q = 2131165698;

    public static int flower_theme1_r = 2131165699;

    public static int flower_theme1_s = 2131165700;

    public static int flower_theme1_t = 2131165701;

    public static int flower_theme1_u = 2131165702;

    public static int flower_theme1_v = 2131165703;

    public static int flower_theme1_w = 2131165704;

    public static int flower_theme1_x = 2131165705;

    public static int flower_theme1_y = 2131165706;

    public static int flower_theme1_z = 2131165707;

    public static int flower_theme2_a = 2131165708;

    public static int flower_theme2_b = 2131165709;

    public static int flower_theme2_c = 2131165710;

    public static int flower_theme2_d = 2131165711;

    public static int flower_theme2_e = 2131165712;

    public static int flower_theme2_f = 2131165713;

    public static int flower_theme2_g = 2131165714;

    public static int flower_theme2_h = 2131165715;

    public static int flower_theme2_i = 2131165716;

    public static int flower_theme2_j = 2131165717;

    public static int flower_theme2_k = 2131165718;

    public static int flower_theme2_l = 2131165719;

    public static int flower_theme2_m = 2131165720;

    public static int flower_theme2_n = 2131165721;

    public static int flower_theme2_new_a = 2131165722;

    public static int flower_theme2_new_b = 2131165723;

    public static int flower_theme2_new_c = 2131165724;

    public static int flower_theme2_new_d = 2131165725;

    public static int flower_theme2_new_e = 2131165726;

    public static int flower_theme2_new_f = 2131165727;

    public static int flower_theme2_new_g = 2131165728;

    public static int flower_theme2_new_h = 2131165729;

    public static int flower_theme2_new_i = 2131165730;

    public static int flower_theme2_new_j = 2131165731;

    public static int flower_theme2_new_k = 2131165732;

    public static int flower_theme2_new_l = 2131165733;

    public static int flower_theme2_new_m = 2131165734;

    public static int flower_theme2_new_n = 2131165735;

    public static int flower_theme2_new_o = 2131165736;

    public static int flower_theme2_new_p = 2131165737;

    public static int flower_theme2_new_q = 2131165738;

    public static int flower_theme2_new_r = 2131165739;

    public static int flower_theme2_new_s = 2131165740;

    public static int flower_theme2_new_t = 2131165741;

    public static int flower_theme2_new_u = 2131165742;

    public static int flower_theme2_new_v = 2131165743;

    public static int flower_theme2_new_w = 2131165744;

    public static int flower_theme2_new_x = 2131165745;

    public static int flower_theme2_new_y = 2131165746;

    public static int flower_theme2_new_z = 2131165747;

    public static int flower_theme2_o = 2131165748;

    public static int flower_theme2_p = 2131165749;

    public static int flower_theme2_q = 2131165750;

    public static int flower_theme2_r = 2131165751;

    public static int flower_theme2_s = 2131165752;

    public static int flower_theme2_t = 2131165753;

    public static int flower_theme2_u = 2131165754;

    public static int flower_theme2_v = 2131165755;

    public static int flower_theme2_w = 2131165756;

    public static int flower_theme2_x = 2131165757;

    public static int flower_theme2_y = 2131165758;

    public static int flower_theme2_z = 2131165759;

    public static int flower_theme3_a = 2131165760;

    public static int flower_theme3_b = 2131165761;

    public static int flower_theme3_c = 2131165762;

    public static int flower_theme3_d = 2131165763;

    public static int flower_theme3_e = 2131165764;

    public static int flower_theme3_f = 2131165765;

    public static int flower_theme3_g = 2131165766;

    public static int flower_theme3_h = 2131165767;

    public static int flower_theme3_i = 2131165768;

    public static int flower_theme3_j = 2131165769;

    public static int flower_theme3_k = 2131165770;

    public static int flower_theme3_l = 2131165771;

    public static int flower_theme3_m = 2131165772;

    public static int flower_theme3_n = 2131165773;

    public static int flower_theme3_new_a = 2131165774;

    public static int flower_theme3_new_b = 2131165775;

    public static int flower_theme3_new_c = 2131165776;

    public static int flower_theme3_new_d = 2131165777;

    public static int flower_theme3_new_e = 2131165778;

    public static int flower_theme3_new_f = 2131165779;

    public static int flower_theme3_new_g = 2131165780;

    public static int flower_theme3_new_h = 2131165781;

    public static int flower_theme3_new_i = 2131165782;

    public static int flower_theme3_new_j = 2131165783;

    public static int flower_theme3_new_k = 2131165784;

    public static int flower_theme3_new_l = 2131165785;

    public static int flower_theme3_new_m = 2131165786;

    public static int flower_theme3_new_n = 2131165787;

    public static int flower_theme3_new_o = 2131165788;

    public static int flower_theme3_new_p = 2131165789;

    public static int flower_theme3_new_q = 2131165790;

    public static int flower_theme3_new_r = 2131165791;

    public static int flower_theme3_new_s = 2131165792;

    public static int flower_theme3_new_t = 2131165793;

    public static int flower_theme3_new_u = 2131165794;

    public static int flower_theme3_new_v = 2131165795;

    public static int flower_theme3_new_w = 2131165796;

    public static int flower_theme3_new_x = 2131165797;

    public static int flower_theme3_new_y = 2131165798;

    public static int flower_theme3_new_z = 2131165799;

    public static int flower_theme3_o = 2131165800;

    public static int flower_theme3_p = 2131165801;

    public static int flower_theme3_q = 2131165802;

    public static int flower_theme3_r = 2131165803;

    public static int flower_theme3_s = 2131165804;

    public static int flower_theme3_t = 2131165805;

    public static int flower_theme3_u = 2131165806;

    public static int flower_theme3_v = 2131165807;

    public static int flower_theme3_w = 2131165808;

    public static int flower_theme3_x = 2131165809;

    public static int flower_theme3_y = 2131165810;

    public static int flower_theme3_z = 2131165811;

    public static int flower_theme4_a = 2131165812;

    public static int flower_theme4_b = 2131165813;

    public static int flower_theme4_c = 2131165814;

    public static int flower_theme4_d = 2131165815;

    public static int flower_theme4_e = 2131165816;

    public static int flower_theme4_f = 2131165817;

    public static int flower_theme4_g = 2131165818;

    public static int flower_theme4_h = 2131165819;

    public static int flower_theme4_i = 2131165820;

    public static int flower_theme4_j = 2131165821;

    public static int flower_theme4_k = 2131165822;

    public static int flower_theme4_l = 2131165823;

    public static int flower_theme4_m = 2131165824;

    public static int flower_theme4_n = 2131165825;

    public static int flower_theme4_new_a = 2131165826;

    public static int flower_theme4_new_b = 2131165827;

    public static int flower_theme4_new_c = 2131165828;

    public static int flower_theme4_new_d = 2131165829;

    public static int flower_theme4_new_e = 2131165830;

    public static int flower_theme4_new_f = 2131165831;

    public static int flower_theme4_new_g = 2131165832;

    public static int flower_theme4_new_h = 2131165833;

    public static int flower_theme4_new_i = 2131165834;

    public static int flower_theme4_new_j = 2131165835;

    public static int flower_theme4_new_k = 2131165836;

    public static int flower_theme4_new_l = 2131165837;

    public static int flower_theme4_new_m = 2131165838;

    public static int flower_theme4_new_n = 2131165839;

    public static int flower_theme4_new_o = 2131165840;

    public static int flower_theme4_new_p = 2131165841;

    public static int flower_theme4_new_q = 2131165842;

    public static int flower_theme4_new_r = 2131165843;

    public static int flower_theme4_new_s = 2131165844;

    public static int flower_theme4_new_t = 2131165845;

    public static int flower_theme4_new_u = 2131165846;

    public static int flower_theme4_new_v = 2131165847;

    public static int flower_theme4_new_w = 2131165848;

    public static int flower_theme4_new_x = 2131165849;

    public static int flower_theme4_new_y = 2131165850;

    public static int flower_theme4_new_z = 2131165851;

    public static int flower_theme4_o = 2131165852;

    public static int flower_theme4_p = 2131165853;

    public static int flower_theme4_q = 2131165854;

    public static int flower_theme4_r = 2131165855;

    public static int flower_theme4_s = 2131165856;

    public static int flower_theme4_t = 2131165857;

    public static int flower_theme4_u = 2131165858;

    public static int flower_theme4_v = 2131165859;

    public static int flower_theme4_w = 2131165860;

    public static int flower_theme4_x = 2131165861;

    public static int flower_theme4_y = 2131165862;

    public static int flower_theme4_z = 2131165863;

    public static int flower_theme5_a = 2131165864;

    public static int flower_theme5_b = 2131165865;

    public static int flower_theme5_c = 2131165866;

    public static int flower_theme5_d = 2131165867;

    public static int flower_theme5_e = 2131165868;

    public static int flower_theme5_f = 2131165869;

    public static int flower_theme5_g = 2131165870;

    public static int flower_theme5_h = 2131165871;

    public static int flower_theme5_i = 2131165872;

    public static int flower_theme5_j = 2131165873;

    public static int flower_theme5_k = 2131165874;

    public static int flower_theme5_l = 2131165875;

    public static int flower_theme5_m = 2131165876;

    public static int flower_theme5_n = 2131165877;

    public static int flower_theme5_new_a = 2131165878;

    public static int flower_theme5_new_b = 2131165879;

    public static int flower_theme5_new_c = 2131165880;

    public static int flower_theme5_new_d = 2131165881;

    public static int flower_theme5_new_e = 2131165882;

    public static int flower_theme5_new_f = 2131165883;

    public static int flower_theme5_new_g = 2131165884;

    public static int flower_theme5_new_h = 2131165885;

    public static int flower_theme5_new_i = 2131165886;

    public static int flower_theme5_new_j = 2131165887;

    public static int flower_theme5_new_k = 2131165888;

    public static int flower_theme5_new_l = 2131165889;

    public static int flower_theme5_new_m = 2131165890;

    public static int flower_theme5_new_n = 2131165891;

    public static int flower_theme5_new_o = 2131165892;

    public static int flower_theme5_new_p = 2131165893;

    public static int flower_theme5_new_q = 2131165894;

    public static int flower_theme5_new_r = 2131165895;

    public static int flower_theme5_new_s = 2131165896;

    public static int flower_theme5_new_t = 2131165897;

    public static int flower_theme5_new_u = 2131165898;

    public static int flower_theme5_new_v = 2131165899;

    public static int flower_theme5_new_w = 2131165900;

    public static int flower_theme5_new_x = 2131165901;

    public static int flower_theme5_new_y = 2131165902;

    public static int flower_theme5_new_z = 2131165903;

    public static int flower_theme5_o = 2131165904;

    public static int flower_theme5_p = 2131165905;

    public static int flower_theme5_q = 2131165906;

    public static int flower_theme5_r = 2131165907;

    public static int flower_theme5_s = 2131165908;

    public static int flower_theme5_t = 2131165909;

    public static int flower_theme5_u = 2131165910;

    public static int flower_theme5_v = 2131165911;

    public static int flower_theme5_w = 2131165912;

    public static int flower_theme5_x = 2131165913;

    public static int flower_theme5_y = 2131165914;

    public static int flower_theme5_z = 2131165915;

    public static int flower_theme6_a = 2131165916;

    public static int flower_theme6_b = 2131165917;

    public static int flower_theme6_c = 2131165918;

    public static int flower_theme6_d = 2131165919;

    public static int flower_theme6_e = 2131165920;

    public static int flower_theme6_f = 2131165921;

    public static int flower_theme6_g = 2131165922;

    public static int flower_theme6_h = 2131165923;

    public static int flower_theme6_i = 2131165924;

    public static int flower_theme6_j = 2131165925;

    public static int flower_theme6_k = 2131165926;

    public static int flower_theme6_l = 2131165927;

    public static int flower_theme6_m = 2131165928;

    public static int flower_theme6_n = 2131165929;

    public static int flower_theme6_new_a = 2131165930;

    public static int flower_theme6_new_b = 2131165931;

    public static int flower_theme6_new_c = 2131165932;

    public static int flower_theme6_new_d = 2131165933;

    public static int flower_theme6_new_e = 2131165934;

    public static int flower_theme6_new_f = 2131165935;

    public static int flower_theme6_new_g = 2131165936;

    public static int flower_theme6_new_h = 2131165937;

    public static int flower_theme6_new_i = 2131165938;

    public static int flower_theme6_new_j = 2131165939;

    public static int flower_theme6_new_k = 2131165940;

    public static int flower_theme6_new_l = 2131165941;

    public static int flower_theme6_new_m = 2131165942;

    public static int flower_theme6_new_n = 2131165943;

    public static int flower_theme6_new_o = 2131165944;

    public static int flower_theme6_new_p = 2131165945;

    public static int flower_theme6_new_q = 2131165946;

    public static int flower_theme6_new_r = 2131165947;

    public static int flower_theme6_new_s = 2131165948;

    public static int flower_theme6_new_t = 2131165949;

    public static int flower_theme6_new_u = 2131165950;

    public static int flower_theme6_new_v = 2131165951;

    public static int flower_theme6_new_w = 2131165952;

    public static int flower_theme6_new_x = 2131165953;

    public static int flower_theme6_new_y = 2131165954;

    public static int flower_theme6_new_z = 2131165955;

    public static int flower_theme6_o = 2131165956;

    public static int flower_theme6_p = 2131165957;

    public static int flower_theme6_q = 2131165958;

    public static int flower_theme6_r = 2131165959;

    public static int flower_theme6_s = 2131165960;

    public static int flower_theme6_t = 2131165961;

    public static int flower_theme6_u = 2131165962;

    public static int flower_theme6_v = 2131165963;

    public static int flower_theme6_w = 2131165964;

    public static int flower_theme6_x = 2131165965;

    public static int flower_theme6_y = 2131165966;

    public static int flower_theme6_z = 2131165967;

    public static int frame = 2131165968;

    public static int hide_text = 2131165975;

    public static int home_01 = 2131165976;

    public static int ic_add = 2131165977;

    public static int ic_arabic = 2131165978;

    public static int ic_arrow_right = 2131165980;

    public static int ic_back = 2131165981;

    public static int ic_back_black = 2131165982;

    public static int ic_background = 2131165983;

    public static int ic_baseline_backspace_24px = 2131165984;

    public static int ic_baseline_backspace_white_24px = 2131165985;

    public static int ic_baseline_check_24 = 2131165986;

    public static int ic_baseline_keyboard_capslock_24px = 2131165987;

    public static int ic_baseline_keyboard_capslock_white_24px = 2131165988;

    public static int ic_baseline_keyboard_return_24px = 2131165989;

    public static int ic_baseline_keyboard_return_white_24px = 2131165990;

    public static int ic_baseline_space_bar_24px = 2131165991;

    public static int ic_baseline_space_bar_white_24px = 2131165992;

    public static int ic_bengali = 2131165993;

    public static int ic_block_ads = 2131165994;

    public static int ic_btnnext = 2131165995;

    public static int ic_btnnextsplash = 2131165996;

    public static int ic_camera = 2131166003;

    public static int ic_cameraa = 2131166004;

    public static int ic_change_kb = 2131166005;

    public static int ic_changeview = 2131166006;

    public static int ic_changeviewed = 2131166007;

    public static int ic_close_black = 2131166010;

    public static int ic_close_iap = 2131166011;

    public static int ic_dark = 2131166012;

    public static int ic_delete = 2131166013;

    public static int ic_delete_2 = 2131166014;

    public static int ic_delete_green = 2131166015;

    public static int ic_delete_theme = 2131166016;

    public static int ic_delete_theme2 = 2131166017;

    public static int ic_delete_theme4 = 2131166018;

    public static int ic_delete_theme6 = 2131166019;

    public static int ic_dot_1_new = 2131166020;

    public static int ic_dot_2_new = 2131166021;

    public static int ic_dot_3_new = 2131166022;

    public static int ic_dot_4_new = 2131166023;

    public static int ic_down = 2131166024;

    public static int ic_drop = 2131166025;

    public static int ic_drop_down = 2131166026;

    public static int ic_dropdown_up = 2131166027;

    public static int ic_emoji = 2131166028;

    public static int ic_english = 2131166029;

    public static int ic_french = 2131166030;

    public static int ic_german = 2131166031;

    public static int ic_happyemoji = 2131166032;

    public static int ic_happyemoji21 = 2131166033;

    public static int ic_happyemoji3 = 2131166034;

    public static int ic_hindi = 2131166035;

    public static int ic_homeicon = 2131166036;

    public static int ic_indonesian = 2131166037;

    public static int ic_italian = 2131166038;

    public static int ic_key_enter = 2131166039;

    public static int ic_key_enter_theme2 = 2131166040;

    public static int ic_key_enter_theme4 = 2131166041;

    public static int ic_key_enter_theme6 = 2131166042;

    public static int ic_key_keyboard = 2131166043;

    public static int ic_key_keyboard_theme2 = 2131166044;

    public static int ic_key_keyboard_theme4 = 2131166045;

    public static int ic_key_keyboard_theme6 = 2131166046;

    public static int ic_key_shift = 2131166047;

    public static int ic_key_shift_theme2 = 2131166048;

    public static int ic_key_shift_theme4 = 2131166049;

    public static int ic_key_shift_theme6 = 2131166050;

    public static int ic_korean = 2131166052;

    public static int ic_number = 2131166060;

    public static int ic_number2 = 2131166061;

    public static int ic_number2_theme2 = 2131166062;

    public static int ic_number2_theme4 = 2131166063;

    public static int ic_number2_theme6 = 2131166064;

    public static int ic_number3 = 2131166065;

    public static int ic_number3_theme2 = 2131166066;

    public static int ic_number3_theme4 = 2131166067;

    public static int ic_number3_theme6 = 2131166068;

    public static int ic_number4 = 2131166069;

    public static int ic_number4_theme2 = 2131166070;

    public static int ic_number4_theme4 = 2131166071;

    public static int ic_number4_theme6 = 2131166072;

    public static int ic_open_app = 2131166073;

    public static int ic_permission_act = 2131166074;

    public static int ic_permission_unactive = 2131166075;

    public static int ic_permission_unactive_checked = 2131166076;

    public static int ic_pick_emoji = 2131166077;

    public static int ic_pick_test = 2131166078;

    public static int ic_pick_text = 2131166079;

    public static int ic_pick_theme = 2131166080;

    public static int ic_picker2 = 2131166081;

    public static int ic_picker3 = 2131166082;

    public static int ic_portuguese = 2131166083;

    public static int ic_pre = 2131166084;

    public static int ic_premium = 2131166085;

    public static int ic_ratio_active = 2131166086;

    public static int ic_ratio_unactive = 2131166087;

    public static int ic_right_arrow = 2131166088;

    public static int ic_russian = 2131166089;

    public static int ic_screenicon = 2131166090;

    public static int ic_select = 2131166092;

    public static int ic_select_dark = 2131166093;

    public static int ic_send_2 = 2131166094;

    public static int ic_share = 2131166095;

    public static int ic_shield_tick = 2131166096;

    public static int ic_shift = 2131166097;

    public static int ic_shift_green = 2131166098;

    public static int ic_slidedot1 = 2131166099;

    public static int ic_slidedot2 = 2131166100;

    public static int ic_slidedot3 = 2131166101;

    public static int ic_space_theme = 2131166102;

    public static int ic_space_theme2 = 2131166103;

    public static int ic_space_theme4 = 2131166104;

    public static int ic_space_theme6 = 2131166105;

    public static int ic_spanish = 2131166106;

    public static int ic_switch_off = 2131166107;

    public static int ic_switch_on = 2131166108;

    public static int ic_test_normal = 2131166109;

    public static int ic_text = 2131166110;

    public static int ic_text2 = 2131166111;

    public static int ic_text3 = 2131166112;

    public static int ic_text_21 = 2131166113;

    public static int ic_theme = 2131166114;

    public static int ic_theme_normal = 2131166115;

    public static int ic_tick = 2131166116;

    public static int ic_tick_2 = 2131166117;

    public static int ic_tick_circle = 2131166118;

    public static int ic_tick_circle2 = 2131166119;

    public static int ic_tick_circle_grey = 2131166120;

    public static int ic_tick_circle_red = 2131166121;

    public static int ic_unlimited = 2131166122;

    public static int ic_video = 2131166123;

    public static int ic_warning = 2131166124;

    public static int icon_close = 2131166125;

    public static int img = 2131166126;

    public static int img_border1 = 2131166127;

    public static int img_border3 = 2131166128;

    public static int img_home = 2131166129;

    public static int img_home_1 = 2131166130;

    public static int img_home_10 = 2131166131;

    public static int img_home_11 = 2131166132;

    public static int img_home_12 = 2131166133;

    public static int img_home_13 = 2131166134;

    public static int img_home_14 = 2131166135;

    public static int img_home_15 = 2131166136;

    public static int img_home_16 = 2131166137;

    public static int img_home_17 = 2131166138;

    public static int img_home_18 = 2131166139;

    public static int img_home_19 = 2131166140;

    public static int img_home_2 = 2131166141;

    public static int img_home_20 = 2131166142;

    public static int img_home_21 = 2131166143;

    public static int img_home_22 = 2131166144;

    public static int img_home_3 = 2131166145;

    public static int img_home_4 = 2131166146;

    public static int img_home_5 = 2131166147;

    public static int img_home_6 = 2131166148;

    public static int img_home_7 = 2131166149;

    public static int img_home_8 = 2131166150;

    public static int img_home_9 = 2131166151;

    public static int img_iap = 2131166152;

    public static int img_intro1 = 2131166153;

    public static int img_intro2 = 2131166154;

    public static int img_intro3 = 2131166155;

    public static int img_intro4 = 2131166156;

    public static int img_page1 = 2131166157;

    public static int img_page2 = 2131166158;

    public static int img_page_done = 2131166159;

    public static int img_splash = 2131166160;

    public static int img_test_keyboard = 2131166161;

    public static int img_welcome = 2131166162;

    public static int intro_image = 2131166164;

    public static int iv_logo_permission = 2131166165;

    public static int key_background_theme1 = 2131166166;

    public static int key_background_theme1_new = 2131166167;

    public static int key_background_theme2 = 2131166168;

    public static int key_background_theme2_new = 2131166169;

    public static int key_background_theme3 = 2131166170;

    public static int key_background_theme3_new = 2131166171;

    public static int key_background_theme4 = 2131166172;

    public static int key_background_theme4_new = 2131166173;

    public static int key_background_theme5 = 2131166174;

    public static int key_background_theme5_new = 2131166175;

    public static int key_background_theme6 = 2131166176;

    public static int key_background_theme6_new = 2131166177;

    public static int key_theme1_a = 2131166178;

    public static int key_theme1_b = 2131166179;

    public static int key_theme1_c = 2131166180;

    public static int key_theme1_d = 2131166181;

    public static int key_theme1_e = 2131166182;

    public static int key_theme1_f = 2131166183;

    public static int key_theme1_g = 2131166184;

    public static int key_theme1_h = 2131166185;

    public static int key_theme1_i = 2131166186;

    public static int key_theme1_j = 2131166187;

    public static int key_theme1_k = 2131166188;

    public static int key_theme1_l = 2131166189;

    public static int key_theme1_m = 2131166190;

    public static int key_theme1_n = 2131166191;

    public static int key_theme1_o = 2131166192;

    public static int key_theme1_p = 2131166193;

    public static int key_theme1_q = 2131166194;

    public static int key_theme1_r = 2131166195;

    public static int key_theme1_s = 2131166196;

    public static int key_theme1_t = 2131166197;

    public static int key_theme1_u = 2131166198;

    public static int key_theme1_v = 2131166199;

    public static int key_theme1_w = 2131166200;

    public static int key_theme1_x = 2131166201;

    public static int key_theme1_y = 2131166202;

    public static int key_theme1_z = 2131166203;

    public static int key_theme2_a = 2131166204;

    public static int key_theme2_b = 2131166205;

    public static int key_theme2_c = 2131166206;

    public static int key_theme2_d = 2131166207;

    public static int key_theme2_e = 2131166208;

    public static int key_theme2_f = 2131166209;

    public static int key_theme2_g = 2131166210;

    public static int key_theme2_h = 2131166211;

    public static int key_theme2_i = 2131166212;

    public static int key_theme2_j = 2131166213;

    public static int key_theme2_k = 2131166214;

    public static int key_theme2_l = 2131166215;

    public static int key_theme2_m = 2131166216;

    public static int key_theme2_n = 2131166217;

    public static int key_theme2_o = 2131166218;

    public static int key_theme2_p = 2131166219;

    public static int key_theme2_q = 2131166220;

    public static int key_theme2_r = 2131166221;

    public static int key_theme2_s = 2131166222;

    public static int key_theme2_t = 2131166223;

    public static int key_theme2_u = 2131166224;

    public static int key_theme2_v = 2131166225;

    public static int key_theme2_w = 2131166226;

    public static int key_theme2_x = 2131166227;

    public static int key_theme2_y = 2131166228;

    public static int key_theme2_z = 2131166229;

    public static int key_theme3_a = 2131166230;

    public static int key_theme3_b = 2131166231;

    public static int key_theme3_c = 2131166232;

    public static int key_theme3_d = 2131166233;

    public static int key_theme3_e = 2131166234;

    public static int key_theme3_f = 2131166235;

    public static int key_theme3_g = 2131166236;

    public static int key_theme3_h = 2131166237;

    public static int key_theme3_i = 2131166238;

    public static int key_theme3_j = 2131166239;

    public static int key_theme3_k = 2131166240;

    public static int key_theme3_l = 2131166241;

    public static int key_theme3_m = 2131166242;

    public static int key_theme3_n = 2131166243;

    public static int key_theme3_o = 2131166244;

    public static int key_theme3_p = 2131166245;

    public static int key_theme3_q = 2131166246;

    public static int key_theme3_r = 2131166247;

    public static int key_theme3_s = 2131166248;

    public static int key_theme3_t = 2131166249;

    public static int key_theme3_u = 2131166250;

    public static int key_theme3_v = 2131166251;

    public static int key_theme3_w = 2131166252;

    public static int key_theme3_x = 2131166253;

    public static int key_theme3_y = 2131166254;

    public static int key_theme3_z = 2131166255;

    public static int key_theme4_a = 2131166256;

    public static int key_theme4_b = 2131166257;

    public static int key_theme4_c = 2131166258;

    public static int key_theme4_d = 2131166259;

    public static int key_theme4_e = 2131166260;

    public static int key_theme4_f = 2131166261;

    public static int key_theme4_g = 2131166262;

    public static int key_theme4_h = 2131166263;

    public static int key_theme4_i = 2131166264;

    public static int key_theme4_j = 2131166265;

    public static int key_theme4_k = 2131166266;

    public static int key_theme4_l = 2131166267;

    public static int key_theme4_m = 2131166268;

    public static int key_theme4_n = 2131166269;

    public static int key_theme4_o = 2131166270;

    public static int key_theme4_p = 2131166271;

    public static int key_theme4_q = 2131166272;

    public static int key_theme4_r = 2131166273;

    public static int key_theme4_s = 2131166274;

    public static int key_theme4_t = 2131166275;

    public static int key_theme4_u = 2131166276;

    public static int key_theme4_v = 2131166277;

    public static int key_theme4_w = 2131166278;

    public static int key_theme4_x = 2131166279;

    public static int key_theme4_y = 2131166280;

    public static int key_theme4_z = 2131166281;

    public static int key_theme5_a = 2131166282;

    public static int key_theme5_b = 2131166283;

    public static int key_theme5_c = 2131166284;

    public static int key_theme5_d = 2131166285;

    public static int key_theme5_e = 2131166286;

    public static int key_theme5_f = 2131166287;

    public static int key_theme5_g = 2131166288;

    public static int key_theme5_h = 2131166289;

    public static int key_theme5_i = 2131166290;

    public static int key_theme5_j = 2131166291;

    public static int key_theme5_k = 2131166292;

    public static int key_theme5_l = 2131166293;

    public static int key_theme5_m = 2131166294;

    public static int key_theme5_n = 2131166295;

    public static int key_theme5_o = 2131166296;

    public static int key_theme5_p = 2131166297;

    public static int key_theme5_q = 2131166298;

    public static int key_theme5_r = 2131166299;

    public static int key_theme5_s = 2131166300;

    public static int key_theme5_t = 2131166301;

    public static int key_theme5_u = 2131166302;

    public static int key_theme5_v = 2131166303;

    public static int key_theme5_w = 2131166304;

    public static int key_theme5_x = 2131166305;

    public static int key_theme5_y = 2131166306;

    public static int key_theme5_z = 2131166307;

    public static int key_theme6_a = 2131166308;

    public static int key_theme6_b = 2131166309;

    public static int key_theme6_c = 2131166310;

    public static int key_theme6_d = 2131166311;

    public static int key_theme6_e = 2131166312;

    public static int key_theme6_f = 2131166313;

    public static int key_theme6_g = 2131166314;

    public static int key_theme6_h = 2131166315;

    public static int key_theme6_i = 2131166316;

    public static int key_theme6_j = 2131166317;

    public static int key_theme6_k = 2131166318;

    public static int key_theme6_l = 2131166319;

    public static int key_theme6_m = 2131166320;

    public static int key_theme6_n = 2131166321;

    public static int key_theme6_o = 2131166322;

    public static int key_theme6_p = 2131166323;

    public static int key_theme6_q = 2131166324;

    public static int key_theme6_r = 2131166325;

    public static int key_theme6_s = 2131166326;

    public static int key_theme6_t = 2131166327;

    public static int key_theme6_u = 2131166328;

    public static int key_theme6_v = 2131166329;

    public static int key_theme6_w = 2131166330;

    public static int key_theme6_x = 2131166331;

    public static int key_theme6_y = 2131166332;

    public static int key_theme6_z = 2131166333;

    public static int keyboar_switch_icon = 2131166334;

    public static int leading_icon = 2131166335;

    public static int new_key_theme1_a = 2131166404;

    public static int new_key_theme1_b = 2131166405;

    public static int new_key_theme1_c = 2131166406;

    public static int new_key_theme1_d = 2131166407;

    public static int new_key_theme1_e = 2131166408;

    public static int new_key_theme1_f = 2131166409;

    public static int new_key_theme1_g = 2131166410;

    public static int new_key_theme1_h = 2131166411;

    public static int new_key_theme1_i = 2131166412;

    public static int new_key_theme1_j = 2131166413;

    public static int new_key_theme1_k = 2131166414;

    public static int new_key_theme1_l = 2131166415;

    public static int new_key_theme1_m = 2131166416;

    public static int new_key_theme1_n = 2131166417;

    public static int new_key_theme1_o = 2131166418;

    public static int new_key_theme1_p = 2131166419;

    public static int new_key_theme1_q = 2131166420;

    public static int new_key_theme1_r = 2131166421;

    public static int new_key_theme1_s = 2131166422;

    public static int new_key_theme1_t = 2131166423;

    public static int new_key_theme1_u = 2131166424;

    public static int new_key_theme1_v = 2131166425;

    public static int new_key_theme1_w = 2131166426;

    public static int new_key_theme1_x = 2131166427;

    public static int new_key_theme1_y = 2131166428;

    public static int new_key_theme1_z = 2131166429;

    public static int new_key_theme2_a = 2131166430;

    public static int new_key_theme2_b = 2131166431;

    public static int new_key_theme2_c = 2131166432;

    public static int new_key_theme2_d = 2131166433;

    public static int new_key_theme2_e = 2131166434;

    public static int new_key_theme2_f = 2131166435;

    public static int new_key_theme2_g = 2131166436;

    public static int new_key_theme2_h = 2131166437;

    public static int new_key_theme2_i = 2131166438;

    public static int new_key_theme2_j = 2131166439;

    public static int new_key_theme2_k = 2131166440;

    public static int new_key_theme2_l = 2131166441;

    public static int new_key_theme2_m = 2131166442;

    public static int new_key_theme2_n = 2131166443;

    public static int new_key_theme2_o = 2131166444;

    public static int new_key_theme2_p = 2131166445;

    public static int new_key_theme2_q = 2131166446;

    public static int new_key_theme2_r = 2131166447;

    public static int new_key_theme2_s = 2131166448;

    public static int new_key_theme2_t = 2131166449;

    public static int new_key_theme2_u = 2131166450;

    public static int new_key_theme2_v = 2131166451;

    public static int new_key_theme2_w = 2131166452;

    public static int new_key_theme2_x = 2131166453;

    public static int new_key_theme2_y = 2131166454;

    public static int new_key_theme2_z = 2131166455;

    public static int new_key_theme3_a = 2131166456;

    public static int new_key_theme3_b = 2131166457;

    public static int new_key_theme3_c = 2131166458;

    public static int new_key_theme3_d = 2131166459;

    public static int new_key_theme3_e = 2131166460;

    public static int new_key_theme3_f = 2131166461;

    public static int new_key_theme3_g = 2131166462;

    public static int new_key_theme3_h = 2131166463;

    public static int new_key_theme3_i = 2131166464;

    public static int new_key_theme3_j = 2131166465;

    public static int new_key_theme3_k = 2131166466;

    public static int new_key_theme3_l = 2131166467;

    public static int new_key_theme3_m = 2131166468;

    public static int new_key_theme3_n = 2131166469;

    public static int new_key_theme3_o = 2131166470;

    public static int new_key_theme3_p = 2131166471;

    public static int new_key_theme3_q = 2131166472;

    public static int new_key_theme3_r = 2131166473;

    public static int new_key_theme3_s = 2131166474;

    public static int new_key_theme3_t = 2131166475;

    public static int new_key_theme3_u = 2131166476;

    public static int new_key_theme3_v = 2131166477;

    public static int new_key_theme3_w = 2131166478;

    public static int new_key_theme3_x = 2131166479;

    public static int new_key_theme3_y = 2131166480;

    public static int new_key_theme3_z = 2131166481;

    public static int new_key_theme4_a = 2131166482;

    public static int new_key_theme4_b = 2131166483;

    public static int new_key_theme4_c = 2131166484;

    public static int new_key_theme4_d = 2131166485;

    public static int new_key_theme4_e = 2131166486;

    public static int new_key_theme4_f = 2131166487;

    public static int new_key_theme4_g = 2131166488;

    public static int new_key_theme4_h = 2131166489;

    public static int new_key_theme4_i = 2131166490;

    public static int new_key_theme4_j = 2131166491;

    public static int new_key_theme4_k = 2131166492;

    public static int new_key_theme4_l = 2131166493;

    public static int new_key_theme4_m = 2131166494;

    public static int new_key_theme4_n = 2131166495;

    public static int new_key_theme4_o = 2131166496;

    public static int new_key_theme4_p = 2131166497;

    public static int new_key_theme4_q = 2131166498;

    public static int new_key_theme4_r = 2131166499;

    public static int new_key_theme4_s = 2131166500;

    public static int new_key_theme4_t = 2131166501;

    public static int new_key_theme4_u = 2131166502;

    public static int new_key_theme4_v = 2131166503;

    public static int new_key_theme4_w = 2131166504;

    public static int new_key_theme4_x = 2131166505;

    public static int new_key_theme4_y = 2131166506;

    public static int new_key_theme4_z = 2131166507;

    public static int new_key_theme5_a = 2131166508;

    public static int new_key_theme5_b = 2131166509;

    public static int new_key_theme5_c = 2131166510;

    public static int new_key_theme5_d = 2131166511;

    public static int new_key_theme5_e = 2131166512;

    public static int new_key_theme5_f = 2131166513;

    public static int new_key_theme5_g = 2131166514;

    public static int new_key_theme5_h = 2131166515;

    public static int new_key_theme5_i = 2131166516;

    public static int new_key_theme5_j = 2131166517;

    public static int new_key_theme5_k = 2131166518;

    public static int new_key_theme5_l = 2131166519;

    public static int new_key_theme5_m = 2131166520;

    public static int new_key_theme5_n = 2131166521;

    public static int new_key_theme5_o = 2131166522;

    public static int new_key_theme5_p = 2131166523;

    public static int new_key_theme5_q = 2131166524;

    public static int new_key_theme5_r = 2131166525;

    public static int new_key_theme5_s = 2131166526;

    public static int new_key_theme5_t = 2131166527;

    public static int new_key_theme5_u = 2131166528;

    public static int new_key_theme5_v = 2131166529;

    public static int new_key_theme5_w = 2131166530;

    public static int new_key_theme5_x = 2131166531;

    public static int new_key_theme5_y = 2131166532;

    public static int new_key_theme5_z = 2131166533;

    public static int new_key_theme6_a = 2131166534;

    public static int new_key_theme6_b = 2131166535;

    public static int new_key_theme6_c = 2131166536;

    public static int new_key_theme6_d = 2131166537;

    public static int new_key_theme6_e = 2131166538;

    public static int new_key_theme6_f = 2131166539;

    public static int new_key_theme6_g = 2131166540;

    public static int new_key_theme6_h = 2131166541;

    public static int new_key_theme6_i = 2131166542;

    public static int new_key_theme6_j = 2131166543;

    public static int new_key_theme6_k = 2131166544;

    public static int new_key_theme6_l = 2131166545;

    public static int new_key_theme6_m = 2131166546;

    public static int new_key_theme6_n = 2131166547;

    public static int new_key_theme6_o = 2131166548;

    public static int new_key_theme6_p = 2131166549;

    public static int new_key_theme6_q = 2131166550;

    public static int new_key_theme6_r = 2131166551;

    public static int new_key_theme6_s = 2131166552;

    public static int new_key_theme6_t = 2131166553;

    public static int new_key_theme6_u = 2131166554;

    public static int new_key_theme6_v = 2131166555;

    public static int new_key_theme6_w = 2131166556;

    public static int new_key_theme6_x = 2131166557;

    public static int new_key_theme6_y = 2131166558;

    public static int new_key_theme6_z = 2131166559;

    public static int ok = 2131166575;

    public static int portuguese = 2131166576;

    public static int property_1_q = 2131166577;

    public static int selected1 = 2131166586;

    public static int share = 2131166587;

    public static int shjt = 2131166588;

    public static int sticker_ic_close_white_18dp = 2131166589;

    public static int sticker_ic_flip_white_18dp = 2131166590;

    public static int sticker_ic_scale_white_18dp = 2131166591;

    public static int sticker_transparent_background = 2131166592;

    public static int switch_off = 2131166595;

    public static int switch_on = 2131166596;

    public static int tag_1 = 2131166597;

    public static int tag_10 = 2131166598;

    public static int tag_11 = 2131166599;

    public static int tag_12 = 2131166600;

    public static int tag_13 = 2131166601;

    public static int tag_14 = 2131166602;

    public static int tag_15 = 2131166603;

    public static int tag_16 = 2131166604;

    public static int tag_17 = 2131166605;

    public static int tag_18 = 2131166606;

    public static int tag_19 = 2131166607;

    public static int tag_2 = 2131166608;

    public static int tag_20 = 2131166609;

    public static int tag_21 = 2131166610;

    public static int tag_22 = 2131166611;

    public static int tag_3 = 2131166612;

    public static int tag_4 = 2131166613;

    public static int tag_5 = 2131166614;

    public static int tag_6 = 2131166615;

    public static int tag_7 = 2131166616;

    public static int tag_8 = 2131166617;

    public static int tag_9 = 2131166618;

    public static int theme_1 = 2131166620;

    public static int theme_1_new = 2131166621;

    public static int theme_2 = 2131166622;

    public static int theme_2_new = 2131166623;

    public static int theme_3 = 2131166624;

    public static int theme_3_new = 2131166625;

    public static int theme_4 = 2131166626;

    public static int theme_4_new = 2131166627;

    public static int theme_5 = 2131166628;

    public static int theme_5_new = 2131166629;

    public static int theme_6 = 2131166630;

    public static int theme_6_new = 2131166631;

    public static int theme_bear2_1 = 2131166632;

    public static int theme_bear2_2 = 2131166633;

    public static int theme_bear2_3 = 2131166634;

    public static int theme_bear2_4 = 2131166635;

    public static int theme_bear3_1 = 2131166636;

    public static int theme_bear3_2 = 2131166637;

    public static int theme_bear3_3 = 2131166638;

    public static int theme_bear4_1 = 2131166639;

    public static int theme_bear4_2 = 2131166640;

    public static int theme_bear4_3 = 2131166641;

    public static int theme_bear5_1 = 2131166642;

    public static int theme_bear5_10 = 2131166643;

    public static int theme_bear5_2 = 2131166644;

    public static int theme_bear5_3 = 2131166645;

    public static int theme_bear5_4 = 2131166646;

    public static int theme_bear5_5 = 2131166647;

    public static int theme_bear5_6 = 2131166648;

    public static int theme_bear5_7 = 2131166649;

    public static int theme_bear5_8 = 2131166650;

    public static int theme_bear5_9 = 2131166651;

    public static int theme_bear6_1 = 2131166652;

    public static int theme_bear6_2 = 2131166653;

    public static int theme_bear7_1 = 2131166654;

    public static int theme_bear7_2 = 2131166655;

    public static int theme_bear7_3 = 2131166656;

    public static int theme_bear7_4 = 2131166657;

    public static int theme_bear7_5 = 2131166658;

    public static int theme_bear8_1 = 2131166659;

    public static int theme_bear8_2 = 2131166660;

    public static int theme_bear8_3 = 2131166661;

    public static int theme_bear8_4 = 2131166662;

    public static int theme_bear8_5 = 2131166663;

    public static int theme_bear8_6 = 2131166664;

    public static int theme_cat2_1 = 2131166665;

    public static int theme_cat2_2 = 2131166666;

    public static int theme_cat2_3 = 2131166667;

    public static int theme_cat2_4 = 2131166668;

    public static int theme_cat2_5 = 2131166669;

    public static int theme_cat2_6 = 2131166670;

    public static int theme_cat2_7 = 2131166671;

    public static int theme_cat2_8 = 2131166672;

    public static int theme_cat3_1 = 2131166673;

    public static int theme_cat3_2 = 2131166674;

    public static int theme_cat3_3 = 2131166675;

    public static int theme_cat3_4 = 2131166676;

    public static int theme_cat4_1 = 2131166677;

    public static int theme_cat4_2 = 2131166678;

    public static int theme_cat4_3 = 2131166679;

    public static int theme_cat4_4 = 2131166680;

    public static int theme_cat4_5 = 2131166681;

    public static int theme_cat5_1 = 2131166682;

    public static int theme_cat5_2 = 2131166683;

    public static int theme_cat5_3 = 2131166684;

    public static int theme_cat5_4 = 2131166685;

    public static int theme_cat6_1 = 2131166686;

    public static int theme_cat6_2 = 2131166687;

    public static int theme_cat6_3 = 2131166688;

    public static int theme_cat6_4 = 2131166689;

    public static int theme_cat6_5 = 2131166690;

    public static int theme_cat7_1 = 2131166691;

    public static int theme_cat7_2 = 2131166692;

    public static int theme_cat7_3 = 2131166693;

    public static int theme_cat7_4 = 2131166694;

    public static int theme_cat7_5 = 2131166695;

    public static int theme_cat8_1 = 2131166696;

    public static int theme_cat8_2 = 2131166697;

    public static int theme_cat8_3 = 2131166698;

    public static int theme_cat8_4 = 2131166699;

    public static int theme_cat8_5 = 2131166700;

    public static int theme_cat9_1 = 2131166701;

    public static int theme_cat9_2 = 2131166702;

    public static int theme_cat9_3 = 2131166703;

    public static int theme_cat9_4 = 2131166704;

    public static int tick_no_select = 2131166705;

    public static int tick_select = 2131166706;

    public static int tick_select_blue = 2131166707;

    public static int tick_select_preview = 2131166708;

    public static int topbarbg = 2131166711;

    public static int tv_splash = 2131166712;

    private drawable() {}
  }

  public static final class font {
    public static int bold = 2131230720;

    public static int coiny_regular = 2131230721;

    public static int interblack = 2131230722;

    public static int interbold = 2131230723;

    public static int interextrabold = 2131230724;

    public static int interextralight = 2131230725;

    public static int interlight = 2131230726;

    public static int intermedium = 2131230727;

    public static int interregular = 2131230728;

    public static int intersemibold = 2131230729;

    public static int interthin = 2131230730;

    public static int monotype_corsiva = 2131230731;

    public static int regular = 2131230733;

    public static int rounded_medium = 2131230734;

    public static int sniglet_extrabold = 2131230735;

    public static int sniglet_regular = 2131230736;

    private font() {}
  }

  public static final class id {
    public static int ad_app_icon = 2131296329;

    public static int ad_body = 2131296331;

    public static int ad_call_to_action = 2131296332;

    public static int ad_container = 2131296333;

    public static int ad_headline = 2131296336;

    public static int ad_media = 2131296337;

    public static int ad_stars = 2131296339;

    public static int advertiser_text_view = 2131296344;

    public static int animLoading = 2131296350;

    public static int animationView = 2131296353;

    public static int back_arrow = 2131296385;

    public static int bannerIap = 2131296386;

    public static int body_text_view = 2131296399;

    public static int bottom = 2131296400;

    public static int bottomContent = 2131296401;

    public static int btn3 = 2131296413;

    public static int btn4 = 2131296414;

    public static int btn5 = 2131296415;

    public static int btn6 = 2131296416;

    public static int btnBack = 2131296417;

    public static int btnBowTie = 2131296418;

    public static int btnClose = 2131296420;

    public static int btnContinue = 2131296421;

    public static int btnDone = 2131296422;

    public static int btnDropDown = 2131296423;

    public static int btnEnable = 2131296424;

    public static int btnHome = 2131296425;

    public static int btnMonth = 2131296427;

    public static int btnNext = 2131296428;

    public static int btnPolicy = 2131296429;

    public static int btnRestore = 2131296431;

    public static int btnSave = 2131296432;

    public static int btnSetWallpaper = 2131296433;

    public static int btnShare = 2131296434;

    public static int btnSwitchKeyboard = 2131296436;

    public static int btnTermOfUse = 2131296437;

    public static int btnText = 2131296438;

    public static int btnTryKeyboard = 2131296439;

    public static int btnWeek = 2131296440;

    public static int btnYear = 2131296441;

    public static int btn_font = 2131296442;

    public static int cardColor = 2131296450;

    public static int cardIcon = 2131296451;

    public static int cardPreview = 2131296452;

    public static int cardView = 2131296453;

    public static int cardView2 = 2131296454;

    public static int container = 2131296489;

    public static int containerDesc = 2131296490;

    public static int container_keyboard_linear_layout = 2131296491;

    public static int content = 2131296492;

    public static int csMain = 2131296502;

    public static int cta_button = 2131296503;

    public static int cv_btn = 2131296510;

    public static int done = 2131296542;

    public static int edtPreview = 2131296559;

    public static int fonts_tabs_linear_layout = 2131296588;

    public static int frBanner = 2131296590;

    public static int frNative = 2131296591;

    public static int horizontal_scroll_view = 2131296619;

    public static int ic_back = 2131296620;

    public static int icon_image_view = 2131296623;

    public static int image = 2131296628;

    public static int imageView = 2131296629;

    public static int imageView2 = 2131296631;

    public static int img = 2131296634;

    public static int imgBackgroundKeyboard = 2131296635;

    public static int imgBg = 2131296636;

    public static int imgBlink = 2131296637;

    public static int imgBouquet = 2131296638;

    public static int imgBowTieSticker = 2131296639;

    public static int imgCheck = 2131296640;

    public static int imgColor = 2131296641;

    public static int imgPre = 2131296642;

    public static int imgPremium = 2131296643;

    public static int imgPreview = 2131296644;

    public static int imgSuccess = 2131296645;

    public static int imgTag = 2131296646;

    public static int ivDrop = 2131296659;

    public static int ivEmoji = 2131296660;

    public static int ivFont = 2131296661;

    public static int ivTheme = 2131296662;

    public static int keyboardView = 2131296665;

    public static int keyboard_view = 2131296666;

    public static int language = 2131296668;

    public static int language_icon = 2131296669;

    public static int language_name = 2131296670;

    public static int languagechange = 2131296671;

    public static int layoutBottomTool = 2131296674;

    public static int layoutKeyboard = 2131296675;

    public static int layoutMain = 2131296676;

    public static int lineText = 2131296684;

    public static int linearLayout = 2131296686;

    public static int linee = 2131296687;

    public static int lineeee = 2131296688;

    public static int lineeeee = 2131296689;

    public static int ll_btn = 2131296693;

    public static int ln = 2131296694;

    public static int lnBackground = 2131296695;

    public static int ln_top_keyboard = 2131296696;

    public static int main = 2131296701;

    public static int main_view = 2131296703;

    public static int media_view_container = 2131296732;

    public static int middle = 2131296735;

    public static int native_ads_language = 2131296774;

    public static int next = 2131296791;

    public static int options_view = 2131296821;

    public static int rcvBackground = 2131296849;

    public static int rcvBlink = 2131296850;

    public static int rcvBouquet = 2131296851;

    public static int rcvBowTie = 2131296852;

    public static int rcvColor = 2131296853;

    public static int rcvTab = 2131296854;

    public static int rcvTag = 2131296855;

    public static int rcvTheme = 2131296856;

    public static int rcv_language = 2131296857;

    public static int rlBot = 2131296872;

    public static int rlTop = 2131296873;

    public static int seekBar = 2131296896;

    public static int set_lock_screen = 2131296900;

    public static int set_wallpaper = 2131296901;

    public static int slidedot = 2131296915;

    public static int star_rating_view = 2131296936;

    public static int start = 2131296937;

    public static int stickerAnimal = 2131296945;

    public static int stickerView = 2131296946;

    public static int text = 2131296968;

    public static int text2 = 2131296969;

    public static int textView12 = 2131296976;

    public static int textView123 = 2131296977;

    public static int textView14 = 2131296978;

    public static int textView144 = 2131296979;

    public static int textView15 = 2131296980;

    public static int textView2 = 2131296981;

    public static int textView3 = 2131296982;

    public static int textView6 = 2131296983;

    public static int text_view = 2131296987;

    public static int title_text_view = 2131296999;

    public static int toast_layout_root = 2131297000;

    public static int toolbar = 2131297002;

    public static int topbar = 2131297006;

    public static int tv = 2131297019;

    public static int tvComment = 2131297021;

    public static int tvPriceMonth = 2131297022;

    public static int tvPricePerMonth = 2131297023;

    public static int tvPriceWeek = 2131297024;

    public static int tvPriceYear = 2131297025;

    public static int tvRemoveAds = 2131297026;

    public static int tvUnlimited = 2131297027;

    public static int tv_start = 2131297030;

    public static int txtname = 2131297033;

    public static int txttitle = 2131297034;

    public static int view = 2131297043;

    public static int view1 = 2131297044;

    public static int view2 = 2131297045;

    public static int view3 = 2131297046;

    public static int view4 = 2131297047;

    public static int view5 = 2131297048;

    public static int view6 = 2131297049;

    public static int viewpager = 2131297056;

    public static int webView = 2131297060;

    private id() {}
  }

  public static final class layout {
    public static int activity_home = 2131492892;

    public static int activity_intro2 = 2131492893;

    public static int activity_language = 2131492894;

    public static int activity_policy = 2131492895;

    public static int activity_premium = 2131492896;

    public static int activity_preview = 2131492897;

    public static int activity_setup_keyboard_new = 2131492898;

    public static int activity_splash = 2131492899;

    public static int activity_success = 2131492900;

    public static int activity_try_keyboard = 2131492901;

    public static int activity_wellcome = 2131492902;

    public static int ad_template_medium = 2131492903;

    public static int ad_template_medium_applovin = 2131492904;

    public static int ad_template_medium_applovin_small = 2131492905;

    public static int ad_template_medium_new = 2131492906;

    public static int ad_template_small_bot = 2131492907;

    public static int dilaog_set_wallpaper = 2131492948;

    public static int item_background = 2131492952;

    public static int item_bow_tie = 2131492953;

    public static int item_color = 2131492954;

    public static int item_home = 2131492955;

    public static int item_tab = 2131492956;

    public static int item_try_keyboard = 2131492957;

    public static int key_container_21 = 2131492958;

    public static int key_pre_view = 2131492959;

    public static int key_pre_view_2 = 2131492960;

    public static int key_pre_view_3 = 2131492961;

    public static int keyboard_popup_layout = 2131492962;

    public static int lay_button = 2131492963;

    public static int lay_button2 = 2131492964;

    public static int nav_header = 2131493046;

    public static int rcv_language = 2131493063;

    public static int tran_permission_activity_2 = 2131493069;

    public static int viewpager_itempage = 2131493070;

    private layout() {}
  }

  public static final class raw {
    public static int animloading = 2131755008;

    public static int crown = 2131755012;

    public static int diamond = 2131755013;

    public static int new_label = 2131755017;

    private raw() {}
  }

  public static final class string {
    public static int adjust_token_key = 2131820572;

    public static int admob_id = 2131820573;

    public static int all = 2131820574;

    public static int allow = 2131820575;

    public static int app_name = 2131820578;

    public static int apply = 2131820591;

    public static int arabic = 2131820592;

    public static int auto_renewal_per_month = 2131820593;

    public static int auto_renewal_per_week = 2131820594;

    public static int auto_renewal_per_year = 2131820595;

    public static int be_creative_and_give_as_gifts_to_friends = 2131820596;

    public static int bengali = 2131820597;

    public static int best_choice = 2131820598;

    public static int cancel = 2131820612;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820617;

    public static int continue2 = 2131820659;

    public static int continues = 2131820660;

    public static int cute_cat = 2131820662;

    public static int done = 2131820668;

    public static int enable_flower_font_keyboard = 2131820669;

    public static int english = 2131820670;

    public static int facebook_client_token = 2131820677;

    public static int facebook_id = 2131820678;

    public static int find_flower_font_keyboard_and_grant_usage_access_permission = 2131820683;

    public static int fllow_2_steps_to_grant_permission_to_use_this_feature = 2131820684;

    public static int flower = 2131820685;

    public static int for_3_day_trial_if_you_do_not_cancel_before_the_end_of_the_trial_period_you_will_be_charged_year_until_you_cancel = 2131820686;

    public static int french = 2131820687;

    public static int gcm_defaultSenderId = 2131820688;

    public static int german = 2131820689;

    public static int get_creative_with_flower_language_keyboard = 2131820690;

    public static int google_api_key = 2131820691;

    public static int google_app_id = 2131820692;

    public static int google_crash_reporting_api_key = 2131820693;

    public static int google_storage_bucket = 2131820694;

    public static int hide_name = 2131820696;

    public static int hindi = 2131820697;

    public static int home_screen = 2131820698;

    public static int home_screen_amp_lock_screen = 2131820699;

    public static int indonesian = 2131820701;

    public static int italian = 2131820702;

    public static int korean = 2131820704;

    public static int language = 2131820705;

    public static int let_s_start = 2131820706;

    public static int lifetime = 2131820716;

    public static int monthly = 2131820756;

    public static int monthly_pro = 2131820757;

    public static int next = 2131820823;

    public static int non_subscribed_users_can_continue_to_use_the_app_with_advertisements_and_limited_features = 2131820824;

    public static int one_time_payment = 2131820836;

    public static int payment_will_be_charged_to_your_google_account_at_confirmation_of_purchase = 2131820842;

    public static int permission = 2131820843;

    public static int please_enable_all_permission = 2131820844;

    public static int portuguese = 2131820845;

    public static int privacy_policy = 2131820846;

    public static int privacy_policy_new = 2131820847;

    public static int project_id = 2131820848;

    public static int remove_all_ads = 2131820856;

    public static int restore = 2131820857;

    public static int russian = 2131820858;

    public static int save = 2131820866;

    public static int save_to_gallery = 2131820867;

    public static int set_up_successfully = 2131820872;

    public static int set_wallpaper = 2131820873;

    public static int share = 2131820874;

    public static int spanish = 2131820877;

    public static int start_free_trial = 2131820878;

    public static int step_1_enable_emoji_keyboard = 2131820880;

    public static int step_2_find_amp_select_emoji_keyboard = 2131820881;

    public static int subscribed_users_have_access_to_all_premium_features_without_any_ads = 2131820882;

    public static int subscriptions_automatically_renew_unless_auto_renew_is_disabled_at_least_24_hours_before_the_end_of_the_current_period_accounts_will_be_charged_for_renewal_within_24_hours_prior_to_the_end = 2131820883;

    public static int switch_flower_font_keyboard = 2131820884;

    public static int teddy_bear = 2131820885;

    public static int term_of_use = 2131820886;

    public static int term_of_use_new = 2131820887;

    public static int then_year_cancel_anytime_try_3_day = 2131820897;

    public static int this_action_can_contain = 2131820898;

    public static int try_keyboard = 2131820899;

    public static int txt_intro1 = 2131820900;

    public static int txt_intro2 = 2131820901;

    public static int txt_intro3 = 2131820902;

    public static int unlimited_call_with_santa = 2131820903;

    public static int unlimited_create_amp_save = 2131820904;

    public static int unlimited_set_wallpaper = 2131820905;

    public static int upgrade_to_premier = 2131820906;

    public static int users_can_subscribe_to_3_different_plans_monthly_auto_renewing_subscriptions_or_yearly_auto_renewing_subscriptions = 2131820907;

    public static int weekly = 2131820909;

    public static int weekly_pro = 2131820910;

    public static int word_separators = 2131820911;

    public static int yearly = 2131820912;

    public static int yearly_pro = 2131820913;

    public static int you_have_purchased = 2131820914;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886092;

    public static int AppThemeParent = 2131886093;

    public static int AppThemeParent_AdAttribution = 2131886094;

    public static int BottomNavigationView = 2131886371;

    public static int CustomLaybtnBackgr = 2131886375;

    public static int FormButton = 2131886377;

    public static int FullTransparent = 2131886378;

    public static int SplashScreenStyle = 2131886509;

    public static int ThemeDialog = 2131886742;

    public static int noAnimTheme = 2131887279;

    public static int text_active = 2131887280;

    public static int text_inactive = 2131887281;

    private style() {}
  }

  public static final class styleable {
    public static int StickerView_borderAlpha = 0x00000000;

    public static int StickerView_borderColor = 0x00000001;

    public static int StickerView_bringToFrontCurrentSticker = 0x00000002;

    public static int StickerView_showBorder = 0x00000003;

    public static int StickerView_showIcons = 0x00000004;

    public static int theme_one_bg_color = 0x00000000;

    public static int theme_one_bg_color_permission = 0x00000001;

    public static int theme_one_color_text = 0x00000002;

    public static int theme_one_color_text_2 = 0x00000003;

    public static int[] StickerView = new int[] {2130903161, 2130903162, 2130903185, 2130904110, 2130904113};

    public static int[] theme_one = new int[] {2130903158, 2130903159, 2130903354, 2130903355};

    private styleable() {}
  }

  public static final class xml {
    public static int file_paths = 2132017153;

    public static int keyboard_layout_theme_1 = 2132017155;

    public static int keyboard_layout_theme_13 = 2132017156;

    public static int keyboard_layout_theme_13_service = 2132017157;

    public static int keyboard_layout_theme_14 = 2132017158;

    public static int keyboard_layout_theme_14_service = 2132017159;

    public static int keyboard_layout_theme_1_service = 2132017160;

    public static int keyboard_layout_theme_2 = 2132017161;

    public static int keyboard_layout_theme_2_service = 2132017162;

    public static int keyboard_layout_theme_3 = 2132017163;

    public static int keyboard_layout_theme_3_service = 2132017164;

    public static int keyboard_layout_theme_4 = 2132017165;

    public static int keyboard_layout_theme_4_service = 2132017166;

    public static int keyboard_layout_theme_5 = 2132017167;

    public static int keyboard_layout_theme_5_service = 2132017168;

    public static int keyboard_layout_theme_6 = 2132017169;

    public static int keyboard_layout_theme_6_service = 2132017170;

    public static int keyboard_layout_theme_new_1 = 2132017171;

    public static int keyboard_layout_theme_new_1_service = 2132017172;

    public static int keyboard_layout_theme_new_2 = 2132017173;

    public static int keyboard_layout_theme_new_2_service = 2132017174;

    public static int keyboard_layout_theme_new_3 = 2132017175;

    public static int keyboard_layout_theme_new_3_service = 2132017176;

    public static int keyboard_layout_theme_new_4 = 2132017177;

    public static int keyboard_layout_theme_new_4_service = 2132017178;

    public static int keyboard_layout_theme_new_5 = 2132017179;

    public static int keyboard_layout_theme_new_5_service = 2132017180;

    public static int keyboard_layout_theme_new_6 = 2132017181;

    public static int keyboard_layout_theme_new_6_service = 2132017182;

    public static int keyboard_symbols = 2132017183;

    public static int keyboard_symbols_new = 2132017184;

    public static int keyboard_symbols_shift = 2132017185;

    public static int keyboard_symbols_shift_new = 2132017186;

    public static int keyboard_symbols_shift_theme2 = 2132017187;

    public static int keyboard_symbols_shift_theme2_new = 2132017188;

    public static int keyboard_symbols_shift_theme4 = 2132017189;

    public static int keyboard_symbols_shift_theme4_new = 2132017190;

    public static int keyboard_symbols_shift_theme6 = 2132017191;

    public static int keyboard_symbols_shift_theme6_new = 2132017192;

    public static int keyboard_symbols_theme_2 = 2132017193;

    public static int keyboard_symbols_theme_2_new = 2132017194;

    public static int keyboard_symbols_theme_4 = 2132017195;

    public static int keyboard_symbols_theme_4_new = 2132017196;

    public static int keyboard_symbols_theme_6 = 2132017197;

    public static int keyboard_symbols_theme_6_new = 2132017198;

    public static int method = 2132017199;

    public static int network_security_config = 2132017200;

    public static int remote_config_defaults = 2132017201;

    private xml() {}
  }
}
