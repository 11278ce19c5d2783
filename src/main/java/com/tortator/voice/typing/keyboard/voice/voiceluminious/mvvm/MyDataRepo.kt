/*
 * Gathers the app's stored settings, remote configuration values and database operations behind
 * one repository object. Preferences are read and written through tinyDB string keys, with each
 * getter paired with a setter on the same key. Flags, offer texts and ad-unit JSON come from
 * firebaseRemoteConfig, and two of the ad parsers also copy some fields into tinyDB. Database
 * writes and one-shot reads are suspend functions that switch to Dispatchers.IO, and several hand
 * the repository itself to task helpers. List reads return the DAOs' LiveData as they are, and
 * subscription state is kept both in tinyDB and in a MutableLiveData.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.CameraNoteDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.ConversationRecordDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.FavouriteTranslationDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.NoteDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.TranslationHistoryDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.VoiceNoteDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AppOpenIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.DictionaryApiResponse
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.InterAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NativeAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.apiInterface.DictionaryApiService
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.helpers.AwsSpeechHelper
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.AllCountriesList
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.AllThemes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.VoiceRecognizerCodes
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Response

import app.notes.jobs.translateTextCoroutine
import app.repo.tasks.CameraNoteSaver
import app.repo.tasks.ClearHistoryAndFavorites
import app.repo.tasks.FavoriteToggler
import app.repo.tasks.SendRecordSaver
import app.repo.tasks.TranslationHistorySaver
import app.repo.tasks.UnfavouriteAllTranslations
import app.repo.tasks.UnfavouriteTranslation
import app.repo.tasks.GetCameraNoteOnMain
import app.repo.tasks.NoteLiveDataLoader
import app.repo.tasks.NoteLoader
import app.repo.tasks.UpdateVoiceNote
import app.repo.tasks.UpdateWriteNote
import app.repo.tasks.insertNoteCoroutine
import app.repo.tasks.insertVoiceNoteCoroutine
import app.repo.tasks.updateCameraNoteCoroutine

/**
 * The DAOs are public vals rather than private because several methods pass this@MyDataRepo to the
 * task helpers, which receive the whole repository instead of single DAOs. The other collaborators
 * stay private and are reached only through the wrapper methods below.
 */
