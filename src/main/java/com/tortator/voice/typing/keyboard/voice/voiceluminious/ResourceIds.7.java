package com.tortator.voice.typing.keyboard.voice.voiceluminious;

// Nested resource-id holder classes for strings, styles, styleable attributes
// and xml resources.
public final class ResourceIds
{

    /**
     * Every field here holds an int handle for a string resource, not the text itself;
     * Context.getString turns it into text. The fields are not final, so they are not compile-time
     * constants and cannot be used as switch case labels. Callers read them at run time, so a
     * reassignment changes every later lookup in the process.
     */
    public static final class string
    {

        /**
         * A Java identifier cannot start with a digit, so this field name begins with an
         * underscore. Code refers to the field by exactly this name.
         */
        public static int _100_ads_free = 2131951616;
        public static int ad = 2131951644;
        public static int ad_is_loading = 2131951645;
        public static int af = 2131951649;
        public static int al = 2131951651;
        public static int am = 2131951706;
        public static int app_name = 2131951709;
        public static int ar = 2131951747;
        public static int are_you_sure = 2131951748;
        public static int audio_permission_dialoug_message = 2131951749;
        public static int auto_completion_error = 2131951750;
        public static int aws_kbd_name = 2131951751;
        public static int aws_prediction_error = 2131951752;
        public static int az = 2131951753;
        public static int bg = 2131951754;
        public static int bn = 2131951755;
        public static int ca = 2131951762;
        public static int camera = 2131951770;
        public static int camera_body = 2131951771;
        public static int camera_permission_string = 2131951772;
        public static int ceb = 2131951774;
        public static int clear_all = 2131951778;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951780;
        public static int conversation = 2131951802;
        public static int cs = 2131951805;
        public static int cst = 2131951806;
        public static int cy = 2131951807;
        public static int da = 2131951808;
        public static int de = 2131951809;
        public static int device_not_supported = 2131951812;
        public static int dictionary = 2131951813;
        public static int disable = 2131951814;
        public static int disable_body = 2131951815;
        public static int do_you_want_to_clear_this_chat = 2131951818;
        public static int el = 2131951820;
        public static int en_gb = 2131951821;
        public static int enable_first = 2131951823;
        public static int enable_keyboard = 2131951824;
        public static int enable_now = 2131951825;
        public static int enable_to_keyboard = 2131951826;
        public static int enter_page_number_to_translate = 2131951827;
        public static int eo = 2131951828;
        public static int error_recognizer = 2131951831;
        public static int es = 2131951832;
        public static int et = 2131951833;
        public static int eu = 2131951834;
        public static int fa = 2131951838;
        public static int favorites = 2131951844;
        public static int favourites = 2131951845;
        public static int fi = 2131951848;
        public static int fr = 2131951849;
        public static int fy = 2131951850;
        public static int gallery = 2131951851;
        public static int gcm_defaultSenderId = 2131951852;
        public static int gd = 2131951853;
        public static int gl = 2131951854;
        public static int go_label = 2131951855;
        public static int go_to_settings = 2131951856;
        /**
         * Only the resource id lives in this field. The text is stored in the resource it points
         * to.
         */
        public static int google_api_key = 2131951857;
        public static int google_app_id = 2131951858;
        public static int google_crash_reporting_api_key = 2131951859;
        public static int google_storage_bucket = 2131951860;
        public static int gradientTheme = 2131951861;
        public static int gu = 2131951862;
        public static int ha = 2131951863;
        public static int haw = 2131951866;
        public static int he = 2131951867;
        public static int hello_blank_fragment = 2131951868;
        public static int hi = 2131951869;
        public static int history = 2131951871;
        public static int hmn = 2131951872;
        public static int hr = 2131951873;
        public static int ht = 2131951874;
        public static int hu = 2131951875;
        public static int hy = 2131951876;
        public static int id = 2131951878;
        public static int input_text_format = 2131951879;
        public static int is = 2131951884;
        public static int it = 2131951885;
        public static int ja = 2131951887;
        public static int jv = 2131951888;
        public static int ka = 2131951889;
        public static int keyboard_themes = 2131951890;
        public static int keyboard_themes_main = 2131951891;
        public static int km = 2131951892;
        public static int kn = 2131951893;
        public static int ko = 2131951894;
        public static int ku = 2131951895;
        public static int ky = 2131951896;
        public static int language_not_supported = 2131951897;
        public static int language_selection = 2131951898;
        public static int later = 2131951899;
        public static int list_view = 2131951900;
        public static int listening = 2131951901;
        public static int lo = 2131951902;
        public static int lt = 2131951905;
        public static int lv = 2131951906;
        public static int menu_Keyboard = 2131951945;
        public static int menu_voice_assistant = 2131951946;
        public static int mg = 2131951947;
        public static int mi = 2131951948;
        public static int mk = 2131951950;
        public static int ml = 2131951951;
        public static int mn = 2131951952;
        public static int modified_special_words_for_separators = 2131951953;
        public static int modified_word_separators = 2131951954;
        public static int more_themes = 2131951983;
        public static int mr = 2131951984;
        public static int ms = 2131951985;
        public static int mt = 2131951986;
        public static int my = 2131952049;
        public static int name_clapclap = 2131952050;
        public static int name_clear_boxes = 2131952051;
        public static int name_clear_circles = 2131952052;
        public static int name_cutout = 2131952053;
        public static int name_filled_boxes = 2131952054;
        public static int name_filled_circles = 2131952055;
        public static int name_frowny_faces = 2131952056;
        public static int name_full_width = 2131952057;
        public static int name_happy_faces = 2131952058;
        public static int name_lite_strikes = 2131952059;
        public static int name_maritime = 2131952060;
        public static int name_mirror = 2131952061;
        public static int name_mono = 2131952062;
        public static int name_mustache = 2131952063;
        public static int name_normal = 2131952064;
        public static int name_olde = 2131952065;
        public static int name_olde_bold = 2131952066;
        public static int name_organic = 2131952067;
        public static int name_regular = 2131952068;
        public static int name_script = 2131952069;
        public static int name_script_bold = 2131952070;
        public static int name_serif_bold = 2131952071;
        public static int name_serif_bold_italic = 2131952072;
        public static int name_serif_italic = 2131952073;
        public static int name_slashed = 2131952074;
        public static int name_small_caps = 2131952075;
        public static int name_spongemock = 2131952076;
        public static int name_ss_bold = 2131952077;
        public static int name_ss_bold_italic = 2131952078;
        public static int name_ss_italic = 2131952079;
        public static int name_starry_night = 2131952080;
        public static int name_strikethrough = 2131952081;
        public static int name_supertiny = 2131952082;
        public static int name_thunder = 2131952083;
        public static int name_underlined = 2131952084;
        public static int name_upsidedown = 2131952085;
        public static int name_zalgo = 2131952086;
        public static int nb = 2131952091;
        public static int ne = 2131952092;
        public static int next_label = 2131952093;
        public static int nl = 2131952094;
        public static int not_supported = 2131952099;
        public static int pa = 2131952112;
        public static int pdf_translation = 2131952118;
        public static int pdf_translator = 2131952119;
        public static int permission_denied = 2131952120;
        public static int permission_settings_message = 2131952121;
        public static int permissions_ok = 2131952122;
        public static int permissions_required = 2131952123;
        public static int permisson_denied = 2131952124;
        public static int ph_admob_app_id = 2131952126;
        public static int ph_banner_ad_id = 2131952127;
        public static int ph_exit_banner_ad_id = 2131952132;
        public static int ph_exit_native_ad_id = 2131952133;
        public static int ph_feature_1 = 2131952134;
        public static int ph_feature_2 = 2131952135;
        public static int ph_feature_3 = 2131952136;
        public static int ph_feature_4 = 2131952137;
        public static int ph_feature_5 = 2131952138;
        public static int ph_interstitial_ad_id = 2131952140;
        public static int ph_main_sku = 2131952142;
        public static int ph_native_ad_id = 2131952143;
        public static int ph_privacy_policy_link = 2131952153;
        public static int ph_rewarded_ad_id = 2131952159;
        public static int ph_support_email = 2131952172;
        public static int ph_support_email_vip = 2131952173;
        public static int ph_terms_link = 2131952175;
        public static int photo_translator = 2131952181;
        public static int photo_translators = 2131952182;
        public static int pl = 2131952183;
        public static int press_listning = 2131952187;
        public static int privacy_policy = 2131952188;
        public static int project_id = 2131952189;
        public static int ps = 2131952191;
        public static int pt = 2131952192;
        public static int rate_us = 2131952197;
        public static int rationale_permission = 2131952201;
        public static int recent = 2131952202;
        public static int ro = 2131952203;
        public static int ru = 2131952204;
        public static int same_languges = 2131952212;
        public static int say_something = 2131952214;
        public static int sd = 2131952215;
        public static int selected = 2131952223;
        public static int send_label = 2131952225;
        public static int setting_body = 2131952227;
        public static int settings = 2131952228;
        public static int si = 2131952229;
        public static int sk = 2131952232;
        public static int sl = 2131952247;
        public static int sm = 2131952248;
        public static int sn = 2131952249;
        public static int so = 2131952250;
        public static int solidTheme = 2131952251;
        public static int speak_to_text = 2131952252;
        public static int speech_prompt = 2131952253;
        public static int sr = 2131952254;
        public static int stylish_text = 2131952256;
        public static int su = 2131952257;
        public static int subscribe_now = 2131952258;
        public static int sv = 2131952261;
        public static int sw = 2131952262;
        public static int switch_first = 2131952263;
        public static int switch_keyboard = 2131952264;
        public static int switch_now = 2131952265;
        public static int switch_to_keyboard = 2131952266;
        public static int t1 = 2131952268;
        public static int ta = 2131952269;
        public static int te = 2131952271;
        public static int terms_of_use = 2131952272;
        public static int text_translation = 2131952273;
        public static int text_translation_main = 2131952274;
        public static int tg = 2131952275;
        public static int th = 2131952276;
        public static int theme_body = 2131952277;
        public static int theme_preview = 2131952278;
        public static int this_action_can_contain_advertisement = 2131952279;
        public static int tr = 2131952280;
        public static int translate = 2131952281;
        public static int translation_body = 2131952282;
        public static int translator = 2131952283;
        public static int trendingTheme = 2131952284;
        public static int uk = 2131952285;
        public static int ur = 2131952286;
        public static int uz = 2131952288;
        public static int vi = 2131952291;
        public static int voice_conversation = 2131952292;
        public static int voice_conversation_heading = 2131952293;
        public static int voice_conversation_title = 2131952294;
        public static int voice_keyboard = 2131952295;
        public static int voice_typing_keyboard = 2131952296;
        public static int wallpaperTheme = 2131952297;
        public static int write_here_to_test = 2131952299;
        public static int xh = 2131952300;
        public static int you_need_to_allow_necessary_permissions_in_settings_manually = 2131952305;
        public static int your_opinion_counts_rate_our_app_and_be_heard = 2131952306;
        public static int yue_hant_hk = 2131952307;
        public static int zh = 2131952308;
    }

