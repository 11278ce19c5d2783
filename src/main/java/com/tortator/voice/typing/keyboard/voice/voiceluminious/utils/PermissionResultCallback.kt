package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils

// Runs the optional callback once the requested permission(s) are granted.
class PermissionResultCallback(private val permissionKind: Int, private val onGranted: (() -> Unit)?) : (Any?) -> Unit {
    /**
     * The argument is ignored, so one instance fits both requester types. When onGranted is null,
     * nothing happens.
     */
    override fun invoke(permissionRequester: Any?) {
        // Both kinds run the same callback.
        when(permissionKind) {
            0 -> onGranted?.invoke()
            else -> onGranted?.invoke()
        }
    }
}
