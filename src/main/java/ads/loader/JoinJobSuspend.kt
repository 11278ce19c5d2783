/*
 * Suspends until the receiving job completes, delegating straight to Job.join.
 */
package ads.loader

import kotlinx.coroutines.Job

internal suspend fun Job.joinJobSuspend() = join()
