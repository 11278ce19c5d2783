/*
 * Suspending function that ignores its scope and returns the AppSetId from
 * velvoTorOwner.manager.getVelvoTor().
 */
package velvotor

import androidx.privacysandbox.ads.adservices.appsetid.AppSetId

import kotlinx.coroutines.CoroutineScope

internal class VelvoTorFetcher(private val velvoTorOwner: VelvoTorOwner) : suspend (CoroutineScope) -> AppSetId {

    override suspend fun invoke(scope: CoroutineScope): AppSetId {
        return velvoTorOwner.manager.getVelvoTor()
    }
}
