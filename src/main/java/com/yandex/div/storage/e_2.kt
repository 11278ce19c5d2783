/*
 * Reads the id and JSON data of each raw_json row whose id is in the given set, with the IN list
 * built by DivStorageImpl's asSqlList.
 */
package com.yandex.div.storage

import android.database.Cursor
import com.yandex.div.storage.database.DatabaseOpenHelper

class e_2(val ids: Set<String>) : (DatabaseOpenHelper.Database) -> Cursor {
    override fun invoke(database: DatabaseOpenHelper.Database) = database.rawQuery(
        """
    SELECT raw_json_id, raw_json_data
    FROM raw_json
    WHERE raw_json_id IN
 ${with(DivStorageImpl) { ids.asSqlList() }}""",
        emptyArray()
    )
}
