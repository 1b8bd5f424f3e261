package com.example.ratingdialog;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int cycle = 2130771994;
        public static int shake = 2130772022;

        private anim() {
        }
    }

    public static final class id {
        public static int arrow = 2131296376;
        public static int body = 2131296398;
        public static int btnCancel = 2131296419;
        public static int btnLate = 2131296426;
        public static int btnRate = 2131296430;
        public static int btnSubmit = 2131296435;
        public static int count = 2131296499;
        public static int dialog_rating_button_negative = 2131296526;
        public static int dialog_rating_button_positive = 2131296527;
        public static int dialog_rating_buttons = 2131296528;
        public static int dialog_rating_content = 2131296529;
        public static int dialog_rating_icon = 2131296530;
        public static int dialog_rating_rating_bar = 2131296531;
        public static int dialog_rating_title = 2131296532;
        public static int logo = 2131296698;
        public static int star2 = 2131296935;
        public static int tv = 2131297019;
        public static int tvAppName = 2131297020;

        private id() {
        }
    }

    public static final class style {
        public static int AppCompatAlertDialogStyle = 2131886091;
        public static int DialogStyle = 2131886376;
        public static int RatingBar = 2131886428;

        private style() {
        }
    }

    public static final class layout {
        public static int dialog_feedback = 2131492944;
        public static int dialog_rating = 2131492947;

        private layout() {
        }
    }

    public static final class drawable {
        public static int abc = 2131165271;
        public static int arrow = 2131165408;
        public static int bg_button = 2131165445;
        public static int bg_button_cancel = 2131165446;
        public static int bg_button_send = 2131165447;
        public static int edittext_background = 2131165651;
        public static int empty = 2131165652;
        public static int filled = 2131165655;
        public static int rate_0 = 2131166578;
        public static int rate_1 = 2131166579;
        public static int rate_2 = 2131166580;
        public static int rate_3 = 2131166581;
        public static int rate_4 = 2131166582;
        public static int rate_5 = 2131166583;
        public static int rounded_rectangle = 2131166585;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131820578;
        public static int rating_dialog_cancel = 2131820849;
        public static int rating_dialog_experience = 2131820850;
        public static int rating_dialog_feedback_title = 2131820851;
        public static int rating_dialog_maybe_later = 2131820852;
        public static int rating_dialog_never = 2131820853;
        public static int rating_dialog_submit = 2131820854;
        public static int rating_dialog_suggestions = 2131820855;

        private string() {
        }
    }

    public static final class color {
        public static int accent = 2131034137;
        public static int black = 2131034168;
        public static int gnt_ad_green = 2131034280;
        public static int gnt_black = 2131034281;
        public static int gnt_blue = 2131034282;
        public static int gnt_gray = 2131034283;
        public static int gnt_green = 2131034284;
        public static int gnt_outline = 2131034285;
        public static int gnt_red = 2131034286;
        public static int gnt_test_background_color = 2131034287;
        public static int gnt_test_background_color_2 = 2131034288;
        public static int gnt_white = 2131034289;
        public static int grey_200 = 2131034292;
        public static int grey_400 = 2131034293;
        public static int grey_500 = 2131034294;
        public static int white = 2131035061;

        private color() {
        }
    }
}