class MyDataRepo(
    val application: Application,
    private val tinyDB: AwsTinyDB,
    private val countryList: AllCountriesList,
    private val voiceRecognitionCode: VoiceRecognizerCodes,
    private val ttsManager: AwsSpeechHelper,
    val translationHistoryDao: TranslationHistoryDao,
    val conversationRecordDao: ConversationRecordDao,
    private val allThemes: AllThemes,
    val favouriteTranslationDao: FavouriteTranslationDao,
    val noteDao: NoteDao,
    val cameraNoteDao  : CameraNoteDao,
    val voiceNoteDao  : VoiceNoteDao,
    private val apiService: DictionaryApiService,
    private val firebaseRemoteConfig: FirebaseRemoteConfig
){



    /**
     * This flag is only ever set to true here and nothing in this class clears it, so once it is
     * set, firstTimeSplashUser returns true from then on; before that it returns the explicit
     * default, false.
     */
    fun setFirstTimeSplashUser() {tinyDB.putBoolean("firstTimeSplashUser", true)}
    fun firstTimeSplashUser(): Boolean {return tinyDB.getBoolean("firstTimeSplashUser",false)}



    /**
     * This is a read-then-write counter: it reads the stored count through userLangaugeSessionN0
     * and stores that value plus one. For example, a stored 3 becomes 4. The key string must stay
     * identical to the one read at the getter, or the count restarts from whatever tinyDB returns
     * for a missing key.
     */
    fun userLangaugeSessionN0Increase() {
        val incremented_userN0 = userLangaugeSessionN0() + 1
        tinyDB.putInt("userLangaugeSessionN0", incremented_userN0)
    }

    /**
     * This works like the language counter but on the key "userMainSessionN0". The method name
     * spells "MAin" differently from its getter, while the key matches the getter.
     */
    fun userMAinSessionN0Increase() {
        val incremented_userN0 = userMainSessionN0() + 1
        tinyDB.putInt("userMainSessionN0", incremented_userN0)
    }



    fun userLangaugeSessionN0(): Int { return tinyDB.getInt("userLangaugeSessionN0") }
    fun userMainSessionN0(): Int { return tinyDB.getInt("userMainSessionN0") }

    /**
     * FirebaseRemoteConfig.getBoolean returns false for a key that has neither a fetched nor a
     * default value. The screen stays hidden unless the flag is configured true.
     */
    fun shouldEnableScreenShow(): Boolean {
        val value = firebaseRemoteConfig.getBoolean("shouldEnableScreenShow")
        Log.d("mcheck_um__", "shouldEnableScreenShow: $value")
        return value
    }

    /**
     * This reads a different key from shouldEnableScreenShow: the lowercase spelling is part of
     * the key, so the two are separate flags.
     */
    fun shouldenableskipshow(): Boolean {
        return firebaseRemoteConfig.getBoolean("shouldenableskipshow") }


    fun shouldOnBoardingEnableScreenShow(): Boolean {
        val value = firebaseRemoteConfig.getBoolean("shouldOnBoardingEnableScreenShow")
        Log.d("mcheck_um__", "shouldOnBoardingEnableScreenShow: $value")
        return value
    }


    fun shouldLanguageScreenShow(): Boolean {
        val value = firebaseRemoteConfig.getBoolean("shouldLanguageScreenShow")
        Log.d("mcheck_um__", "shouldLanguageScreenShow: $value")
        return value
    }

    /**
     * The offer text is taken as a string as it comes from remote config; no formatting or parsing
     * is done here.
     */
    fun monthly_off_percentage_text(): String {
        val value = firebaseRemoteConfig.getString("monthly_off_percentage")
        Log.d("mcheck_um__", "monthly_off_percentage_text: $value")
        return value
    }

    /**
     * The method is named "yealrly" but reads the key "yealy_off_percentage". Renaming either
     * spelling in isolation changes which remote value is read.
     */
    fun yealrly_off_percentage_text(): String {
        val value = firebaseRemoteConfig.getString("yealy_off_percentage")
        Log.d("mcheck_um__", "yealrly_off_percentage_text: $value")
        return value
    }
    fun weekly_off_percentage_text(): String {
        val value = firebaseRemoteConfig.getString("weekly_off_percentage")
        Log.d("mcheck_um__", "weekly_off_percentage_text: $value")
        return value
    }

    fun languageNextButtonInToolbar(): Boolean {
        val value = firebaseRemoteConfig.getBoolean("languageNextButtonInToolbar")
        Log.d("mcheck_um__", "languageNextButtonInToolbar: $value")
        return value
    }


    /**
     * getLong returns 0 when the key is unset. The unit of the gap is decided by whoever compares
     * against it, not here.
     */
    fun translationResultInterGap(): Long{
        val value = firebaseRemoteConfig.getLong("translation_result_inter_gap")
        Log.d("mcheck_um__", "translationResultInterGap: $value")
        return value
    }
    fun conversationResultInterGap(): Long  {
        val value = firebaseRemoteConfig.getLong("conversation_result_inter_gap")
        Log.d("mcheck_um__", "conversationResultInterGap: $value")
        return value
    }

    fun getAllRemoteValues(){

    }


    /**
     * The application context is passed along with the code to voiceRecognitionCode.compare, and
     * its string result is returned as is.
     */
    fun geVoiceRecognitionCode(code : String): String {
        return voiceRecognitionCode.compare(application, code)
    }

    /**
     * This is the first of the language-code getters. The write, voice, camera and all input codes
     * default to "en" when unset, while the output codes below default to "es". A fresh install
     * therefore pairs English input with Spanish output. Each return is String? because of the
     * tinyDB getter's declared type.
     */
    fun getWriteLanguageCode(): String? {
        return tinyDB.getString("awsWriteLanguageCode", "en")
    }

    fun getVoiceLanguageCode(): String? {
        return tinyDB.getString("awsVoiceLanguageCode", "en")

    }

    fun getCameraLanguageCode(): String? {
        return tinyDB.getString("awsCameraLanguageCode", "en")

    }

    fun getInputTranslationLanguageCode(): String? {
        return tinyDB.getString("awsInputTranslationLanguageCode", "en")

    }
    fun getInputTranslationLanguageCodeCamera(): String? {
        return tinyDB.getString("awsInputTranslationLanguageCodeCamera", "en")

    }

    fun getInputConversationLanguageCode(): String? {
        return tinyDB.getString("awsInputConversationLanguageCode", "en")

    }

    fun getOutputTranslationLanguageCode(): String? {
        return tinyDB.getString("awsOutputTranslationLanguageCode", "es")

    }
    fun getOutputTranslationLanguageCodeCamera(): String? {
        return tinyDB.getString("awsOutputTranslationLanguageCodeCamera", "es")

    }
    fun getOutputConversationLanguageCode(): String? {
        return tinyDB.getString("awsOutputConversationLanguageCode", "es")

    }

    /**
     * Each setter below writes to the same key its matching getter reads; a typo in either key
     * string makes the getter fall back to its default.
     */
    fun setWriteLanguageCode(languageCode: String) {
        tinyDB.putString("awsWriteLanguageCode", languageCode)
    }
    /**
     * This shares the key "Selected_Language_Show" with isLanguagesAtStartShown. It only ever
     * stores true, so it works as a one-way "already shown" marker.
     */
    fun selectedLanguageShowed() {
        tinyDB.putBoolean("Selected_Language_Show", true)
    }
    fun setVoiceLanguageCode(languageCode: String) {
        tinyDB.putString("awsVoiceLanguageCode", languageCode)
    }

    fun setCameraLanguageCode(languageCode: String) {
        tinyDB.putString("awsCameraLanguageCode", languageCode)
    }

    fun setInputConversationLanguageCode(languageCode: String) {
        tinyDB.putString("awsInputConversationLanguageCode", languageCode)
    }

    fun setInputTranslationLanguageCode(languageCode: String) {
        tinyDB.putString("awsInputTranslationLanguageCode", languageCode)
    }

    fun setInputTranslationLanguageCodeCamera(languageCode: String) {
        tinyDB.putString("awsInputTranslationLanguageCodeCamera", languageCode)
    }

    fun setOutputTranslationLanguageCode(languageCode: String) {
        tinyDB.putString("awsOutputTranslationLanguageCode", languageCode)
    }

    fun setOutputTranslationLanguageCodeCamera(languageCode: String) {
        tinyDB.putString("awsOutputTranslationLanguageCodeCamera", languageCode)
    }
    fun setOutputConversationLanguageCode(languageCode: String) {
        tinyDB.putString("awsOutputConversationLanguageCode", languageCode)
    }

    fun isLanguagesAtStartShown(): Boolean {
        return tinyDB.getBoolean("Selected_Language_Show",false)
    }


    /**
     * This does a linear scan over a freshly fetched country list and returns the name of the
     * first entry whose countryCode equals code. The !! throws if that entry's countryName is
     * null. When nothing matches, for example code "zz", it returns the fixed label "English
     * (En)". The let wrapper adds no null handling.
     */
    fun getLanguageName(code: String): String {
        val countriesList : ArrayList<CountriesModel> = countryList.getAllCountryLists()
        countriesList.let {
            for (i in 0 until countriesList.size){
                if(code == countriesList[i].countryCode){
                    return countriesList[i].countryName!!
                }
            }
        }
        return "English (En)"
    }

    fun getAllCountries(): ArrayList<CountriesModel> {
        return countryList.getAllCountryLists()
    }
    /**
     * Like getLanguageName, this returns the first match. With no match it builds a new English
     * model with code "en" and the United States flag drawable, so callers always receive a
     * non-null model even for unknown codes.
     */
    fun getCountryModel(code: String): CountriesModel {
        val countriesList: ArrayList<CountriesModel> = countryList.getAllCountryLists()
        countriesList.let {
            for (country in countriesList) {
                if (code == country.countryCode) {
                    return country
                }
            }
        }
        return CountriesModel("English (En)", R.drawable.united_states_of_america, "en")
    }


    /**
     * This hands straight to ttsManager; choosing the language and speaking both happen in that
     * one call.
     */
    fun setLangAndSpeakOut(
        lang: String,
        text: String) {
        ttsManager.setLangAndSpeakOut(lang,text)
    }

    fun stopTTS() {
        ttsManager.stopTTS()
    }

    /**
     * The GDPR-shown and can-request-ads flags are stored under separate keys and read with
     * tinyDB's single-argument getBoolean, so their unset value is whatever that overload returns.
     */
    fun setGDPRScreenShown(yesOrNo: Boolean) {tinyDB.putBoolean("AWSGDPRShown",yesOrNo)}

    fun isGDPRScreenShown(): Boolean {return tinyDB.getBoolean("AWSGDPRShown")}

    fun setCanRequestAds(yesOrNo: Boolean) {tinyDB.putBoolean("AWScanRequestAds",yesOrNo)}

    fun canRequestAds(): Boolean {return tinyDB.getBoolean("AWScanRequestAds") }



    /**
     * The theme index and the fragment name are written together because every theme-list getter
     * below reads both. Updating only one would mark a theme from the wrong category.
     */
    fun setSelectedThemePref(selected_theme: Int, fragmentName: String) {
        tinyDB.let {prefs->
            prefs.putInt("awsSelectedTheme", selected_theme)
            prefs.putString("awsSelectedFragment", fragmentName)
        }
    }




    /**
     * The !! is there to satisfy the String? return type of getString. The default "SolidFragment"
     * is used when the key is unset.
     */
    private fun getSelectedFragment(): String = tinyDB.getString("awsSelectedFragment", "SolidFragment")!!

    /**
     * Each of the four theme-list getters passes the current stored theme index and fragment name
     * to allThemes. The lists therefore reflect whatever setSelectedThemePref last stored.
     */
    fun getThemeSolidList() : ArrayList<AllThemeModel>  = allThemes.getThemeSolidList(
        tinyDB.getInt("awsSelectedTheme"),
        getSelectedFragment()
    )

    fun getThemeTrandingList() : ArrayList<AllThemeModel> = allThemes.getThemeTrandingList(
        tinyDB.getInt("awsSelectedTheme"),
        getSelectedFragment()
    )

    fun getThemeGradientList() : ArrayList<AllThemeModel> = allThemes.getThemeGradientList(
        tinyDB.getInt("awsSelectedTheme"),
        getSelectedFragment()
    )

     fun getThemeWallpaperList() : ArrayList<AllThemeModel> = allThemes.getThemeWallpaperList(
        tinyDB.getInt("awsSelectedTheme"),
        getSelectedFragment()
    )

    /**
     * This is a one-way marker: only true is written. The getter reads the flag with tinyDB's
     * single-argument default.
     */
    fun userReviewedSuccessfully() {tinyDB.putBoolean("userReviewedSuccessfully",true)}

    fun getUserReviewedSuccessfully(): Boolean {return tinyDB.getBoolean("userReviewedSuccessfully")}

    /**
     * Returns the stored row: a matching one refreshed, or the one just inserted.
     */
    suspend fun insertTranslation(translationHistory: TranslationHistory): TranslationHistory = withContext(Dispatchers.IO) {
        // The saver receives the repository itself so it can reach the history DAO. Its result is
        // returned unchanged as the suspend result.
        TranslationHistorySaver(translationHistory, this@MyDataRepo).save()
    }



    /**
     * The delete is by primary id, so the caller needs only the id and not the full row.
     */
    suspend fun deleteTranslationHistoryById(noteId: Int): Unit = withContext(Dispatchers.IO) {
        translationHistoryDao.deleteNoteById(noteId)
    }

    suspend fun deleteMultipleTranslationHistory(notes:List<TranslationHistory>): Unit = withContext(Dispatchers.IO) { translationHistoryDao.deleteMultiple(notes) }

    suspend fun deleteAllTranslation(): Unit = withContext(Dispatchers.IO) { translationHistoryDao.deleteAllHistory() }











    /**
     * Conversation writes and deletes go straight to the DAO on the IO dispatcher; there is no
     * helper class or completion callback.
     */
    suspend fun insertConversation(conversationRecord: ConversationRecord): Unit = withContext(Dispatchers.IO) {
        conversationRecordDao.insert(conversationRecord)
    }

    suspend fun deleteSelectedConversationsList(table: List<ConversationRecord>): Unit = withContext(Dispatchers.IO) {
        conversationRecordDao.delete(table)
    }

    suspend fun deleteAllConversation(): Unit = withContext(Dispatchers.IO) {
        conversationRecordDao.deleteAllConversation()
    }

    /**
     * These list getters are not suspend and do not switch dispatcher. They return the DAO's
     * LiveData, which callers observe for updates rather than reading it once.
     */
    fun getAllConversation(): LiveData<List<ConversationRecord>> = conversationRecordDao.getAllConversationRecords()

    fun getAllTranslations(): LiveData<List<TranslationHistory>> = translationHistoryDao.getAllTranslations()

    fun getAllFavourite(): LiveData<List<FavouriteTranslations>> = favouriteTranslationDao.getAllTranslations()

    /**
     * This flag and its setter share the key "show_sub_one_time"; the setter can store false as
     * well as true.
     */
    fun isShowSubscriptionAtOneTime(): Boolean { return tinyDB.getBoolean("show_sub_one_time")}

    fun setShowSubscriptionAtOneTime(yes: Boolean) { tinyDB.putBoolean("show_sub_one_time", yes)}


    /**
     * The completion runs inside withContext(Dispatchers.IO), so it is called on a background
     * thread after the insert returns. UI code passed here must switch threads itself. The string
     * it receives is the id field of the object passed in, converted with toString.
     */
    suspend fun updateFavouriteTableFromFavourite(translationHistory: FavouriteTranslations, completion: ((String) -> Unit)?): Unit = withContext(Dispatchers.IO) {
        favouriteTranslationDao.insert(translationHistory)
        completion?.invoke(translationHistory.id.toString())
    }

    /**
     * Adds the translation to the favourites table, or removes it when it is there already.
     */
    suspend fun updateFavouriteTable(translationHistory: TranslationHistory, completion: ((String) -> Unit)?): Unit = withContext(Dispatchers.IO) {
        FavoriteToggler(this@MyDataRepo, translationHistory, completion).execute()
    }

    /**
     * This only forwards to updateFavouriteTableFromFavourite. The nested withContext on the same
     * dispatcher adds no thread switch, and the completion is optional here, defaulting to null.
     */
    suspend fun updateFavoriteFromFavorite(translationHistory: FavouriteTranslations , completion: ((String) -> Unit)? = null): Unit = withContext(Dispatchers.IO) {
        updateFavouriteTableFromFavourite(translationHistory, completion)
    }

    /**
     * Toggles the favourite and stores the history row's flag; returns the translation as stored.
     * The completion, if any, receives "Add to Favorite" or "Remove from Favorite" on the main
     * thread.
     */
    suspend fun updateFavoriteFromHistory(translationHistory: TranslationHistory , completion: ((String) -> Unit)? = null): TranslationHistory = withContext(Dispatchers.IO) {
        // The cast throws ClassCastException if execute returns anything other than a
        // TranslationHistory.
        SendRecordSaver(this@MyDataRepo, translationHistory, completion).execute() as TranslationHistory
    }

    suspend fun deleteFavouriteHistoryById(favouriteTranslations: FavouriteTranslations): Unit = withContext(Dispatchers.IO) {
        UnfavouriteTranslation(favouriteTranslations)
    }

    suspend fun deleteMultipleFavouriteTranslations(notes:List<FavouriteTranslations>): Unit = withContext(Dispatchers.IO) {
        UnfavouriteAllTranslations(notes)
    }

    /**
     * deleteAllFavorite and deleteAllFavourite differ by one letter. This one only empties the
     * favourites table through the DAO and leaves the history rows' favourite flags untouched.
     */
    suspend fun deleteAllFavorite(): Unit = withContext(Dispatchers.IO) {
        favouriteTranslationDao.deleteAllHistory()
    }

    /**
     * Clears the favourites table and unmarks every history row; the history itself stays.
     */
    suspend fun deleteAllFavourite(): Unit = withContext(Dispatchers.IO) {
        ClearHistoryAndFavorites(this@MyDataRepo)
    }


    /**
     * The sort type is stored as the enum ordinal, so reordering or inserting SortType constants
     * changes what existing saved values mean. With nothing stored, the result is the ordinal of
     * A_TO_Z.
     */
    fun getLayoutSortType(): Int {
        val defaultSortType = SortType.A_TO_Z.ordinal
        return tinyDB.getInt("pref_sort_type", defaultSortType)
    }

    fun saveLayoutSortType(sortType: SortType) {
        tinyDB.putInt("pref_sort_type", sortType.ordinal)
    }

    /**
     * The layout type is stored as an ItemNotes ordinal, like the sort type, and defaults to
     * LIST_VIEW's ordinal.
     */
    fun getRCVLayoutType(): Int {
        val defaultLayoutType = ItemNotes.LIST_VIEW.ordinal
        return tinyDB.getInt("pref_layout_type", defaultLayoutType)
    }

    fun saveRCVLayoutType(itemNote: ItemNotes) {
        tinyDB.putInt("pref_layout_type", itemNote.ordinal)
    }


    /**
     * The callbacks are taken here in the order onReturn, onError, onSuccess, but
     * insertNoteCoroutine receives them as onReturn, onSuccess, onError. Check each helper's own
     * parameter order before changing a call, since the two String callbacks have the same type
     * and a swap compiles silently.
     */
    suspend fun insertWriteNote(note: NoteDB,onReturn: (NoteDB) -> Unit,onError: (String) -> Unit,onSuccess: (String) -> Unit): Unit = withContext(Dispatchers.IO) { insertNoteCoroutine(this@MyDataRepo, note, onReturn, onSuccess, onError) }

    /**
     * UpdateWriteNote is given the callbacks in the same order as this method's parameters:
     * onReturn, onError, onSuccess.
     */
    suspend fun updateWriteNoteDetails(previousNote: NoteDB,onReturn: (NoteDB) -> Unit,onError: (String) -> Unit,onSuccess: (String) -> Unit): Unit = withContext(Dispatchers.IO) { UpdateWriteNote(this@MyDataRepo, previousNote, onReturn, onError, onSuccess) }

    suspend fun deleteWriteNote(note: NoteDB): Unit = withContext(Dispatchers.IO) { noteDao.delete(note) }

    suspend fun deleteWriteNoteById(noteId: Int): Unit = withContext(Dispatchers.IO) { noteDao.deleteNoteById(noteId) }

    suspend fun deleteAllWriteNotes(): Unit = withContext(Dispatchers.IO) { noteDao.deleteAllNotes() }

    suspend fun deleteMultipleNotes(notes:List<NoteDB>): Unit = withContext(Dispatchers.IO) { noteDao.deleteMultiple(notes) }

    /**
     * The loader's result is passed through it?.let(onReturn), so onReturn is called only with a
     * non-null note. For a missing id the caller hears nothing.
     */
    @SuppressLint("SuspiciousIndentation")
    suspend fun getWriteNoteByIdLiveData(noteId: Int,onReturn: (NoteDB) -> Unit): Unit = withContext(Dispatchers.IO) { NoteLoader(this@MyDataRepo, noteId) { it?.let(onReturn) }.load() }

    /**
     * The DAO result is copied into a new ArrayList, so callers can change the returned list
     * without touching the DAO's list.
     */
    suspend fun getWriteNotesByDate(desiredDate: String): ArrayList<NoteDB> = withContext(Dispatchers.IO) { ArrayList(noteDao.getNotesByDate(desiredDate)) }



    /**
     * Null saver results are dropped before onReturn. CameraNoteSaver takes onSuccess before
     * onError, the opposite of this method's parameter order.
     */
    suspend fun insertCameraNote(note: CameraNoteDB,onReturn: (CameraNoteDB) -> Unit,onError: (String) -> Unit,onSuccess: (String) -> Unit): Unit = withContext(Dispatchers.IO) { CameraNoteSaver(this@MyDataRepo, note, { it?.let(onReturn) }, onSuccess, onError).save() }

    suspend fun removeCameraNote(note: CameraNoteDB): Unit = withContext(Dispatchers.IO) { cameraNoteDao.delete(note) }

    /**
     * updateCameraNoteCoroutine takes onError before onSuccess, the same order as this method's
     * parameters.
     */
    suspend fun updateCameraNoteDetails(previousNote: CameraNoteDB,onReturn: (CameraNoteDB) -> Unit,onError: (String) -> Unit,onSuccess: (String) -> Unit): Unit = withContext(Dispatchers.IO) { updateCameraNoteCoroutine(this@MyDataRepo, previousNote, onReturn, onError, onSuccess) }

    suspend fun deleteMultipleCameraNotes(notes:List<CameraNoteDB>): Unit = withContext(Dispatchers.IO) { cameraNoteDao.deleteMultiple(notes) }

    suspend fun deleteCameraNoteById(cameraNotesId: Int): Unit = withContext(Dispatchers.IO) { cameraNoteDao.deleteNoteById(cameraNotesId) }

    suspend fun clearCameraNotes(): Unit = withContext(Dispatchers.IO) { cameraNoteDao.deleteAllNotes() }

    /**
     * The LiveData carries CameraNoteDB?, so observers must handle null emissions, unlike the
     * callback getter below, which filters them out.
     */
    fun observeCameraNoteById(cameraNotesId: Int): LiveData<CameraNoteDB?> { return cameraNoteDao.getNoteByIdLiveData(cameraNotesId) }

    /**
     * it?.let(onResult) means onResult fires only for a non-null camera note.
     */
    suspend fun getCameraNoteByIdLiveData(noteId: Int,onResult: (CameraNoteDB) -> Unit): Unit = withContext(Dispatchers.IO) {  GetCameraNoteOnMain(noteId) { it?.let(onResult) } }

    /**
     * Unlike the write and voice date queries, this returns the DAO's list without copying it into
     * an ArrayList.
     */
    suspend fun getCameraNotesForDate(desiredDate: String): List<CameraNoteDB> = withContext(Dispatchers.IO) {  cameraNoteDao.getNotesByDate(desiredDate) }


    /**
     * insertVoiceNoteCoroutine receives onSuccess before onError, matching insertNoteCoroutine
     * rather than this method's parameter order.
     */
    suspend fun insertVoiceNote(note: VoiceNotesDB,onReturn: (VoiceNotesDB) -> Unit,onError: (String) -> Unit,onSuccess: (String) -> Unit): Unit = withContext(Dispatchers.IO) { insertVoiceNoteCoroutine(this@MyDataRepo, note, onReturn, onSuccess, onError) }

    suspend fun deleteVoiceNote(note: VoiceNotesDB): Unit = withContext(Dispatchers.IO) { voiceNoteDao.delete(note) }

    suspend fun deleteAllVoiceNotes(): Unit = withContext(Dispatchers.IO) { voiceNoteDao.deleteAllNotes() }

    suspend fun deleteMultipleVoiceNotes(notes:List<VoiceNotesDB>): Unit = withContext(Dispatchers.IO) { voiceNoteDao.deleteMultiple(notes) }

    /**
     * onResult is passed to the loader directly, without the null filter that the write and camera
     * getters wrap around their callbacks.
     */
    suspend fun getVoiceNoteByIdLiveData(noteId: Int,onResult: (VoiceNotesDB) -> Unit): Unit = withContext(Dispatchers.IO) {
        NoteLiveDataLoader(this@MyDataRepo, noteId, onResult).load()
    }

    suspend fun deleteVoiceNoteById(noteId: Int): Unit = withContext(Dispatchers.IO) { voiceNoteDao.deleteNoteById(noteId) }

    /**
     * UpdateVoiceNote receives the callbacks in this method's own order: onReturn, onError,
     * onSuccess.
     */
    suspend fun updateVoiceNoteDetails(previousNote: VoiceNotesDB,onReturn: (VoiceNotesDB) -> Unit,onError: (String) -> Unit,onSuccess: (String) -> Unit): Unit = withContext(Dispatchers.IO) { UpdateVoiceNote(this@MyDataRepo, previousNote, onReturn, onError, onSuccess) }


    /**
     * The DAO result is copied into a new ArrayList, like getWriteNotesByDate.
     */
    suspend fun getVoiceNotesByDate(desiredDate: String): ArrayList<VoiceNotesDB> = withContext(Dispatchers.IO) {  ArrayList(voiceNoteDao.getNotesByDate(desiredDate)) }

    /**
     * These LiveData getters are plain pass-throughs to the DAOs for observing all notes of each
     * kind.
     */
    fun getAllWriteNotes(): LiveData<List<NoteDB>> = noteDao.getAllNotes()

    fun getAllCameraNotes(): LiveData<List<CameraNoteDB>> = cameraNoteDao.getAllNotes()

    fun getAllVoiceNotes(): LiveData<List<VoiceNotesDB>> = voiceNoteDao.getAllNotes()




    /**
     * The remote-config JSON is parsed with Gson, and three native_keyboard fields (enabled,
     * button colour and ad unit id) are then copied into tinyDB. Those stored values therefore
     * change only when this method runs. If the JSON is malformed or lacks native_keyboard, the
     * parse or the field access throws, and the catch returns a default NativeAdIds(). The tinyDB
     * writes that had not yet run are skipped.
     */
    fun nativeAdIds(): NativeAdIds {
        return try {
            val jsonString = firebaseRemoteConfig.getValue("Native_Ads_Ids_newest").asString()
            val gson = Gson()
            val adIds = gson.fromJson(jsonString, NativeAdIds::class.java)
            Log.d("mcheck_um__", "nativeAdIds: $adIds")


           // These writes come before the return, so every successful call refreshes the stored
           // keyboard ad settings.
           tinyDB.putBoolean("native_keyboard_show", adIds.native_keyboard.enabled)

            tinyDB.putString("native_ad_button_color_keyboard", adIds.native_keyboard.ctaBtnColor)
            tinyDB.putString("native_keyboard_id", adIds.native_keyboard.admobId)

            adIds
        } catch (e: Exception) {
            Log.e("mcheck_um__", "Error parsing nativeAdIds", e)
            NativeAdIds() // Return default NativeAdIds
        }
    }

    /**
     * This parses like nativeAdIds but stores nothing in tinyDB. Any exception gives a default
     * InterAdIds().
     */
    fun interAdIds(): InterAdIds {
        return try {
            val jsonString = firebaseRemoteConfig.getValue("Interstitial_Ads_New_Ids").asString()
            val gson = Gson()
            val adIds = gson.fromJson(jsonString, InterAdIds::class.java)
            Log.d("mcheck_um__", "interAdIds: $adIds")
            adIds
        } catch (e: Exception) {
            Log.e("mcheck_um__", "Error parsing interAdIds", e)
            InterAdIds() // Return default InterAdIds
        }
    }

    /**
     * Only the appopen_main enabled flag and ad unit id are cached in tinyDB. A parse failure or a
     * missing appopen_main returns a default AppOpenIds() and leaves those keys as they were.
     */
    fun appOpenIds(): AppOpenIds {
        return try {
            val jsonString = firebaseRemoteConfig.getValue("App_Open_Ids").asString()
            val gson = Gson()
            val adIds = gson.fromJson(jsonString, AppOpenIds::class.java)
            Log.d("mcheck_um__", "appOpenIds: $adIds")


            tinyDB.putBoolean("appopen_main_show", adIds.appopen_main.enabled)
            tinyDB.putString("appopen_main_id", adIds.appopen_main.admobId)



            adIds
        } catch (e: Exception) {
            Log.e("mcheck_um__", "Error parsing appOpenIds", e)
            AppOpenIds() // Return default AppOpenIds
        }
    }

    /**
     * Retrofit's Response wrapper means HTTP error codes do not throw; callers must check
     * isSuccessful before reading the body. Network failures still surface as exceptions from this
     * suspend call.
     */
    suspend fun getDictionary(lang: String, word: String): Response<List<DictionaryApiResponse>> = apiService.getDictionary(lang,word)

    fun getApiService(): DictionaryApiService = apiService

    /**
     * This reads the persisted subscription flag directly. It is also used once to seed
     * userSubscribed when the repository is built.
     */
    fun userdefaultSubribe(): Boolean = tinyDB.getBoolean("isUserSubscribed")

    /**
     * The LiveData is seeded from tinyDB as the property initializer runs. After that it changes
     * only through setUserSubscribed.
     */
    private val userSubscribed = MutableLiveData(userdefaultSubribe())

    /**
     * The mutable type is exposed, so callers could set a value directly. That would bypass the
     * tinyDB write that setUserSubscribed does.
     */
    fun isUserSubscribed(): MutableLiveData<Boolean> = userSubscribed

    /**
     * The flag is persisted first and then posted. postValue may be called from any thread, but
     * observers receive the value later on the main thread, so reading userSubscribed.value right
     * after this call can still give the old state.
     */
    fun setUserSubscribed(isSubscribed: Boolean) {
        tinyDB.putBoolean("isUserSubscribed", isSubscribed)
        userSubscribed.postValue(isSubscribed)
    }

    /**
     * Whether the splash screen shows an interstitial. The ad SDK is a stand-in that loads no ad,
     * so it never does.
     */
    val shouldSplashIntShow = MutableLiveData(false)

    /**
     * The text translated from src to tgt, or "" when the request fails.
     */
    suspend fun translateText(text: String, src: String, tgt: String): String = translateTextCoroutine(text, src, tgt) { }


    init {

        getAllRemoteValues()
    }

    private val _themeChangeData = MutableLiveData<Any?>()

    /**
     * Preview and prediction are forced on only while "awsUserChangeSetting" is false or unset.
     * Once that flag is true elsewhere, the user's own choices are left alone. Nothing here sets
     * that flag, so repeated calls keep re-enabling both until it is.
     */
    fun getDefaultValue(){

        if (tinyDB.getBoolean("awsUserChangeSetting", false) == false) {
            tinyDB.putBoolean("prefKeyPreview", true)
            tinyDB.putBoolean("prefPrediction", true)
        }


    }

}
