/*
 * Shows the permission rationale dialog for a multiple-permission request. The dialog's title,
 * message and OK button text come from string resources.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils

import android.content.Context
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.telriro.permissions.MultiplePermissionsRequester
import com.telriro.permissions.PermissionUtils

/**
 * PhUtils.requestPermissions passes this to onRationale, so it has that callback's two-argument
 * shape. The same requester is given to the constructor there.
 */
class PermissionRationaleDialog(
    private val context: Context,
    private val permissionRequester: MultiplePermissionsRequester) : Function2<MultiplePermissionsRequester, List<String>, Unit> {
    /**
     * The requester and permissions passed in are ignored; the dialog always uses the requester
     * given to the constructor.
     */
    override fun invoke(requester: MultiplePermissionsRequester, permissions: List<String>) {
        // The title, message and button text match the single-permission rationale in
        // PhUtils.requestPermission.
        PermissionUtils.showPermissionRationale(
            context = context,
            permissionRequester = permissionRequester,
            title = context.getString(R.string.permissions_required),
            message = context.getString(R.string.rationale_permission),
            positiveButtonText = context.getString(R.string.permissions_ok)
        )
    }
}
