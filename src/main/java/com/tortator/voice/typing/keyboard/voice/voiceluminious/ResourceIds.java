/*
 * Maps resource names to int resource IDs, with one nested holder class per resource type, so code
 * can pass ResourceIds.<type>.<name> wherever the platform expects a resource ID. Each value packs
 * three parts into 32 bits: the top byte is the package byte 0x7f, the next byte marks the
 * resource type, and the low 16 bits are the entry number. For example, 0x7f01000c splits into
 * package 0x7f, type 0x01 and entry 0x000c, which is 12. Some holders write their values in hex
 * and others in decimal, but both are plain int literals. The styleable holder ties back to attr:
 * each of its arrays lists attr IDs, and each Name_attr field is a slot in that array.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious;

/**
 * Integer resource IDs, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Every value in this holder carries type byte 0x01. Each value is an ID to look up through
     * the resources, not an animation object.
     */
    public static final class anim {
        /**
         * The fields here and in every other holder are static but not final. That makes them
         * ordinary variables rather than constant expressions, so they cannot label a switch case
         * or serve as an annotation value. Each read gets whatever the field holds at that moment.
         */
        public static int aws_fab_hide = 0x7f01000c;
        /**
         * 0x7f01000d is one entry above aws_fab_hide (0x0d against 0x0c). The pair are separate
         * resources even though their names differ only in the last word.
         */
        public static int aws_fab_show = 0x7f01000d;
        /**
         * 0x7f010036 decodes to type 0x01, entry 0x36, which is 54.
         */
        public static int shaking_anim = 0x7f010036;
        /**
         * Within this holder, values rise in declaration order, and declaration order follows
         * ASCII name order. slide_in_bottom (0x37) therefore sits before slide_out_top (0x39).
         */
        public static int slide_in_bottom = 0x7f010037;
        public static int slide_out_top = 0x7f010039;
        /**
         * 0x7f01003a has entry 0x3a, which is 58, the largest entry in this holder.
         */
        public static int vertical_shake = 0x7f01003a;
    }

    /**
     * Array resources use type byte 0x03. A field holds the ID of an array, never its contents, so
     * the elements have to be read through the resources before use.
     */
    public static final class array {
        /**
         * 0x7f030000 is entry 0 of type 0x03. Because the package and type bytes are set, the full
         * value is never 0, which the platform reserves for no resource.
         */
        public static int accent_frowny_face = 0x7f030000;
        public static int accent_happy_face = 0x7f030001;
        /**
         * accent_styles (0x7f030002) and charset_styles (0x7f03001e) are separate arrays. Code
         * that switches between the accent and charset families must name each one.
         */
        public static int accent_styles = 0x7f030002;
        public static int accent_thunder = 0x7f030003;
        public static int accents_lite_strikes = 0x7f030004;
        public static int accents_mustache = 0x7f030005;
        public static int accents_slashed = 0x7f030006;
        /**
         * 0x7f030009 decodes to entry 9. Names sort by ASCII, so charset_bold_serif comes before
         * charset_bolditalic: '_' (95) is lower than 'i' (105).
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
        /**
         * charset_regular (0x7f030018) and regular (0x7f030031) are distinct arrays with distinct
         * IDs. Picking one by a shortened name would fetch the other.
         */
        public static int charset_regular = 0x7f030018;
        public static int charset_script = 0x7f030019;
        public static int charset_script_bold = 0x7f03001a;
        public static int charset_serif_italic = 0x7f03001b;
        public static int charset_small_caps = 0x7f03001c;
        public static int charset_strikethrough = 0x7f03001d;
        /**
         * charset_styles is 0x7f03001e, entry 30.
         */
        public static int charset_styles = 0x7f03001e;
        public static int charset_supertiny = 0x7f03001f;
        public static int charset_underlined = 0x7f030020;
        /**
         * 0x7f030021 is entry 33, the last of the charset_ group, which runs from entry 9 here up
         * to 33.
         */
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
        /**
         * normal_fonts is 0x7f03002e, entry 46.
         */
        public static int normal_fonts = 0x7f03002e;
        public static int oldenglish = 0x7f03002f;
        public static int organic = 0x7f030030;
        /**
         * regular is 0x7f030031, entry 49. Its sibling charset_regular is entry 24.
         */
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
        /**
         * smallcaps is 0x7f030040, entry 64, and is distinct from charset_small_caps at entry 28.
         */
        public static int smallcaps = 0x7f030040;
        public static int starry_night = 0x7f030041;
        public static int super_tiny = 0x7f030042;
        public static int thinkoldenglish = 0x7f030043;
        public static int underlined = 0x7f030044;
        /**
         * 0x7f030045 is entry 69, the highest entry of type 0x03 in this holder.
         */
        public static int upsidedown = 0x7f030045;
    }

    /**
     * Attribute IDs use type byte 0x04. The styleable arrays below list these same values written
     * in decimal, so an attr field and a styleable array element are the same number in two
     * notations.
     */
    public static final class attr {
        /**
         * 0x7f040197 equals 2130968983 in decimal, the first element of styleable.CropImageView.
         */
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
        /**
         * 0x7f0401a2 is entry 418, eleven above cropAspectRatioX at 407. That matches styleable
         * index 11 for cropFlipHorizontally.
         */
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
        /**
         * 0x7f0401b1 is entry 433, which lines up with styleable index 26: 407 + 26 = 433.
         */
        public static int cropScaleType = 0x7f0401b1;
        public static int cropShape = 0x7f0401b2;
        public static int cropShowCropOverlay = 0x7f0401b3;
        public static int cropShowProgressBar = 0x7f0401b4;
        public static int cropSnapRadius = 0x7f0401b5;
        /**
         * 0x7f0401b6 equals 2130969014, the last of the 32 elements in styleable.CropImageView.
         */
        public static int cropTouchRadius = 0x7f0401b6;
        /**
         * 0x7f040213 equals 2130969107, the first element of styleable.EmojiAwsicon.
         */
        public static int emojAwsiconSize = 0x7f040213;
        /**
         * emojAwsiconTextStart is 0x7f040214, which equals 2130969108, element 1 of
         * styleable.EmojiAwsicon.
         */
        public static int emojAwsiconTextStart = 0x7f040214;
        /**
         * This value is entry 0x216, not 0x215, so entries here are not one apart from
         * emojAwsiconTextStart. It still sits at styleable slot 2.
         */
        public static int emojiconAwsTextLength = 0x7f040216;
        /**
         * 0x7f040521 equals 2130969889, the first element of styleable.SimpleRatingBar.
         */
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
        /**
         * 0x7f04052d is entry 0x521 + 12, matching SimpleRatingBar_srb_rating = 12.
         */
        public static int srb_rating = 0x7f04052d;
        public static int srb_starBackgroundColor = 0x7f04052e;
        public static int srb_starBorderWidth = 0x7f04052f;
        public static int srb_starCornerRadius = 0x7f040530;
        public static int srb_starSize = 0x7f040531;
        public static int srb_starsSeparation = 0x7f040532;
        /**
         * 0x7f040533 equals 2130969907, the 19th and last element of styleable.SimpleRatingBar.
         */
        public static int srb_stepSize = 0x7f040533;
        /**
         * 0x7f04056c equals 2130969964, element 0 of styleable.CustomTabLayout.
         */
        public static int tabCornerRadius = 0x7f04056c;
        /**
         * 0x7f040589 equals 2130969993, element 1 of styleable.CustomTabLayout. It is 29 entries
         * above tabCornerRadius, yet sits in the adjacent array slot.
         */
        public static int tabSpacing = 0x7f040589;
        /**
         * 0x7f04064e equals 2130970190, element 0 of styleable.ZoomageView.
         */
        public static int zoomage_animateOnReset = 0x7f04064e;
        public static int zoomage_autoCenter = 0x7f04064f;
        public static int zoomage_autoResetMode = 0x7f040650;
        public static int zoomage_doubleTapToZoom = 0x7f040651;
        public static int zoomage_doubleTapToZoomScaleFactor = 0x7f040652;
        /**
         * 0x7f040653 is 0x64e + 5, matching ZoomageView_zoomage_maxScale = 5.
         */
        public static int zoomage_maxScale = 0x7f040653;
        public static int zoomage_minScale = 0x7f040654;
        public static int zoomage_restrictBounds = 0x7f040655;
        public static int zoomage_translatable = 0x7f040656;
        /**
         * 0x7f040657 equals 2130970199, the tenth and last element of styleable.ZoomageView.
         */
        public static int zoomage_zoomable = 0x7f040657;
    }

    /**
     * Color resources use type byte 0x06. A field holds the ID of a color, not an ARGB value.
     * Passing it where a color int is expected paints the ID's own bits: activeBg 0x7f06001b would
     * read as alpha 0x7f, red 0x06, green 0x00 and blue 0x1b.
     */
    public static final class color {
        /**
         * activeBg is 0x7f06001b, entry 27, the lowest color entry here.
         */
        public static int activeBg = 0x7f06001b;
        public static int ads_des_color = 0x7f06001c;
        public static int ads_title_color = 0x7f06001d;
        /**
         * Shade suffixes do not track entry order. Names sort by ASCII, so amber_50 (0x2a) lands
         * after amber_400 (0x29), and the A-prefixed shades follow all the numeric ones.
         */
        public static int amber_100 = 0x7f060026;
        public static int amber_200 = 0x7f060027;
        public static int amber_300 = 0x7f060028;
        public static int amber_400 = 0x7f060029;
        /**
         * 0x7f06002a is entry 42. Its place between amber_400 and amber_500 comes from '5' sorting
         * after '4', not from the shade number.
         */
        public static int amber_50 = 0x7f06002a;
        public static int amber_500 = 0x7f06002b;
        public static int amber_600 = 0x7f06002c;
        public static int amber_700 = 0x7f06002d;
        public static int amber_800 = 0x7f06002e;
        public static int amber_900 = 0x7f06002f;
        /**
         * Capital 'A' (65) sorts after every digit, so amber_A100 (0x30) follows amber_900 (0x2f).
         */
        public static int amber_A100 = 0x7f060030;
        public static int amber_A200 = 0x7f060031;
        public static int amber_A400 = 0x7f060032;
        public static int amber_A700 = 0x7f060033;
        /**
         * A drawable of the same name exists with ID 2131231150 in the drawable holder. Only the
         * holder class in the reference decides which of the two resources is used.
         */
        public static int background_in_message_upper = 0x7f060052;
        /**
         * Like background_in_message_upper, this name also appears in the drawable holder, as
         * 2131231151, under a different type byte.
         */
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
        /**
         * black (0x5f) sorts before black_50 (0x60) because a name that is a prefix of another
         * comes first.
         */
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
        /**
         * blue_grey_100 (0x70) follows blue_A700 (0x6f) because 'A' (65) sorts before 'g' (103).
         */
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
        /**
         * The dark_ names (0xb3 to 0xb7) sit before deep_orange_100 (0xc0) because "dar" sorts
         * before "dee".
         */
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
        /**
         * Entry order follows the name, not the ordinal it spells. fifth_color (0x114) comes
         * before first_color (0x115), and fourth_color is 0x118.
         */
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
        /**
         * grey is 0x127 and grey_100 is 0x128: a bare prefix name sorts ahead of its suffixed
         * forms.
         */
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
         * inActiveBg (0x137) sorts ahead of in_activate (0x138) because uppercase 'A' (65) is
         * lower than '_' (95). Two names that differ only in case or an underscore are separate
         * resources.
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
        /**
         * light_green is 0x157, and its shades start at 0x158 with light_green_100.
         */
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
        /**
         * native_ad_bg is 0x7f060423, entry 1059, while lime_A700 just before it is entry 0x176
         * (374). Values keep rising in declaration order, but not by one.
         */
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
        /**
         * The ph_ colors run from 0x436 to 0x445, between orange_A700 and pink_100, as ASCII order
         * of the names puts them.
         */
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
        /**
         * red is 0x478 and red_100 is 0x479, the same prefix-first rule as black and grey.
         */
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
         * The t10 to t12 entries (0x496 to 0x49b) precede t1 (0x49c) because '0', '1' and '2' sort
         * before '_' (95). A theme number therefore cannot be turned into an entry by offset
         * arithmetic.
         */
        public static int t10_board_background = 0x7f060496;
        public static int t10_preview_color = 0x7f060497;
        public static int t11_board_background = 0x7f060498;
        public static int t11_preview_color = 0x7f060499;
        public static int t12_board_background = 0x7f06049a;
        public static int t12_preview_color = 0x7f06049b;
        /**
         * t1 is the one theme here with a button_background color, and t1 to t6 each have icon,
         * long text, preview, text and board colors. Code that looks fields up by theme number has
         * to handle t1's extra field.
         */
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
         * From t7 through t12 this holder declares only board_background and preview_color. Code
         * that reads icon_color or text_color by theme number finds no such field for these
         * themes.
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
        /**
         * The field holds an ID, so reading it as a color gives alpha 0x7f, which is not a
         * transparent color. Resolve it through the resources first.
         */
        public static int transparent = 0x7f0604d9;
        public static int un_selected_text_color = 0x7f0604da;
        public static int unselected_tint = 0x7f0604db;
        /**
         * white is 0x7f0604dc, entry 1244.
         */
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
        /**
         * 0x7f0604ec is entry 1260, the highest color entry in this holder.
         */
        public static int yellow_A700 = 0x7f0604ec;
    }
    /*
     * Resource identifier constants for dimensions and drawables.
     */

    public static final class dimen {
        /**
         * The values in this holder are decimal. 2131165972 is 0x7f070314: type byte 0x07 for
         * dimensions and entry 0x314, which is 788. The field is an ID, not a size in pixels, so
         * the dimension has to be resolved through the resources.
         */
        public static int aws_animation_bottom_margin = 2131165972;
        public static int aws_assistant_key_text_size = 2131165973;
        public static int aws_key_text_size = 2131165974;
        public static int aws_keyboard_height = 2131165975;
        public static int aws_keyboard_key_height = 2131165976;
        /**
         * 2131165979 is 0x7f07031b, seven entries above aws_animation_bottom_margin.
         */
        public static int card_stock = 2131165979;
        /**
         * Despite the name, this sits in the dimen holder with type byte 0x07. 2131166126 is
         * 0x7f0703ae, entry 942, so it names a dimension and not a drawable.
         */
        public static int drawable_icon_arrow = 2131166126;
        public static int drawable_icon_flag = 2131166127;
        /**
         * fab_size_mini (2131166128) and fab_size_normal (2131166129) are adjacent entries, 0x3b0
         * and 0x3b1.
         */
        public static int fab_size_mini = 2131166128;
        public static int fab_size_normal = 2131166129;
        public static int labels_text_size = 2131166143;
        /**
         * 2131166894 is 0x7f0706ae. The four native_*_ad_height entries that follow are
         * consecutive, at 0x6ae to 0x6b1, in ASCII order: first, fourth, second, third.
         */
        public static int native_first_ad_height = 2131166894;
        public static int native_fourth_ad_height = 2131166895;
        public static int native_second_ad_height = 2131166896;
        public static int native_third_ad_height = 2131166897;
        public static int padding_ads = 2131166916;
        public static int tab_indicator_corner_radius = 2131166930;
        public static int tab_indicator_height = 2131166931;
        public static int tab_indicator_width = 2131166932;
        public static int text_size = 2131166937;
        /**
         * width_60sdp is 2131166950, which is 0x7f0706e6.
         */
        public static int width_60sdp = 2131166950;
        /**
         * 2131166951 is 0x7f0706e7, entry 1767, the highest dimen entry here.
         */
        public static int zero_stock = 2131166951;
    }

    /**
     * Drawable IDs carry type byte 0x08. The first value, 2131230946, is 0x7f0800e2, entry 226.
     * Values in this holder rise in declaration order all the way to its closing brace after
     * zimbabwe.
     */
    public static final class drawable {
        public static int ad_attribute_bg = 2131230946;
        /**
         * 2131230950 is 0x7f0800e6. The country-named entries are interleaved with icons purely by
         * ASCII name order.
         */
        public static int afghanistan = 2131230950;
        public static int albania = 2131230995;
        public static int armenia = 2131231083;
        /**
         * 2131231086 is 0x7f08016e, entry 366. The aws_ entries from here run one apart up to
         * aws_white_mic_button.
         */
        public static int aws_backspace_icon = 2131231086;
        public static int aws_bg_enable = 2131231087;
        public static int aws_com_icon = 2131231088;
        public static int aws_curser_drawer = 2131231089;
        public static int aws_emoji_icon = 2131231090;
        public static int aws_english_keys_layout_icon = 2131231091;
        public static int aws_go_text_icon = 2131231092;
        /**
         * aws_ic_shift (2131231093) and aws_ic_shift_lock (2131231094) are separate images. The
         * prefix-first rule keeps the shorter name first.
         */
        public static int aws_ic_shift = 2131231093;
        public static int aws_ic_shift_lock = 2131231094;
        public static int aws_icon_shift_normal = 2131231095;
        public static int aws_key_bg_full_black = 2131231096;
        public static int aws_key_bg_full_white = 2131231097;
        public static int aws_key_bg_thirty_persent_white = 2131231098;
        public static int aws_key_bg_thirty_persent_white_drwable = 2131231099;
        public static int aws_key_bg_tranding_draw_theme = 2131231100;
        public static int aws_mic_conversation_left = 2131231101;
        public static int aws_mic_conversation_right = 2131231102;
        public static int aws_next_icon = 2131231103;
        public static int aws_next_text_icon = 2131231104;
        /**
         * Name order puts aws_preview_10 to _12 right after _1 (2131231105 to 2131231108), and _2
         * follows at 2131231109. Code that maps a theme number to one of these must name each
         * field rather than add an offset to aws_preview_1.
         */
        public static int aws_preview_1 = 2131231105;
        public static int aws_preview_10 = 2131231106;
        public static int aws_preview_11 = 2131231107;
        public static int aws_preview_12 = 2131231108;
        public static int aws_preview_2 = 2131231109;
        public static int aws_preview_3 = 2131231110;
        public static int aws_preview_4 = 2131231111;
        public static int aws_preview_5 = 2131231112;
        public static int aws_preview_6 = 2131231113;
        public static int aws_preview_7 = 2131231114;
        public static int aws_preview_8 = 2131231115;
        public static int aws_preview_9 = 2131231116;
        public static int aws_preview_bg = 2131231117;
        /**
         * aws_preview_grd_1_new (2131231122) lies between grd_12 and grd_2 in value, as ASCII
         * order of the names places it.
         */
        public static int aws_preview_grd_1 = 2131231118;
        public static int aws_preview_grd_10 = 2131231119;
        public static int aws_preview_grd_11 = 2131231120;
        public static int aws_preview_grd_12 = 2131231121;
        public static int aws_preview_grd_1_new = 2131231122;
        public static int aws_preview_grd_2 = 2131231123;
        public static int aws_preview_grd_3 = 2131231124;
        public static int aws_preview_grd_4 = 2131231125;
        public static int aws_preview_grd_5 = 2131231126;
        public static int aws_preview_grd_6 = 2131231127;
        public static int aws_preview_grd_7 = 2131231128;
        public static int aws_preview_grd_8 = 2131231129;
        public static int aws_preview_grd_9 = 2131231130;
        /**
         * The tranding entries sort after grd_9 because 't' follows 'g'. Their values run from
         * 2131231131 to 2131231138.
         */
        public static int aws_preview_tranding_7 = 2131231131;
        public static int aws_preview_tranding_9 = 2131231132;
        public static int aws_preview_tranding_grd_1 = 2131231133;
        public static int aws_preview_tranding_grd_2 = 2131231134;
        public static int aws_preview_tranding_grd_3 = 2131231135;
        public static int aws_preview_tranding_grd_4 = 2131231136;
        public static int aws_preview_tranding_grd_5 = 2131231137;
        public static int aws_preview_tranding_grd_6 = 2131231138;
        public static int aws_search_icon = 2131231139;
        public static int aws_send_text_icon = 2131231140;
        public static int aws_space_bar_icon = 2131231141;
        public static int aws_symbole_icon_1 = 2131231142;
        public static int aws_symbols_icon = 2131231143;
        public static int aws_symbols_icon_2 = 2131231144;
        public static int aws_white_mic_button = 2131231145;
        /**
         * azerbaijan (2131231146) follows aws_white_mic_button (2131231145) because 'w' sorts
         * before 'z' in the third letter.
         */
        public static int azerbaijan = 2131231146;
        public static int back_press_icon = 2131231147;
        public static int back_press_icon_camera = 2131231148;
        public static int back_press_icon_white = 2131231149;
        /**
         * 2131231150 is the drawable form of background_in_message_upper. The color holder has a
         * different ID, 0x7f060052, under the same name.
         */
        public static int background_in_message_upper = 2131231150;
        public static int background_out_message_upper = 2131231151;
        public static int background_white_message_bottom = 2131231152;
        /**
         * backspaceicon (2131231153) and aws_backspace_icon (2131231086) are distinct drawables.
         */
        public static int backspaceicon = 2131231153;
        public static int backspaceiconwhite = 2131231154;
        public static int bangladesh = 2131231155;
        public static int baseline_add_24 = 2131231156;
        public static int basque = 2131231157;
        public static int bdr_black_native = 2131231158;
        public static int bdr_white_native = 2131231159;
        public static int belarusian = 2131231160;
        public static int bg_ad_attribute = 2131231161;
        public static int bg_ads_atribute = 2131231162;
        public static int bg_btn_rounded = 2131231163;
        public static int bg_button_drwable = 2131231164;
        public static int bg_camera_button = 2131231166;
        public static int bg_color = 2131231167;
        public static int bg_conversation = 2131231168;
        public static int bg_disable = 2131231169;
        public static int bg_disable_button = 2131231170;
        public static int bg_favrourite = 2131231171;
        public static int bg_history = 2131231172;
        public static int bg_normal_button = 2131231173;
        public static int bg_primary_color_5sdp = 2131231174;
        public static int bg_selected_button = 2131231175;
        public static int bg_setting_button = 2131231176;
        public static int bg_speak_to_text = 2131231177;
        public static int bg_splash_bottom = 2131231178;
        public static int bg_theme_button = 2131231179;
        public static int bg_toggle_thumb = 2131231180;
        public static int bg_translation_button = 2131231181;
        public static int bosnia_and_herzegovina = 2131231182;
        public static int bottom_sheet_close = 2131231183;
        public static int bottom_splash_circle = 2131231184;
        /**
         * 2131231193 is 0x7f0801d9, entry 473.
         */
        public static int bulgaria = 2131231193;
        public static int button_img = 2131231195;
        public static int camera_click_icon = 2131231197;
        public static int camera_icon = 2131231198;
        public static int camera_icon_24 = 2131231199;
        public static int camera_icon_fragment = 2131231200;
        public static int camera_note_main = 2131231201;
        public static int catalon = 2131231202;
        public static int checkbox_selector = 2131231203;
        public static int china = 2131231204;
        public static int circle_bg = 2131231205;
        public static int circle_bg_white = 2131231206;
        public static int clear_button_bg = 2131231207;
        public static int close_icon = 2131231208;
        /**
         * conversation_drop is 2131231228, which is 0x7f0801fc.
         */
        public static int conversation_drop = 2131231228;
        public static int conversation_icon = 2131231229;
        public static int copy_icon = 2131231230;
        public static int copy_icon_camera = 2131231231;
        public static int copy_out_put = 2131231232;
        public static int copy_stylist_text = 2131231233;
        public static int corner_round_10dp_drawable = 2131231234;
        public static int croatia = 2131231235;
        public static int cta_button_shape = 2131231236;
        public static int czech_republic_ = 2131231237;
        public static int delete_history_icon = 2131231249;
        public static int denmark = 2131231250;
        public static int dialog_bg = 2131231256;
        public static int dictionary_icon = 2131231257;
        public static int dictionary_search = 2131231258;
        public static int disable_icon = 2131231259;
        public static int done_selection = 2131231262;
        public static int edit_text_close = 2131231263;
        public static int enable_voice_symbol_img = 2131231264;
        public static int english_layout_icon = 2131231265;
        public static int esperanto_land = 2131231267;
        public static int estonia = 2131231268;
        public static int ethiopia = 2131231269;
        /**
         * favourite_icon_fill and favourite_icon_un_fill (2131231271 and 2131231272) are the
         * adjacent pair of icons. favrouite_icon (2131231273) is a third, separate entry.
         */
        public static int favourite_icon_fill = 2131231271;
        public static int favourite_icon_un_fill = 2131231272;
        public static int favrouite_icon = 2131231273;
        public static int finland = 2131231274;
        public static int flash_auto_icon = 2131231275;
        public static int flash_normal_icon = 2131231276;
        public static int flash_off_icon = 2131231277;
        public static int france = 2131231278;
        public static int galician = 2131231279;
        public static int gallery_icon = 2131231280;
        public static int georgia = 2131231281;
        public static int germany = 2131231282;
        public static int gradient_stylis_text_input_bg = 2131231285;
        public static int greece = 2131231286;
        public static int grid_view_icon = 2131231287;
        public static int haiti = 2131231288;
        public static int hawaii = 2131231289;
        public static int history_drop = 2131231290;
        public static int history_icon = 2131231291;
        public static int history_list_bg = 2131231292;
        public static int hungary = 2131231293;
        /**
         * ic_aws_dicitionary (2131231296) and ic_aws_dictionary (2131231297) are both present and
         * differ only in spelling. Each reference resolves to whichever spelling it names.
         */
        public static int ic_aws_dicitionary = 2131231296;
        public static int ic_aws_dictionary = 2131231297;
        public static int ic_aws_mic_voice_recoder = 2131231298;
        public static int ic_aws_setting = 2131231299;
        public static int ic_aws_theme_kbd = 2131231300;
        public static int ic_aws_translation = 2131231301;
        public static int ic_clear = 2131231308;
        public static int ic_clear_icon = 2131231310;
        public static int ic_close = 2131231312;
        public static int ic_dictionay_clear = 2131231313;
        /**
         * Six emoji category groups follow, each with black, black_icon, normal, white and
         * white_icon variants. That gives 30 consecutive values, from 2131231314 to 2131231343.
         */
        public static int ic_emoji_nature_black = 2131231314;
        public static int ic_emoji_nature_black_icon = 2131231315;
        public static int ic_emoji_nature_normal = 2131231316;
        public static int ic_emoji_nature_white = 2131231317;
        public static int ic_emoji_nature_white_icon = 2131231318;
        public static int ic_emoji_objects_black = 2131231319;
        public static int ic_emoji_objects_black_icon = 2131231320;
        public static int ic_emoji_objects_normal = 2131231321;
        public static int ic_emoji_objects_white = 2131231322;
        public static int ic_emoji_objects_white_icon = 2131231323;
        public static int ic_emoji_people_black = 2131231324;
        public static int ic_emoji_people_black_icon = 2131231325;
        public static int ic_emoji_people_normal = 2131231326;
        public static int ic_emoji_people_white = 2131231327;
        public static int ic_emoji_people_white_icon = 2131231328;
        public static int ic_emoji_places_black = 2131231329;
        public static int ic_emoji_places_black_icon = 2131231330;
        public static int ic_emoji_places_normal = 2131231331;
        public static int ic_emoji_places_white = 2131231332;
        public static int ic_emoji_places_white_icon = 2131231333;
        /**
         * The recent group sits between places and symbols here (2131231334 to 2131231338) because
         * of ASCII name order, not tab order.
         */
        public static int ic_emoji_recent_black = 2131231334;
        public static int ic_emoji_recent_black_icon = 2131231335;
        public static int ic_emoji_recent_normal = 2131231336;
        public static int ic_emoji_recent_white = 2131231337;
        public static int ic_emoji_recent_white_icon = 2131231338;
        public static int ic_emoji_symbols_black = 2131231339;
        public static int ic_emoji_symbols_black_icon = 2131231340;
        public static int ic_emoji_symbols_normal = 2131231341;
        public static int ic_emoji_symbols_white = 2131231342;
        public static int ic_emoji_symbols_white_icon = 2131231343;
        public static int ic_feature_check = 2131231346;
        public static int ic_feature_dash = 2131231347;
        public static int ic_google_play_store = 2131231348;
        public static int ic_launcher_background = 2131231350;
        /**
         * A mipmap of the same name exists as 0x7f100001. The two are different resources, chosen
         * by the holder class in the reference.
         */
        public static int ic_launcher_foreground = 2131231351;
        public static int ic_mic_icon = 2131231355;
        public static int ic_ph_crown = 2131231361;
        public static int ic_ph_feature_1 = 2131231362;
        public static int ic_ph_feature_2 = 2131231363;
        public static int ic_ph_feature_3 = 2131231364;
        public static int ic_ph_feature_4 = 2131231365;
        public static int ic_ph_feature_5 = 2131231366;
        /**
         * ic_save is 2131231369, which is 0x7f080189.
         */
        public static int ic_save = 2131231369;
        public static int ic_search = 2131231370;
        public static int ic_selection = 2131231372;
        public static int ic_space_custom = 2131231373;
        public static int iceland = 2131231374;
        public static int icon_abc = 2131231375;
        public static int icon_send_text = 2131231376;
        public static int in_app_illsutration = 2131231379;
        public static int india = 2131231381;
        public static int indonesia = 2131231382;
        public static int iran = 2131231383;
        public static int ireland = 2131231384;
        public static int italy = 2131231385;
        public static int japan = 2131231386;
        public static int kazakhstan = 2131231387;
        public static int kenya = 2131231388;
        public static int keyboard_icon = 2131231389;
        public static int khmer = 2131231390;
        public static int kyrgyzstan = 2131231391;
        public static int label_background = 2131231392;
        public static int laos = 2131231393;
        public static int latvia = 2131231394;
        public static int left_conversation_mic = 2131231395;
        public static int lesotho = 2131231396;
        public static int list_view_icon = 2131231397;
        public static int lithuania = 2131231398;
        public static int luxembourg = 2131231399;
        public static int m_label_background = 2131231411;
        public static int madagascar = 2131231412;
        public static int main_camera_icon = 2131231413;
        public static int main_translation_note = 2131231414;
        public static int main_voice_note = 2131231415;
        public static int main_write_note = 2131231416;
        public static int malawi = 2131231417;
        public static int malaysia = 2131231418;
        public static int malta = 2131231419;
        public static int menu_delete = 2131231430;
        public static int menu_icon = 2131231431;
        public static int menu_keyboard_icon = 2131231432;
        public static int menu_share = 2131231433;
        public static int menu_voice_assistance_icon = 2131231434;
        public static int mexico = 2131231435;
        /**
         * 2131231436 is 0x7f0802cc, entry 716. The id holder also has a field named mic, with
         * value 2131362515, which names a view rather than an image.
         */
        public static int mic = 2131231436;
        public static int mic_aws = 2131231437;
        public static int mic_aws_black = 2131231438;
        public static int mic_icon_voice_to_text = 2131231439;
        public static int mic_main_voice = 2131231440;
        public static int mic_selector_aws = 2131231441;
        /**
         * mongolia is 2131231536, which is 0x7f080330, exactly 100 entries above mic.
         */
        public static int mongolia = 2131231536;
        public static int multiple_selection_checked_icon = 2131231574;
        public static int myanmar = 2131231575;
        public static int native_ad_button_design_banner = 2131231576;
        public static int native_ad_button_design_main = 2131231577;
        public static int nepal = 2131231580;
        public static int netherland = 2131231581;
        public static int new_icon = 2131231582;
        public static int new_zealand = 2131231583;
        public static int nigeria = 2131231584;
        /**
         * no_data_found_rcv (2131231585) and no_dictionary_data (2131231586) are distinct images
         * for two empty states.
         */
        public static int no_data_found_rcv = 2131231585;
        public static int no_dictionary_data = 2131231586;
        public static int normal_button_like_bg = 2131231587;
        public static int normal_button_like_bg_f6 = 2131231588;
        public static int normal_button_like_bg_white = 2131231589;
        public static int norway = 2131231590;
        /**
         * notes_list_bg (2131231591) and notes_list_bg_selected (2131231592) are a pair. Switching
         * between them is done by naming the other field, not by adding 1.
         */
        public static int notes_list_bg = 2131231591;
        public static int notes_list_bg_selected = 2131231592;
        public static int off_text_bg = 2131231606;
        public static int page_no_edit_text_bg = 2131231610;
        public static int pakistan = 2131231611;
        public static int pdf_translate = 2131231612;
        public static int philippines = 2131231628;
        public static int photo_camera_icon = 2131231629;
        public static int photo_gallery_icon = 2131231630;
        public static int photo_recents_icon = 2131231631;
        public static int poland = 2131231632;
        public static int poppular_bg = 2131231633;
        public static int portuguese = 2131231634;
        public static int pressed_bg = 2131231636;
        public static int primary_button_like_bg = 2131231637;
        public static int primary_color_bg = 2131231638;
        public static int primary_color_button_bg = 2131231639;
        public static int pro_syapa_icon = 2131231640;
        /**
         * The recent_ images come in selected and un_selected pairs.
         * recent_multiple_un_selected_selecter (2131231651) is a separate third entry.
         */
        public static int recent_image_selected = 2131231647;
        public static int recent_image_un_selected = 2131231648;
        public static int recent_multiple_selected = 2131231649;
        public static int recent_multiple_un_selected = 2131231650;
        public static int recent_multiple_un_selected_selecter = 2131231651;
        public static int redo_icon = 2131231652;
        public static int republic_of_macedonia = 2131231653;
        public static int right_arrow = 2131231654;
        public static int right_conversation_mic = 2131231655;
        public static int right_side_arrow = 2131231656;
        public static int romania = 2131231657;
        public static int rounded_button_background = 2131231658;
        public static int russia = 2131231659;
        public static int samoa = 2131231660;
        public static int saudi_arabia = 2131231661;
        public static int scotland = 2131231662;
        public static int select_language_icon = 2131231663;
        /**
         * selected__aws_style_background has a double underscore. It sorts before
         * selected_gradient_button because '_' (95) is lower than 'g' (103).
         */
        public static int selected__aws_style_background = 2131231664;
        public static int selected_gradient_button = 2131231665;
        public static int selected_liner_gradient_btn = 2131231666;
        public static int selected_list_bg = 2131231667;
        public static int selected_normal_button = 2131231668;
        public static int selected_white_btn = 2131231669;
        public static int selection_language_selected = 2131231670;
        public static int selection_language_un_selected = 2131231671;
        public static int serbia = 2131231672;
        public static int setting_icon = 2131231673;
        /**
         * share_icon (2131231674) and share_icon_camera (2131231675) are separate images. The id
         * holder's clickShare and imgShare fields are view IDs, unrelated to these numbers.
         */
        public static int share_icon = 2131231674;
        public static int share_icon_camera = 2131231675;
        public static int share_stylist_text = 2131231676;
        public static int shimmer_like_effect_bg = 2131231677;
        public static int short_by = 2131231678;
        public static int slovakia = 2131231679;
        public static int slovenia = 2131231680;
        public static int somalia = 2131231681;
        public static int south_africa = 2131231682;
        public static int south_korea = 2131231683;
        public static int spain = 2131231684;
        public static int speaker_conversation_icon = 2131231685;
        public static int speaker_icon = 2131231686;
        public static int speech_to_text_icon = 2131231687;
        public static int splash_arrow = 2131231688;
        public static int splash_circle_elipse = 2131231689;
        public static int splash_conversation_icon = 2131231690;
        public static int splash_dictionary_icon = 2131231691;
        public static int splash_icon = 2131231692;
        public static int splash_text_icon = 2131231693;
        public static int splash_translation_icon = 2131231694;
        public static int sri_lanka = 2131231695;
        public static int start_select = 2131231696;
        public static int start_select_black = 2131231697;
        public static int stylish_text_icon = 2131231698;
        public static int sudan = 2131231699;
        public static int swap_image = 2131231700;
        public static int sweden = 2131231701;
        public static int swipe_conversation_img = 2131231702;
        public static int switch_voice_symbol_img = 2131231703;
        public static int tajikistan = 2131231705;
        public static int teady_bear_icon_key_bg = 2131231706;
        public static int teady_bear_key_bg = 2131231707;
        public static int teady_bear_space_key_bg = 2131231708;
        public static int text_color = 2131231710;
        public static int thailand = 2131231711;
        /**
         * The same 1, 10, 11, 12, 2 ordering applies: theme_bg_img_1 is 2131231712 and
         * theme_bg_img_2 is 2131231716.
         */
        public static int theme_bg_img_1 = 2131231712;
        public static int theme_bg_img_10 = 2131231713;
        public static int theme_bg_img_11 = 2131231714;
        public static int theme_bg_img_12 = 2131231715;
        public static int theme_bg_img_2 = 2131231716;
        public static int theme_bg_img_3 = 2131231717;
        public static int theme_bg_img_4 = 2131231718;
        public static int theme_bg_img_5 = 2131231719;
        public static int theme_bg_img_6 = 2131231720;
        public static int theme_bg_img_7 = 2131231721;
        public static int theme_bg_img_8 = 2131231722;
        public static int theme_bg_img_9 = 2131231723;
        /**
         * theme_gradient_1 to theme_gradient_12 occupy 2131231724 to 2131231735, again in name
         * order rather than numeric order.
         */
        public static int theme_gradient_1 = 2131231724;
        public static int theme_gradient_10 = 2131231725;
        public static int theme_gradient_11 = 2131231726;
        public static int theme_gradient_12 = 2131231727;
        public static int theme_gradient_2 = 2131231728;
        public static int theme_gradient_3 = 2131231729;
        public static int theme_gradient_4 = 2131231730;
        public static int theme_gradient_5 = 2131231731;
        public static int theme_gradient_6 = 2131231732;
        public static int theme_gradient_7 = 2131231733;
        public static int theme_gradient_8 = 2131231734;
        public static int theme_gradient_9 = 2131231735;
        public static int theme_icon = 2131231736;
        public static int theme_tab_indicator = 2131231737;
        public static int togge_icon = 2131231738;
        public static int top_splash_circle = 2131231741;
        /**
         * The tranding_1 key images (2131231742 to 2131231744) are a different set from the
         * tranding_theme_ entries that follow.
         */
        public static int tranding_1_icon_key = 2131231742;
        public static int tranding_1_normal_key = 2131231743;
        public static int tranding_1_spcae_key = 2131231744;
        public static int tranding_theme_1_bg = 2131231745;
        public static int tranding_theme_2_bg = 2131231746;
        public static int tranding_theme_3_bg = 2131231747;
        public static int tranding_theme_4_bg = 2131231748;
        public static int tranding_theme_gradient_1 = 2131231749;
        public static int tranding_theme_gradient_2 = 2131231750;
        public static int tranding_theme_gradient_3 = 2131231751;
        public static int tranding_theme_gradient_4 = 2131231752;
        public static int tranding_theme_gradient_5 = 2131231753;
        public static int tranding_theme_gradient_6 = 2131231754;
        public static int translation_icon = 2131231755;
        public static int translator_icon_24 = 2131231756;
        public static int translator_mic_icon = 2131231757;
        public static int translator_pdf_icon = 2131231758;
        /**
         * The trnding_ names, spelled without the 'a', are separate from the tranding_ ones, so a
         * lookup built from one prefix never reaches the other.
         */
        public static int trnding_theme_bg_10 = 2131231759;
        public static int trnding_theme_bg_11 = 2131231760;
        public static int trnding_theme_bg_12 = 2131231761;
        public static int trnding_theme_bg_8 = 2131231762;
        /**
         * Each trnding key image has a plain form and a _drawable form with the next value up,
         * here 2131231763 and 2131231764.
         */
        public static int trnding_theme_bg_icon_key_10 = 2131231763;
        public static int trnding_theme_bg_icon_key_10_drawable = 2131231764;
        public static int trnding_theme_bg_icon_key_11 = 2131231765;
        public static int trnding_theme_bg_icon_key_11_drawable = 2131231766;
        public static int trnding_theme_bg_icon_key_12 = 2131231767;
        public static int trnding_theme_bg_icon_key_12_drawable = 2131231768;
        public static int trnding_theme_bg_icon_key_8 = 2131231769;
        public static int trnding_theme_bg_icon_key_8_drawable = 2131231770;
        public static int trnding_theme_bg_icon_key_9 = 2131231771;
        public static int trnding_theme_bg_icon_key_9_drawable = 2131231772;
        /**
         * The normal_key set spans 2131231773 to 2131231782, in the order 10, 11, 12, 8, 9, with
         * each followed by its _drawable twin.
         */
        public static int trnding_theme_bg_normal_key_10 = 2131231773;
        public static int trnding_theme_bg_normal_key_10_drawable = 2131231774;
        public static int trnding_theme_bg_normal_key_11 = 2131231775;
        public static int trnding_theme_bg_normal_key_11_drawable = 2131231776;
        public static int trnding_theme_bg_normal_key_12 = 2131231777;
        public static int trnding_theme_bg_normal_key_12_drawable = 2131231778;
        public static int trnding_theme_bg_normal_key_8 = 2131231779;
        public static int trnding_theme_bg_normal_key_8_drawable = 2131231780;
        public static int trnding_theme_bg_normal_key_9 = 2131231781;
        public static int trnding_theme_bg_normal_key_9_drawable = 2131231782;
        public static int trnding_theme_bg_space_key_10 = 2131231783;
        public static int trnding_theme_bg_space_key_10_drawable = 2131231784;
        public static int trnding_theme_bg_space_key_11 = 2131231785;
        public static int trnding_theme_bg_space_key_11_drawable = 2131231786;
        /**
         * 2131231787 is the last of the plain space_key entries for theme 12. Its _drawable twin
         * follows with 2131231788.
         */
        public static int trnding_theme_bg_space_key_12 = 2131231787;
    
    /**
     * Generated resource ids of the app.
     */


        public static int trnding_theme_bg_space_key_12_drawable = 2131231788;

        /**
         * Like the field just above, this is still a member of the drawable holder: the block
         * comment before it opens no class, and the drawable holder's closing brace comes only
         * after zimbabwe.
         */
        public static int trnding_theme_bg_space_key_8 = 2131231789;

        public static int trnding_theme_bg_space_key_8_drawable = 2131231790;

        public static int trnding_theme_bg_space_key_9 = 2131231791;

        public static int trnding_theme_bg_space_key_9_drawable = 2131231792;

        /**
         * turkey is 2131231793, which is 0x7f080411.
         */
        public static int turkey = 2131231793;

        public static int ukraine = 2131231794;

        public static int undo_icon = 2131231795;

        /**
         * 2131231796 is 0x7f080414.
         */
        public static int united_states_of_america = 2131231796;

        public static int unselected_list_bg = 2131231797;

        public static int user_guide_illustration = 2131231798;

        public static int user_guide_logo = 2131231799;

        public static int uzbekistan = 2131231800;

        public static int vietnam = 2131231801;

        public static int voice_notes = 2131231802;

        public static int voice_to_text_icon = 2131231803;

        public static int wales = 2131231804;

        /**
         * 2131231807 is 0x7f08043f, entry 1087. From here the wgafsuzsz fields continue the same
         * rising run of drawable values.
         */
        public static int wgafsuzsz0023 = 2131231807;

        public static int wgafsuzsz0030 = 2131231808;

        public static int wgafsuzsz0031 = 2131231809;

        public static int wgafsuzsz0032 = 2131231810;

        public static int wgafsuzsz0033 = 2131231811;

        public static int wgafsuzsz0034 = 2131231812;

        public static int wgafsuzsz0035 = 2131231813;

        public static int wgafsuzsz0036 = 2131231814;

        public static int wgafsuzsz0037 = 2131231815;

        public static int wgafsuzsz0038 = 2131231816;

        public static int wgafsuzsz0039 = 2131231817;

        public static int wgafsuzsz00a9 = 2131231818;

        public static int wgafsuzsz00ae = 2131231819;

        public static int wgafsuzsz1f004 = 2131231820;

        public static int wgafsuzsz1f0cf = 2131231821;

        public static int wgafsuzsz1f170 = 2131231822;

        public static int wgafsuzsz1f171 = 2131231823;

        public static int wgafsuzsz1f17e = 2131231824;

        public static int wgafsuzsz1f17f = 2131231825;

        public static int wgafsuzsz1f18e = 2131231826;

        public static int wgafsuzsz1f191 = 2131231827;

        public static int wgafsuzsz1f192 = 2131231828;

        public static int wgafsuzsz1f193 = 2131231829;

        public static int wgafsuzsz1f194 = 2131231830;

        public static int wgafsuzsz1f195 = 2131231831;

        public static int wgafsuzsz1f196 = 2131231832;

        public static int wgafsuzsz1f197 = 2131231833;

        public static int wgafsuzsz1f198 = 2131231834;

        public static int wgafsuzsz1f199 = 2131231835;

        public static int wgafsuzsz1f19a = 2131231836;

        /**
         * Names that contain an underscore still sort by plain ASCII among their neighbours. This
         * field's value is 2131231837.
         */
        public static int wgafsuzsz1f1e8_1f1f3 = 2131231837;

        public static int wgafsuzsz1f1e9_1f1ea = 2131231838;

        public static int wgafsuzsz1f1ea_1f1f8 = 2131231839;

        public static int wgafsuzsz1f1eb_1f1f7 = 2131231840;

        public static int wgafsuzsz1f1ec_1f1e7 = 2131231841;

        public static int wgafsuzsz1f1ee_1f1f9 = 2131231842;

        public static int wgafsuzsz1f1ef_1f1f5 = 2131231843;

        public static int wgafsuzsz1f1f0_1f1f7 = 2131231844;

        public static int wgafsuzsz1f1f7_1f1fa = 2131231845;

        public static int wgafsuzsz1f1fa_1f1f8 = 2131231846;

        public static int wgafsuzsz1f201 = 2131231847;

        public static int wgafsuzsz1f202 = 2131231848;

        public static int wgafsuzsz1f21a = 2131231849;

        public static int wgafsuzsz1f22f = 2131231850;

        public static int wgafsuzsz1f232 = 2131231851;

        public static int wgafsuzsz1f233 = 2131231852;

        public static int wgafsuzsz1f234 = 2131231853;

        public static int wgafsuzsz1f235 = 2131231854;

        public static int wgafsuzsz1f236 = 2131231855;

        public static int wgafsuzsz1f237 = 2131231856;

        public static int wgafsuzsz1f238 = 2131231857;

        public static int wgafsuzsz1f239 = 2131231858;

        public static int wgafsuzsz1f23a = 2131231859;

        public static int wgafsuzsz1f250 = 2131231860;

        public static int wgafsuzsz1f251 = 2131231861;

        public static int wgafsuzsz1f300 = 2131231862;

        public static int wgafsuzsz1f301 = 2131231863;

        public static int wgafsuzsz1f302 = 2131231864;

        public static int wgafsuzsz1f303 = 2131231865;

        public static int wgafsuzsz1f304 = 2131231866;

        public static int wgafsuzsz1f305 = 2131231867;

        public static int wgafsuzsz1f306 = 2131231868;

        public static int wgafsuzsz1f307 = 2131231869;

        public static int wgafsuzsz1f308 = 2131231870;

        public static int wgafsuzsz1f309 = 2131231871;

        public static int wgafsuzsz1f30a = 2131231872;

        public static int wgafsuzsz1f30b = 2131231873;

        public static int wgafsuzsz1f30c = 2131231874;

        public static int wgafsuzsz1f30d = 2131231875;

        public static int wgafsuzsz1f30e = 2131231876;

        public static int wgafsuzsz1f30f = 2131231877;

        public static int wgafsuzsz1f310 = 2131231878;

        public static int wgafsuzsz1f311 = 2131231879;

        public static int wgafsuzsz1f312 = 2131231880;

        public static int wgafsuzsz1f313 = 2131231881;

        public static int wgafsuzsz1f314 = 2131231882;

        public static int wgafsuzsz1f315 = 2131231883;

        public static int wgafsuzsz1f316 = 2131231884;

        public static int wgafsuzsz1f317 = 2131231885;

        public static int wgafsuzsz1f318 = 2131231886;

        public static int wgafsuzsz1f319 = 2131231887;

        public static int wgafsuzsz1f31a = 2131231888;

        public static int wgafsuzsz1f31b = 2131231889;

        public static int wgafsuzsz1f31c = 2131231890;

        public static int wgafsuzsz1f31d = 2131231891;

        public static int wgafsuzsz1f31e = 2131231892;

        public static int wgafsuzsz1f31f = 2131231893;

        public static int wgafsuzsz1f330 = 2131231894;

        public static int wgafsuzsz1f331 = 2131231895;

        public static int wgafsuzsz1f332 = 2131231896;

        public static int wgafsuzsz1f333 = 2131231897;

        public static int wgafsuzsz1f334 = 2131231898;

        public static int wgafsuzsz1f335 = 2131231899;

        /**
         * 2131231900 is 0x7f08049c, entry 1180.
         */
        public static int wgafsuzsz1f337 = 2131231900;

        public static int wgafsuzsz1f338 = 2131231901;

        public static int wgafsuzsz1f339 = 2131231902;

        public static int wgafsuzsz1f33a = 2131231903;

        public static int wgafsuzsz1f33b = 2131231904;

        public static int wgafsuzsz1f33c = 2131231905;

        public static int wgafsuzsz1f33d = 2131231906;

        public static int wgafsuzsz1f33e = 2131231907;

        public static int wgafsuzsz1f33f = 2131231908;

        public static int wgafsuzsz1f340 = 2131231909;

        public static int wgafsuzsz1f341 = 2131231910;

        public static int wgafsuzsz1f342 = 2131231911;

        public static int wgafsuzsz1f343 = 2131231912;

        public static int wgafsuzsz1f344 = 2131231913;

        public static int wgafsuzsz1f345 = 2131231914;

        public static int wgafsuzsz1f346 = 2131231915;

        public static int wgafsuzsz1f347 = 2131231916;

        public static int wgafsuzsz1f348 = 2131231917;

        public static int wgafsuzsz1f349 = 2131231918;

        public static int wgafsuzsz1f34a = 2131231919;

        public static int wgafsuzsz1f34b = 2131231920;

        public static int wgafsuzsz1f34c = 2131231921;

        public static int wgafsuzsz1f34d = 2131231922;

        public static int wgafsuzsz1f34e = 2131231923;

        public static int wgafsuzsz1f34f = 2131231924;

        public static int wgafsuzsz1f350 = 2131231925;

        public static int wgafsuzsz1f351 = 2131231926;

        public static int wgafsuzsz1f352 = 2131231927;

        public static int wgafsuzsz1f353 = 2131231928;

        public static int wgafsuzsz1f354 = 2131231929;

        public static int wgafsuzsz1f355 = 2131231930;

        public static int wgafsuzsz1f356 = 2131231931;

        public static int wgafsuzsz1f357 = 2131231932;

        public static int wgafsuzsz1f358 = 2131231933;

        public static int wgafsuzsz1f359 = 2131231934;

        public static int wgafsuzsz1f35a = 2131231935;

        public static int wgafsuzsz1f35b = 2131231936;

        public static int wgafsuzsz1f35c = 2131231937;

        public static int wgafsuzsz1f35d = 2131231938;

        public static int wgafsuzsz1f35e = 2131231939;

        public static int wgafsuzsz1f35f = 2131231940;

        public static int wgafsuzsz1f360 = 2131231941;

        public static int wgafsuzsz1f361 = 2131231942;

        public static int wgafsuzsz1f362 = 2131231943;

        public static int wgafsuzsz1f363 = 2131231944;

        public static int wgafsuzsz1f364 = 2131231945;

        public static int wgafsuzsz1f365 = 2131231946;

        public static int wgafsuzsz1f366 = 2131231947;

        public static int wgafsuzsz1f367 = 2131231948;

        public static int wgafsuzsz1f368 = 2131231949;

        public static int wgafsuzsz1f369 = 2131231950;

        public static int wgafsuzsz1f36a = 2131231951;

        public static int wgafsuzsz1f36b = 2131231952;

        public static int wgafsuzsz1f36c = 2131231953;

        public static int wgafsuzsz1f36d = 2131231954;

        public static int wgafsuzsz1f36e = 2131231955;

        public static int wgafsuzsz1f36f = 2131231956;

        public static int wgafsuzsz1f370 = 2131231957;

        public static int wgafsuzsz1f371 = 2131231958;

        public static int wgafsuzsz1f372 = 2131231959;

        public static int wgafsuzsz1f373 = 2131231960;

        public static int wgafsuzsz1f374 = 2131231961;

        public static int wgafsuzsz1f375 = 2131231962;

        public static int wgafsuzsz1f376 = 2131231963;

        public static int wgafsuzsz1f377 = 2131231964;

        public static int wgafsuzsz1f378 = 2131231965;

        public static int wgafsuzsz1f379 = 2131231966;

        public static int wgafsuzsz1f37a = 2131231967;

        public static int wgafsuzsz1f37b = 2131231968;

        public static int wgafsuzsz1f37c = 2131231969;

        public static int wgafsuzsz1f380 = 2131231970;

        public static int wgafsuzsz1f381 = 2131231971;

        public static int wgafsuzsz1f382 = 2131231972;

        public static int wgafsuzsz1f383 = 2131231973;

        public static int wgafsuzsz1f384 = 2131231974;

        public static int wgafsuzsz1f385 = 2131231975;

        public static int wgafsuzsz1f386 = 2131231976;

        public static int wgafsuzsz1f387 = 2131231977;

        public static int wgafsuzsz1f388 = 2131231978;

        public static int wgafsuzsz1f389 = 2131231979;

        public static int wgafsuzsz1f38a = 2131231980;

        public static int wgafsuzsz1f38b = 2131231981;

        public static int wgafsuzsz1f38c = 2131231982;

        public static int wgafsuzsz1f38d = 2131231983;

        public static int wgafsuzsz1f38e = 2131231984;

        public static int wgafsuzsz1f38f = 2131231985;

        public static int wgafsuzsz1f390 = 2131231986;

        public static int wgafsuzsz1f391 = 2131231987;

        public static int wgafsuzsz1f392 = 2131231988;

        public static int wgafsuzsz1f393 = 2131231989;

        /**
         * 2131231990 is 0x7f0804f6, entry 1270.
         */
        public static int wgafsuzsz1f3a0 = 2131231990;

        public static int wgafsuzsz1f3a1 = 2131231991;

        public static int wgafsuzsz1f3a2 = 2131231992;

        public static int wgafsuzsz1f3a3 = 2131231993;

        public static int wgafsuzsz1f3a4 = 2131231994;

        public static int wgafsuzsz1f3a5 = 2131231995;

        public static int wgafsuzsz1f3a6 = 2131231996;

        public static int wgafsuzsz1f3a7 = 2131231997;

        public static int wgafsuzsz1f3a8 = 2131231998;

        public static int wgafsuzsz1f3a9 = 2131231999;

        public static int wgafsuzsz1f3aa = 2131232000;

        public static int wgafsuzsz1f3ab = 2131232001;

        public static int wgafsuzsz1f3ac = 2131232002;

        public static int wgafsuzsz1f3ad = 2131232003;

        public static int wgafsuzsz1f3ae = 2131232004;

        public static int wgafsuzsz1f3af = 2131232005;

        public static int wgafsuzsz1f3b0 = 2131232006;

        public static int wgafsuzsz1f3b1 = 2131232007;

        public static int wgafsuzsz1f3b2 = 2131232008;

        public static int wgafsuzsz1f3b3 = 2131232009;

        public static int wgafsuzsz1f3b4 = 2131232010;

        public static int wgafsuzsz1f3b5 = 2131232011;

        public static int wgafsuzsz1f3b6 = 2131232012;

        public static int wgafsuzsz1f3b7 = 2131232013;

        public static int wgafsuzsz1f3b8 = 2131232014;

        public static int wgafsuzsz1f3b9 = 2131232015;

        public static int wgafsuzsz1f3ba = 2131232016;

        public static int wgafsuzsz1f3bb = 2131232017;

        public static int wgafsuzsz1f3bc = 2131232018;

        public static int wgafsuzsz1f3bd = 2131232019;

        public static int wgafsuzsz1f3be = 2131232020;

        public static int wgafsuzsz1f3bf = 2131232021;

        public static int wgafsuzsz1f3c0 = 2131232022;

        public static int wgafsuzsz1f3c1 = 2131232023;

        public static int wgafsuzsz1f3c2 = 2131232024;

        public static int wgafsuzsz1f3c3 = 2131232025;

        public static int wgafsuzsz1f3c4 = 2131232026;

        public static int wgafsuzsz1f3c6 = 2131232027;

        public static int wgafsuzsz1f3c7 = 2131232028;

        public static int wgafsuzsz1f3c8 = 2131232029;

        public static int wgafsuzsz1f3c9 = 2131232030;

        public static int wgafsuzsz1f3ca = 2131232031;

        public static int wgafsuzsz1f3e0 = 2131232032;

        public static int wgafsuzsz1f3e1 = 2131232033;

        public static int wgafsuzsz1f3e2 = 2131232034;

        public static int wgafsuzsz1f3e3 = 2131232035;

        public static int wgafsuzsz1f3e4 = 2131232036;

        public static int wgafsuzsz1f3e5 = 2131232037;

        public static int wgafsuzsz1f3e6 = 2131232038;

        public static int wgafsuzsz1f3e7 = 2131232039;

        public static int wgafsuzsz1f3e8 = 2131232040;

        public static int wgafsuzsz1f3e9 = 2131232041;

        public static int wgafsuzsz1f3ea = 2131232042;

        public static int wgafsuzsz1f3eb = 2131232043;

        public static int wgafsuzsz1f3ec = 2131232044;

        public static int wgafsuzsz1f3ed = 2131232045;

        public static int wgafsuzsz1f3ee = 2131232046;

        public static int wgafsuzsz1f3ef = 2131232047;

        public static int wgafsuzsz1f3f0 = 2131232048;

        /**
         * 2131232049 is 0x7f080531, entry 1329.
         */
        public static int wgafsuzsz1f400 = 2131232049;

        public static int wgafsuzsz1f401 = 2131232050;

        public static int wgafsuzsz1f402 = 2131232051;

        public static int wgafsuzsz1f403 = 2131232052;

        public static int wgafsuzsz1f404 = 2131232053;

        public static int wgafsuzsz1f405 = 2131232054;

        public static int wgafsuzsz1f406 = 2131232055;

        public static int wgafsuzsz1f407 = 2131232056;

        public static int wgafsuzsz1f408 = 2131232057;

        public static int wgafsuzsz1f409 = 2131232058;

        public static int wgafsuzsz1f40a = 2131232059;

        public static int wgafsuzsz1f40b = 2131232060;

        public static int wgafsuzsz1f40c = 2131232061;

        public static int wgafsuzsz1f40d = 2131232062;

        public static int wgafsuzsz1f40e = 2131232063;

        public static int wgafsuzsz1f40f = 2131232064;

        public static int wgafsuzsz1f410 = 2131232065;

        public static int wgafsuzsz1f411 = 2131232066;

        public static int wgafsuzsz1f412 = 2131232067;

        public static int wgafsuzsz1f413 = 2131232068;

        public static int wgafsuzsz1f414 = 2131232069;

        public static int wgafsuzsz1f415 = 2131232070;

        public static int wgafsuzsz1f416 = 2131232071;

        public static int wgafsuzsz1f417 = 2131232072;

        public static int wgafsuzsz1f418 = 2131232073;

        public static int wgafsuzsz1f419 = 2131232074;

        public static int wgafsuzsz1f41a = 2131232075;

        public static int wgafsuzsz1f41b = 2131232076;

        public static int wgafsuzsz1f41c = 2131232077;

        public static int wgafsuzsz1f41d = 2131232078;

        public static int wgafsuzsz1f41e = 2131232079;

        public static int wgafsuzsz1f41f = 2131232080;

        public static int wgafsuzsz1f420 = 2131232081;

        public static int wgafsuzsz1f421 = 2131232082;

        public static int wgafsuzsz1f422 = 2131232083;

        public static int wgafsuzsz1f423 = 2131232084;

        public static int wgafsuzsz1f424 = 2131232085;

        public static int wgafsuzsz1f425 = 2131232086;

        public static int wgafsuzsz1f426 = 2131232087;

        public static int wgafsuzsz1f427 = 2131232088;

        public static int wgafsuzsz1f428 = 2131232089;

        public static int wgafsuzsz1f429 = 2131232090;

        public static int wgafsuzsz1f42a = 2131232091;

        public static int wgafsuzsz1f42b = 2131232092;

        public static int wgafsuzsz1f42c = 2131232093;

        public static int wgafsuzsz1f42d = 2131232094;

        public static int wgafsuzsz1f42e = 2131232095;

        public static int wgafsuzsz1f42f = 2131232096;

        public static int wgafsuzsz1f430 = 2131232097;

        public static int wgafsuzsz1f431 = 2131232098;

        public static int wgafsuzsz1f432 = 2131232099;

        public static int wgafsuzsz1f433 = 2131232100;

        public static int wgafsuzsz1f434 = 2131232101;

        public static int wgafsuzsz1f435 = 2131232102;

        public static int wgafsuzsz1f436 = 2131232103;

        public static int wgafsuzsz1f437 = 2131232104;

        public static int wgafsuzsz1f438 = 2131232105;

        public static int wgafsuzsz1f439 = 2131232106;

        public static int wgafsuzsz1f43a = 2131232107;

        public static int wgafsuzsz1f43b = 2131232108;

        public static int wgafsuzsz1f43c = 2131232109;

        public static int wgafsuzsz1f43d = 2131232110;

        public static int wgafsuzsz1f43e = 2131232111;

        public static int wgafsuzsz1f440 = 2131232112;

        public static int wgafsuzsz1f442 = 2131232113;

        public static int wgafsuzsz1f443 = 2131232114;

        public static int wgafsuzsz1f444 = 2131232115;

        public static int wgafsuzsz1f445 = 2131232116;

        public static int wgafsuzsz1f446 = 2131232117;

        public static int wgafsuzsz1f447 = 2131232118;

        public static int wgafsuzsz1f448 = 2131232119;

        public static int wgafsuzsz1f449 = 2131232120;

        public static int wgafsuzsz1f44a = 2131232121;

        public static int wgafsuzsz1f44b = 2131232122;

        public static int wgafsuzsz1f44c = 2131232123;

        public static int wgafsuzsz1f44d = 2131232124;

        public static int wgafsuzsz1f44e = 2131232125;

        public static int wgafsuzsz1f44f = 2131232126;

        public static int wgafsuzsz1f450 = 2131232127;

        public static int wgafsuzsz1f451 = 2131232128;

        public static int wgafsuzsz1f452 = 2131232129;

        public static int wgafsuzsz1f453 = 2131232130;

        public static int wgafsuzsz1f454 = 2131232131;

        public static int wgafsuzsz1f455 = 2131232132;

        public static int wgafsuzsz1f456 = 2131232133;

        public static int wgafsuzsz1f457 = 2131232134;

        public static int wgafsuzsz1f458 = 2131232135;

        public static int wgafsuzsz1f459 = 2131232136;

        public static int wgafsuzsz1f45a = 2131232137;

        public static int wgafsuzsz1f45b = 2131232138;

        public static int wgafsuzsz1f45c = 2131232139;

        public static int wgafsuzsz1f45d = 2131232140;

        public static int wgafsuzsz1f45e = 2131232141;

        public static int wgafsuzsz1f45f = 2131232142;

        public static int wgafsuzsz1f460 = 2131232143;

        public static int wgafsuzsz1f461 = 2131232144;

        public static int wgafsuzsz1f462 = 2131232145;

        public static int wgafsuzsz1f463 = 2131232146;

        public static int wgafsuzsz1f464 = 2131232147;

        public static int wgafsuzsz1f465 = 2131232148;

        public static int wgafsuzsz1f466 = 2131232149;

        public static int wgafsuzsz1f467 = 2131232150;

        public static int wgafsuzsz1f468 = 2131232151;

        public static int wgafsuzsz1f469 = 2131232152;

        public static int wgafsuzsz1f46a = 2131232153;

        public static int wgafsuzsz1f46b = 2131232154;

        public static int wgafsuzsz1f46c = 2131232155;

        public static int wgafsuzsz1f46d = 2131232156;

        public static int wgafsuzsz1f46e = 2131232157;

        public static int wgafsuzsz1f46f = 2131232158;

        public static int wgafsuzsz1f470 = 2131232159;

        public static int wgafsuzsz1f471 = 2131232160;

        public static int wgafsuzsz1f472 = 2131232161;

        public static int wgafsuzsz1f473 = 2131232162;

        public static int wgafsuzsz1f474 = 2131232163;

        public static int wgafsuzsz1f475 = 2131232164;

        public static int wgafsuzsz1f476 = 2131232165;

        public static int wgafsuzsz1f477 = 2131232166;

        public static int wgafsuzsz1f478 = 2131232167;

        public static int wgafsuzsz1f479 = 2131232168;

        public static int wgafsuzsz1f47a = 2131232169;

        public static int wgafsuzsz1f47b = 2131232170;

        public static int wgafsuzsz1f47c = 2131232171;

        public static int wgafsuzsz1f47d = 2131232172;

        /**
         * 2131232173 is 0x7f0805ad, entry 1453. The emoji_ fields after the next comment carry on
         * this run with 2131232174, and they stay in the drawable holder.
         */
        public static int wgafsuzsz1f47e = 2131232173;
    


    // Drawable resource IDs, named by the code point they show.

        public static int emoji_1f47f = 2131232174;
        /**
         * Still in the drawable holder. 2131232175 is 0x7f0805af. The emoji_ run sits between two
         * wgafsuzsz runs even though "emoji_" sorts before "wgafsuzsz", so in this holder values
         * follow declaration order, not name order.
         */
        public static int emoji_1f480 = 2131232175;
        public static int emoji_1f481 = 2131232176;
        public static int emoji_1f482 = 2131232177;
        public static int emoji_1f483 = 2131232178;
        public static int emoji_1f484 = 2131232179;
        public static int emoji_1f485 = 2131232180;
        public static int emoji_1f486 = 2131232181;
        public static int emoji_1f487 = 2131232182;
        public static int emoji_1f488 = 2131232183;
        public static int emoji_1f489 = 2131232184;
        public static int emoji_1f48a = 2131232185;
        public static int emoji_1f48b = 2131232186;
        public static int emoji_1f48c = 2131232187;
        public static int emoji_1f48d = 2131232188;
        public static int emoji_1f48e = 2131232189;
        public static int emoji_1f48f = 2131232190;
        public static int emoji_1f490 = 2131232191;
        public static int emoji_1f491 = 2131232192;
        public static int emoji_1f492 = 2131232193;
        public static int emoji_1f493 = 2131232194;
        public static int emoji_1f494 = 2131232195;
        public static int emoji_1f495 = 2131232196;
        public static int emoji_1f496 = 2131232197;
        public static int emoji_1f497 = 2131232198;
        public static int emoji_1f498 = 2131232199;
        public static int emoji_1f499 = 2131232200;
        public static int emoji_1f49a = 2131232201;
        public static int emoji_1f49b = 2131232202;
        public static int emoji_1f49c = 2131232203;
        public static int emoji_1f49d = 2131232204;
        public static int emoji_1f49e = 2131232205;
        public static int emoji_1f49f = 2131232206;
        public static int emoji_1f4a0 = 2131232207;
        public static int emoji_1f4a1 = 2131232208;
        public static int emoji_1f4a2 = 2131232209;
        public static int emoji_1f4a3 = 2131232210;
        public static int emoji_1f4a4 = 2131232211;
        public static int emoji_1f4a5 = 2131232212;
        public static int emoji_1f4a6 = 2131232213;
        public static int emoji_1f4a7 = 2131232214;
        public static int emoji_1f4a8 = 2131232215;
        public static int emoji_1f4a9 = 2131232216;
        public static int emoji_1f4aa = 2131232217;
        public static int emoji_1f4ab = 2131232218;
        public static int emoji_1f4ac = 2131232219;
        public static int emoji_1f4ad = 2131232220;
        public static int emoji_1f4ae = 2131232221;
        public static int emoji_1f4af = 2131232222;
        public static int emoji_1f4b0 = 2131232223;
        public static int emoji_1f4b1 = 2131232224;
        public static int emoji_1f4b2 = 2131232225;
        public static int emoji_1f4b3 = 2131232226;
        public static int emoji_1f4b4 = 2131232227;
        public static int emoji_1f4b5 = 2131232228;
        public static int emoji_1f4b6 = 2131232229;
        public static int emoji_1f4b7 = 2131232230;
        public static int emoji_1f4b8 = 2131232231;
        public static int emoji_1f4b9 = 2131232232;
        public static int emoji_1f4ba = 2131232233;
        public static int emoji_1f4bb = 2131232234;
        public static int emoji_1f4bc = 2131232235;
        public static int emoji_1f4bd = 2131232236;
        public static int emoji_1f4be = 2131232237;
        public static int emoji_1f4bf = 2131232238;
        public static int emoji_1f4c0 = 2131232239;
        public static int emoji_1f4c1 = 2131232240;
        public static int emoji_1f4c2 = 2131232241;
        public static int emoji_1f4c3 = 2131232242;
        public static int emoji_1f4c4 = 2131232243;
        public static int emoji_1f4c5 = 2131232244;
        public static int emoji_1f4c6 = 2131232245;
        public static int emoji_1f4c7 = 2131232246;
        public static int emoji_1f4c8 = 2131232247;
        public static int emoji_1f4c9 = 2131232248;
        public static int emoji_1f4ca = 2131232249;
        public static int emoji_1f4cb = 2131232250;
        public static int emoji_1f4cc = 2131232251;
        public static int emoji_1f4cd = 2131232252;
        public static int emoji_1f4ce = 2131232253;
        public static int emoji_1f4cf = 2131232254;
        public static int emoji_1f4d0 = 2131232255;
        public static int emoji_1f4d1 = 2131232256;
        public static int emoji_1f4d2 = 2131232257;
        public static int emoji_1f4d3 = 2131232258;
        public static int emoji_1f4d4 = 2131232259;
        public static int emoji_1f4d5 = 2131232260;
        public static int emoji_1f4d6 = 2131232261;
        public static int emoji_1f4d7 = 2131232262;
        public static int emoji_1f4d8 = 2131232263;
        public static int emoji_1f4d9 = 2131232264;
        public static int emoji_1f4da = 2131232265;
        public static int emoji_1f4db = 2131232266;
        public static int emoji_1f4dc = 2131232267;
        public static int emoji_1f4dd = 2131232268;
        public static int emoji_1f4de = 2131232269;
        public static int emoji_1f4df = 2131232270;
        public static int emoji_1f4e0 = 2131232271;
        public static int emoji_1f4e1 = 2131232272;
        public static int emoji_1f4e2 = 2131232273;
        public static int emoji_1f4e3 = 2131232274;
        public static int emoji_1f4e4 = 2131232275;
        public static int emoji_1f4e5 = 2131232276;
        public static int emoji_1f4e6 = 2131232277;
        public static int emoji_1f4e7 = 2131232278;
        public static int emoji_1f4e8 = 2131232279;
        public static int emoji_1f4e9 = 2131232280;
        public static int emoji_1f4ea = 2131232281;
        public static int emoji_1f4eb = 2131232282;
        public static int emoji_1f4ec = 2131232283;
        public static int emoji_1f4ed = 2131232284;
        public static int emoji_1f4ee = 2131232285;
        public static int emoji_1f4ef = 2131232286;
        public static int emoji_1f4f0 = 2131232287;
        public static int emoji_1f4f1 = 2131232288;
        public static int emoji_1f4f2 = 2131232289;
        public static int emoji_1f4f3 = 2131232290;
        public static int emoji_1f4f4 = 2131232291;
        public static int emoji_1f4f5 = 2131232292;
        public static int emoji_1f4f6 = 2131232293;
        public static int emoji_1f4f7 = 2131232294;
        /**
         * emoji_1f4f9 is 2131232295, one above emoji_1f4f7 at 2131232294. Consecutive values here
         * do not imply consecutive suffixes.
         */
        public static int emoji_1f4f9 = 2131232295;
        public static int emoji_1f4fa = 2131232296;
        public static int emoji_1f4fb = 2131232297;
        public static int emoji_1f4fc = 2131232298;
        public static int emoji_1f500 = 2131232299;
        public static int emoji_1f501 = 2131232300;
        public static int emoji_1f502 = 2131232301;
        public static int emoji_1f503 = 2131232302;
        public static int emoji_1f504 = 2131232303;
        public static int emoji_1f505 = 2131232304;
        public static int emoji_1f506 = 2131232305;
        public static int emoji_1f507 = 2131232306;
        public static int emoji_1f508 = 2131232307;
        public static int emoji_1f509 = 2131232308;
        public static int emoji_1f50a = 2131232309;
        public static int emoji_1f50b = 2131232310;
        public static int emoji_1f50c = 2131232311;
        public static int emoji_1f50d = 2131232312;
        public static int emoji_1f50e = 2131232313;
        public static int emoji_1f50f = 2131232314;
        public static int emoji_1f510 = 2131232315;
        public static int emoji_1f511 = 2131232316;
        public static int emoji_1f512 = 2131232317;
        public static int emoji_1f513 = 2131232318;
        public static int emoji_1f514 = 2131232319;
        public static int emoji_1f515 = 2131232320;
        public static int emoji_1f516 = 2131232321;
        public static int emoji_1f517 = 2131232322;
        public static int emoji_1f518 = 2131232323;
        public static int emoji_1f519 = 2131232324;
        public static int emoji_1f51a = 2131232325;
        public static int emoji_1f51b = 2131232326;
        public static int emoji_1f51c = 2131232327;
        public static int emoji_1f51d = 2131232328;
        public static int emoji_1f51e = 2131232329;
        public static int emoji_1f51f = 2131232330;
        public static int emoji_1f520 = 2131232331;
        public static int emoji_1f521 = 2131232332;
        public static int emoji_1f522 = 2131232333;
        public static int emoji_1f523 = 2131232334;
        public static int emoji_1f524 = 2131232335;
        public static int emoji_1f525 = 2131232336;
        public static int emoji_1f526 = 2131232337;
        public static int emoji_1f527 = 2131232338;
        public static int emoji_1f528 = 2131232339;
        public static int emoji_1f529 = 2131232340;
        public static int emoji_1f52a = 2131232341;
        public static int emoji_1f52b = 2131232342;
        public static int emoji_1f52c = 2131232343;
        public static int emoji_1f52d = 2131232344;
        public static int emoji_1f52e = 2131232345;
        public static int emoji_1f52f = 2131232346;
        public static int emoji_1f530 = 2131232347;
        public static int emoji_1f531 = 2131232348;
        public static int emoji_1f532 = 2131232349;
        public static int emoji_1f533 = 2131232350;
        public static int emoji_1f534 = 2131232351;
        public static int emoji_1f535 = 2131232352;
        public static int emoji_1f536 = 2131232353;
        public static int emoji_1f537 = 2131232354;
        public static int emoji_1f538 = 2131232355;
        public static int emoji_1f539 = 2131232356;
        public static int emoji_1f53a = 2131232357;
        public static int emoji_1f53b = 2131232358;
        public static int emoji_1f53c = 2131232359;
        public static int emoji_1f53d = 2131232360;
        /**
         * 2131232361 is 0x7f080669, entry 1641.
         */
        public static int emoji_1f550 = 2131232361;
        public static int emoji_1f551 = 2131232362;
        public static int emoji_1f552 = 2131232363;
        public static int emoji_1f553 = 2131232364;
        public static int emoji_1f554 = 2131232365;
        public static int emoji_1f555 = 2131232366;
        public static int emoji_1f556 = 2131232367;
        public static int emoji_1f557 = 2131232368;
        public static int emoji_1f558 = 2131232369;
        public static int emoji_1f559 = 2131232370;
        public static int emoji_1f55a = 2131232371;
        public static int emoji_1f55b = 2131232372;
        public static int emoji_1f55c = 2131232373;
        public static int emoji_1f55d = 2131232374;
        public static int emoji_1f55e = 2131232375;
        public static int emoji_1f55f = 2131232376;
        public static int emoji_1f560 = 2131232377;
        public static int emoji_1f561 = 2131232378;
        public static int emoji_1f562 = 2131232379;
        public static int emoji_1f563 = 2131232380;
        public static int emoji_1f564 = 2131232381;
        public static int emoji_1f565 = 2131232382;
        public static int emoji_1f566 = 2131232383;
        public static int emoji_1f567 = 2131232384;
        /**
         * emoji_1f5fb (2131232385) follows emoji_1f567 (2131232384) with the next value, though
         * the suffixes differ by much more.
         */
        public static int emoji_1f5fb = 2131232385;
        public static int emoji_1f5fc = 2131232386;
        public static int emoji_1f5fd = 2131232387;
        public static int emoji_1f5fe = 2131232388;
        public static int emoji_1f5ff = 2131232389;
        public static int emoji_1f600 = 2131232390;
        public static int emoji_1f601 = 2131232391;
        public static int emoji_1f602 = 2131232392;
        public static int emoji_1f603 = 2131232393;
        public static int emoji_1f604 = 2131232394;
        public static int emoji_1f605 = 2131232395;
        public static int emoji_1f606 = 2131232396;
        public static int emoji_1f607 = 2131232397;
        public static int emoji_1f608 = 2131232398;
        public static int emoji_1f609 = 2131232399;
        public static int emoji_1f60a = 2131232400;
        public static int emoji_1f60b = 2131232401;
        public static int emoji_1f60c = 2131232402;
        public static int emoji_1f60d = 2131232403;
        public static int emoji_1f60e = 2131232404;
        public static int emoji_1f60f = 2131232405;
        public static int emoji_1f610 = 2131232406;
        public static int emoji_1f611 = 2131232407;
        public static int emoji_1f612 = 2131232408;
        public static int emoji_1f613 = 2131232409;
        public static int emoji_1f614 = 2131232410;
        public static int emoji_1f615 = 2131232411;
        public static int emoji_1f616 = 2131232412;
        public static int emoji_1f617 = 2131232413;
        public static int emoji_1f618 = 2131232414;
        public static int emoji_1f619 = 2131232415;
        public static int emoji_1f61a = 2131232416;
        public static int emoji_1f61b = 2131232417;
        public static int emoji_1f61c = 2131232418;
        public static int emoji_1f61d = 2131232419;
        public static int emoji_1f61e = 2131232420;
        public static int emoji_1f61f = 2131232421;
        public static int emoji_1f620 = 2131232422;
        public static int emoji_1f621 = 2131232423;
        public static int emoji_1f622 = 2131232424;
        public static int emoji_1f623 = 2131232425;
        public static int emoji_1f624 = 2131232426;
        public static int emoji_1f625 = 2131232427;
        public static int emoji_1f626 = 2131232428;
        public static int emoji_1f627 = 2131232429;
        public static int emoji_1f628 = 2131232430;
        public static int emoji_1f629 = 2131232431;
        public static int emoji_1f62a = 2131232432;
        public static int emoji_1f62b = 2131232433;
        public static int emoji_1f62c = 2131232434;
        public static int emoji_1f62d = 2131232435;
        public static int emoji_1f62e = 2131232436;
        public static int emoji_1f62f = 2131232437;
        public static int emoji_1f630 = 2131232438;
        public static int emoji_1f631 = 2131232439;
        public static int emoji_1f632 = 2131232440;
        public static int emoji_1f633 = 2131232441;
        public static int emoji_1f634 = 2131232442;
        public static int emoji_1f635 = 2131232443;
        public static int emoji_1f636 = 2131232444;
        public static int emoji_1f637 = 2131232445;
        public static int emoji_1f638 = 2131232446;
        public static int emoji_1f639 = 2131232447;
        public static int emoji_1f63a = 2131232448;
        public static int emoji_1f63b = 2131232449;
        public static int emoji_1f63c = 2131232450;
        public static int emoji_1f63d = 2131232451;
        public static int emoji_1f63e = 2131232452;
        public static int emoji_1f63f = 2131232453;
        public static int emoji_1f640 = 2131232454;
        public static int emoji_1f645 = 2131232455;
        public static int emoji_1f646 = 2131232456;
        public static int emoji_1f647 = 2131232457;
        public static int emoji_1f648 = 2131232458;
        public static int emoji_1f649 = 2131232459;
        public static int emoji_1f64a = 2131232460;
        public static int emoji_1f64b = 2131232461;
        public static int emoji_1f64c = 2131232462;
        public static int emoji_1f64d = 2131232463;
        public static int emoji_1f64e = 2131232464;
        public static int emoji_1f64f = 2131232465;
        /**
         * 2131232466 is 0x7f0806d2, entry 1746.
         */
        public static int emoji_1f680 = 2131232466;
        public static int emoji_1f681 = 2131232467;
        public static int emoji_1f682 = 2131232468;
        public static int emoji_1f683 = 2131232469;
        public static int emoji_1f684 = 2131232470;
        public static int emoji_1f685 = 2131232471;
        public static int emoji_1f686 = 2131232472;
        public static int emoji_1f687 = 2131232473;
        public static int emoji_1f688 = 2131232474;
        public static int emoji_1f689 = 2131232475;
        public static int emoji_1f68a = 2131232476;
        public static int emoji_1f68b = 2131232477;
        public static int emoji_1f68c = 2131232478;
        public static int emoji_1f68d = 2131232479;
        public static int emoji_1f68e = 2131232480;
        public static int emoji_1f68f = 2131232481;
        public static int emoji_1f690 = 2131232482;
        public static int emoji_1f691 = 2131232483;
        public static int emoji_1f692 = 2131232484;
        public static int emoji_1f693 = 2131232485;
        public static int emoji_1f694 = 2131232486;
        public static int emoji_1f695 = 2131232487;
        public static int emoji_1f696 = 2131232488;
        public static int emoji_1f697 = 2131232489;
        public static int emoji_1f698 = 2131232490;
        public static int emoji_1f699 = 2131232491;
        public static int emoji_1f69a = 2131232492;
        public static int emoji_1f69b = 2131232493;
        public static int emoji_1f69c = 2131232494;
        public static int emoji_1f69d = 2131232495;
        public static int emoji_1f69e = 2131232496;
        public static int emoji_1f69f = 2131232497;
        public static int emoji_1f6a0 = 2131232498;
        public static int emoji_1f6a1 = 2131232499;
        public static int emoji_1f6a2 = 2131232500;
        public static int emoji_1f6a3 = 2131232501;
        public static int emoji_1f6a4 = 2131232502;
        public static int emoji_1f6a5 = 2131232503;
        public static int emoji_1f6a6 = 2131232504;
        public static int emoji_1f6a7 = 2131232505;
        public static int emoji_1f6a8 = 2131232506;
        public static int emoji_1f6a9 = 2131232507;
        public static int emoji_1f6aa = 2131232508;
        public static int emoji_1f6ab = 2131232509;
        public static int emoji_1f6ac = 2131232510;
        public static int emoji_1f6ad = 2131232511;
        public static int emoji_1f6ae = 2131232512;
        public static int emoji_1f6af = 2131232513;
        public static int emoji_1f6b0 = 2131232514;
        public static int emoji_1f6b1 = 2131232515;
        public static int emoji_1f6b2 = 2131232516;
        public static int emoji_1f6b3 = 2131232517;
        public static int emoji_1f6b4 = 2131232518;
        public static int emoji_1f6b5 = 2131232519;
        public static int emoji_1f6b6 = 2131232520;
        public static int emoji_1f6b7 = 2131232521;
        public static int emoji_1f6b8 = 2131232522;
        public static int emoji_1f6b9 = 2131232523;
        public static int emoji_1f6ba = 2131232524;
        public static int emoji_1f6bb = 2131232525;
        public static int emoji_1f6bc = 2131232526;
        public static int emoji_1f6bd = 2131232527;
        public static int emoji_1f6be = 2131232528;
        public static int emoji_1f6bf = 2131232529;
        public static int emoji_1f6c0 = 2131232530;
        public static int emoji_1f6c1 = 2131232531;
        public static int emoji_1f6c2 = 2131232532;
        public static int emoji_1f6c3 = 2131232533;
        public static int emoji_1f6c4 = 2131232534;
        public static int emoji_1f6c5 = 2131232535;
        /**
         * 2131232536 is 0x7f080718, entry 1816. It follows emoji_1f6c5 because '2' sorts after
         * '1'.
         */
        public static int emoji_203c = 2131232536;
        public static int emoji_2049 = 2131232537;
        public static int emoji_2122 = 2131232538;
        public static int emoji_2139 = 2131232539;
        public static int emoji_2194 = 2131232540;
        public static int emoji_2195 = 2131232541;
        public static int emoji_2196 = 2131232542;
        public static int emoji_2197 = 2131232543;
        public static int emoji_2198 = 2131232544;
        public static int emoji_2199 = 2131232545;
        public static int emoji_21a9 = 2131232546;
        public static int emoji_21aa = 2131232547;
        public static int emoji_231a = 2131232548;
        public static int emoji_231b = 2131232549;
        public static int emoji_23e9 = 2131232550;
        public static int emoji_23ea = 2131232551;
        public static int emoji_23eb = 2131232552;
        /**
         * 2131232553 is the last emoji_ value. The next field, wgafsuzsz23f0 at 2131232554, is
         * still a drawable ID: the comment above it opens no new holder.
         */
        public static int emoji_23ec = 2131232553;
    
    // Nested holders of drawable, font and id resource identifiers.



        public static int wgafsuzsz23f0 = 2131232554;
        /**
         * Still in the drawable holder, whatever the comment above says about font and id.
         * 2131232555 is 0x7f08072b.
         */
        public static int wgafsuzsz23f3 = 2131232555;
        public static int wgafsuzsz24c2 = 2131232556;
        public static int wgafsuzsz25aa = 2131232557;
        public static int wgafsuzsz25ab = 2131232558;
        public static int wgafsuzsz25b6 = 2131232559;
        public static int wgafsuzsz25c0 = 2131232560;
        public static int wgafsuzsz25fb = 2131232561;
        public static int wgafsuzsz25fc = 2131232562;
        public static int wgafsuzsz25fd = 2131232563;
        public static int wgafsuzsz25fe = 2131232564;
        public static int wgafsuzsz2600 = 2131232565;
        public static int wgafsuzsz2601 = 2131232566;
        public static int wgafsuzsz260e = 2131232567;
        public static int wgafsuzsz2611 = 2131232568;
        public static int wgafsuzsz2614 = 2131232569;
        public static int wgafsuzsz2615 = 2131232570;
        public static int wgafsuzsz261d = 2131232571;
        public static int wgafsuzsz263a = 2131232572;
        public static int wgafsuzsz2648 = 2131232573;
        public static int wgafsuzsz2649 = 2131232574;
        public static int wgafsuzsz264a = 2131232575;
        public static int wgafsuzsz264b = 2131232576;
        public static int wgafsuzsz264c = 2131232577;
        public static int wgafsuzsz264d = 2131232578;
        public static int wgafsuzsz264e = 2131232579;
        public static int wgafsuzsz264f = 2131232580;
        public static int wgafsuzsz2650 = 2131232581;
        public static int wgafsuzsz2651 = 2131232582;
        public static int wgafsuzsz2652 = 2131232583;
        public static int wgafsuzsz2653 = 2131232584;
        public static int wgafsuzsz2660 = 2131232585;
        public static int wgafsuzsz2663 = 2131232586;
        public static int wgafsuzsz2665 = 2131232587;
        public static int wgafsuzsz2666 = 2131232588;
        public static int wgafsuzsz2668 = 2131232589;
        public static int wgafsuzsz267b = 2131232590;
        public static int wgafsuzsz267f = 2131232591;
        public static int wgafsuzsz2693 = 2131232592;
        public static int wgafsuzsz26a0 = 2131232593;
        public static int wgafsuzsz26a1 = 2131232594;
        public static int wgafsuzsz26aa = 2131232595;
        public static int wgafsuzsz26ab = 2131232596;
        public static int wgafsuzsz26bd = 2131232597;
        public static int wgafsuzsz26be = 2131232598;
        public static int wgafsuzsz26c4 = 2131232599;
        public static int wgafsuzsz26c5 = 2131232600;
        public static int wgafsuzsz26ce = 2131232601;
        public static int wgafsuzsz26d4 = 2131232602;
        public static int wgafsuzsz26ea = 2131232603;
        public static int wgafsuzsz26f2 = 2131232604;
        public static int wgafsuzsz26f3 = 2131232605;
        public static int wgafsuzsz26f5 = 2131232606;
        public static int wgafsuzsz26fa = 2131232607;
        public static int wgafsuzsz26fd = 2131232608;
        public static int wgafsuzsz2702 = 2131232609;
        public static int wgafsuzsz2705 = 2131232610;
        public static int wgafsuzsz2708 = 2131232611;
        public static int wgafsuzsz2709 = 2131232612;
        public static int wgafsuzsz270a = 2131232613;
        public static int wgafsuzsz270b = 2131232614;
        public static int wgafsuzsz270c = 2131232615;
        public static int wgafsuzsz270f = 2131232616;
        public static int wgafsuzsz2712 = 2131232617;
        public static int wgafsuzsz2714 = 2131232618;
        public static int wgafsuzsz2716 = 2131232619;
        public static int wgafsuzsz2728 = 2131232620;
        public static int wgafsuzsz2733 = 2131232621;
        public static int wgafsuzsz2734 = 2131232622;
        public static int wgafsuzsz2744 = 2131232623;
        public static int wgafsuzsz2747 = 2131232624;
        public static int wgafsuzsz274c = 2131232625;
        public static int wgafsuzsz274e = 2131232626;
        public static int wgafsuzsz2753 = 2131232627;
        public static int wgafsuzsz2754 = 2131232628;
        public static int wgafsuzsz2755 = 2131232629;
        public static int wgafsuzsz2757 = 2131232630;
        public static int wgafsuzsz2764 = 2131232631;
        public static int wgafsuzsz2795 = 2131232632;
        public static int wgafsuzsz2796 = 2131232633;
        public static int wgafsuzsz2797 = 2131232634;
        public static int wgafsuzsz27a1 = 2131232635;
        public static int wgafsuzsz27b0 = 2131232636;
        public static int wgafsuzsz27bf = 2131232637;
        public static int wgafsuzsz2934 = 2131232638;
        public static int wgafsuzsz2935 = 2131232639;
        public static int wgafsuzsz2b05 = 2131232640;
        public static int wgafsuzsz2b06 = 2131232641;
        public static int wgafsuzsz2b07 = 2131232642;
        public static int wgafsuzsz2b1b = 2131232643;
        public static int wgafsuzsz2b1c = 2131232644;
        public static int wgafsuzsz2b50 = 2131232645;
        public static int wgafsuzsz2b55 = 2131232646;
        public static int wgafsuzsz3030 = 2131232647;
        public static int wgafsuzsz303d = 2131232648;
        public static int wgafsuzsz3297 = 2131232649;
        public static int wgafsuzsz3299 = 2131232650;
        /**
         * white_bottom_sheet_bg (2131232651) follows the wgafsuzsz fields because 'h' (104) sorts
         * after 'g' (103).
         */
        public static int white_bottom_sheet_bg = 2131232651;
        public static int white_error = 2131232652;
        public static int wifi_scan = 2131232653;
        public static int write_note_main = 2131232654;
        public static int write_notes = 2131232655;
        /**
         * 2131232656 is 0x7f080790, entry 1936, the last drawable value. The brace after it ends
         * the drawable holder.
         */
        public static int zimbabwe = 2131232656;
    }

    /**
     * Font IDs carry type byte 0x09.
     */
    public static final class font {
        /**
         * 2131296265 is 0x7f090009, entry 9.
         */
        public static int roboto_bold = 2131296265;
        public static int roboto_medium = 2131296266;
        /**
         * 2131296268 is 0x7f09000c, entry 12.
         */
        public static int roboto_regular = 2131296268;
    }

    /**
     * View IDs carry type byte 0x0a. A field here is the integer a view is tagged with, and
     * several names repeat those of drawables, strings or menus in other holders with different
     * values.
     */
    public static final class id {
        /**
         * 2131361793 is 0x7f0a0001. Names starting with uppercase letters come first because 'A'
         * to 'Z' sort before 'a' to 'z'.
         */
        public static int ALWAYS = 2131361793;
        public static int BottomContainer = 2131361796;
        public static int CropOverlayView = 2131361798;
        public static int CropProgressBar = 2131361799;
        public static int Emoji_GridView = 2131361800;
        public static int ImageView_image = 2131361802;
        public static int NEVER = 2131361804;
        public static int OVER = 2131361806;
        public static int SwitchButton = 2131361812;
        public static int UNDER = 2131361815;
        public static int X2lm = 2131361816;
        public static int Xha = 2131361817;
        /**
         * 2131361818 is 0x7f0a001a, entry 26, the first lowercase name in this holder.
         */
        public static int abc_keyboard = 2131361818;
        public static int action_delete = 2131361865;
        public static int action_share = 2131361873;
        public static int adAppIcon = 2131361877;
        public static int adAppIconFb = 2131361878;
        public static int adBody = 2131361879;
        public static int adCallToAction = 2131361880;
        public static int adHeadline = 2131361881;
        public static int adMedia = 2131361882;
        public static int adMediaFb = 2131361883;
        /**
         * ad_advertiser (2131361884) follows adMediaFb because 'M' (77) sorts before '_' (95), and
         * adbtn_constain follows ad_media because '_' sorts before 'b'.
         */
        public static int ad_advertiser = 2131361884;
        public static int ad_attribute = 2131361885;
        public static int ad_attribution = 2131361886;
        public static int ad_choices_container = 2131361887;
        public static int ad_media = 2131361891;
        public static int adbtn_constain = 2131361900;
        public static int adbtn_constainFb = 2131361901;
        public static int add_custom_view = 2131361903;
        public static int applybutton = 2131361987;
        public static int ascendingRadioButton = 2131361990;
        public static int autocompletionCheckbox = 2131361996;
        public static int autocompletionLayout = 2131361997;
        public static int autocompletion_text = 2131361998;
        public static int aws_typing_keyboard = 2131362000;
        public static int back = 2131362001;
        public static int background_img_popup = 2131362003;
        public static int banner = 2131362004;
        public static int bannerAdContainer = 2131362005;
        public static int banner_container = 2131362007;
        public static int basic_text = 2131362014;
        public static int botom = 2131362025;
        public static int bottomBar = 2131362027;
        public static int bottomView = 2131362028;
        public static int btn4 = 2131362039;
        public static int btnAdCallToAction = 2131362040;
        public static int btnAdCallToActionFb = 2131362041;
        /**
         * btnCLear (2131362042) is spelled with a capital L. A lookup written as btnClear would
         * not match this field.
         */
        public static int btnCLear = 2131362042;
        public static int btnCameraNotes = 2131362043;
        public static int btnCancel = 2131362044;
        public static int btnContainer = 2131362045;
        public static int btnDelete = 2131362046;
        public static int btnExit = 2131362047;
        public static int btnTranslate = 2131362049;
        public static int btnTranslationNotesNotes = 2131362050;
        public static int btnVoiceNotesNotes = 2131362051;
        public static int btnWriteNotes = 2131362052;
        public static int btn_insert_emoticon = 2131362053;
        public static int btn_positive = 2131362054;
        public static int buttons_top = 2131362057;
        public static int cST = 2131362058;
        public static int cameraBtn = 2131362062;
        public static int cameraPrevewView = 2131362063;
        public static int candidates = 2131362065;
        public static int center = 2131362067;
        public static int centerCrop = 2131362068;
        public static int centerInside = 2131362069;
        public static int checkBox = 2131362075;
        public static int checkedIcon = 2131362078;
        public static int clLeftConversationMicButton = 2131362081;
        public static int clNoConversation = 2131362082;
        public static int clNodata = 2131362083;
        public static int clRightConversationMicButton = 2131362084;
        public static int clSearching = 2131362085;
        public static int clearText = 2131362086;
        public static int clickCopy = 2131362088;
        public static int clickFlash = 2131362089;
        public static int clickGallery = 2131362090;
        public static int clickImage = 2131362091;
        public static int clickShare = 2131362092;
        public static int comma = 2131362100;
        public static int content = 2131362107;
        public static int copContainer = 2131362114;
        public static int crd = 2131362118;
        public static int crdMainCardView = 2131362119;
        public static int crdName = 2131362120;
        public static int crdTestKeyboard = 2131362121;
        public static int cropImageView = 2131362122;
        public static int custome_view = 2131362129;
        public static int dataContainer = 2131362132;
        public static int dateNewRadioButton = 2131362133;
        public static int dateOldRadioButton = 2131362134;
        /**
         * delete (2131362141) is a view ID. The menu-style action_delete (2131361865) and
         * listdelete (2131362455) are separate view IDs.
         */
        public static int delete = 2131362141;
        public static int descendingRadioButton = 2131362144;
        public static int deviceName = 2131362151;
        public static int dictionary = 2131362154;
        public static int dis_autocompletion_text = 2131362157;
        public static int dis_key_preview_text = 2131362158;
        public static int dis_prediction_text = 2131362159;
        public static int dis_sound_text = 2131362160;
        public static int dis_vibrator_text = 2131362161;
        public static int divider = 2131362185;
        public static int done = 2131362187;
        public static int dot = 2131362188;
        public static int emoji = 2131362211;
        public static int emojicon_icon = 2131362212;
        public static int emojis_backspace = 2131362213;
        public static int emojis_pager = 2131362214;
        public static int emojis_tab = 2131362215;
        /**
         * The digits in these names keep the six emoji tabs in order 0 to 5, with consecutive
         * values from 2131362216 to 2131362221.
         */
        public static int emojis_tab_0_recents = 2131362216;
        public static int emojis_tab_1_people = 2131362217;
        public static int emojis_tab_2_nature = 2131362218;
        public static int emojis_tab_3_objects = 2131362219;
        public static int emojis_tab_4_cars = 2131362220;
        public static int emojis_tab_5_punctuation = 2131362221;
        public static int enableButton = 2131362222;
        public static int enable_voice_symbol_img = 2131362223;
        public static int eng = 2131362227;
        public static int etDescription = 2131362231;
        public static int etHeading = 2131362232;
        public static int etInputDictionary = 2131362233;
        public static int etPageNo = 2131362234;
        public static int etTestKbd = 2131362235;
        public static int fab = 2131362246;
        public static int fabCameraNotes = 2131362247;
        public static int fabTranslaote = 2131362248;
        public static int fabVoiceNotes = 2131362249;
        public static int fabWriteNotes = 2131362250;
        public static int fab_label = 2131362251;
        /**
         * Check and text IDs alternate for features 1 to 5: feature_n_check = 2131362254 + 2(n−1),
         * so feature_3_check is 2131362258 and feature_3_text is 2131362259.
         */
        public static int feature_1_check = 2131362254;
        public static int feature_1_text = 2131362255;
        public static int feature_2_check = 2131362256;
        public static int feature_2_text = 2131362257;
        public static int feature_3_check = 2131362258;
        public static int feature_3_text = 2131362259;
        public static int feature_4_check = 2131362260;
        public static int feature_4_text = 2131362261;
        public static int feature_5_check = 2131362262;
        public static int feature_5_text = 2131362263;
        public static int fitCenter = 2131362275;
        public static int galleryBtn = 2131362291;
        public static int guideline = 2131362305;
        public static int guideline3 = 2131362306;
        public static int haeding = 2131362307;
        public static int hintTV = 2131362314;
        public static int image = 2131362330;
        public static int imageTransparency = 2131362331;
        public static int imageTransparencyCrd = 2131362332;
        public static int image_Sound = 2131362334;
        /**
         * img1 to img3 are consecutive, from 2131362337 to 2131362339.
         */
        public static int img1 = 2131362337;
        public static int img2 = 2131362338;
        public static int img3 = 2131362339;
        public static int imgClear = 2131362340;
        public static int imgCopy = 2131362341;
        public static int imgDelete = 2131362342;
        public static int imgDictionaryNodata = 2131362343;
        public static int imgDictionarySerach = 2131362344;
        public static int imgDrop = 2131362345;
        public static int imgFavourite = 2131362346;
        public static int imgIcon = 2131362347;
        public static int imgMic = 2131362348;
        public static int imgNoConversation = 2131362349;
        public static int imgOutPutCopy = 2131362350;
        public static int imgOutSpeaker = 2131362351;
        public static int imgPdf = 2131362352;
        public static int imgRedo = 2131362353;
        public static int imgSelectedIcon = 2131362354;
        public static int imgShare = 2131362355;
        public static int imgShareOutPut = 2131362356;
        public static int imgSpeaker = 2131362357;
        public static int imgSwap = 2131362358;
        public static int imgSwapLanguages = 2131362359;
        public static int imgTVline = 2131362360;
        public static int imgUndo = 2131362361;
        public static int img_dictionary = 2131362362;
        public static int img_translation = 2131362363;
        public static int includedLayout = 2131362366;
        public static int ingFlash = 2131362369;
        public static int inputContainer = 2131362370;
        public static int itemTabLayout = 2131362381;
        public static int ivClear = 2131362399;
        public static int ivClearInputDictionary = 2131362400;
        public static int ivDeleteAll = 2131362401;
        public static int ivLoader = 2131362402;
        public static int ivSearchInputDictionary = 2131362404;
        public static int ivTabIcon = 2131362405;
        public static int iv_feature = 2131362406;
        public static int iv_icon = 2131362407;
        public static int kb_view = 2131362410;
        public static int kbdP = 2131362411;
        public static int keyPreviewCheckbox = 2131362412;
        public static int keyPreviewLayout = 2131362413;
        public static int key_preview_text = 2131362414;
        public static int languageContainer = 2131362416;
        public static int layoutProgress = 2131362419;
        public static int left = 2131362422;
        public static int listAutonams = 2131362431;
        public static int listGroup = 2131362432;
        public static int listShort = 2131362434;
        public static int listShortButton = 2131362435;
        public static int listSynonyms = 2131362436;
        public static int listView = 2131362437;
        public static int listViewButton = 2131362438;
        public static int listViewIcon = 2131362439;
        public static int listdelete = 2131362455;
        public static int ll_title_desc = 2131362456;
        public static int loading_card_view = 2131362458;
        public static int loading_text = 2131362459;
        public static int logoImg = 2131362462;
        public static int main = 2131362466;
        public static int mainBanner = 2131362467;
        public static int mainBannerOutSide = 2131362468;
        public static int mainLayout = 2131362469;
        public static int mainTv = 2131362470;
        public static int mainsound_text = 2131362473;
        public static int manuIcon = 2131362474;
        /**
         * menu_favorites to menu_yellow are view IDs in this holder. The menu holder's IDs, such
         * as main_menu 0x7f0f0002, name whole menus instead.
         */
        public static int menu_favorites = 2131362506;
        public static int menu_feedback = 2131362507;
        public static int menu_history = 2131362508;
        public static int menu_privacy_policy = 2131362509;
        public static int menu_rate_us = 2131362510;
        /**
         * The drawable holder also has menu_share (2131231433). This value, 2131362511, names the
         * view or item, not the image.
         */
        public static int menu_share = 2131362511;
        public static int menu_yellow = 2131362512;
        public static int message = 2131362513;
        /**
         * Same name as drawable.mic, but 2131362515 is a view ID with type byte 0x0a.
         */
        public static int mic = 2131362515;
        public static int micBottom = 2131362516;
        public static int micBtn = 2131362517;
        public static int micTop = 2131362518;
        public static int msg = 2131362531;
        public static int multipleSelectionContainer = 2131362555;
        public static int nativeAd = 2131362557;
        public static int nativeAdview = 2131362560;
        public static int nativeAdviewFb = 2131362561;
        public static int newIcon = 2131362590;
        public static int next = 2131362591;
        public static int noData = 2131362592;
        public static int off = 2131362602;
        public static int okBtn = 2131362606;
        public static int on = 2131362607;
        public static int onTouch = 2131362609;
        public static int outPutTv = 2131362625;
        public static int outputContainer = 2131362627;
        public static int oval = 2131362629;
        public static int prediction = 2131362658;
        public static int predictionCheckbox = 2131362659;
        public static int predictionLayout = 2131362660;
        public static int prediction_text = 2131362661;
        public static int premium_text = 2131362666;
        /**
         * progressBar (2131362672) and progress_bar (2131362673) are two distinct view IDs.
         */
        public static int progressBar = 2131362672;
        public static int progress_bar = 2131362673;
        public static int progress_dicitionary = 2131362675;
        public static int radioSelected = 2131362680;
        public static int ratingBar = 2131362685;
        public static int rcKeyboard = 2131362690;
        public static int rcStyles = 2131362691;
        public static int rcTheme = 2131362692;
        public static int rcvConversation = 2131362693;
        public static int rcvLanguage = 2131362694;
        public static int rcvRecyclerView = 2131362695;
        public static int recentBtn = 2131362696;
        public static int recognition_view = 2131362697;
        public static int rectangle = 2131362698;
        public static int recyclerView = 2131362700;
        public static int right = 2131362718;
        public static int rlRoot = 2131362724;
        public static int rlSeperator = 2131362725;
        public static int rl_app_detail = 2131362726;
        public static int root = 2131362727;
        public static int rootExit = 2131362728;
        public static int rootLayout = 2131362729;
        public static int root_suggestion = 2131362731;
        public static int save = 2131362737;
        public static int scroll = 2131362744;
        public static int scrollView = 2131362747;
        public static int searchView = 2131362750;
        public static int search_bar = 2131362752;
        public static int selectMultiple = 2131362764;
        public static int sendButton = 2131362768;
        public static int seting = 2131362769;
        public static int settings_container = 2131362770;
        public static int shift = 2131362773;
        public static int shimmerViewContainer = 2131362774;
        public static int shimmer_adAppIcon = 2131362775;
        public static int shimmer_ad_adAppIcon = 2131362776;
        public static int shimmer_ad_advertiser = 2131362777;
        public static int shimmer_ad_body = 2131362778;
        public static int shimmer_ad_call_to_action = 2131362779;
        public static int shimmer_ad_headline = 2131362780;
        public static int shimmer_ad_media = 2131362781;
        public static int shimmer_tvAdAtribute = 2131362782;
        public static int shimmer_tvAdBody = 2131362783;
        public static int shimmer_tvAdTitle = 2131362784;
        public static int shimmer_tvtvAdBodyFb = 2131362785;
        public static int soundCheckbox = 2131362802;
        public static int soundLayout = 2131362803;
        public static int space = 2131362805;
        public static int speak = 2131362807;
        public static int start = 2131362827;
        public static int support = 2131362845;
        public static int switchLng = 2131362848;
        public static int sym = 2131362850;
        public static int targetTrans = 2131362867;
        public static int text = 2131362868;
        public static int textView = 2131362875;
        public static int text_container = 2131362876;
        public static int text_value = 2131362880;
        public static int textview_language = 2131362888;
        public static int theme = 2131362889;
        public static int title = 2131362893;
        public static int togge_iconImg = 2131362899;
        public static int toolbar = 2131362901;
        public static int topContainer = 2131362906;
        public static int topView = 2131362908;
        public static int top_view = 2131362910;
        public static int top_view_top = 2131362911;
        public static int translate_button = 2131362925;
        public static int translation = 2131362926;
        public static int tvAdBody = 2131362928;
        public static int tvAdBodyFb = 2131362929;
        public static int tvAdLabel = 2131362930;
        public static int tvAdTitle = 2131362931;
        public static int tvAdTitleFb = 2131362932;
        public static int tvBody = 2131362933;
        public static int tvDate = 2131362934;
        public static int tvDateAndDataCount = 2131362935;
        public static int tvDefination = 2131362936;
        public static int tvDefinationHeading = 2131362937;
        public static int tvEnable = 2131362939;
        public static int tvExampleHeading = 2131362940;
        public static int tvExemple = 2131362941;
        public static int tvHeading = 2131362942;
        public static int tvImeName = 2131362944;
        public static int tvLanguage = 2131362945;
        public static int tvLanguageInput = 2131362946;
        public static int tvLanguageOutput = 2131362947;
        public static int tvLngName = 2131362948;
        public static int tvName = 2131362949;
        public static int tvPartOfSpeech = 2131362950;
        public static int tvPartOfSpeechHeading = 2131362951;
        public static int tvSkip = 2131362954;
        public static int tvSource = 2131362955;
        public static int tvStep1 = 2131362956;
        public static int tvStep2 = 2131362957;
        public static int tvTab = 2131362958;
        public static int tvTestingkeyboard = 2131362959;
        public static int tvTragetText = 2131362961;
        public static int tv_Word = 2131362962;
        public static int tv_dictionary_list_item = 2131362963;
        public static int tv_short_desc = 2131362966;
        public static int tv_title = 2131362967;
        public static int tvantonyms = 2131362968;
        public static int tvsynonym = 2131362969;
        public static int txtCancel = 2131362970;
        public static int txtExit = 2131362971;
        public static int txtMessage = 2131362972;
        public static int txtOK = 2131362973;
        public static int unselectMultiple = 2131362978;
        public static int userInstruction = 2131362981;
        public static int userPro = 2131362982;
        public static int vibrateCheckbox = 2131362988;
        public static int vibrateLayout = 2131362989;
        public static int vibrate_text = 2131362990;
        /**
         * view1 to view5 are consecutive, from 2131362995 to 2131362999, and view_1 and view_2
         * follow as separate IDs at 2131363001 and 2131363002.
         */
        public static int view1 = 2131362995;
        public static int view2 = 2131362996;
        public static int view3 = 2131362997;
        public static int view4 = 2131362998;
        public static int view5 = 2131362999;
        public static int viewPager = 2131363000;
        public static int view_1 = 2131363001;
        public static int view_2 = 2131363002;
        public static int wordCound = 2131363019;
        public static int words = 2131363020;
        public static int x1A = 2131363024;
        public static int x1D = 2131363025;
        public static int x1F = 2131363026;
        public static int x1G = 2131363027;
        public static int x1H = 2131363028;
        public static int x1J = 2131363029;
        public static int x1K = 2131363030;
        public static int x1L = 2131363031;
        public static int x1S = 2131363032;
        public static int x2B = 2131363033;
        public static int x2CH = 2131363034;
        public static int x2SH = 2131363035;
        public static int x2T = 2131363036;
        public static int x2Z = 2131363037;
        public static int x2n = 2131363038;
        public static int xE = 2131363039;
        public static int xH = 2131363040;
        public static int xP = 2131363041;
        public static int xQ = 2131363042;
        public static int xR = 2131363043;
        public static int xT = 2131363044;
        public static int xW = 2131363045;
        public static int xY = 2131363046;
        /**
         * 2131363047 is 0x7f0a04e7, entry 1255, the highest view ID here.
         */
        public static int xYY = 2131363047;
    }


    /**
     * Integer resources carry type byte 0x0b. Each field holds the ID of an integer resource, so
     * the number it names has to be read through the resources.
     */
    public static final class integer {
        /**
         * The value 0x7f0b0000 is a resource ID. Despite the Index in its name, using this field
         * directly as an array index would go far out of bounds.
         */
        public static int AccentIdIndex=0x7f0b0000;
        public static int AccentNameIndex=0x7f0b0001;
        public static int AccentValue=0x7f0b0002;
        /**
         * CharsetIndex is 0x7f0b0003, entry 3.
         */
        public static int CharsetIndex=0x7f0b0003;
        public static int CharsetNameIndex=0x7f0b0004;
        /**
         * 0x7f0b0005 is entry 5, the last integer entry here.
         */
        public static int CharsetReverseIndex=0x7f0b0005;
    }

    /**
     * Layout IDs carry type byte 0x0d and are written in hex.
     */
    public static final class layout {
        /**
         * 0x7f0d001c is entry 28.
         */
        public static int activity_aws_language=0x7f0d001c;
        public static int activity_aws_translation=0x7f0d001d;
        public static int activity_camera=0x7f0d001e;
        public static int activity_camera_notes=0x7f0d001f;
        public static int activity_camera_notes_text=0x7f0d0020;
        public static int activity_camera_voice_notes_list=0x7f0d0021;
        public static int activity_croping_image=0x7f0d0023;
        public static int activity_dicitionary=0x7f0d0025;
        public static int activity_enable=0x7f0d0026;
        public static int activity_enable_transparent=0x7f0d0027;
        public static int activity_favorites=0x7f0d0028;
        public static int activity_file_translator=0x7f0d0029;
        public static int activity_history=0x7f0d002a;
        public static int activity_main=0x7f0d002b;
        public static int activity_new_language=0x7f0d002c;
        public static int activity_permission_aws=0x7f0d002d;
        public static int activity_photo_translator=0x7f0d002e;
        public static int activity_recent_images=0x7f0d002f;
        public static int activity_setting=0x7f0d0033;
        public static int activity_stylish_text=0x7f0d0037;
        public static int activity_theme=0x7f0d0038;
        public static int activity_theme_preview=0x7f0d0039;
        public static int activity_translation_history=0x7f0d003a;
        public static int activity_user_education=0x7f0d003b;
        public static int activity_voice_notes=0x7f0d003c;
        public static int activity_voice_notes_list=0x7f0d003d;
        public static int activity_voice_translator=0x7f0d003e;
        public static int activity_write_notes=0x7f0d003f;
        public static int activity_write_notes_list=0x7f0d0040;
        public static int app_alert_notification_layout=0x7f0d0042;
        public static int app_update_dialog_notification=0x7f0d0043;
        /**
         * aws_conversation_1 (0x55) is followed by _10, _11 and _12 (0x56 to 0x58), and _2 comes
         * at 0x59. Mapping a theme number to a layout needs an explicit table, not arithmetic on
         * these values.
         */
        public static int aws_conversation_1=0x7f0d0055;
        public static int aws_conversation_10=0x7f0d0056;
        public static int aws_conversation_11=0x7f0d0057;
        public static int aws_conversation_12=0x7f0d0058;
        public static int aws_conversation_2=0x7f0d0059;
        public static int aws_conversation_3=0x7f0d005a;
        public static int aws_conversation_4=0x7f0d005b;
        public static int aws_conversation_5=0x7f0d005c;
        public static int aws_conversation_6=0x7f0d005d;
        public static int aws_conversation_7=0x7f0d005e;
        public static int aws_conversation_8=0x7f0d005f;
        public static int aws_conversation_9=0x7f0d0060;
        public static int aws_conversation_bg_1=0x7f0d0061;
        public static int aws_conversation_bg_10=0x7f0d0062;
        public static int aws_conversation_bg_11=0x7f0d0063;
        public static int aws_conversation_bg_12=0x7f0d0064;
        public static int aws_conversation_bg_2=0x7f0d0065;
        public static int aws_conversation_bg_3=0x7f0d0066;
        public static int aws_conversation_bg_4=0x7f0d0067;
        public static int aws_conversation_bg_5=0x7f0d0068;
        public static int aws_conversation_bg_6=0x7f0d0069;
        public static int aws_conversation_bg_7=0x7f0d006a;
        public static int aws_conversation_bg_8=0x7f0d006b;
        public static int aws_conversation_bg_9=0x7f0d006c;
        public static int aws_conversation_grd_1=0x7f0d006d;
        public static int aws_conversation_grd_10=0x7f0d006e;
        public static int aws_conversation_grd_11=0x7f0d006f;
        public static int aws_conversation_grd_12=0x7f0d0070;
        public static int aws_conversation_grd_2=0x7f0d0071;
        public static int aws_conversation_grd_3=0x7f0d0072;
        public static int aws_conversation_grd_4=0x7f0d0073;
        public static int aws_conversation_grd_5=0x7f0d0074;
        public static int aws_conversation_grd_6=0x7f0d0075;
        public static int aws_conversation_grd_7=0x7f0d0076;
        public static int aws_conversation_grd_8=0x7f0d0077;
        public static int aws_conversation_grd_9=0x7f0d0078;
        /**
         * The tranding conversation layouts (0x79 to 0x84) cover numbers 1 to 12, all in one
         * name-ordered block.
         */
        public static int aws_conversation_tranding_1=0x7f0d0079;
        public static int aws_conversation_tranding_10=0x7f0d007a;
        public static int aws_conversation_tranding_11=0x7f0d007b;
        public static int aws_conversation_tranding_12=0x7f0d007c;
        public static int aws_conversation_tranding_2=0x7f0d007d;
        public static int aws_conversation_tranding_3=0x7f0d007e;
        public static int aws_conversation_tranding_4=0x7f0d007f;
        public static int aws_conversation_tranding_5=0x7f0d0080;
        public static int aws_conversation_tranding_6=0x7f0d0081;
        public static int aws_conversation_tranding_7=0x7f0d0082;
        public static int aws_conversation_tranding_8=0x7f0d0083;
        public static int aws_conversation_tranding_9=0x7f0d0084;
        public static int aws_emoji_item=0x7f0d0085;
        public static int aws_kbd_popup_layout_1=0x7f0d0086;
        public static int aws_kbd_popup_layout_10=0x7f0d0087;
        public static int aws_kbd_popup_layout_11=0x7f0d0088;
        public static int aws_kbd_popup_layout_12=0x7f0d0089;
        public static int aws_kbd_popup_layout_2=0x7f0d008a;
        public static int aws_kbd_popup_layout_3=0x7f0d008b;
        public static int aws_kbd_popup_layout_4=0x7f0d008c;
        public static int aws_kbd_popup_layout_5=0x7f0d008d;
        public static int aws_kbd_popup_layout_6=0x7f0d008e;
        public static int aws_kbd_popup_layout_7=0x7f0d008f;
        public static int aws_kbd_popup_layout_8=0x7f0d0090;
        public static int aws_kbd_popup_layout_9=0x7f0d0091;
        public static int aws_kbd_popup_layout_bg=0x7f0d0092;
        public static int aws_kbd_popup_layout_grd_1=0x7f0d0093;
        public static int aws_kbd_popup_layout_grd_10=0x7f0d0094;
        public static int aws_kbd_popup_layout_grd_11=0x7f0d0095;
        public static int aws_kbd_popup_layout_grd_12=0x7f0d0096;
        public static int aws_kbd_popup_layout_grd_2=0x7f0d0097;
        public static int aws_kbd_popup_layout_grd_3=0x7f0d0098;
        public static int aws_kbd_popup_layout_grd_4=0x7f0d0099;
        public static int aws_kbd_popup_layout_grd_5=0x7f0d009a;
        public static int aws_kbd_popup_layout_grd_6=0x7f0d009b;
        public static int aws_kbd_popup_layout_grd_7=0x7f0d009c;
        public static int aws_kbd_popup_layout_grd_8=0x7f0d009d;
        public static int aws_kbd_popup_layout_grd_9=0x7f0d009e;
        /**
         * The tranding popup layouts here are numbered 7 to 12, and the grd variants after them 1
         * to 6.
         */
        public static int aws_kbd_popup_layout_tranding_10=0x7f0d009f;
        public static int aws_kbd_popup_layout_tranding_11=0x7f0d00a0;
        public static int aws_kbd_popup_layout_tranding_12=0x7f0d00a1;
        public static int aws_kbd_popup_layout_tranding_7=0x7f0d00a2;
        public static int aws_kbd_popup_layout_tranding_8=0x7f0d00a3;
        public static int aws_kbd_popup_layout_tranding_9=0x7f0d00a4;
        public static int aws_kbd_popup_layout_tranding_grd_1=0x7f0d00a5;
        public static int aws_kbd_popup_layout_tranding_grd_2=0x7f0d00a6;
        public static int aws_kbd_popup_layout_tranding_grd_3=0x7f0d00a7;
        public static int aws_kbd_popup_layout_tranding_grd_4=0x7f0d00a8;
        public static int aws_kbd_popup_layout_tranding_grd_5=0x7f0d00a9;
        public static int aws_kbd_popup_layout_tranding_grd_6=0x7f0d00aa;
        /**
         * aws_kbd_popup_layout_transding_7 (0x7f0d00ab) is a different entry from
         * aws_kbd_popup_layout_tranding_7 (0x7f0d00a2). Each reference loads the layout with its
         * exact spelling.
         */
        public static int aws_kbd_popup_layout_transding_7=0x7f0d00ab;
        public static int aws_key_preview_1=0x7f0d00ac;
        public static int aws_key_preview_10=0x7f0d00ad;
        public static int aws_key_preview_11=0x7f0d00ae;
        public static int aws_key_preview_12=0x7f0d00af;
        public static int aws_key_preview_2=0x7f0d00b0;
        public static int aws_key_preview_3=0x7f0d00b1;
        public static int aws_key_preview_4=0x7f0d00b2;
        public static int aws_key_preview_5=0x7f0d00b3;
        public static int aws_key_preview_6=0x7f0d00b4;
        public static int aws_key_preview_7=0x7f0d00b5;
        public static int aws_key_preview_8=0x7f0d00b6;
        public static int aws_key_preview_9=0x7f0d00b7;
        public static int aws_key_preview_bg=0x7f0d00b8;
        public static int aws_key_preview_grd_1=0x7f0d00b9;
        public static int aws_key_preview_grd_10=0x7f0d00ba;
        public static int aws_key_preview_grd_11=0x7f0d00bb;
        public static int aws_key_preview_grd_12=0x7f0d00bc;
        /**
         * aws_key_preview_grd_1_new is 0x7f0d00bd and lies between grd_12 and grd_2, as the same
         * pattern does in the drawable holder.
         */
        public static int aws_key_preview_grd_1_new=0x7f0d00bd;
        public static int aws_key_preview_grd_2=0x7f0d00be;
        public static int aws_key_preview_grd_3=0x7f0d00bf;
        public static int aws_key_preview_grd_4=0x7f0d00c0;
        public static int aws_key_preview_grd_5=0x7f0d00c1;
        public static int aws_key_preview_grd_6=0x7f0d00c2;
        public static int aws_key_preview_grd_7=0x7f0d00c3;
        public static int aws_key_preview_grd_8=0x7f0d00c4;
        public static int aws_key_preview_grd_9=0x7f0d00c5;
        /**
         * The tranding key previews are numbered 7 and 9 only, followed by grd 1 to 6 at 0xc8 to
         * 0xcd.
         */
        public static int aws_key_preview_tranding_7=0x7f0d00c6;
        public static int aws_key_preview_tranding_9=0x7f0d00c7;
        public static int aws_key_preview_tranding_grd_1=0x7f0d00c8;
        public static int aws_key_preview_tranding_grd_2=0x7f0d00c9;
        public static int aws_key_preview_tranding_grd_3=0x7f0d00ca;
        public static int aws_key_preview_tranding_grd_4=0x7f0d00cb;
        public static int aws_key_preview_tranding_grd_5=0x7f0d00cc;
        public static int aws_key_preview_tranding_grd_6=0x7f0d00cd;
        public static int aws_left_conversation_item=0x7f0d00ce;
        public static int aws_null_preview=0x7f0d00cf;
        public static int aws_right_conversation_item=0x7f0d00d0;
        public static int bottom_tabs_item_view=0x7f0d00d1;
        public static int confirmation_delete_dialog=0x7f0d00d5;
        public static int crop_image_view=0x7f0d00d7;
        public static int delete_dialog_box=0x7f0d00e0;
        public static int emoji_aws_layout=0x7f0d00f3;
        public static int emojicon_grid=0x7f0d00f4;
        public static int enable_dialog_box=0x7f0d00f5;
        public static int fragment_gradient_themes=0x7f0d00f7;
        public static int fragment_home_voice_to_text=0x7f0d00f8;
        public static int fragment_keyboard=0x7f0d00f9;
        public static int fragment_solid_themes=0x7f0d00fa;
        public static int fragment_trending_theme=0x7f0d00fb;
        public static int fragment_wallpaper_themes=0x7f0d00fc;
        public static int get_file_page_number_dialog=0x7f0d00fd;
        public static int gridview_notes_list_item=0x7f0d00fe;
        public static int history_list_item=0x7f0d00ff;
        public static int input_tranding_theme_1=0x7f0d0103;
        public static int input_tranding_theme_10=0x7f0d0104;
        public static int input_tranding_theme_11=0x7f0d0105;
        public static int input_tranding_theme_12=0x7f0d0106;
        public static int input_tranding_theme_2=0x7f0d0107;
        public static int input_tranding_theme_3=0x7f0d0108;
        public static int input_tranding_theme_4=0x7f0d0109;
        public static int input_tranding_theme_5=0x7f0d010a;
        public static int input_tranding_theme_6=0x7f0d010b;
        public static int input_tranding_theme_7=0x7f0d010c;
        public static int input_tranding_theme_8=0x7f0d010d;
        public static int input_tranding_theme_9=0x7f0d010e;
        public static int item_aws_style_selected=0x7f0d010f;
        public static int item_catagory_theme=0x7f0d0110;
        public static int item_dictionary_list=0x7f0d0111;
        public static int item_main_landscape_view=0x7f0d0112;
        public static int item_main_landscape_view_small=0x7f0d0113;
        public static int item_native_ad_main=0x7f0d0115;
        public static int item_real_theme=0x7f0d0119;
        public static int item_style_aws_fonts=0x7f0d011a;
        public static int language_list_items=0x7f0d011c;
        public static int language_new_list=0x7f0d011d;
        public static int linear_notes_list_item=0x7f0d011e;
        /**
         * my_input_layout_1 to _12 (0x17a to 0x185) are followed by the bg and grd sets of twelve
         * each, 36 layouts in all across 0x17a to 0x19d.
         */
        public static int my_input_layout_1=0x7f0d017a;
        public static int my_input_layout_10=0x7f0d017b;
        public static int my_input_layout_11=0x7f0d017c;
        public static int my_input_layout_12=0x7f0d017d;
        public static int my_input_layout_2=0x7f0d017e;
        public static int my_input_layout_3=0x7f0d017f;
        public static int my_input_layout_4=0x7f0d0180;
        public static int my_input_layout_5=0x7f0d0181;
        public static int my_input_layout_6=0x7f0d0182;
        public static int my_input_layout_7=0x7f0d0183;
        public static int my_input_layout_8=0x7f0d0184;
        public static int my_input_layout_9=0x7f0d0185;
        public static int my_input_layout_bg_1=0x7f0d0186;
        public static int my_input_layout_bg_10=0x7f0d0187;
        public static int my_input_layout_bg_11=0x7f0d0188;
        public static int my_input_layout_bg_12=0x7f0d0189;
        public static int my_input_layout_bg_2=0x7f0d018a;
        public static int my_input_layout_bg_3=0x7f0d018b;
        public static int my_input_layout_bg_4=0x7f0d018c;
        public static int my_input_layout_bg_5=0x7f0d018d;
        public static int my_input_layout_bg_6=0x7f0d018e;
        public static int my_input_layout_bg_7=0x7f0d018f;
        public static int my_input_layout_bg_8=0x7f0d0190;
        public static int my_input_layout_bg_9=0x7f0d0191;
        public static int my_input_layout_grd_1=0x7f0d0192;
        public static int my_input_layout_grd_10=0x7f0d0193;
        public static int my_input_layout_grd_11=0x7f0d0194;
        public static int my_input_layout_grd_12=0x7f0d0195;
        public static int my_input_layout_grd_2=0x7f0d0196;
        public static int my_input_layout_grd_3=0x7f0d0197;
        public static int my_input_layout_grd_4=0x7f0d0198;
        public static int my_input_layout_grd_5=0x7f0d0199;
        public static int my_input_layout_grd_6=0x7f0d019a;
        public static int my_input_layout_grd_7=0x7f0d019b;
        public static int my_input_layout_grd_8=0x7f0d019c;
        public static int my_input_layout_grd_9=0x7f0d019d;
        public static int my_tab_item_like_button=0x7f0d019e;
        public static int my_theme_preview=0x7f0d019f;
        public static int native_banner_keybaord_advertisement=0x7f0d01a0;
        public static int native_first_banner_admob=0x7f0d01a1;
        public static int native_first_banner_facebook=0x7f0d01a2;
        public static int native_first_banner_shimmer=0x7f0d01a3;
        public static int native_fourth_media_admob=0x7f0d01a4;
        public static int native_fourth_media_facebook=0x7f0d01a5;
        public static int native_fourth_media_shimmer=0x7f0d01a6;
        public static int native_second_banner_admob=0x7f0d01a7;
        public static int native_second_banner_facebook=0x7f0d01a8;
        public static int native_second_banner_shimmer=0x7f0d01a9;
        public static int native_third_medium_media_admob=0x7f0d01aa;
        public static int native_third_medium_media_facebook=0x7f0d01ab;
        public static int native_third_medium_media_shimmer=0x7f0d01ac;
        public static int ph_features_table=0x7f0d01bc;
        public static int rate_us_dialog_box=0x7f0d01d7;
        public static int rate_us_dialog_box_new=0x7f0d01d8;
        public static int recent_list_item=0x7f0d01d9;
        public static int save_dialog_box=0x7f0d01da;
        public static int segussion_item=0x7f0d01dc;
        public static int shimmer_native_remote_medium_ad=0x7f0d01e0;
        public static int shimmer_native_remote_small_ad=0x7f0d01e1;
        public static int sort_dialog_box=0x7f0d01e2;
        public static int stylish_text_list=0x7f0d01e3;
        public static int theme_tabs_item_view=0x7f0d01e5;
        /**
         * 0x7f0d01e6 is entry 486, the highest layout entry here.
         */
        public static int waiting_dialog_before_interstitial=0x7f0d01e6;
    }

    /**
     * Menu IDs carry type byte 0x0f.
     */
    public static final class menu {
        /**
         * done_menu is 0x7f0f0001, entry 1.
         */
        public static int done_menu=0x7f0f0001;
        public static int main_menu=0x7f0f0002;
        public static int menu_item_options=0x7f0f0004;
        public static int note_list=0x7f0f0005;
        public static int recent_list=0x7f0f0006;
        public static int translation_menu=0x7f0f0007;
        /**
         * voice_save is 0x7f0f0008, entry 8.
         */
        public static int voice_save=0x7f0f0008;
    }

    /**
     * Mipmap IDs carry type byte 0x10.
     */
    public static final class mipmap {
        public static int ic_launcher=0x7f100000;
        /**
         * Shares its name with drawable.ic_launcher_foreground (2131231351). The holder class
         * decides which of the two images is meant.
         */
        public static int ic_launcher_foreground=0x7f100001;
        public static int ic_launcher_round=0x7f100002;
    }

    /**
     * Raw resource IDs carry type byte 0x12.
     */
    public static final class raw {
        /**
         * 0x7f120003 is entry 3.
         */
        public static int aws_englist_dict=0x7f120003;
        public static int click_lottie=0x7f120004;
        public static int dictionary_search=0x7f120007;
        public static int interstiatl_animation=0x7f120009;
        public static int new_animation=0x7f12000d;
        public static int no_data_conversation=0x7f12000e;
        public static int recent_not_found=0x7f120010;
        public static int splash_animation=0x7f120011;
        public static int splash_faisal=0x7f120012;
        public static int splash_voice=0x7f120013;
        public static int voice_main=0x7f120014;
        /**
         * waiting_lottie is 0x7f120015, entry 21.
         */
        public static int waiting_lottie=0x7f120015;
    }
    // Nested resource-id holder classes for strings, styles, styleable attributes
    // and xml resources.


    public static final class string {

        /**
         * String IDs carry type byte 0x13. 2131951616 is 0x7f130000, entry 0. The leading
         * underscore lets a name that would otherwise begin with a digit be a legal Java
         * identifier.
         */
        public static int _100_ads_free = 2131951616;
        public static int ad = 2131951644;
        public static int ad_is_loading = 2131951645;
        public static int af = 2131951649;
        public static int al = 2131951651;
        public static int am = 2131951706;
        /**
         * app_name is 2131951709, which is 0x7f13005d.
         */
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
        /**
         * favorites (2131951844) and favourites (2131951845) are two different strings. Each
         * reference gets the text stored under its own spelling.
         */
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
        /**
         * language_not_supported is 2131951897, which is 0x7f130119.
         */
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
        /**
         * The name_ strings run consecutively from 2131952050 to 2131952086, in ASCII name order.
         */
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
        /**
         * permission_denied (2131952120) and permisson_denied (2131952124) are separate strings
         * despite the near-identical names.
         */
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
        /**
         * photo_translator (2131952181) and photo_translators (2131952182) are distinct strings.
         */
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
        /**
         * t1 here is a string ID, 2131952268, unrelated to the t1_ color fields in the color
         * holder.
         */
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
        /**
         * 2131952306 is 0x7f1302b2, entry 690.
         */
        public static int your_opinion_counts_rate_our_app_and_be_heard = 2131952306;
        public static int yue_hant_hk = 2131952307;
        public static int zh = 2131952308;
    }

    /**
     * Style IDs carry type byte 0x14.
     */
    public static final class style {

        /**
         * 2132017152 is 0x7f140000, entry 0.
         */
        public static int AdTheme = 2132017152;
        public static int CustomCheckboxStyle = 2132017479;
        public static int CustomTabTextAppearance = 2132017480;
        public static int MenuButtonsStyle = 2132017516;
        public static int MenuLabelsStyle = 2132017517;
        public static int PremiumOfferingTheme = 2132017594;
        public static int SettingsFragmentTheme = 2132017613;
        public static int SplashScreenTheme = 2132017677;
        /**
         * 2132017801 is 0x7f140289, entry 649.
         */
        public static int Theme = 2132017801;
        public static int Theme_Transparent = 2132017909;
        /**
         * 2132018025 is 0x7f140369, entry 873, the highest style entry here.
         */
        public static int TransparentActivity = 2132018025;
    }

    /**
     * Holds no resource IDs of its own. Each array lists attr IDs in decimal, and each Name_attr
     * field gives that attribute's position in the array, so reading an attribute takes the array
     * and an index together.
     */
    public static final class styleable {

        /**
         * Holds 32 attr IDs, rising by one from 2130968983 (attr.cropAspectRatioX) to 2130969014
         * (attr.cropTouchRadius). The C-style int Name[] form declares the same int array as int[]
         * Name. The array object is shared by every reader.
         */
        public static int CropImageView[] = {2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988,
                2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996,
                2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004,
                2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012,
                2130969013, 2130969014};
        /**
         * With no initializer, this static int defaults to 0, which is the first slot of
         * CropImageView.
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
        /**
         * Worked lookup: CropImageView[27] is 2130968983 + 27 = 2130969010, which is 0x7f0401b2,
         * the same as attr.cropShape.
         */
        public static int CropImageView_cropShape = 27;
        public static int CropImageView_cropShowCropOverlay = 28;
        public static int CropImageView_cropShowProgressBar = 29;
        public static int CropImageView_cropSnapRadius = 30;
        /**
         * 31 is the array's length minus one, the last valid slot.
         */
        public static int CropImageView_cropTouchRadius = 31;
        /**
         * Holds the two attr IDs 2130969964 (tabCornerRadius) and 2130969993 (tabSpacing). They
         * are not adjacent IDs, but they sit in adjacent slots.
         */
        public static int CustomTabLayout[] = {2130969964, 2130969993};
        /**
         * Defaults to 0, the slot holding tabCornerRadius.
         */
        public static int CustomTabLayout_tabCornerRadius;
        public static int CustomTabLayout_tabSpacing = 1;
        /**
         * Holds three attr IDs: 0x7f040213, 0x7f040214 and 0x7f040216.
         */
        public static int EmojiAwsicon[] = {2130969107, 2130969108, 2130969110};
        /**
         * Defaults to 0, the slot of emojAwsiconSize.
         */
        public static int EmojiAwsicon_emojAwsiconSize;
        public static int EmojiAwsicon_emojAwsiconTextStart = 1;
        /**
         * Slot 2 holds 2130969110, which is 0x7f040216. The slot number is 2 even though that ID
         * is three above the first element, so an index is a position, never an ID offset.
         */
        public static int EmojiAwsicon_emojiconAwsTextLength = 2;
        /**
         * Holds 19 attr IDs, from 2130969889 (srb_backgroundColor, 0x7f040521) to 2130969907
         * (srb_stepSize, 0x7f040533), one apart.
         */
        public static int SimpleRatingBar[] = {2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894,
                2130969895, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900, 2130969901, 2130969902,
                2130969903, 2130969904, 2130969905, 2130969906, 2130969907};
        /**
         * Defaults to 0, the slot of srb_backgroundColor.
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
        /**
         * Worked lookup: SimpleRatingBar[12] is 2130969889 + 12 = 2130969901, which is 0x7f04052d,
         * the same as attr.srb_rating.
         */
        public static int SimpleRatingBar_srb_rating = 12;
        public static int SimpleRatingBar_srb_starBackgroundColor = 13;
        public static int SimpleRatingBar_srb_starBorderWidth = 14;
        public static int SimpleRatingBar_srb_starCornerRadius = 15;
        public static int SimpleRatingBar_srb_starSize = 16;
        public static int SimpleRatingBar_srb_starsSeparation = 17;
        /**
         * 18 is the last valid slot of the 19-element array.
         */
        public static int SimpleRatingBar_srb_stepSize = 18;
        /**
         * Holds 10 attr IDs, from 2130970190 (0x7f04064e) to 2130970199 (0x7f040657), one apart.
         */
        public static int ZoomageView[] = {2130970190, 2130970191, 2130970192, 2130970193, 2130970194, 2130970195,
                2130970196, 2130970197, 2130970198, 2130970199};
        /**
         * Defaults to 0, the slot of zoomage_animateOnReset.
         */
        public static int ZoomageView_zoomage_animateOnReset;
        public static int ZoomageView_zoomage_autoCenter = 1;
        public static int ZoomageView_zoomage_autoResetMode = 2;
        public static int ZoomageView_zoomage_doubleTapToZoom = 3;
        public static int ZoomageView_zoomage_doubleTapToZoomScaleFactor = 4;
        /**
         * Worked lookup: ZoomageView[5] is 2130970195, which is 0x7f040653, the same as
         * attr.zoomage_maxScale.
         */
        public static int ZoomageView_zoomage_maxScale = 5;
        public static int ZoomageView_zoomage_minScale = 6;
        public static int ZoomageView_zoomage_restrictBounds = 7;
        public static int ZoomageView_zoomage_translatable = 8;
        /**
         * 9 is the last valid slot of the 10-element array.
         */
        public static int ZoomageView_zoomage_zoomable = 9;
    }

    /**
     * XML resource IDs carry type byte 0x16.
     */
    public static final class xml {

        /**
         * 2132148224 is 0x7f160000, entry 0.
         */
        public static int all_provider_paths = 2132148224;
        public static int backup_rules = 2132148225;
        public static int data_extraction_rules = 2132148227;
        public static int layout_english_email = 2132148231;
        public static int layout_english_email_shift = 2132148232;
        /**
         * 2132148233 is 0x7f160009, entry 9. The english layouts for shift, shift-locked, email
         * and symbols are separate entries, from 0x07 to 0x0e.
         */
        public static int layout_english_normal = 2132148233;
        public static int layout_english_shift = 2132148234;
        public static int layout_english_shift_locked = 2132148235;
        public static int layout_english_shift_locked_email = 2132148236;
        public static int layout_english_symbols_1 = 2132148237;
        public static int layout_english_symbols_2 = 2132148238;
        public static int layout_number_keypad = 2132148239;
        /**
         * method is 2132148240, which is 0x7f160010, entry 16.
         */
        public static int method = 2132148240;
        public static int network_security_config = 2132148241;
        public static int popup_layout_dot = 2132148246;
        public static int popup_layout_email = 2132148247;
        /**
         * 2132148248 is 0x7f160018, entry 24, the last value in the file.
         */
        public static int remote_config_defaults = 2132148248;
    }
}
