/*
 * Dispatches view clicks through one listener whose integer action picks one of sixteen branches,
 * casting target and payload to the types that branch expects. The branches cover a keyboard
 * suggestion tap, deleting a note on three note screens, and applying a sort choice from a dialog
 * on two list screens. They also forward list-item models to view-holder callbacks and handle a
 * debounced generic click, a snackbar action, closing an activity, opening settings screens and
 * starting a purchase flow. Beyond the three constructor values, the only state involved is the
 * shared last-click time used for debouncing.
 */
package app.di2

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.purchase.PurchaseFlowBlock
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.SortDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService.AwsKeyboardService
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.MainRecyclerViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraNotesTextActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.AllLanguagesViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.AllThemesRealViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.KeyboardMainClassLandscapeAdapterViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.KeyboardMainClassLandscapeSmallAdapterViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.defaultUserClickInterval
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.lastTimeUserClicked
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.google.android.material.snackbar.Snackbar
import com.telriro.ads.minenor.MineNor
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.ui.settings.SettingsApi
import com.telriro.premiumhelper.ui.startlikepro.StartLikeProActivity
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The branch for the action code casts target and payload with unchecked as, so a code paired with
 * objects of other types throws ClassCastException on click. Any action outside 0 to 14 falls
 * through to the purchase branch.
 */
