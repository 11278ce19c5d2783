/*
 * Observer shared by RecentImagesActivity for two LiveData streams, chosen by kind. The selection
 * list drives the toolbar title and the options menu, while the image list is handed to a
 * UiRunnable run on the UI thread.
 */
package app.ui.callbacks;

import androidx.lifecycle.Observer;

import app.tasks.UiRunnable;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.RecentImagesActivity;

import java.util.ArrayList;
import java.util.List;

public final class RecentImagesObserver implements Observer {
    // 0 observes the selection list, any other value observes the image list.
    public final int kind;
    public final RecentImagesActivity activity;

    public RecentImagesObserver(RecentImagesActivity recentImagesActivity, int kind) {
        this.kind = kind;
        this.activity = recentImagesActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) value;
                // For example, three selected items show "3 selected", and an empty list resets
                // the title to "Photo".
                if (arrayList.size() > 0) {
                    this.activity.getBinding().toolbar.setTitle(arrayList.size() + " selected");
                } else {
                    this.activity.getBinding().toolbar.setTitle("Photo");
                }
                // Invalidating the menu makes the activity rebuild it for the new selection count.
                this.activity.invalidateOptionsMenu();
                return;
            default:
                List list = (List) value;
                RecentImagesActivity recentImagesActivity = this.activity;
                // runOnUiThread runs the task at once when already on the UI thread, and otherwise
                // posts it there.
                recentImagesActivity.runOnUiThread(new UiRunnable(25, list, recentImagesActivity));
                return;
        }
    }
}
