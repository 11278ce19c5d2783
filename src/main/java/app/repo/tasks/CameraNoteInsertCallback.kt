/*
 * Hands an inserted camera note to its callback, then sends a fixed success message through the
 * status callback, in that order.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB

internal class CameraNoteInsertCallback(
    private val callback: (CameraNoteDB?) -> Unit,
    private val cameraNote: CameraNoteDB?,
    private val statusCallback: (String) -> Unit
) {

    suspend fun deliver() {
        callback(cameraNote)
        statusCallback("Insert Successful!")
    }
}
