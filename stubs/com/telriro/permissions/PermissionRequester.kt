// Stand-in for the PremiumHelper SDK's permission helper, which no registry serves: it hands the
// request on to the platform's runtime-permission request and reports the answer to the callbacks.
package com.telriro.permissions

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

class PermissionRequester(private val activity: AppCompatActivity, val permission: String) {
    private var granted: ((PermissionRequester) -> Unit)? = null
    private var denied: ((PermissionRequester) -> Unit)? = null
    private var rationale: ((PermissionRequester) -> Unit)? = null
    private var permanentlyDenied: ((PermissionRequester, Boolean) -> Unit)? = null

    private val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        when {
            isGranted -> granted?.invoke(this)
            ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) -> denied?.invoke(this)
            else -> permanentlyDenied?.invoke(this, true)
        }
    }

    fun onGranted(action: (PermissionRequester) -> Unit) = apply { granted = action }

    fun onDenied(action: (PermissionRequester) -> Unit) = apply { denied = action }

    fun onRationale(action: (PermissionRequester) -> Unit) = apply { rationale = action }

    fun onPermanentlyDenied(action: (PermissionRequester, Boolean) -> Unit) = apply { permanentlyDenied = action }

    fun request() {
        when {
            PermissionUtils.hasPermission(activity, permission) -> granted?.invoke(this)
            rationale != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) -> rationale?.invoke(this)
            else -> launcher.launch(permission)
        }
    }

    internal fun requestWithoutRationale() = launcher.launch(permission)
}
