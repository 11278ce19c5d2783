/*
 * Handles item clicks and long-presses for the recent-image, favourites and history lists, plus
 * permission results, choosing behaviour by action. Action 0 opens the crop screen for a tapped
 * image file. Actions 1–3 toggle the long-pressed position in the adapter's selectedItems and
 * leave multi-select mode once nothing stays selected. Action 4 and the default branch serve a
 * permission request, either showing a settings dialog or running the granted callback.
 */
package app.ui.callbacks

import android.content.Context
import android.net.Uri
import android.content.Intent
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CropingImageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.RecentImagesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.FavouriteListAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.HistoryListAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.RecentImageAdapter
import com.telriro.permissions.PermissionUtils
import java.io.File

/**
 * The type held in target depends on action: 0 is RecentImagesActivity, 1 FavouriteListAdapter, 2
 * HistoryListAdapter, 3 RecentImageAdapter, 4 Context, otherwise a nullable function. A wrong
 * pairing fails the cast.
 */
internal class ListItemCallback(private val target: Any?, private val action: Int) : (Any, Any) -> Unit {
    /**
     * value1 is the item, either a File or a database entity, and value2 is its adapter position.
     * The exception is action 4, where value2 is a permanently-denied flag and value1 is ignored.
     */
    override fun invoke(value1: Any, value2: Any) {
        when(action)
        {
            0 -> {
                (target as RecentImagesActivity).apply{
                    val imageFile = value1 as File
                    val uri = Uri.fromFile(imageFile)
                    val intent = Intent(this, CropingImageActivity::class.java)
                    // Uri.fromFile gives a file URI, which travels to the crop screen as a string
                    // extra named "imageUri".
                    intent.putExtra("imageUri", uri.toString())
                    startActivity(intent) }

            }

            1 -> {
                (target as FavouriteListAdapter).apply{
                    val data = value1 as FavouriteTranslations
                    val position = value2 as Int

                    // The adapter's callback runs before the toggle, so it sees the selection as
                    // it was before this press.
                    longClickCallback.invoke(data)

                    // Toggle the selection state of the long-pressed item
                    if (selectedItems.get(position, false)) {
                        selectedItems.delete(position)
                    } else {
                        selectedItems.put(position, true)
                    }
                    // Example: with {2} selected, pressing 2 empties the set and multi-select
                    // turns off. Pressing 5 instead gives {2, 5}, and the mode stays as it was,
                    // since nothing here turns it on.
                    if (selectedItems.size() == 0) {
                        selectedItems.clear()
                        multiSelectMode = false
                    }
                    // Every row is rebound against the new selection, not only the pressed one.
                    notifyDataSetChanged()

                }

            }
            2 -> {
                (target as HistoryListAdapter).apply{
                    val data = value1 as TranslationHistory
                    val position = value2 as Int

                    // This is the same toggle as action 1, for history entries, where the mode
                    // flag is named isMultiSelectMode.
                    onLongClick(data)

                    if (selectedItems.get(position, false)) {
                        selectedItems.delete(position)
                    } else {
                        selectedItems.put(position, true)
                    }

                    if (selectedItems.size() == 0) {
                        selectedItems.clear()
                        isMultiSelectMode = false
                    }
                    notifyDataSetChanged()

                }
            }

            3 -> {
                (target as RecentImageAdapter).apply {
                    val file = value1 as File
                    val position = value2 as Int

                    // This is the same toggle for recent images, with the File passed to
                    // onLongClick.
                    onLongClick.invoke(file)

                    if (selectedItems.get(position, false)) {
                        selectedItems.delete(position)
                    } else {
                        selectedItems.put(position, true)
                    }

                    if (selectedItems.size() == 0) {
                        selectedItems.clear()
                        multiSelectMode = false
                    }
                    notifyDataSetChanged()
                }

            }
            4 -> {
                (target as Context).apply {
                    val permanentlyDenied = value2 as Boolean
                    // Only a permanent denial shows PermissionUtils' settings dialog with the
                    // permission texts. A plain denial does nothing here.
                    if (permanentlyDenied) {
                        PermissionUtils.showOpenSettingsDialog(
                            this,
                            getString(R.string.permissions_required),
                            getString(R.string.permission_settings_message),
                            getString(R.string.permissions_ok),
                            getString(R.string.later)
                        )
                    }
                }

            }

            else -> {
                // In this branch target is the all-granted callback. A null target does nothing,
                // and both values are ignored.
                @Suppress("UNCHECKED_CAST")
                val areAllGranted = target as (() -> Unit)?
                areAllGranted?.invoke()

            }
        }

    }
}