    /**
     * These are ids of style resources and are used where a style or theme int is expected. Like
     * the string ids, they are non-final ints read at run time.
     */
    public static final class style
    {

        public static int AdTheme = 2132017152;
        public static int CustomCheckboxStyle = 2132017479;
        public static int CustomTabTextAppearance = 2132017480;
        public static int MenuButtonsStyle = 2132017516;
        public static int MenuLabelsStyle = 2132017517;
        public static int PremiumOfferingTheme = 2132017594;
        public static int SettingsFragmentTheme = 2132017613;
        public static int SplashScreenTheme = 2132017677;
        public static int Theme = 2132017801;
        public static int Theme_Transparent = 2132017909;
        public static int TransparentActivity = 2132018025;
    }

    /**
     * Each array lists the attribute ids of one view type, and the ints named after it are
     * positions in that array, not resource ids. For example, CropImageView_cropShape = 27 selects
     * entry 27 of CropImageView, which is 2130969010. Reordering, inserting or removing an array
     * entry means renumbering every index after it. The arrays and indices are non-final, so a
     * write to either changes what every later lookup reads.
     */
    public static final class styleable
    {

        /**
         * There are 32 entries, so the valid indices run from 0 through 31;
         * CropImageView_cropTouchRadius = 31 is the last one. The values are in ascending order,
         * and the indices below assume exactly this order.
         */
        public static int CropImageView[] = {2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988,
                2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996,
                2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004,
                2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012,
                2130969013, 2130969014};
        /**
         * This field has no initializer, so Java gives it 0, the first slot of CropImageView.
         * Giving it any other value would make it read another attribute's entry.
         */
        public static int CropImageView_cropAspectRatioX;
        public static int CropImageView_cropAspectRatioY = 1;
        public static int CropImageView_cropAutoZoomEnabled = 2;
        public static int CropImageView_cropBackgroundColor = 3;
        public static int CropImageView_cropBorderCornerColor = 4;
        public static int CropImageView_cropBorderCornerLength = 5;
        public static int CropImageView_cropBorderCornerOffset = 6;
        public static int CropImageView_cropBorderCornerThickness = 7;
        public static int CropImageView_cropBorderLineColor = 8;
        public static int CropImageView_cropBorderLineThickness = 9;
        public static int CropImageView_cropFixAspectRatio = 10;
        public static int CropImageView_cropFlipHorizontally = 11;
        public static int CropImageView_cropFlipVertically = 12;
        public static int CropImageView_cropGuidelines = 13;
        public static int CropImageView_cropGuidelinesColor = 14;
        public static int CropImageView_cropGuidelinesThickness = 15;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 16;
        public static int CropImageView_cropMaxCropResultHeightPX = 17;
        public static int CropImageView_cropMaxCropResultWidthPX = 18;
        public static int CropImageView_cropMaxZoom = 19;
        public static int CropImageView_cropMinCropResultHeightPX = 20;
        public static int CropImageView_cropMinCropResultWidthPX = 21;
        public static int CropImageView_cropMinCropWindowHeight = 22;
        public static int CropImageView_cropMinCropWindowWidth = 23;
        public static int CropImageView_cropMultiTouchEnabled = 24;
        public static int CropImageView_cropSaveBitmapToInstanceState = 25;
        public static int CropImageView_cropScaleType = 26;
        public static int CropImageView_cropShape = 27;
        public static int CropImageView_cropShowCropOverlay = 28;
        public static int CropImageView_cropShowProgressBar = 29;
        public static int CropImageView_cropSnapRadius = 30;
        /**
         * This is the last index, 31. A new CropImageView attribute needs both an array entry and
         * an index of 32.
         */
        public static int CropImageView_cropTouchRadius = 31;
        /**
         * There are two entries: index 0 is 2130969964 and index 1 is 2130969993. The second value
         * is not the first plus one, so a new attribute cannot be placed by arithmetic.
         */
        public static int CustomTabLayout[] = {2130969964, 2130969993};
        /**
         * Left at the Java default of 0, so it reads 2130969964, the first entry of
         * CustomTabLayout.
         */
        public static int CustomTabLayout_tabCornerRadius;
        public static int CustomTabLayout_tabSpacing = 1;
        /**
         * This array has a gap: entry 2 is 2130969110, not 2130969109. The indices count positions
         * in the array, so they cannot be worked out by subtracting the first id.
         */
        public static int EmojiAwsicon[] = {2130969107, 2130969108, 2130969110};
        /**
         * Left at the Java default of 0, so it reads 2130969107, the first entry of EmojiAwsicon.
         */
        public static int EmojiAwsicon_emojAwsiconSize;
        public static int EmojiAwsicon_emojAwsiconTextStart = 1;
        public static int EmojiAwsicon_emojiconAwsTextLength = 2;
        /**
         * There are 19 entries, so the indices run from 0 through 18. For example,
         * SimpleRatingBar_srb_rating = 12 reads 2130969889 + 12 = 2130969901, because this array
         * has no gaps.
         */
        public static int SimpleRatingBar[] = {2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894,
                2130969895, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900, 2130969901, 2130969902,
                2130969903, 2130969904, 2130969905, 2130969906, 2130969907};
        /**
         * Left at the Java default of 0, so it reads 2130969889, the first entry of
         * SimpleRatingBar.
         */
        public static int SimpleRatingBar_srb_backgroundColor;
        public static int SimpleRatingBar_srb_borderColor = 1;
        public static int SimpleRatingBar_srb_drawBorderEnabled = 2;
        public static int SimpleRatingBar_srb_fillColor = 3;
        public static int SimpleRatingBar_srb_gravity = 4;
        public static int SimpleRatingBar_srb_isIndicator = 5;
        public static int SimpleRatingBar_srb_maxStarSize = 6;
        public static int SimpleRatingBar_srb_numberOfStars = 7;
        public static int SimpleRatingBar_srb_pressedBackgroundColor = 8;
        public static int SimpleRatingBar_srb_pressedBorderColor = 9;
        public static int SimpleRatingBar_srb_pressedFillColor = 10;
        public static int SimpleRatingBar_srb_pressedStarBackgroundColor = 11;
        public static int SimpleRatingBar_srb_rating = 12;
        public static int SimpleRatingBar_srb_starBackgroundColor = 13;
        public static int SimpleRatingBar_srb_starBorderWidth = 14;
        public static int SimpleRatingBar_srb_starCornerRadius = 15;
        public static int SimpleRatingBar_srb_starSize = 16;
        public static int SimpleRatingBar_srb_starsSeparation = 17;
        /**
         * This is the last index, 18. An index of 19 or more would fall outside the array.
         */
        public static int SimpleRatingBar_srb_stepSize = 18;
        /**
         * There are 10 entries with no gaps, so the indices run from 0 through 9.
         * ZoomageView_zoomage_maxScale = 5 reads 2130970195.
         */
        public static int ZoomageView[] = {2130970190, 2130970191, 2130970192, 2130970193, 2130970194, 2130970195,
                2130970196, 2130970197, 2130970198, 2130970199};
        /**
         * Left at the Java default of 0, so it reads 2130970190, the first entry of ZoomageView.
         */
        public static int ZoomageView_zoomage_animateOnReset;
        public static int ZoomageView_zoomage_autoCenter = 1;
        public static int ZoomageView_zoomage_autoResetMode = 2;
        public static int ZoomageView_zoomage_doubleTapToZoom = 3;
        public static int ZoomageView_zoomage_doubleTapToZoomScaleFactor = 4;
        public static int ZoomageView_zoomage_maxScale = 5;
        public static int ZoomageView_zoomage_minScale = 6;
        public static int ZoomageView_zoomage_restrictBounds = 7;
        public static int ZoomageView_zoomage_translatable = 8;
        public static int ZoomageView_zoomage_zoomable = 9;
    }

    /**
     * These are ids of files of the xml resource type, so each value names a whole file rather
     * than a single value. The numbering has gaps, for example between 2132148225 and 2132148227.
     * No id can be worked out from its neighbours; each must be taken from its own field.
     */
    public static final class xml
    {

        public static int all_provider_paths = 2132148224;
        public static int backup_rules = 2132148225;
        public static int data_extraction_rules = 2132148227;
        public static int layout_english_email = 2132148231;
        public static int layout_english_email_shift = 2132148232;
        public static int layout_english_normal = 2132148233;
        public static int layout_english_shift = 2132148234;
        public static int layout_english_shift_locked = 2132148235;
        public static int layout_english_shift_locked_email = 2132148236;
        public static int layout_english_symbols_1 = 2132148237;
        public static int layout_english_symbols_2 = 2132148238;
        public static int layout_number_keypad = 2132148239;
        public static int method = 2132148240;
        public static int network_security_config = 2132148241;
        public static int popup_layout_dot = 2132148246;
        public static int popup_layout_email = 2132148247;
        public static int remote_config_defaults = 2132148248;
    }

}
