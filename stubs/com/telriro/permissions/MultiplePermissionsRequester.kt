// Stand-in for the PremiumHelper SDK's helper for several permissions at once: it hands the
// request on to the platform's runtime-permission request and reports the answer to the callbacks.
package com.telriro.permissions

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

class MultiplePermissionsRequester(private val activity: AppCompatActivity, val permissions: Array<String>) {
    private var granted: ((MultiplePermissionsRequester) -> Unit)? = null
    private var denied: ((MultiplePermissionsRequester, Map<String, Boolean>) -> Unit)? = null
    private var rationale: ((MultiplePermissionsRequester, List<String>) -> Unit)? = null
    private var permanentlyDenied: ((MultiplePermissionsRequester, Map<String, Boolean>, Boolean) -> Unit)? = null

    private val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        when {
            result.values.all { it } -> granted?.invoke(this)
            result.filterValues { !it }.keys.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } -> denied?.invoke(this, result)
            else -> permanentlyDenied?.invoke(this, result, true)
        }
    }

    fun onGranted(action: (MultiplePermissionsRequester) -> Unit) = apply { granted = action }

    fun onDenied(action: (MultiplePermissionsRequester, Map<String, Boolean>) -> Unit) = apply { denied = action }

    fun onRationale(action: (MultiplePermissionsRequester, List<String>) -> Unit) = apply { rationale = action }

    fun onPermanentlyDenied(action: (MultiplePermissionsRequester, Map<String, Boolean>, Boolean) -> Unit) = apply { permanentlyDenied = action }

    fun request() {
        val missing = permissions.filterNot { PermissionUtils.hasPermission(activity, it) }
        val explain = missing.filter { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
        when {
            missing.isEmpty() -> granted?.invoke(this)
            rationale != null && explain.isNotEmpty() -> rationale?.invoke(this, explain)
            else -> launcher.launch(permissions)
        }
    }

    internal fun requestWithoutRationale() = launcher.launch(permissions)
}
