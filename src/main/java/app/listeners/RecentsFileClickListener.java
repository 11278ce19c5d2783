/*
 * Routes taps on a recent-file row to one of two holder callbacks, each given the File and
 * position captured at construction. The target callback is chosen by mode, so one instance only
 * ever triggers one of them, however often it runs.
 */
package app.listeners;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.RecentsItemViewHolder;

import java.io.File;

public final class RecentsFileClickListener implements View.OnClickListener {
    public final int mode;
    public final RecentsItemViewHolder holder;
    public final File file;
    public final int position;

    public RecentsFileClickListener(RecentsItemViewHolder recentsItemViewHolder, File file, int position, int mode) {
        this.mode = mode;
        this.holder = recentsItemViewHolder;
        this.file = file;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        File file = this.file;
        int position = this.position;
        RecentsItemViewHolder recentsItemViewHolder = this.holder;
        // 0 calls onItemClick. Any other mode calls onLongClick.
        switch (this.mode) {
            case 0:
                recentsItemViewHolder.onItemClick.invoke(file, position);
                return;
            default:
                recentsItemViewHolder.onLongClick.invoke(file, position);
                return;
        }
    }
}
