// Stand-in for the PremiumHelper SDK's permission utilities: the platform's permission check and a
// plain rationale dialog whose button asks the platform again, and a dialog that opens the app's
// settings page.
package com.telriro.permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

object PermissionUtils {
    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun showPermissionRationale(context: Context, permissionRequester: PermissionRequester, title: String, message: String, positiveButtonText: String) =
        rationaleDialog(context, title, message, positiveButtonText) { permissionRequester.requestWithoutRationale() }

    fun showPermissionRationale(context: Context, permissionRequester: MultiplePermissionsRequester, title: String, message: String, positiveButtonText: String) =
        rationaleDialog(context, title, message, positiveButtonText) { permissionRequester.requestWithoutRationale() }

    fun showOpenSettingsDialog(context: Context, title: String, message: String, positiveButtonText: String, negativeButtonText: String) {
        AlertDialog.Builder(context).setTitle(title).setMessage(message)
            .setPositiveButton(positiveButtonText) { _, _ ->
                context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
            }
            .setNegativeButton(negativeButtonText, null)
            .show()
    }

    private fun rationaleDialog(context: Context, title: String, message: String, positive: String, onPositive: () -> Unit) {
        AlertDialog.Builder(context).setTitle(title).setMessage(message)
            .setPositiveButton(positive) { _, _ -> onPositive() }
            .show()
    }
}
