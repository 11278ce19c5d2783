/*
 * Top-level compile-time constants, mostly string keys, shared across the app. A key that is
 * written in one place and read in another must use the same constant. A mistyped literal would
 * quietly point at a different entry. Because these are const, their values are inlined at every
 * use.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions

/**
 * The constant names in this block share an aws prefix, but their string values differ. Changing
 * any value leaves whatever is already stored under the old value unreachable.
 */
const val AWS_KEY_LANGUAGE = "awsKeyLanguage"
const val AWS_KEY_LANGUAGE_PASS = "awsKeyVoiceLanguagePass"
const val AWS_VOICE_LANGUAGE_CODE = "awsVoiceLanguageCode"
const val AWS_INPUT_CONVERSATIION_LANGUAGE_CODE = "awsInputConversationLanguageCode"
const val AWS_OUTPUT_CONVERSATION_LANGUAGE_CODE = "awsOutputConversationLanguageCode"
const val AWS_WRITE_LANGUAGE_CODE = "awsWriteLanguageCode"
const val AWS_INPUT_TRANSLATION_LANGUAGE_CODE = "awsInputTranslationLanguageCode"
const val AWS_OUTPUT_TRANSLATION_LANGUAGE_CODE = "awsOutputTranslationLanguageCode"
const val AWS_CAMERA_LANGUAGE_CODE = "awsCameraLanguageCode"
const val AWS_INPUT_TRANSLATION_LANGUAGE_CODE_CAMERA = "awsInputTranslationLanguageCodeCamera"
const val AWS_OUTPUT_TRANSLATION_LANGUAGE_CODE_CAMERA = "awsOutputTranslationLanguageCodeCamera"
const val AWS_IS_USER_CHANGE_SETTING = "awsUserChangeSetting"
const val TRANSLATION_RESULT_GAP = "translation_result_inter_gap"
const val CONVERSATION_RESULT_GAP = "conversation_result_inter_gap"
/**
 * Each key in this group has a test twin with its own value: Interstitial_AD_TEST,
 * Interstitial_AD_TEST_SPALSH, Native_AD_TEST and APP_OPEN_TEST. This lets the two sets be looked
 * up separately.
 */
const val Interstitial_AD = "Interstitial_Ads_New_Ids"
const val Interstitial_AD_SPALSH = "Interstitial_Ads_splash_Ids"
const val Native_AD = "Native_Ads_Ids_newest"
const val SelectedLanguageShow = "Selected_Language_Show"
const val APP_OPEN_TEST: String = "App_Open_Ids_test"
const val APP_OPEN: String = "App_Open_Ids"
const val SHOULD_ENABLE_SCREEN_SHOW = "shouldEnableScreenShow"
const val SHOULD_LANGUAGE_SCREEN_SHOW = "shouldLanguageScreenShow"
const val SHOULD_ONBOARDING_ENABLE_SCREEN_SHOW = "shouldOnBoardingEnableScreenShow"
const val SHOULD_ENABLE_SKIP_SHOW = "shouldenableskipshow"
const val Interstitial_AD_TEST_SPALSH = "Interstitial_Ads_New_splash_test"
const val Interstitial_AD_TEST = "Interstitial_Ads_New_Ids_test"
const val Native_AD_TEST = "Native_Ads_Ids_test_newest"
const val MONTHLY_Off_PERCENTAGE = "monthly_off_percentage"
const val YEARLY_OFF_PERCENTAGE = "yealy_off_percentage"
const val WEEKLY_OFF_PERCENTAGE = "weekly_off_percentage"
const val PRIVACY_POLICY_LINK = "https://policy.example/home"
/**
 * Both intervals are plain Int values, and the debug one is 120 times shorter (3600 / 30).
 */
const val FETCH_INTERVAL_TIME: Int = 3600
const val FETCH_INTERVAL_TIME_DEBUG: Int = 30
/**
 * Each tier pairs a hyphenated KEY with an underscored ID that is otherwise the same text. The two
 * differ only in their separators, so they are easy to swap by mistake.
 */
const val SUB_WEEKLY_KEY = "sku-weekly-evtk"
const val SUB_WEEKLY_ID = "sku_weekly_evtk"
const val SUB_MONTHLY_KEY = "sku-monthly-evt"
const val SUB_MONTHLY_ID = "sku_monthly_evt"
const val SUB_YEARLY_KEY = "sku-yearly-evtk"
const val SUB_YEARLY_ID = "sku_yearly_evtk"
const val SHOW_SUBSCRIPTION_ONE_TIME = "show_sub_one_time"
const val PREF_SORT_TYPE = "pref_sort_type"
const val PREF_LAYOUT_TYPE = "pref_layout_type"
const val FEED_BACK_EMAIL = "feedback@mail.example"
const val AWS_PREF_SELECTED_FRAGMENT = "awsSelectedFragment"
const val AWS_PREF_SELECTED_THEME = "awsSelectedTheme"
const val AWS_KEY_CAN_REQUEST_ADS = "AWScanRequestAds"
const val AWS_GDPR_SHOWN = "AWSGDPRShown"
const val language_Next_Button_In_Toolbar = "languageNextButtonInToolbar"
const val ExcludedPackageNames = "excluded_package_names"
