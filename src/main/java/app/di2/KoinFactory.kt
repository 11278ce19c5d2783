package app.di2

import android.content.Context

import androidx.room.Room

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.MyRoomDatabase
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivityCameraNotesTextViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.AwsLanguageActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.AwsThemeActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.CameraTranslationViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.CameraVoiceNotesListActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.DictionaryViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.FavouriteTranslationNewViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.MainActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.NewTranslationHistoryViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationFragmentViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationHistoryViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ViewModelInAppPurchase
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesListViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceTranslationViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesListViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.helpers.AwsSpeechHelper
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.AllCountriesList
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.AllThemes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.RetrofitInstance
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.VoiceRecognizerCodes
import com.google.firebase.analytics.FirebaseAnalytics

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Shared body of several lambdas; kind selects which one runs (0 compares strings, the rest are Koin definitions).
class KoinFactory(val kind: Int): Function2<Any?, Any?, Any?> {
    /**
     * Each kind expects a and b of the types cast below; any other type throws ClassCastException
     * before a value is produced.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        when (kind) {
            0 -> {
                // A must be a non-null String. A null b throws NullPointerException. The result is
                // the usual compareTo sign, so "a" against "b" gives -1 and equal strings give 0.
                val p1 = a as String
                val p2 = b as String?
                return p1.compareTo(p2!!)
            }
            1 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                // Context is looked up as the default definition in the scope; without one
                // registered, resolution fails here.
                return FirebaseAnalytics.getInstance(p1.get<Context>(null, null))
            }
            2 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                // Koin's androidContext() only works when an Android context was given at startup,
                // and throws otherwise.
                return AwsSpeechHelper(p1.androidContext())
            }
            3 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                // Kinds 3 to 5 return Kotlin objects, so every resolution gets the same instance.
                return AllCountriesList
            }
            4 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return VoiceRecognizerCodes
            }
            5 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return AllThemes
            }
            6 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                // The property is read again on each resolution; any caching is up to
                // RetrofitInstance.
                return RetrofitInstance.dictionaryApiService
            }
            7 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                // Every view model kind resolves MyDataRepo from the calling scope. If MyDataRepo
                // is not registered, creating the view model fails.
                return VoiceNotesViewModel(p1.get<MyDataRepo>(null, null))
            }
            8 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return DictionaryViewModel(p1.get<MyDataRepo>(null, null))
            }
            9 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return ActivityCameraNotesTextViewModel(p1.get<MyDataRepo>(null, null))
            }
            10 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return MainActivityViewModel(p1.get<MyDataRepo>(null, null))
            }
            11 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                // Changing this file name opens a separate, empty database. With destructive
                // fallback, a schema version change that has no migration drops and recreates all
                // tables, so stored data is lost instead of the open failing.
                return Room.databaseBuilder(p1.androidContext(), MyRoomDatabase::class.java, "SimulationsSpotsVoiceTypingKeyboardDB")
                .fallbackToDestructiveMigration().build()
            }
            12 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return CameraVoiceNotesListActivityViewModel(p1.get<MyDataRepo>(null, null))
            }
            13 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return VoiceNotesListViewModel(p1.get<MyDataRepo>(null, null))
            }
            14 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return TranslationHistoryViewModel(p1.get<MyDataRepo>(null, null))
            }
            15 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return NewTranslationHistoryViewModel(p1.get<MyDataRepo>(null, null))
            }
            16 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return AwsLanguageActivityViewModel(p1.get<MyDataRepo>(null, null))
            }
            17 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return ViewModelInAppPurchase(p1.get<MyDataRepo>(null, null))
            }
            18 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return TranslationFragmentViewModel(p1.get<MyDataRepo>(null, null))
            }
            19 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return VoiceTranslationViewModel(p1.get<MyDataRepo>(null, null))
            }
            20 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return CameraTranslationViewModel(p1.get<MyDataRepo>(null, null))
            }
            21 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                // The DAO kinds need the database definition (kind 11) to be resolvable in the
                // same scope.
                return p1.get<MyRoomDatabase>(null, null).translationHistoryDao()
            }
            22 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return AwsThemeActivityViewModel(p1.get<MyDataRepo>(null, null))
            }
            23 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return WriteNotesListViewModel(p1.get<MyDataRepo>(null, null))
            }
            24 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return WriteNotesViewModel(p1.get<MyDataRepo>(null, null))
            }
            25 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return FavouriteTranslationNewViewModel(p1.get<MyDataRepo>(null, null))
            }
            26 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return p1.get<MyRoomDatabase>(null, null).favouriteTranslationDao()
            }
            27 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return p1.get<MyRoomDatabase>(null, null).notesDao()
            }
            28 -> {
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return p1.get<MyRoomDatabase>(null, null).cameraNotesDao()
            }
            else -> {
                // Every kind outside 0 to 28 lands here, so 29 or -1 both yield voiceNotesDao.
                val p1 = a as Scope
                val p2 = b as ParametersHolder
                return p1.get<MyRoomDatabase>(null, null).voiceNotesDao()
            }
        }
    }
}
