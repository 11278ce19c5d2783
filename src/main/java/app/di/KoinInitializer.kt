/*
 * Sets up Koin dependency injection through a single function object whose behaviour is chosen by
 * the kind given at construction. With kind 0 it receives the KoinApplication being started,
 * registers the application as its Android context and loads the module that AwsModule's getModule
 * returns, wrapped in a one-element list. With any other kind it receives a Koin Module and fills
 * it with singleton definitions and view model definitions. The DAO, repository and view model
 * definitions resolve their dependencies with get() by type, so the types they ask for must be
 * defined in the same Koin container.
 */
package app.di

import app.di2.KoinFactory
import app.helpers.CollectionsHelper
import com.tortator.voice.typing.keyboard.voice.voiceluminious.AwsApplicationClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.MyRoomDatabase
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.AwsModule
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
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.RecentActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationFragmentViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationHistoryViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ViewModelInAppPurchase
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesListViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceTranslationViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesListViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.apiInterface.DictionaryApiService
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.helpers.AwsSpeechHelper
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.AllCountriesList
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.AllThemes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.VoiceRecognizerCodes
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.KoinApplication
import org.koin.core.module.Module

/**
 * Koin setup lambda: kind 0 starts Koin for the application,
 * any other kind declares the app's singletons and view models.
 */
class KoinInitializer(
    val application: AwsApplicationClass,
    val kind: Int
) : (Any) -> Unit {
    /**
     * The parameter type depends on kind, and nothing checks that they match, so a mismatched pair
     * fails at the cast below.
     */
    override fun invoke(param:Any) {
        when (kind) {
        0 -> {
            // A bare cast statement smart-casts param for the following lines and throws
            // ClassCastException when param is not a KoinApplication.
            param as KoinApplication
            // Registering the application here lets androidContext() and androidApplication()
            // inside the definitions resolve it once they are first requested.
            param.androidContext(application)
            // run makes AwsModule the receiver, so getModule is called on it with the application.
            AwsModule.run {
                param.modules(CollectionsHelper.listOf(getModule(application)))
            }
        }

        else -> {
            // Same unchecked cast as above, this time to a Module; any other argument type throws
            // here.
            param as Module
            // A single definition builds its value on the first request and hands the same
            // instance to every later request.
            param.single {
                FirebaseAnalytics.getInstance(
                    androidContext()
                )
            }

            // The five DAO definitions below all take their DAO from this one database singleton,
            // so they share it.
            param.single { MyRoomDatabase.getDatabase(androidContext()) }

            // Each DAO is registered under the return type of its accessor, and the get() calls in
            // MyDataRepo and the view models pick these by that type.
            param.single {
                get<MyRoomDatabase>().translationHistoryDao()
            }
            param.single {
                get<MyRoomDatabase>().favouriteTranslationDao()
            }
            param.single {
                get<MyRoomDatabase>().NoteDao()
            }
            param.single {
                get<MyRoomDatabase>().cameraNoteDao()
            }
            param.single {
                get<MyRoomDatabase>().voiceTranslationDao()
            }

            param.single {
                get<MyRoomDatabase>().conversationRecordDao()
            }

            // apply calls withContext on the new instance and then returns that same instance as
            // the singleton.
            param.single {
                AwsTinyDB().apply {
                    withContext(androidContext())
                }
            }


            param.single {
                FirebaseRemoteConfig.getInstance()
            }

            param.single {
                AwsSpeechHelper(androidContext())
            }


            // These are Kotlin objects, which already exist only once; the definitions expose them
            // by type so that get() can inject them.
            param.single {
                AllCountriesList
            }

            param.single {
                VoiceRecognizerCodes
            }

            param.single {
                AllThemes
            }



            // The definition scope and its parameters are passed to KoinFactory(6), and the result
            // is cast. If that result is not a DictionaryApiService, the cast fails on the first
            // resolution, not at startup.
            param.single { KoinFactory(6).invoke(this, it) as DictionaryApiService }



            // The seven get() calls are resolved from the types of MyDataRepo's constructor
            // parameters. The application field is passed directly instead of through
            // androidApplication().
            param.single {
                MyDataRepo(
                    application,
                    get(), get(),
                    get(), get(),
                    get(), get(),
                    get()

                )
            }

            // viewModel definitions go through Koin's ViewModel factory, so instances follow the
            // lifecycle of their ViewModelStoreOwner instead of being shared app-wide like single.
            param.viewModel {
                VoiceNotesViewModel(
                    androidApplication(),
                     get(), get()
                )
            }

            param.viewModel {
                DictionaryViewModel(androidApplication(), get())
            }

            param.viewModel {
                ActivityCameraNotesTextViewModel(
                    androidApplication(),
                     get(), get()
                )
            }

            param.viewModel {
                MainActivityViewModel(
                    androidApplication(),
                     get(), get()
                )
            }

            param.viewModel {
                CameraVoiceNotesListActivityViewModel(
                    androidApplication(),
                     get()
                )
            }

            param.viewModel {
                VoiceNotesListViewModel(
                    androidApplication(),
                     get(), get()
                )
            }

            param.viewModel {
                TranslationHistoryViewModel(
                    androidApplication(),
                     get()
                )
            }

            param.viewModel {
                NewTranslationHistoryViewModel(
                    androidApplication(),
                     get(), get()
                )
            }

            param.viewModel {
                AwsLanguageActivityViewModel(
                    androidApplication(),
                     get(), get()
                )
            }

            param.viewModel {
                ViewModelInAppPurchase(androidApplication(), get())
            }

            // Unlike the neighbouring definitions, this one passes the application field directly
            // and takes three injected dependencies.
            param.viewModel {
                RecentActivityViewModel(application,get(), get() , get())
            }

            // androidApplication() is passed both as the first argument and as the third, in place
            // of an injected dependency.
            param.viewModel {
                TranslationFragmentViewModel(
                    androidApplication(),
                     get(), androidApplication()
                )
            }

            param.viewModel {
                VoiceTranslationViewModel(androidApplication(), get())
            }

            param.viewModel {
                CameraTranslationViewModel(
                    androidApplication(),
                     get(), get()
                )
            }

            param.viewModel {
                AwsThemeActivityViewModel(androidApplication(), get())
            }

            param.viewModel {
                WriteNotesListViewModel(androidApplication(), get())
            }

            param.viewModel {
                WriteNotesViewModel(androidApplication(), get())
            }

            param.viewModel {
                FavouriteTranslationNewViewModel(androidApplication(), get())
            }


        }
        }
    }

}
