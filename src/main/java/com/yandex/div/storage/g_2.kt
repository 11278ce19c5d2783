/*
 * Opens a cursor over every row and column of template_references, with no filter, grouping or
 * ordering.
 */
package com.yandex.div.storage

import android.database.Cursor
import com.yandex.div.storage.database.DatabaseOpenHelper

object g_2 : (DatabaseOpenHelper.Database) -> Cursor {
    override fun invoke(database: DatabaseOpenHelper.Database) =
        database.query("template_references", null, null, null, null, null, null, null)
}
