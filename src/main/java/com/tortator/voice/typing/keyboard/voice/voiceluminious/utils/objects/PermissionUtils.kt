/*
 * Checks runtime permission grants through ContextCompat. Called with no permissions at all, all()
 * over the empty array makes the answer true.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionUtils {
    /** True when every one of the runtime permissions is granted to the app. */
    fun hasPermissions(context: Context, vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
