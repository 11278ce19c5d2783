/*
 * Serves as a Koin definition lambda whose integer chooses what to provide. 0 returns the
 * conversation-record DAO from the database resolved in the scope. 1 returns the tiny-DB instance
 * for the Android context. Any other value returns the result of initializing remote configs.
 * Every case except 0 needs Koin to have been started with an Android context.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.MyRoomDatabase
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.AwsTinyDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.RemoteConfigsUtil
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SingletonDefinition(private val discriminator: Int) :
    Function2<Scope, ParametersHolder, Any?> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any? {
        return when (discriminator) {
            0 -> scope.get<MyRoomDatabase>().conversationRecordDao()
            1 -> AwsTinyDB.getInstance(scope.androidContext())
            else -> RemoteConfigsUtil.initializeConfigs(scope.androidContext())
        }
    }
}
