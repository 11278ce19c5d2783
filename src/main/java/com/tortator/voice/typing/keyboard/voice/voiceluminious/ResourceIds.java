package com.tortator.voice.typing.keyboard.voice.voiceluminious;

/**
 * Integer resource IDs, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Every ID here has the 0xPPTTEEEE layout of Android resource IDs: package byte 0x7f, then a
     * type byte shared by the whole nested class, then a 16-bit entry index. For anim the type
     * byte is 0x01, so aws_fab_hide = 0x7f01000c is type 0x01, entry 0x000c. Any ID fits wherever
     * an int of another type is expected, so the type byte is the only run-time sign of which kind
     * it is.
     */
    public static final class anim {
        /**
         * These fields are static but not final, so they are not compile-time constants. Java
         * rejects them as switch case labels and as annotation element values, and every read
         * fetches the field at run time. Code that branches on an ID must compare with if/else
         * instead of a switch.
         */
        public static int aws_fab_hide = 0x7f01000c;
        public static int aws_fab_show = 0x7f01000d;
        public static int shaking_anim = 0x7f010036;
        public static int slide_in_bottom = 0x7f010037;
        /**
         * Entry indices are not contiguous: slide_in_bottom is 0x0037 and slide_out_top is 0x0039.
         * Never compute one ID from a neighbour by adding an offset; always refer to each one by
         * its field name.
         */
        public static int slide_out_top = 0x7f010039;
        public static int vertical_shake = 0x7f01003a;
    }

    /**
     * The array type byte is 0x03; accent_frowny_face = 0x7f030000 is entry 0 of that type. Each
     * int names an array resource, not its contents. The elements come from the resource table
     * when the ID is resolved.
     */
    public static final class array {
        public static int accent_frowny_face = 0x7f030000;
        public static int accent_happy_face = 0x7f030001;
        public static int accent_styles = 0x7f030002;
        public static int accent_thunder = 0x7f030003;
        public static int accents_lite_strikes = 0x7f030004;
        public static int accents_mustache = 0x7f030005;
        public static int accents_slashed = 0x7f030006;
        /**
         * The charset_ arrays sort together only because they share a prefix. Their positions say
         * nothing about how they relate to the similarly named arrays further down, such as script
         * or smallcaps.
         */
        public static int charset_bold_serif = 0x7f030009;
        public static int charset_bolditalic = 0x7f03000a;
        public static int charset_clapclap = 0x7f03000b;
        public static int charset_clear_boxes = 0x7f03000c;
        public static int charset_clear_circles = 0x7f03000d;
        public static int charset_cutout = 0x7f03000e;
        public static int charset_extra_wide = 0x7f03000f;
        public static int charset_filled_boxes = 0x7f030010;
        public static int charset_filled_circles = 0x7f030011;
        public static int charset_maritime = 0x7f030012;
        public static int charset_mirrored = 0x7f030013;
        public static int charset_mono = 0x7f030014;
        public static int charset_olde = 0x7f030015;
        public static int charset_olde_bold = 0x7f030016;
        public static int charset_organic = 0x7f030017;
        public static int charset_regular = 0x7f030018;
        public static int charset_script = 0x7f030019;
        public static int charset_script_bold = 0x7f03001a;
        public static int charset_serif_italic = 0x7f03001b;
        public static int charset_small_caps = 0x7f03001c;
        public static int charset_strikethrough = 0x7f03001d;
        public static int charset_styles = 0x7f03001e;
        public static int charset_supertiny = 0x7f03001f;
        public static int charset_underlined = 0x7f030020;
        public static int charset_upside_down = 0x7f030021;
        public static int clapback = 0x7f030022;
        public static int clear_box = 0x7f030023;
        public static int clear_circle = 0x7f030024;
        public static int cutout = 0x7f030026;
        public static int filled_box = 0x7f030027;
        public static int filled_circle = 0x7f030028;
        public static int full_width = 0x7f030029;
        public static int longstrikes = 0x7f03002a;
        public static int maritime = 0x7f03002b;
        public static int mirror = 0x7f03002c;
        public static int mono = 0x7f03002d;
        public static int normal_fonts = 0x7f03002e;
        public static int oldenglish = 0x7f03002f;
        public static int organic = 0x7f030030;
        public static int regular = 0x7f030031;
        public static int sans_bold = 0x7f030032;
        public static int sans_bolditalic = 0x7f030033;
        public static int sans_italic = 0x7f030034;
        public static int sansserif_bold = 0x7f030035;
        public static int sansserif_bolditalic = 0x7f030036;
        public static int sansserif_italic = 0x7f030037;
        public static int script = 0x7f030038;
        public static int script_bold = 0x7f030039;
        public static int serif_bold = 0x7f03003a;
        public static int serif_bolditalic = 0x7f03003b;
        public static int serif_italic = 0x7f03003c;
        public static int smallcaps = 0x7f030040;
        public static int starry_night = 0x7f030041;
        public static int super_tiny = 0x7f030042;
        public static int thinkoldenglish = 0x7f030043;
        public static int underlined = 0x7f030044;
        public static int upsidedown = 0x7f030045;
    }

    /**
     * The attr type byte is 0x04. An attr ID names an attribute, not its value; the value for a
     * given view comes from its XML or style. The crop attributes happen to run without gaps from
     * 0x0197 to 0x01b6, 32 IDs in all, but no code here depends on that. Look each one up by name,
     * as elsewhere.
     */
    public static final class attr {
        public static int cropAspectRatioX = 0x7f040197;
        public static int cropAspectRatioY = 0x7f040198;
        public static int cropAutoZoomEnabled = 0x7f040199;
        public static int cropBackgroundColor = 0x7f04019a;
        public static int cropBorderCornerColor = 0x7f04019b;
        public static int cropBorderCornerLength = 0x7f04019c;
        public static int cropBorderCornerOffset = 0x7f04019d;
        public static int cropBorderCornerThickness = 0x7f04019e;
        public static int cropBorderLineColor = 0x7f04019f;
        public static int cropBorderLineThickness = 0x7f0401a0;
        public static int cropFixAspectRatio = 0x7f0401a1;
        public static int cropFlipHorizontally = 0x7f0401a2;
        public static int cropFlipVertically = 0x7f0401a3;
        public static int cropGuidelines = 0x7f0401a4;
        public static int cropGuidelinesColor = 0x7f0401a5;
        public static int cropGuidelinesThickness = 0x7f0401a6;
        public static int cropInitialCropWindowPaddingRatio = 0x7f0401a7;
        public static int cropMaxCropResultHeightPX = 0x7f0401a8;
        public static int cropMaxCropResultWidthPX = 0x7f0401a9;
        public static int cropMaxZoom = 0x7f0401aa;
        public static int cropMinCropResultHeightPX = 0x7f0401ab;
        public static int cropMinCropResultWidthPX = 0x7f0401ac;
        public static int cropMinCropWindowHeight = 0x7f0401ad;
        public static int cropMinCropWindowWidth = 0x7f0401ae;
        public static int cropMultiTouchEnabled = 0x7f0401af;
        public static int cropSaveBitmapToInstanceState = 0x7f0401b0;
        public static int cropScaleType = 0x7f0401b1;
        public static int cropShape = 0x7f0401b2;
        public static int cropShowCropOverlay = 0x7f0401b3;
        public static int cropShowProgressBar = 0x7f0401b4;
        public static int cropSnapRadius = 0x7f0401b5;
        public static int cropTouchRadius = 0x7f0401b6;
        public static int emojAwsiconSize = 0x7f040213;
        public static int emojAwsiconTextStart = 0x7f040214;
        public static int emojiconAwsTextLength = 0x7f040216;
        public static int srb_backgroundColor = 0x7f040521;
        public static int srb_borderColor = 0x7f040522;
        public static int srb_drawBorderEnabled = 0x7f040523;
        public static int srb_fillColor = 0x7f040524;
        public static int srb_gravity = 0x7f040525;
        public static int srb_isIndicator = 0x7f040526;
        public static int srb_maxStarSize = 0x7f040527;
        public static int srb_numberOfStars = 0x7f040528;
        public static int srb_pressedBackgroundColor = 0x7f040529;
        public static int srb_pressedBorderColor = 0x7f04052a;
        public static int srb_pressedFillColor = 0x7f04052b;
        public static int srb_pressedStarBackgroundColor = 0x7f04052c;
        public static int srb_rating = 0x7f04052d;
        public static int srb_starBackgroundColor = 0x7f04052e;
        public static int srb_starBorderWidth = 0x7f04052f;
        public static int srb_starCornerRadius = 0x7f040530;
        public static int srb_starSize = 0x7f040531;
        public static int srb_starsSeparation = 0x7f040532;
        public static int srb_stepSize = 0x7f040533;
        public static int tabCornerRadius = 0x7f04056c;
        public static int tabSpacing = 0x7f040589;
        public static int zoomage_animateOnReset = 0x7f04064e;
        public static int zoomage_autoCenter = 0x7f04064f;
        public static int zoomage_autoResetMode = 0x7f040650;
        public static int zoomage_doubleTapToZoom = 0x7f040651;
        public static int zoomage_doubleTapToZoomScaleFactor = 0x7f040652;
        public static int zoomage_maxScale = 0x7f040653;
        public static int zoomage_minScale = 0x7f040654;
        public static int zoomage_restrictBounds = 0x7f040655;
        public static int zoomage_translatable = 0x7f040656;
        public static int zoomage_zoomable = 0x7f040657;
    }

    /**
     * A color ID names a color resource. It is not an ARGB value. Resolve it through the resources
     * before passing it to any API that expects a color int; both are plain ints, so the compiler
     * cannot catch the mix-up. For example, passing black = 0x7f06005f straight through would be
     * read as ARGB with alpha 0x7f (127 of 255), roughly half-transparent, with whatever RGB the
     * low bytes happen to form.
     */
    public static final class color {
        public static int activeBg = 0x7f06001b;
        public static int ads_des_color = 0x7f06001c;
        public static int ads_title_color = 0x7f06001d;
        public static int amber_100 = 0x7f060026;
        public static int amber_200 = 0x7f060027;
        public static int amber_300 = 0x7f060028;
        public static int amber_400 = 0x7f060029;
        /**
         * Within a type, entry numbers follow the plain string order of the names, not the number
         * inside them. "amber_50" sorts after "amber_400" as text, so it gets 0x002a, between
         * amber_400 at 0x0029 and amber_500 at 0x002b.
         */
        public static int amber_50 = 0x7f06002a;
        public static int amber_500 = 0x7f06002b;
        public static int amber_600 = 0x7f06002c;
        public static int amber_700 = 0x7f06002d;
        public static int amber_800 = 0x7f06002e;
        public static int amber_900 = 0x7f06002f;
        /**
         * Digits sort before upper-case letters, so amber_A100 (0x0030) follows amber_900 (0x002f)
         * rather than amber_100. The same holds for every palette with A-suffixed shades.
         */
        public static int amber_A100 = 0x7f060030;
        public static int amber_A200 = 0x7f060031;
        public static int amber_A400 = 0x7f060032;
        public static int amber_A700 = 0x7f060033;
        public static int background_in_message_upper = 0x7f060052;
        public static int background_out_message_upper = 0x7f060055;
        public static int bg_dictionary_button = 0x7f060056;
        public static int bg_main = 0x7f060057;
        public static int bg_pdf_translate_button = 0x7f060058;
        public static int bg_photo_translation_button = 0x7f060059;
        public static int bg_setting_button = 0x7f06005a;
        public static int bg_stylish_text_button = 0x7f06005b;
        public static int bg_theme_button = 0x7f06005c;
        public static int bg_translation_button = 0x7f06005d;
        public static int bg_voice_to_text_button = 0x7f06005e;
        public static int black = 0x7f06005f;
        public static int black_50 = 0x7f060060;
        public static int black_80 = 0x7f060061;
        public static int blue_100 = 0x7f060062;
        public static int blue_200 = 0x7f060063;
        public static int blue_300 = 0x7f060064;
        public static int blue_400 = 0x7f060065;
        public static int blue_50 = 0x7f060066;
        public static int blue_500 = 0x7f060067;
        public static int blue_600 = 0x7f060068;
        public static int blue_700 = 0x7f060069;
        public static int blue_800 = 0x7f06006a;
        public static int blue_900 = 0x7f06006b;
        public static int blue_A100 = 0x7f06006c;
        public static int blue_A200 = 0x7f06006d;
        public static int blue_A400 = 0x7f06006e;
        public static int blue_A700 = 0x7f06006f;
        public static int blue_grey_100 = 0x7f060070;
        public static int blue_grey_200 = 0x7f060071;
        public static int blue_grey_300 = 0x7f060072;
        public static int blue_grey_400 = 0x7f060073;
        public static int blue_grey_50 = 0x7f060074;
        public static int blue_grey_500 = 0x7f060075;
        public static int blue_grey_600 = 0x7f060076;
        public static int blue_grey_700 = 0x7f060077;
        public static int blue_grey_800 = 0x7f060078;
        public static int blue_grey_900 = 0x7f060079;
        public static int brown_100 = 0x7f060080;
        public static int brown_200 = 0x7f060081;
        public static int brown_300 = 0x7f060082;
        public static int brown_400 = 0x7f060083;
        public static int brown_50 = 0x7f060084;
        public static int brown_500 = 0x7f060085;
        public static int brown_600 = 0x7f060086;
        public static int brown_700 = 0x7f060087;
        public static int brown_800 = 0x7f060088;
        public static int brown_900 = 0x7f060089;
        public static int camera_hoder = 0x7f060092;
        public static int color_primary = 0x7f060097;
        public static int color_primary_light = 0x7f060098;
        public static int color_shimmer = 0x7f060099;
        public static int cyan_100 = 0x7f0600a5;
        public static int cyan_200 = 0x7f0600a6;
        public static int cyan_300 = 0x7f0600a7;
        public static int cyan_400 = 0x7f0600a8;
        public static int cyan_50 = 0x7f0600a9;
        public static int cyan_500 = 0x7f0600aa;
        public static int cyan_600 = 0x7f0600ab;
        public static int cyan_700 = 0x7f0600ac;
        public static int cyan_800 = 0x7f0600ad;
        public static int cyan_900 = 0x7f0600ae;
        public static int cyan_A100 = 0x7f0600af;
        public static int cyan_A200 = 0x7f0600b0;
        public static int cyan_A400 = 0x7f0600b1;
        public static int cyan_A700 = 0x7f0600b2;
        public static int dark_brown = 0x7f0600b3;
        public static int dark_green = 0x7f0600b4;
        public static int dark_orange = 0x7f0600b5;
        public static int dark_purple = 0x7f0600b6;
        public static int dark_red = 0x7f0600b7;
        public static int deep_orange_100 = 0x7f0600c0;
        public static int deep_orange_200 = 0x7f0600c1;
        public static int deep_orange_300 = 0x7f0600c2;
        public static int deep_orange_400 = 0x7f0600c3;
        public static int deep_orange_50 = 0x7f0600c4;
        public static int deep_orange_500 = 0x7f0600c5;
        public static int deep_orange_600 = 0x7f0600c6;
        public static int deep_orange_700 = 0x7f0600c7;
        public static int deep_orange_800 = 0x7f0600c8;
        public static int deep_orange_900 = 0x7f0600c9;
        public static int deep_orange_A100 = 0x7f0600ca;
        public static int deep_orange_A200 = 0x7f0600cb;
        public static int deep_orange_A400 = 0x7f0600cc;
        public static int deep_orange_A700 = 0x7f0600cd;
        public static int deep_purple_100 = 0x7f0600ce;
        public static int deep_purple_200 = 0x7f0600cf;
        public static int deep_purple_300 = 0x7f0600d0;
        public static int deep_purple_400 = 0x7f0600d1;
        public static int deep_purple_50 = 0x7f0600d2;
        public static int deep_purple_500 = 0x7f0600d3;
        public static int deep_purple_600 = 0x7f0600d4;
        public static int deep_purple_700 = 0x7f0600d5;
        public static int deep_purple_800 = 0x7f0600d6;
        public static int deep_purple_900 = 0x7f0600d7;
        public static int deep_purple_A100 = 0x7f0600d8;
        public static int deep_purple_A200 = 0x7f0600d9;
        public static int deep_purple_A400 = 0x7f0600da;
        public static int deep_purple_A700 = 0x7f0600db;
        public static int disale_color = 0x7f060106;
        public static int disselected_button = 0x7f060107;
        public static int fifth_color = 0x7f060114;
        public static int first_color = 0x7f060115;
        public static int fourth_color = 0x7f060118;
        public static int green_100 = 0x7f060119;
        public static int green_200 = 0x7f06011a;
        public static int green_300 = 0x7f06011b;
        public static int green_400 = 0x7f06011c;
        public static int green_50 = 0x7f06011d;
        public static int green_500 = 0x7f06011e;
        public static int green_600 = 0x7f06011f;
        public static int green_700 = 0x7f060120;
        public static int green_800 = 0x7f060121;
        public static int green_900 = 0x7f060122;
        public static int green_A100 = 0x7f060123;
        public static int green_A200 = 0x7f060124;
        public static int green_A400 = 0x7f060125;
        public static int green_A700 = 0x7f060126;
        public static int grey = 0x7f060127;
        public static int grey_100 = 0x7f060128;
        public static int grey_200 = 0x7f060129;
        public static int grey_300 = 0x7f06012a;
        public static int grey_400 = 0x7f06012b;
        public static int grey_50 = 0x7f06012c;
        public static int grey_500 = 0x7f06012d;
        public static int grey_600 = 0x7f06012e;
        public static int grey_700 = 0x7f06012f;
        public static int grey_800 = 0x7f060130;
        public static int grey_900 = 0x7f060131;
        public static int hint_text_color = 0x7f060136;
        /**
         * Upper-case letters sort before '_' ('A' is 0x41, '_' is 0x5f), so inActiveBg (0x0137)
         * comes just before in_activate (0x0138).
         */
        public static int inActiveBg = 0x7f060137;
        public static int in_activate = 0x7f060138;
        public static int inapp_purcase_normal_btn = 0x7f060139;
        public static int indigo_100 = 0x7f06013a;
        public static int indigo_200 = 0x7f06013b;
        public static int indigo_300 = 0x7f06013c;
        public static int indigo_400 = 0x7f06013d;
        public static int indigo_50 = 0x7f06013e;
        public static int indigo_500 = 0x7f06013f;
        public static int indigo_600 = 0x7f060140;
        public static int indigo_700 = 0x7f060141;
        public static int indigo_800 = 0x7f060142;
        public static int indigo_900 = 0x7f060143;
        public static int indigo_A100 = 0x7f060144;
        public static int indigo_A200 = 0x7f060145;
        public static int indigo_A400 = 0x7f060146;
        public static int indigo_A700 = 0x7f060147;
        public static int light_blue_100 = 0x7f060148;
        public static int light_blue_200 = 0x7f060149;
        public static int light_blue_300 = 0x7f06014a;
        public static int light_blue_400 = 0x7f06014b;
        public static int light_blue_50 = 0x7f06014c;
        public static int light_blue_500 = 0x7f06014d;
        public static int light_blue_600 = 0x7f06014e;
        public static int light_blue_700 = 0x7f06014f;
        public static int light_blue_800 = 0x7f060150;
        public static int light_blue_900 = 0x7f060151;
        public static int light_blue_A100 = 0x7f060152;
        public static int light_blue_A200 = 0x7f060153;
        public static int light_blue_A400 = 0x7f060154;
        public static int light_blue_A700 = 0x7f060155;
        public static int light_brown = 0x7f060156;
        public static int light_green = 0x7f060157;
        public static int light_green_100 = 0x7f060158;
        public static int light_green_200 = 0x7f060159;
        public static int light_green_300 = 0x7f06015a;
        public static int light_green_400 = 0x7f06015b;
        public static int light_green_50 = 0x7f06015c;
        public static int light_green_500 = 0x7f06015d;
        public static int light_green_600 = 0x7f06015e;
        public static int light_green_700 = 0x7f06015f;
        public static int light_green_800 = 0x7f060160;
        public static int light_green_900 = 0x7f060161;
        public static int light_green_A100 = 0x7f060162;
        public static int light_green_A200 = 0x7f060163;
        public static int light_green_A400 = 0x7f060164;
        public static int light_green_A700 = 0x7f060165;
        public static int light_orange = 0x7f060167;
        public static int light_purple = 0x7f060168;
        public static int lime_100 = 0x7f060169;
        public static int lime_200 = 0x7f06016a;
        public static int lime_300 = 0x7f06016b;
        public static int lime_400 = 0x7f06016c;
        public static int lime_50 = 0x7f06016d;
        public static int lime_500 = 0x7f06016e;
        public static int lime_600 = 0x7f06016f;
        public static int lime_700 = 0x7f060170;
        public static int lime_800 = 0x7f060171;
        public static int lime_900 = 0x7f060172;
        public static int lime_A100 = 0x7f060173;
        public static int lime_A200 = 0x7f060174;
        public static int lime_A400 = 0x7f060175;
        public static int lime_A700 = 0x7f060176;
        public static int native_ad_bg = 0x7f060423;
        public static int native_ad_button_color = 0x7f060424;
        public static int normal_button_like_color = 0x7f060425;
        public static int orange_100 = 0x7f060428;
        public static int orange_200 = 0x7f060429;
        public static int orange_300 = 0x7f06042a;
        public static int orange_400 = 0x7f06042b;
        public static int orange_50 = 0x7f06042c;
        public static int orange_500 = 0x7f06042d;
        public static int orange_600 = 0x7f06042e;
        public static int orange_700 = 0x7f06042f;
        public static int orange_800 = 0x7f060430;
        public static int orange_900 = 0x7f060431;
        public static int orange_A100 = 0x7f060432;
        public static int orange_A200 = 0x7f060433;
        public static int orange_A400 = 0x7f060434;
        public static int orange_A700 = 0x7f060435;
        public static int ph_app_background_color = 0x7f060436;
        public static int ph_cta_button_text_color = 0x7f06043a;
        public static int ph_cta_color = 0x7f06043b;
        public static int ph_offering_secondary_text_color = 0x7f06043f;
        public static int ph_offering_title_color = 0x7f060440;
        public static int ph_text_color = 0x7f060445;
        public static int pink_100 = 0x7f06044c;
        public static int pink_200 = 0x7f06044d;
        public static int pink_300 = 0x7f06044e;
        public static int pink_400 = 0x7f06044f;
        public static int pink_50 = 0x7f060450;
        public static int pink_500 = 0x7f060451;
        public static int pink_600 = 0x7f060452;
        public static int pink_700 = 0x7f060453;
        public static int pink_800 = 0x7f060454;
        public static int pink_900 = 0x7f060455;
        public static int pink_A100 = 0x7f060456;
        public static int pink_A200 = 0x7f060457;
        public static int pink_A400 = 0x7f060458;
        public static int pink_A700 = 0x7f060459;
        public static int purple_100 = 0x7f060464;
        public static int purple_200 = 0x7f060465;
        public static int purple_300 = 0x7f060466;
        public static int purple_400 = 0x7f060467;
        public static int purple_50 = 0x7f060468;
        public static int purple_500 = 0x7f060469;
        public static int purple_600 = 0x7f06046a;
        public static int purple_700 = 0x7f06046b;
        public static int purple_800 = 0x7f06046c;
        public static int purple_900 = 0x7f06046d;
        public static int purple_A100 = 0x7f06046e;
        public static int purple_A200 = 0x7f06046f;
        public static int purple_A400 = 0x7f060470;
        public static int purple_A700 = 0x7f060471;
        public static int red = 0x7f060478;
        public static int red_100 = 0x7f060479;
        public static int red_200 = 0x7f06047a;
        public static int red_300 = 0x7f06047b;
        public static int red_400 = 0x7f06047c;
        public static int red_50 = 0x7f06047d;
        public static int red_500 = 0x7f06047e;
        public static int red_600 = 0x7f06047f;
        public static int red_700 = 0x7f060480;
        public static int red_800 = 0x7f060481;
        public static int red_900 = 0x7f060482;
        public static int red_A100 = 0x7f060483;
        public static int red_A200 = 0x7f060484;
        public static int red_A400 = 0x7f060485;
        public static int red_A700 = 0x7f060486;
        public static int second_color = 0x7f060489;
        public static int selected_color = 0x7f06048e;
        /**
         * The same string order puts t10_board_background (0x0496) ahead of t1_board_background
         * (0x049c), because '0' (0x30) sorts before '_' (0x5f). The theme number in a name
         * therefore says nothing about its position in ID order.
         */
        public static int t10_board_background = 0x7f060496;
        public static int t10_preview_color = 0x7f060497;
        public static int t11_board_background = 0x7f060498;
        public static int t11_preview_color = 0x7f060499;
        public static int t12_board_background = 0x7f06049a;
        public static int t12_preview_color = 0x7f06049b;
        public static int t1_board_background = 0x7f06049c;
        public static int t1_button_background = 0x7f06049d;
        public static int t1_icon_color = 0x7f06049e;
        public static int t1_long_text_color = 0x7f06049f;
        public static int t1_preview_color = 0x7f0604a0;
        public static int t1_text_color = 0x7f0604a1;
        public static int t2_board_background = 0x7f0604a2;
        public static int t2_icon_color = 0x7f0604a3;
        public static int t2_long_text_color = 0x7f0604a4;
        public static int t2_preview_color = 0x7f0604a5;
        public static int t2_text_color = 0x7f0604a6;
        public static int t3_board_background = 0x7f0604a7;
        public static int t3_icon_color = 0x7f0604a8;
        public static int t3_long_text_color = 0x7f0604a9;
        public static int t3_preview_color = 0x7f0604aa;
        public static int t3_text_color = 0x7f0604ab;
        public static int t4_board_background = 0x7f0604ac;
        public static int t4_icon_color = 0x7f0604ad;
        public static int t4_long_text_color = 0x7f0604ae;
        public static int t4_preview_color = 0x7f0604af;
        public static int t4_text_color = 0x7f0604b0;
        public static int t5_board_background = 0x7f0604b1;
        public static int t5_icon_color = 0x7f0604b2;
        public static int t5_long_text_color = 0x7f0604b3;
        public static int t5_preview_color = 0x7f0604b4;
        public static int t5_text_color = 0x7f0604b5;
        public static int t6_board_background = 0x7f0604b6;
        public static int t6_icon_color = 0x7f0604b7;
        public static int t6_long_text_color = 0x7f0604b8;
        public static int t6_preview_color = 0x7f0604b9;
        public static int t6_text_color = 0x7f0604ba;
        /**
         * Only t1 to t6 have icon, text and long-text colors in this class. t7 to t12 have just a
         * board background and a preview color, and only t1 has a button background. A name built
         * for t7 through t12 in one of the other roles has no field here and will not compile.
         */
        public static int t7_board_background = 0x7f0604bb;
        public static int t7_preview_color = 0x7f0604bc;
        public static int t8_board_background = 0x7f0604bd;
        public static int t8_preview_color = 0x7f0604be;
        public static int t9_board_background = 0x7f0604bf;
        public static int t9_preview_color = 0x7f0604c0;
        public static int teal_100 = 0x7f0604c2;
        public static int teal_200 = 0x7f0604c3;
        public static int teal_300 = 0x7f0604c4;
        public static int teal_400 = 0x7f0604c5;
        public static int teal_50 = 0x7f0604c6;
        public static int teal_500 = 0x7f0604c7;
        public static int teal_600 = 0x7f0604c8;
        public static int teal_700 = 0x7f0604c9;
        public static int teal_800 = 0x7f0604ca;
        public static int teal_900 = 0x7f0604cb;
        public static int teal_A100 = 0x7f0604cc;
        public static int teal_A200 = 0x7f0604cd;
        public static int teal_A400 = 0x7f0604ce;
        public static int teal_A700 = 0x7f0604cf;
        public static int testing_tv_hint_color = 0x7f0604d0;
        public static int theme_header_color_1 = 0x7f0604d1;
        public static int thirld_color = 0x7f0604d2;
        public static int track_color = 0x7f0604d5;
        public static int tranding_1_bg_color = 0x7f0604d6;
        public static int tranding_7_bg_color = 0x7f0604d7;
        public static int tranding_9_bg_color = 0x7f0604d8;
        public static int transparent = 0x7f0604d9;
        public static int un_selected_text_color = 0x7f0604da;
        public static int unselected_tint = 0x7f0604db;
        public static int white = 0x7f0604dc;
        public static int white_80 = 0x7f0604dd;
        public static int yellow = 0x7f0604de;
        public static int yellow_100 = 0x7f0604df;
        public static int yellow_200 = 0x7f0604e0;
        public static int yellow_300 = 0x7f0604e1;
        public static int yellow_400 = 0x7f0604e2;
        public static int yellow_50 = 0x7f0604e3;
        public static int yellow_500 = 0x7f0604e4;
        public static int yellow_600 = 0x7f0604e5;
        public static int yellow_700 = 0x7f0604e6;
        public static int yellow_800 = 0x7f0604e7;
        public static int yellow_900 = 0x7f0604e8;
        public static int yellow_A100 = 0x7f0604e9;
        public static int yellow_A200 = 0x7f0604ea;
        public static int yellow_A400 = 0x7f0604eb;
        public static int yellow_A700 = 0x7f0604ec;
    }
}
