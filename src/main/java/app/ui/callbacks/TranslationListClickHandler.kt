/*
 * Dispatches click actions for the translation history list, choosing the action by switchId; p1
 * carries the clicked TranslationHistory where one is needed. The kinds cover bulk and single
 * deletion, opening a translation, sharing a formatted result, toggling selection, a sort dialog
 * and switching between list and grid layouts. Most work goes to the activity's view model. Kind 9
 * then re-renders the RecyclerView from the current sorted notes. The dialog kinds reach their
 * dialog through CustomDialogBox.getInstance. Kind 7 builds a nested handler of kind 10, which
 * falls into the else branch and only dismisses the dialog.
 */
package app.ui.callbacks

import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.SortDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.TranslationListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.share
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

class TranslationListClickHandler(val activity: TranslationListActivity, val switchId: Int) :
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (switchId) {
            // Kind 0 clears every note through the view model, then closes the current dialog box.
            0 -> {
                activity.viewModel.deleteAllNotes()
                CustomDialogBox.getInstance(activity)?.dismissDialog()
                activity.toast("Delete all")
            }

            // Kind 1 only dismisses the dialog, as any unlisted kind does.
            1 -> {
                CustomDialogBox.getInstance(activity)?.dismissDialog()
            }

            // The record is passed under the "selected_note" key, so TranslationHistory must be a
            // type that putExtra accepts as an extra.
            2 -> (p1 as TranslationHistory).let { historyRecord ->
                Intent(activity, AwsTranslationActivity::class.java).also {
                    it.putExtra("selected_note", historyRecord)
                }.also(activity::startActivity)
            }

            3 -> (p1 as TranslationHistory).let { history ->
                with(history) {
                    // Every field is force-unwrapped, so a record missing any of these four values
                    // throws NullPointerException before anything is shared.
                    val input = inputString!!
                    val output = outputString!!
                    val from = activity.viewModel.retrieveLanguageName(sourceLanCode!!)
                    val to = activity.viewModel.retrieveLanguageName(destLanCode!!)

                    val appName = activity.getString(ResourceIds.string.app_name)
                    // The store link is built from this app's own package name.
                    val appUrl = "https://play.google.com/store/apps/details?id=${activity.packageName}"

                    val topicText = "Translate from $from to $to:"
                    val translateFromText = "Translate From:\n$input"
                    val translatedToText = "Translated To:\n$output"
                    val exploreText =
                        "Experience efficient communication and effortless translation with $appName:"

                    // Builds blocks separated by blank lines: the app name, the topic, the source
                    // text, the translated text and the invitation line, ending with the link and
                    // no trailing newline.
                    val shareText = buildString {
                        appendLine(appName)
                        appendLine()
                        appendLine(topicText) // Topic text variable
                        appendLine()
                        appendLine(translateFromText) // Translate From text variable
                        appendLine()
                        appendLine(translatedToText) // Translated To text variable
                        appendLine()
                        appendLine(exploreText) // Explore text variable
                        append(appUrl)
                    }
                    activity.share(shareText, "Translation result")
                }
            }

            // Kind 4 deletes a single record by its id.
            4 -> (p1 as TranslationHistory).let {
                activity.viewModel.deleteNoteById(it.id)
                activity.toast("Voice Note Deleted")
            }

            5 -> (p1 as TranslationHistory).let {
                // Kind 5 only toggles the record in the delete selection and removes nothing yet.
                activity.viewModel.toggleItemForDelete(it)
            }

            // Kind 6 opens the translation screen without a selected_note extra.
            6 -> {
                activity.startActivity(
                    Intent(
                        activity,
                        AwsTranslationActivity::class.java
                    )
                )
            }

            7 -> {
                val viewBinding = SortDialogBoxBinding.inflate(activity.layoutInflater)
                // The current sort order decides which button starts checked; a null or unlisted
                // value falls back to ascending.
                val selectedRadioButton = when (activity.viewModel._sortOrder.value) {
                    SortType.A_TO_Z -> viewBinding.ascendingRadioButton
                    SortType.Z_TO_A -> viewBinding.descendingRadioButton
                    SortType.OLDEST_FIRST -> viewBinding.dateOldRadioButton
                    SortType.NEWEST_FIRST -> viewBinding.dateNewRadioButton

                    else -> viewBinding.ascendingRadioButton
                }

                selectedRadioButton.isChecked = true
                // What CallbackDispatcher2 kind 5 does: the checked button's order is applied.
                viewBinding.txtOK.setSmartClickListener {
                    // An unchecked group, whose id is -1, maps to A_TO_Z just as the ascending
                    // button does.
                    activity.viewModel.setSortOrder(
                        when (viewBinding.listGroup.checkedRadioButtonId) {
                            ResourceIds.id.descendingRadioButton -> SortType.Z_TO_A
                            ResourceIds.id.dateNewRadioButton -> SortType.NEWEST_FIRST
                            ResourceIds.id.dateOldRadioButton -> SortType.OLDEST_FIRST
                            else -> SortType.A_TO_Z
                        }
                    )
                    CustomDialogBox.getInstance(activity)?.dismissDialog()
                }
                viewBinding.txtCancel.setSmartClickListener(TranslationListClickHandler(activity, 10))
                // The dialog is shown only after both buttons are wired, so no click can arrive
                // before its listener exists.
                CustomDialogBox.getInstance(activity)
                    ?.setContentView(viewBinding.root, false)
                    ?.showDialog()
            }

            8 -> {
                // Kind 8 only flips the layout in the view model; kind 9 applies the current
                // layout type to the views.
                activity.viewModel.toggleLayout()
            }

            9 -> {
                // LIST_VIEW gets a single-column LinearLayoutManager and any other value gets a
                // two-column grid; the icon and label name the mode now shown.
                if (activity.viewModel.layoutType.value == ItemNotes.LIST_VIEW) {
                    activity.binding.rcvRecyclerView.layoutManager =
                        LinearLayoutManager(activity)
                    Glide.with(activity).load(ResourceIds.drawable.list_view_icon)
                        .into(activity.binding.listViewIcon)
                    activity.binding.listView.text = "List View"
                } else {
                    Glide.with(activity).load(ResourceIds.drawable.grid_view_icon)
                        .into(
                            activity.binding.listViewIcon
                        )
                    activity.binding.listView.text = "Grid View"
                    activity.binding.rcvRecyclerView.layoutManager =
                        GridLayoutManager(activity, 2)
                }
                // A null sortedNotes value leaves the list views untouched, while an empty list
                // hides the list and its buttons and shows the empty state.
                activity.viewModel.sortedNotes.value?.let { list ->
                    if (list.isNotEmpty()) {
                        // The layout type is passed along with the data, matching the layout
                        // manager set above.
                        activity.adapter.setData(list, activity.viewModel.layoutType.value)
                        activity.invalidateOptionsMenu()
                        activity.binding.rcvRecyclerView.visibility = View.VISIBLE
                        activity.binding.listViewButton.visibility = View.VISIBLE
                        activity.binding.listShortButton.visibility = View.VISIBLE
                        activity.binding.noData.visibility = View.GONE
                    } else {
                        activity.binding.rcvRecyclerView.isVisible = false
                        activity.binding.listViewButton.isVisible = false
                        activity.binding.listShortButton.isVisible = false
                        activity.binding.noData.isVisible = true
                    }

                }
            }

            else -> {
                CustomDialogBox.getInstance(activity)?.dismissDialog()
            }
        }
    }
}
