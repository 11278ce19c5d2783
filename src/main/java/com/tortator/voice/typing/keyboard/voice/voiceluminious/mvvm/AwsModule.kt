/*
 * Builds the app's one Koin module. It registers shared singletons (analytics, the Room database
 * and its DAOs, AwsTinyDB, remote config, the speech helper, the language, recognizer-code and
 * theme lists, the dictionary API and MyDataRepo) and one view-model definition per screen. Koin
 * runs no definition body until a get() or a by viewModel() asks for that type, so a broken
 * definition fails at first use, not at startup. Each body casts the factory's product to the
 * declared type, so the kind number and the cast must agree.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm

import app.di2.KoinFactory
import app.repo.tasks.AppModuleDefinition
import app.repo.tasks.SingletonDefinition
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.tortator.voice.typing.keyboard.voice.voiceluminious.AwsApplicationClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.MyRoomDatabase
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.CameraNoteDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.ConversationRecordDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.FavouriteTranslationDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.NoteDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.TranslationHistoryDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.VoiceNoteDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivityCameraNotesTextViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivitySplashViewModel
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
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The app's Koin module. Each definition's body is the matching kind of KoinFactory,
 * SingletonDefinition or AppModuleDefinition.
 */
object AwsModule {

    /**
     * application is captured only by the two AppModuleDefinition lambdas below; the other
     * definitions receive just the Koin scope and the ParametersHolder it.
     */
    fun getModule(application: AwsApplicationClass): Module = module {
        // single gives one instance per Koin container, built on the first request and handed to
        // every later get() of the same type.
        single { KoinFactory(1)(this, it) as FirebaseAnalytics }
        // The number picks what the factory builds and is not tied to position here; kind 11 sits
        // among the singles while 10 and 12 are view models. If a number yields a different type,
        // the as-cast throws ClassCastException when this type is first resolved.
        single { KoinFactory(11)(this, it) as MyRoomDatabase }
        single { KoinFactory(21)(this, it) as TranslationHistoryDao }
        single { KoinFactory(26)(this, it) as FavouriteTranslationDao }
        single { KoinFactory(27)(this, it) as NoteDao }
        single { KoinFactory(28)(this, it) as CameraNoteDao }
        single { KoinFactory(29)(this, it) as VoiceNoteDao }
        // SingletonDefinition has its own kind numbers, starting again at 0, separate from
        // KoinFactory's.
        single { SingletonDefinition(0)(this, it) as ConversationRecordDao }
        single { SingletonDefinition(1)(this, it) as AwsTinyDB }
        single { SingletonDefinition(2)(this, it) as FirebaseRemoteConfig }
        single { KoinFactory(2)(this, it) as AwsSpeechHelper }
        single { KoinFactory(3)(this, it) as AllCountriesList }
        single { KoinFactory(4)(this, it) as VoiceRecognizerCodes }
        single { KoinFactory(5)(this, it) as AllThemes }
        single { KoinFactory(6)(this, it) as DictionaryApiService }
        // Kind 0 of AppModuleDefinition builds the repository with the application in hand; kind 1
        // at the end of the module builds RecentActivityViewModel.
        single { AppModuleDefinition(application, 0)(this, it) as MyDataRepo }

        // The only view model built directly: get() takes its type from the constructor parameter
        // and resolves it from the singles above. It throws when the view model is created if no
        // definition matches.
        viewModel { ActivitySplashViewModel(get()) }
        // A viewModel definition gives one instance per ViewModelStoreOwner. The instance survives
        // configuration changes and is cleared with its owner; the activities obtain theirs
        // through by viewModel().
        viewModel { KoinFactory(7)(this, it) as VoiceNotesViewModel }
        viewModel { KoinFactory(8)(this, it) as DictionaryViewModel }
        viewModel { KoinFactory(9)(this, it) as ActivityCameraNotesTextViewModel }
        viewModel { KoinFactory(10)(this, it) as MainActivityViewModel }
        viewModel { KoinFactory(12)(this, it) as CameraVoiceNotesListActivityViewModel }
        viewModel { KoinFactory(13)(this, it) as VoiceNotesListViewModel }
        viewModel { KoinFactory(14)(this, it) as TranslationHistoryViewModel }
        viewModel { KoinFactory(15)(this, it) as NewTranslationHistoryViewModel }
        // AwsLanguageActivity reads its full language list from this view model's
        // getAllCountries().
        viewModel { KoinFactory(16)(this, it) as AwsLanguageActivityViewModel }
        viewModel { KoinFactory(17)(this, it) as ViewModelInAppPurchase }
        // AwsTranslationActivity injects this one.
        viewModel { KoinFactory(18)(this, it) as TranslationFragmentViewModel }
        viewModel { KoinFactory(19)(this, it) as VoiceTranslationViewModel }
        viewModel { KoinFactory(20)(this, it) as CameraTranslationViewModel }
        viewModel { KoinFactory(22)(this, it) as AwsThemeActivityViewModel }
        viewModel { KoinFactory(23)(this, it) as WriteNotesListViewModel }
        viewModel { KoinFactory(24)(this, it) as WriteNotesViewModel }
        viewModel { KoinFactory(25)(this, it) as FavouriteTranslationNewViewModel }
        viewModel { AppModuleDefinition(application, 1)(this, it) as RecentActivityViewModel }
    }
}
