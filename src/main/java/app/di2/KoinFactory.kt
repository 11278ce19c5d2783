/*
 * Supplies, through one Function2 class, a string comparator and the factory bodies of the app's
 * Koin definitions, with kind choosing the body on each invoke. For every kind but 0, the first
 * argument is the Koin Scope resolving the definition and the second its ParametersHolder. The
 * bodies build Firebase Analytics, a speech helper, shared objects, a Retrofit service, a Room
 * database, its DAOs, and view models that each take the MyDataRepo resolved from the same scope.
 * The DAO kinds resolve MyRoomDatabase, so its definition must be registered in the same Koin
 * graph.
 */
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
     * Both arguments are cast before use, so a kind given the wrong argument types fails with
     * ClassCastException instead of returning null. The ParametersHolder is cast in each branch
     * but never read, so no result depends on parameters passed to get.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        when (kind) {
            0 -> {
                // Compares by UTF-16 code units through String.compareTo: "abc" against "abd"
                // gives -1, "ab" against "abc" gives -1 from the length difference, and equal
                // strings give 0. A null second argument throws at the !! instead of being
                // ordered.
                val first = a as String
                val second = b as String?
                return first.compareTo(second!!)
            }
            1 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                // Resolves Context by type with no qualifier and no parameters; Koin throws if no
                // Context definition exists.
                return FirebaseAnalytics.getInstance(scope.get<Context>(null, null))
            }
            2 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                // androidContext() reads the Context registered with Koin at start-up and throws
                // if none was set.
                return AwsSpeechHelper(scope.androidContext())
            }
            3 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                // Returns the object declaration itself, so every resolution hands out the same
                // instance however the definition is scoped.
                return AllCountriesList
            }
            4 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return VoiceRecognizerCodes
            }
            5 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return AllThemes
            }
            6 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                // Reads the property on each call, so the result is whatever RetrofitInstance
                // holds at resolution time.
                return RetrofitInstance.dictionaryApiService
            }
            7 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                // Each view-model kind resolves MyDataRepo by type from the same scope; a missing
                // repository definition makes resolution throw here, when the view model is
                // requested.
                return VoiceNotesViewModel(scope.get<MyDataRepo>(null, null))
            }
            8 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return DictionaryViewModel(scope.get<MyDataRepo>(null, null))
            }
            9 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return ActivityCameraNotesTextViewModel(scope.get<MyDataRepo>(null, null))
            }
            10 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return MainActivityViewModel(scope.get<MyDataRepo>(null, null))
            }
            11 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                // Builds a database file named by this literal; fallbackToDestructiveMigration
                // makes Room drop and recreate the tables when the schema version changes without
                // a matching migration, losing stored notes and history. Each invoke builds a new
                // instance, so sharing one database depends on how this definition is registered.
                return Room.databaseBuilder(scope.androidContext(), MyRoomDatabase::class.java, "SimulationsSpotsVoiceTypingKeyboardDB")
                .fallbackToDestructiveMigration().build()
            }
            12 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return CameraVoiceNotesListActivityViewModel(scope.get<MyDataRepo>(null, null))
            }
            13 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return VoiceNotesListViewModel(scope.get<MyDataRepo>(null, null))
            }
            14 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return TranslationHistoryViewModel(scope.get<MyDataRepo>(null, null))
            }
            15 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return NewTranslationHistoryViewModel(scope.get<MyDataRepo>(null, null))
            }
            16 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return AwsLanguageActivityViewModel(scope.get<MyDataRepo>(null, null))
            }
            17 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return ViewModelInAppPurchase(scope.get<MyDataRepo>(null, null))
            }
            18 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return TranslationFragmentViewModel(scope.get<MyDataRepo>(null, null))
            }
            19 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return VoiceTranslationViewModel(scope.get<MyDataRepo>(null, null))
            }
            20 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return CameraTranslationViewModel(scope.get<MyDataRepo>(null, null))
            }
            21 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                // DAO kinds fetch the database through Koin instead of building it, which ties
                // them to kind 11's definition; Koin throws if MyRoomDatabase is not registered.
                return scope.get<MyRoomDatabase>(null, null).translationHistoryDao()
            }
            22 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return AwsThemeActivityViewModel(scope.get<MyDataRepo>(null, null))
            }
            23 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return WriteNotesListViewModel(scope.get<MyDataRepo>(null, null))
            }
            24 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return WriteNotesViewModel(scope.get<MyDataRepo>(null, null))
            }
            25 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return FavouriteTranslationNewViewModel(scope.get<MyDataRepo>(null, null))
            }
            26 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                // Uses the same database lookup as kinds 21, 27, 28 and the default branch, so all
                // five DAOs come from whichever MyRoomDatabase instance Koin supplies.
                return scope.get<MyRoomDatabase>(null, null).favouriteTranslationDao()
            }
            27 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return scope.get<MyRoomDatabase>(null, null).notesDao()
            }
            28 -> {
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return scope.get<MyRoomDatabase>(null, null).cameraNotesDao()
            }
            else -> {
                // Catches every kind outside 0 to 28, including negatives, so an unrecognised kind
                // yields the voice notes DAO instead of failing.
                val scope = a as Scope
                val parameters = b as ParametersHolder
                return scope.get<MyRoomDatabase>(null, null).voiceNotesDao()
            }
        }
    }
}
