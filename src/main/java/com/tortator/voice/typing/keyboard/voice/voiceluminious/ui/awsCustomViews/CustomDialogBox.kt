/*
 * Builds and shows custom dialogs, keeping one CustomDialogBox together with the current Dialog
 * and Activity in companion state, so every caller works on the same dialog. Callers first pass an
 * activity to getInstance, then call one of the setContentView variants to build a new Dialog on
 * it, then call showDialog. Each builder returns null when no activity is stored. Showing and
 * dismissing are skipped while the stored activity is finishing or destroyed. Building a new
 * dialog replaces the reference to the previous one without dismissing it.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.toDrawable

class CustomDialogBox private constructor() {
    companion object {
        private var instance: CustomDialogBox? = null
        var dialog: Dialog? = null
            private set
        private var activity: Activity? = null

        /**
         * Always overwrites the stored activity, even with null, and a null activity makes the
         * builders return null afterwards.
         */
        fun getInstance(activity: Activity?): CustomDialogBox? {
            this.activity = activity
            if (instance == null) {
                instance = CustomDialogBox()
            }
            return instance
        }
    }

    /**
     * Dismisses only when the dialog is showing and the stored activity is still alive.
     */
    fun dismissDialog() {
        if (dialog != null && dialog!!.isShowing) {
            if (activity != null && !activity!!.isFinishing && activity != null && !activity!!.isDestroyed) {
                dialog!!.dismiss()
            }
        }
    }

    /**
     * Width is a fraction of the screen width, 85% by default.
     */
    fun setContentView(view: View?, cancelable: Boolean, width: Float = 0.85f): CustomDialogBox? {
        // A null view throws at view!!. The transparent background lets the view's own shape show
        // through.
        activity?.let { context ->
            Dialog(context).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(view!!)
                this.window?.apply {
                    setLayout(MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                    setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
                    // Overrides the MATCH_PARENT width set just above. Example: on a 1080 px wide
                    // screen the default 0.85 gives 918 px.
                    setLayout((context.resources.displayMetrics.widthPixels * width).toInt(), ConstraintLayout.LayoutParams.WRAP_CONTENT)
                    setBackgroundDrawableResource(android.R.color.transparent)
                }
                setCancelable(cancelable)
            }.also { dialog = it }
            return instance
        }
        return null
    }

    /**
     * The last setLayout makes the dialog fill the window in both directions, which replaces the
     * earlier WRAP_CONTENT height.
     */
    fun setContentViewFull(view: View?, cancelable: Boolean): CustomDialogBox? {
        activity?.let { context ->
            dialog = Dialog(context).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
            }
            dialog?.setContentView(view!!)
            dialog?.window?.setLayout(MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            dialog?.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
            dialog?.setCancelable(cancelable)
            val displayMetrics = DisplayMetrics()
            context.windowManager.defaultDisplay.getMetrics(displayMetrics)
            dialog?.window?.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
            dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
            return instance
        }
        return null
    }

    /**
     * Runs the same steps as setContentViewFull and ends with a window matching the parent in both
     * directions.
     */
    fun setContentViewFullScreen(
        view: View?,
        cancelable: Boolean
    ): CustomDialogBox? {
        activity?.let { context ->
            dialog = Dialog(context).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
            }
            dialog?.setContentView(view!!)
            dialog?.window?.setLayout(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            dialog?.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
            dialog?.setCancelable(cancelable)
            val displayMetrics = DisplayMetrics()
            context.windowManager.defaultDisplay.getMetrics(displayMetrics)
            dialog?.window?.setLayout(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
            dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
            return instance
        }
        return null
    }


    /**
     * If the dialog is already showing, it is dismissed and showDialog runs again, which shows it
     * afresh. The dialog is returned even when nothing was shown.
     */
    fun showDialog(): Dialog? {
        if (dialog != null) {
            if (activity != null && !activity!!.isFinishing && activity != null && !activity!!.isDestroyed) {
                if (dialog != null && !dialog!!.isShowing) {
                    dialog?.show()
                } else {
                    dismissDialog()
                    showDialog()
                }
            }
        }
        return dialog
    }
}
