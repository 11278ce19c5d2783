package com.tortator.voice.typing.keyboard.voice.voiceluminious;

// Nested holders of drawable, font and id resource identifiers.
public final class ResourceIds {

    /**
     * Drawable ids run without gaps from 2131232554 to 2131232656, rising by one per field in the
     * order listed. That gives 103 entries. Each number has to equal the id of the packaged
     * drawable it names. Editing a value here does not move the resource, so lookups would reach
     * another drawable or none.
     */
    public static final class drawable {
        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * cannot serve as switch case labels. Every read loads the field's current value instead
         * of a number inlined at compile time. Any assignment to one is seen by all later readers
         * in the same class loader.
         */
        public static int wgafsuzsz23f0 = 2131232554;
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
         * The named drawables continue the same sequence straight after the wgafsuzsz run. For
         * example, white_bottom_sheet_bg is the 98th field, so its value is 2131232554 + 97 =
         * 2131232651.
         */
        public static int white_bottom_sheet_bg = 2131232651;
        public static int white_error = 2131232652;
        public static int wifi_scan = 2131232653;
        public static int write_note_main = 2131232654;
        public static int write_notes = 2131232655;
        public static int zimbabwe = 2131232656;
    }

    /**
     * The font ids are not contiguous. roboto_medium is 2131296266 and roboto_regular is
     * 2131296268. The value 2131296267 between them is held by no field here, so these numbers
     * cannot be rebuilt by counting from the first one.
     */
    public static final class font {
        public static int roboto_bold = 2131296265;
        public static int roboto_medium = 2131296266;
        /**
         * roboto_regular stands two above roboto_medium, not one. Keep that gap if the block is
         * reordered or extended.
         */
        public static int roboto_regular = 2131296268;
    }

    /**
     * View ids rise through this class but leave gaps. They start at 2131361793 and end at
     * 2131363047, a span of 1254 covering 397 fields. A value cannot be inferred from its
     * neighbours. For example, action_delete is 2131361865, which is 47 above abc_keyboard at
     * 2131361818.
     */
    public static final class id {
        /**
         * ALWAYS, NEVER, OVER and UNDER are plain int ids like every other field in this class.
         * They carry no enum type, so the compiler does not stop them from being mixed with
         * unrelated ints.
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
        public static int abc_keyboard = 2131361818;
        public static int action_delete = 2131361865;
        public static int action_share = 2131361873;
        public static int adAppIcon = 2131361877;
        public static int adAppIconFb = 2131361878;
        public static int adBody = 2131361879;
        public static int adCallToAction = 2131361880;
        public static int adHeadline = 2131361881;
        /**
         * adMedia and ad_media are separate fields with different values, 2131361882 and
         * 2131361891. Choosing the wrong spelling still compiles but addresses a different view
         * id.
         */
        public static int adMedia = 2131361882;
        public static int adMediaFb = 2131361883;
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
        /**
         * bannerAdContainer and banner_container are distinct ids. The case or underscore in the
         * name is the only difference between them.
         */
        public static int banner_container = 2131362007;
        public static int basic_text = 2131362014;
        public static int botom = 2131362025;
        public static int bottomBar = 2131362027;
        public static int bottomView = 2131362028;
        public static int btn4 = 2131362039;
        public static int btnAdCallToAction = 2131362040;
        public static int btnAdCallToActionFb = 2131362041;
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
         * The six emoji tab ids are consecutive, from 2131362216 for index 0 to 2131362221 for
         * index 5. For example, tab 3 is 2131362216 + 3 = 2131362219. Any index arithmetic based
         * on emojis_tab_0_recents holds only while these six stay adjacent and in this order.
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
         * Each feature check id is immediately followed by its text id, one apart. feature_1_check
         * is 2131362254 and feature_1_text is 2131362255, and the pattern continues up to
         * feature_5_text at 2131362263.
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
        public static int menu_favorites = 2131362506;
        public static int menu_feedback = 2131362507;
        public static int menu_history = 2131362508;
        public static int menu_privacy_policy = 2131362509;
        public static int menu_rate_us = 2131362510;
        public static int menu_share = 2131362511;
        public static int menu_yellow = 2131362512;
        public static int message = 2131362513;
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
         * progressBar and progress_bar are distinct ids, 2131362672 and 2131362673.
         * progress_dicitionary below them is a third, unrelated id, and its spelling must be kept
         * exactly for references to resolve.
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
        /**
         * topView, top_view and top_view_top are three different ids, 2131362908, 2131362910 and
         * 2131362911. Code picks among them by exact field name only.
         */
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
         * view1 to view5 and view_1 to view_2 form two separate groups with their own values.
         * view1 is 2131362995 and view_1 is 2131363001, so the underscore form never aliases the
         * plain one.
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
        public static int xYY = 2131363047;
    }
}
