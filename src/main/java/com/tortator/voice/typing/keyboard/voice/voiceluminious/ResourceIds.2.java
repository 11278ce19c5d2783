package com.tortator.voice.typing.keyboard.voice.voiceluminious;

/*
 * Resource identifier constants for dimensions and drawables.
 */
public final class ResourceIds {
    /**
     * Dimension ids. Each field is static but not final, so callers read it at run time and any
     * code can overwrite it. These are not constant expressions, so they cannot be used as switch
     * case labels; compare them with if/else instead.
     */
    public static final class dimen {
        /**
         * Entries are listed in alphabetical order of name and their values rise, but not by one
         * each time. For example, aws_keyboard_key_height is 2131165976 and the next entry,
         * card_stock, is 2131165979, a step of 3. Never compute an id by adding an offset to a
         * neighbour's id.
         */
        public static int aws_animation_bottom_margin = 2131165972;
        public static int aws_assistant_key_text_size = 2131165973;
        public static int aws_key_text_size = 2131165974;
        /**
         * aws_keyboard_height and aws_keyboard_key_height are separate entries with different
         * values. Code that sizes the whole keyboard and code that sizes one key must each name
         * the right field.
         */
        public static int aws_keyboard_height = 2131165975;
        public static int aws_keyboard_key_height = 2131165976;
        public static int card_stock = 2131165979;
        public static int drawable_icon_arrow = 2131166126;
        public static int drawable_icon_flag = 2131166127;
        public static int fab_size_mini = 2131166128;
        public static int fab_size_normal = 2131166129;
        public static int labels_text_size = 2131166143;
        /**
         * The four native_*_ad_height entries are ordered by name, not by position: first, fourth,
         * second, third hold 2131166894 to 2131166897 in that order. Their numeric order therefore
         * does not match first to fourth. Keep an explicit mapping from slot to field.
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
         * This field holds an id, not a width. The number in the name does not appear in the
         * value, so reading the field never gives 60 of anything.
         */
        public static int width_60sdp = 2131166950;
        public static int zero_stock = 2131166951;
    }