class ActionClickListener(val action: Int, val target: Any?, val payload: Any?) :
    View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val _this = target as AwsKeyboardService
                val viewHolder =
                    payload as AwsKeyboardService.Suggestion_Adapter.DataViewHolder

                // The flag is set before settext runs, then the tapped row's layoutPosition is
                // passed as the suggestion index; RecyclerView reports -1 for a holder that is not
                // currently laid out.
                _this.isSuggestionClicked = true
                Log.d("logd__", ": click" + viewHolder.layoutPosition)
                _this.settext(viewHolder.layoutPosition)

            }
            1 -> {
                val _this = target as CameraNotesTextActivity
                val note = payload as CameraNoteDB

                // The Long id is narrowed with toInt() for deleteNoteById. The dialog is dismissed
                // if an instance exists, the pending note is cleared and the save flag is set, all
                // before the back handler runs, so the handler sees the note already settled.
                _this.viewModel.deleteNoteById(
                    note.id.toInt()
                )
                _this.toast("Deleted")
                Timber.tag(
                    "camera_n_text_del_ok"
                ).i("User clicked the Cancel to Delete Dialog Box Ok")

                CustomDialogBox.getInstance(_this)?.dismissDialog()
                _this.viewModel.updateVoiceNote.value = null
                _this.save = true
                _this.backPressHandler.handleOnBackPressed()

            }
            2 -> {
                val _this = target as VoiceNotesActivity
                val note = payload as VoiceNotesDB

                // Follows the same sequence as the camera-note branch, but marks the voice screen
                // through isNoteSaved and logs nothing.
                _this.viewModel.deleteNoteById(
                    note.id.toInt()
                )
                _this.toast("Deleted")
                CustomDialogBox.getInstance(_this)?.dismissDialog()
                _this.viewModel.updateVoiceNote.value = null
                _this.isNoteSaved = true
                _this.backPressHandler.handleOnBackPressed()

            }
            3 -> {
                val binding = target as SortDialogBoxBinding
                val _this = payload as VoiceNotesListActivity

                // RadioGroup reports -1 when no button is checked, which lands in the else arm, so
                // an untouched dialog still sorts A to Z.
                val sortType = when (binding.listGroup.checkedRadioButtonId) {
                    R.id.ascendingRadioButton -> SortType.A_TO_Z
                    R.id.descendingRadioButton -> SortType.Z_TO_A
                    R.id.dateNewRadioButton -> SortType.NEWEST_FIRST
                    R.id.dateOldRadioButton -> SortType.OLDEST_FIRST
                    else -> SortType.A_TO_Z // Default or error case handling
                }
                // The sort order reaches the view model before the dialog closes; getInstance may
                // return null, in which case nothing is dismissed.
                _this.viewModel.setSortOrder(sortType)
                CustomDialogBox.getInstance(_this)?.dismissDialog()

            }
            4 -> {
                val _this = target as WriteNotesActivity
                val note = payload as NoteDB

                // Mirrors the camera-note deletion but calls backPressCallback rather than
                // backPressHandler.
                _this.viewModel.deleteNoteById(
                    note.id.toInt()
                )
                _this.toast("Deleted")
                CustomDialogBox.getInstance(_this)?.dismissDialog()
                _this.viewModel.updateVoiceNote.value = null
                _this.save = true
                _this.backPressCallback.handleOnBackPressed()
            }
            5 -> {
                val binding = target as SortDialogBoxBinding
                val _this = payload as WriteNotesListActivity

                // Uses the same radio-button mapping as the voice-list sort branch, applied to the
                // written-notes list.
                val sortType = when (binding.listGroup.checkedRadioButtonId) {
                    R.id.ascendingRadioButton -> SortType.A_TO_Z
                    R.id.descendingRadioButton -> SortType.Z_TO_A
                    R.id.dateNewRadioButton -> SortType.NEWEST_FIRST
                    R.id.dateOldRadioButton -> SortType.OLDEST_FIRST
                    else -> SortType.A_TO_Z // Default or error case handling
                }
                _this.viewModel.setSortOrder(sortType)
                CustomDialogBox.getInstance(_this)?.dismissDialog()

            }



            // Branches 6 to 9 only forward the bound model to the holder's own onClick lambda, so
            // the holder decides what a tap does.
            6 -> {
                val holder = target as AllLanguagesViewHolder
                val model = payload as CountriesModel

                holder.onClick.invoke(model)
            }
            7 -> {
                val holder = target as AllThemesRealViewHolder
                val model = payload as AllThemeModel

                holder.onClick.invoke(model)
            }

            8 -> {
                val holder = target as KeyboardMainClassLandscapeAdapterViewHolder
                val model = payload as MainRecyclerViewModel
                holder.onClick.invoke(model)
            }
             9 -> {
                val holder = target as KeyboardMainClassLandscapeSmallAdapterViewHolder
                val model = payload as MainRecyclerViewModel

                holder.onClick.invoke(model)
            }


            10 -> {
                // The function-type cast is not checked at runtime; a mismatched lambda fails only
                // when it is invoked.
                val onClick = target as (View) -> Unit
                val click = payload as View

                // Debounces against a shared last-click time: a click counts only if strictly more
                // than defaultUserClickInterval has passed since the last accepted one. For
                // example, with an interval of 500 ms, clicks at 1000 and 1400 ms accept only the
                // first. The timestamp is updated before the callback, so a click made during it
                // is rejected.
                if (SystemClock.elapsedRealtime() - lastTimeUserClicked > defaultUserClickInterval) {
                    lastTimeUserClicked = SystemClock.elapsedRealtime()
                    onClick.invoke(click)
                }
            }
            11 -> {
                val snackbar = target as Snackbar
                val listener = payload as View.OnClickListener
                val click = view

                // The wrapped listener receives the view that was actually clicked, and the
                // snackbar is then dismissed with the action event code, so its callbacks report
                // the action as the cause.
                listener.onClick(click)
                snackbar.dispatchDismiss(Snackbar.Callback.DISMISS_EVENT_ACTION)
            }
            12 -> {
                val closeActivity = target as Activity
                val this_ = payload as MineNor

                // The close container is emptied and the helper's e field cleared before finish()
                // ends the activity.
                closeActivity.findViewById<ViewGroup>(com.telriro.premiumhelper.R.id.ph_ad_close_container).removeAllViews()
                this_.e = false
                closeActivity.finish()
            }
            13 -> {
                val _this = target as SettingsApi
                val source = payload as String

                // Branches 13 and 14 delegate straight to the settings API, with payload supplying
                // the source string or the Context respectively.
                _this.openRemoveAdsScreen(source)
            }
            14 -> {
                val _this = target as SettingsApi
                val context = payload as Context

                _this.openCMPDialog(context)
            }
            else -> {

                val _this = target as StartLikeProActivity
                val premiumHelper = payload as PremiumHelper

                // If no offer is loaded, the click does nothing.
                val offer = (_this.d ?: return)
                // In debug configuration, an offer with an empty sku skips purchasing and calls
                // i() instead.
                if (premiumHelper.configuration.isDebugMode && offer.sku.isEmpty()) {
                    _this.i()
                } else {
                    // Analytics records the start under the onboarding source before the flow
                    // launches. The flow runs in lifecycleScope, so it is cancelled when the
                    // activity is destroyed.
                    premiumHelper.analytics.onPurchaseStarted("onboarding", offer.sku)
                    _this.lifecycleScope.launch {
                        PurchaseFlowBlock(
                            premiumHelper,
                            _this,
                            offer
                        )
                    }
                }
            }
        }
    }
}
