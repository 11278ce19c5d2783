/*
 * Acts as a Koin definition lambda, so one class can back two registrations chosen by an integer.
 * Koin calls invoke with the resolving scope, and the discriminator decides which object to build,
 * taking every constructor dependency from that scope. Discriminator 0 builds the data repository.
 * Any other value builds the recent-activity view model, which resolves the repository itself, so
 * the repository must also be declared in the same Koin graph.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.AwsApplicationClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.CameraNoteDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.ConversationRecordDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.FavouriteTranslationDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.NoteDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.TranslationHistoryDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.VoiceNoteDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.RecentActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.apiInterface.DictionaryApiService
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.helpers.AwsSpeechHelper
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.AllCountriesList
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.AllThemes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.VoiceRecognizerCodes
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The application is passed to both constructors directly rather than resolved. The discriminator
 * is fixed at construction, so each registration needs its own instance.
 */
internal class AppModuleDefinition(
    private val application: AwsApplicationClass,
    private val discriminator: Int
) : Function2<Scope, ParametersHolder, Any?> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any? {
        // Only 0 picks the repository; any other value, such as 1 or -5, falls through to the view
        // model branch.
        return when (discriminator) {
            0 -> {
                // Each scope.get resolves by class, and Koin throws if any of these thirteen types
                // is not declared. Arguments are positional, so their order must match the
                // repository constructor.
                MyDataRepo(
                    application, scope.get(AwsTinyDB::class), scope.get(
                        AllCountriesList::class
                    ), scope.get(VoiceRecognizerCodes::class), scope.get(AwsSpeechHelper::class),
                    scope.get(TranslationHistoryDao::class),
                    scope.get(ConversationRecordDao::class),
                    scope.get(AllThemes::class), scope.get(FavouriteTranslationDao::class),
                    scope.get(NoteDao::class),
                    scope.get(CameraNoteDao::class), scope.get(VoiceNoteDao::class),
                    scope.get(DictionaryApiService::class),
                    scope.get(FirebaseRemoteConfig::class)
                )
            }

            else -> RecentActivityViewModel(
                application,
                scope.get(MyDataRepo::class)
            )
        }
    }
}