    /**
     * Drawable ids follow the same rules as dimen: mutable static ints that cannot be switch
     * labels. Every id here is above every dimen id: the smallest drawable is 2131230946 and the
     * largest dimen is 2131166951. The two classes' values therefore never collide with each
     * other.
     */
    public static final class drawable {
        public static int ad_attribute_bg = 2131230946;
        /**
         * Flag-style names such as afghanistan sit in the same alphabetical run as icon and
         * background names, with no separate grouping. Code that needs the full set of flags has
         * to name each field itself.
         */
        public static int afghanistan = 2131230950;
        public static int albania = 2131230995;
        public static int armenia = 2131231083;
        public static int aws_backspace_icon = 2131231086;
        public static int aws_bg_enable = 2131231087;
        public static int aws_com_icon = 2131231088;
        public static int aws_curser_drawer = 2131231089;
        public static int aws_emoji_icon = 2131231090;
        public static int aws_english_keys_layout_icon = 2131231091;
        public static int aws_go_text_icon = 2131231092;
        public static int aws_ic_shift = 2131231093;
        public static int aws_ic_shift_lock = 2131231094;
        public static int aws_icon_shift_normal = 2131231095;
        public static int aws_key_bg_full_black = 2131231096;
        public static int aws_key_bg_full_white = 2131231097;
        /**
         * Names are identifiers and must be used exactly as spelled here, including forms such as
         * persent and drwable. A corrected spelling would not compile rather than fall back to
         * another entry.
         */
        public static int aws_key_bg_thirty_persent_white = 2131231098;
        public static int aws_key_bg_thirty_persent_white_drwable = 2131231099;
        public static int aws_key_bg_tranding_draw_theme = 2131231100;
        public static int aws_mic_conversation_left = 2131231101;
        public static int aws_mic_conversation_right = 2131231102;
        public static int aws_next_icon = 2131231103;
        public static int aws_next_text_icon = 2131231104;
        /**
         * The numbered previews are sorted as strings: _1, _10, _11, _12, _2 and so on. So
         * aws_preview_10 is 2131231106, one above _1 at 2131231105, while _2 is 2131231109.
         * Turning a preview number into an id by arithmetic picks the wrong drawable; use an
         * explicit array or lookup.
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
        public static int aws_preview_grd_1 = 2131231118;
        public static int aws_preview_grd_10 = 2131231119;
        public static int aws_preview_grd_11 = 2131231120;
        public static int aws_preview_grd_12 = 2131231121;
        /**
         * aws_preview_grd_1_new falls between grd_12 and grd_2 because of the string sort. It has
         * its own value, 2131231122, distinct from grd_1 at 2131231118.
         */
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
         * Only the numbers 7 and 9 exist for aws_preview_tranding_ here, while the grd variants
         * run from 1 to 6. Loops over a fixed numeric range cannot rely on every index having an
         * entry.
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
        public static int azerbaijan = 2131231146;
        public static int back_press_icon = 2131231147;
        public static int back_press_icon_camera = 2131231148;
        public static int back_press_icon_white = 2131231149;
        public static int background_in_message_upper = 2131231150;
        public static int background_out_message_upper = 2131231151;
        public static int background_white_message_bottom = 2131231152;
        /**
         * backspaceicon and aws_backspace_icon are different entries with different values.
         * Swapping one for the other changes which drawable is loaded without any compile error.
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
         * ic_aws_dicitionary and ic_aws_dictionary differ by one letter and hold 2131231296 and
         * 2131231297. Both are valid names, so a typo in either direction still compiles and
         * silently selects the other drawable.
         */
        public static int ic_aws_dicitionary = 2131231296;
        public static int ic_aws_dictionary = 2131231297;
        public static int ic_aws_mic_voice_recoder = 2131231298;
        public static int ic_aws_setting = 2131231299;
        public static int ic_aws_theme_kbd = 2131231300;
        public static int ic_aws_translation = 2131231301;
        /**
         * ic_clear, ic_clear_icon and ic_close are three separate ids. The gaps between them,
         * 2131231308, 2131231310 and 2131231312, are another sign that values are not contiguous.
         */
        public static int ic_clear = 2131231308;
        public static int ic_clear_icon = 2131231310;
        public static int ic_close = 2131231312;
        public static int ic_dictionay_clear = 2131231313;
        /**
         * Each emoji category has five entries, in the order black, black_icon, normal, white,
         * white_icon, with consecutive values. Nature, for example, runs from 2131231314 to
         * 2131231318. The categories here are nature, objects, people, places, recent and symbols,
         * in name order. The blocks are adjacent, but code should still name fields rather than
         * step through values.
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
        public static int ic_launcher_foreground = 2131231351;
        public static int ic_mic_icon = 2131231355;
        public static int ic_ph_crown = 2131231361;
        /**
         * The ic_ph_feature_ entries run from 1 to 5 with consecutive values from 2131231362 to
         * 2131231366. With only single-digit numbers, their name order and numeric order agree
         * here.
         */
        public static int ic_ph_feature_1 = 2131231362;
        public static int ic_ph_feature_2 = 2131231363;
        public static int ic_ph_feature_3 = 2131231364;
        public static int ic_ph_feature_4 = 2131231365;
        public static int ic_ph_feature_5 = 2131231366;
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
        public static int mic = 2131231436;
        public static int mic_aws = 2131231437;
        public static int mic_aws_black = 2131231438;
        public static int mic_icon_voice_to_text = 2131231439;
        public static int mic_main_voice = 2131231440;
        public static int mic_selector_aws = 2131231441;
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
        public static int no_data_found_rcv = 2131231585;
        public static int no_dictionary_data = 2131231586;
        public static int normal_button_like_bg = 2131231587;
        public static int normal_button_like_bg_f6 = 2131231588;
        public static int normal_button_like_bg_white = 2131231589;
        public static int norway = 2131231590;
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
         * theme_bg_img_ and theme_gradient_ both sort their numbers as strings, so 10, 11 and 12
         * come right after 1. As a result, theme_bg_img_2 is 2131231716, not 2131231713. Pair a
         * background with its gradient by name, not by position in either list.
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
         * Both a tranding_ prefix and a trnding_ prefix occur. They are unrelated identifiers as
         * far as the compiler is concerned, so a search for one spelling misses the entries that
         * use the other.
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
        public static int trnding_theme_bg_10 = 2131231759;
        public static int trnding_theme_bg_11 = 2131231760;
        public static int trnding_theme_bg_12 = 2131231761;
        public static int trnding_theme_bg_8 = 2131231762;
        /**
         * For numbers 8 to 11, each trnding_theme_bg_*_key_N entry has a matching _drawable entry
         * whose value is one higher. For example, icon_key_10 is 2131231763 and
         * icon_key_10_drawable is 2131231764. The two are distinct ids, so choosing the wrong one
         * of a pair loads a different drawable.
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
        public static int trnding_theme_bg_space_key_12 = 2131231787;
    }
}
