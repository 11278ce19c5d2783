package com.tortator.voice.typing.keyboard.voice.voiceluminious;

/**
 * Each nested class groups the IDs of one Android resource type, and every value follows the
 * packed form 0xPPTTEEEE. PP is the package byte (0x7f here), TT is the type byte shared by the
 * whole nested class, and EEEE is the entry index. For example, layout.activity_main is
 * 0x7f0d002b: package 0x7f, type 0x0d, entry 0x002b (43). The values must equal the IDs in the
 * packaged resource table. A number changed by hand makes Resources lookups resolve a different
 * resource or throw Resources.NotFoundException.
 */
public final class ResourceIds {

    /**
     * All IDs in this class carry type byte 0x0b and are read as integer resources, so pass them
     * to Resources.getInteger. The fields are public static but not final, so they are not
     * compile-time constants. They cannot be used as case labels in a switch, and javac does not
     * inline them into callers. Any code can reassign them, and every reader sees the change.
     */
    public static final class integer {
        /**
         * Entries 0x0000 to 0x0005 run in the same alphabetical order as the field names. A new
         * field belongs where its name sorts, not at the end.
         */
        public static int AccentIdIndex=0x7f0b0000;
        public static int AccentNameIndex=0x7f0b0001;
        public static int AccentValue=0x7f0b0002;
        public static int CharsetIndex=0x7f0b0003;
        public static int CharsetNameIndex=0x7f0b0004;
        public static int CharsetReverseIndex=0x7f0b0005;
    }

    /**
     * Every ID here carries type byte 0x0d and names a layout to inflate. Entry numbers skip
     * values, as 0x002f for activity_recent_images and then 0x0033 for activity_setting show. No
     * ID can be worked out by adding an offset to its neighbour, so look each one up by name.
     */
    public static final class layout {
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
         * The numbered families sort by name as text, not as numbers, so _10, _11 and _12 come
         * between _1 and _2. For example, aws_conversation_1 is 0x0055, aws_conversation_10 is
         * 0x0056 and aws_conversation_2 is 0x0059. Code that picks a variant by index has to map
         * the index to a field, and cannot use 0x0055 plus n minus 1. The same ordering holds for
         * the _bg_, _grd_ and _tranding_ families and for the other numbered groups below.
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
         * This family has no numbers 1 to 6. Its grd_1 to grd_6 entries follow it, and the entry
         * spelled transding_7 sorts after them. Index-based selection over these names has to map
         * each index to the exact field.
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
         * grd_1_new sorts between grd_12 and grd_2, so it moves every later grd entry's ID up by
         * one relative to the plain sequence.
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
         * Only 7 and 9 exist in this family, so an index-based lookup must handle the other
         * numbers itself.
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
        public static int waiting_dialog_before_interstitial=0x7f0d01e6;
    }

    /**
     * Every ID here carries type byte 0x0f and names a menu resource, as passed to
     * MenuInflater.inflate. Entry 0x0003 has no field in this class, so entries are not one per
     * field.
     */
    public static final class menu {
        public static int done_menu=0x7f0f0001;
        public static int main_menu=0x7f0f0002;
        public static int menu_item_options=0x7f0f0004;
        public static int note_list=0x7f0f0005;
        public static int recent_list=0x7f0f0006;
        public static int translation_menu=0x7f0f0007;
        public static int voice_save=0x7f0f0008;
    }

    /**
     * Type byte 0x10 marks mipmap resources, used for launcher icons. The three icon variants
     * share the type byte and differ only in entry, from 0x0000 to 0x0002.
     */
    public static final class mipmap {
        public static int ic_launcher=0x7f100000;
        public static int ic_launcher_foreground=0x7f100001;
        public static int ic_launcher_round=0x7f100002;
    }

    /**
     * Type byte 0x12 marks raw resources, which are opened as byte streams, for example through
     * Resources.openRawResource. Their contents are read as stored, with no resource compilation.
     * Entries skip values (0x0004 is followed by 0x0007), so each file is reached only by its own
     * field.
     */
    public static final class raw {
        /**
         * The field name is the lookup key used by callers. Renaming it without renaming the
         * resource, or the reverse, breaks the link between this ID and the file.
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
        public static int waiting_lottie=0x7f120015;
    }
}
