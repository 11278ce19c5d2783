/*
 * Reads the hash and data of each template whose hash is in the given set, inlining the IN list
 * through asSqlList and passing no bind arguments.
 */
package com.yandex.div.storage

import android.database.Cursor
import com.yandex.div.storage.database.DatabaseOpenHelper

class h_2(val hashes: Set<String>) : (DatabaseOpenHelper.Database) -> Cursor {
    override fun invoke(database: DatabaseOpenHelper.Database) = database.rawQuery(
        """
    SELECT t.template_hash, t.template_data
    FROM templates AS t
    WHERE t.template_hash in
  ${with(DivStorageImpl) { hashes.asSqlList() }}""",
        emptyArray()
    )
}
