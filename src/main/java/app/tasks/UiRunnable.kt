/*
 * For kind 25 it gives the files to the screen's adapter and shows the empty-state view when there
 * are none, the list otherwise, then asks for the options menu to be rebuilt; any other kind does
 * nothing.
 */
package app.tasks

import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.RecentImagesActivity
import java.io.File

/** Work handed to the UI thread, by kind: 25 shows the recent images found on their screen. */
class UiRunnable(private val kind: Int, private val files: List<File>, private val activity: RecentImagesActivity) : Runnable {
    override fun run() {
        when (kind) {
            25 -> {
                activity.adapter.setData(files)
                activity.binding.noData.visibility = if (files.isEmpty()) View.VISIBLE else View.GONE
                activity.binding.rcvRecyclerView.visibility = if (files.isEmpty()) View.GONE else View.VISIBLE
                activity.invalidateOptionsMenu()
            }
        }
    }
}
