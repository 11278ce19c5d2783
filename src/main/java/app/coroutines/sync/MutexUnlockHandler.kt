/*
 * Callback that ignores its Throwable argument and unlocks the mutex for owner.owner; for any case
 * index other than 0 it first passes mutex and owner.owner to MutexImpl.i.set.
 */
package app.coroutines.sync

import kotlinx.coroutines.sync.MutexImpl

class MutexUnlockHandler(private val mutex: MutexImpl, private val owner: MutexLockOwner,private val caseIndex:Int) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        when(caseIndex)
        {
            0->
                mutex.unlock(owner.owner)

            else ->
            {
                // Store the owner before unlocking
                MutexImpl.i.set(mutex, owner.owner)
                mutex.unlock(owner.owner)
            }
        }
    }
}
