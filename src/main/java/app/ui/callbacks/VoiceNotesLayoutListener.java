/*
 * Global layout listener that compares the window's visible frame with a view's height on each
 * layout pass. It shows the top mic control while the soft keyboard appears open and hides it
 * otherwise.
 */
package app.ui.callbacks;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesActivity;

public final class VoiceNotesLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final VoiceNotesActivity activity;

    public VoiceNotesLayoutListener(View view, VoiceNotesActivity voiceNotesActivity) {
        this.view = view;
        this.activity = voiceNotesActivity;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        View decorView = this.view;
        // getWindowVisibleDisplayFrame fills the new Rect with the visible area of the window.
        decorView.getWindowVisibleDisplayFrame(rect);
        int height = decorView.getHeight();
        // Space hidden below the visible frame; more than 15% of the view means the keyboard is shown.
        double hiddenHeight = height - rect.bottom;
        // Example: with a height of 2000 and a visible bottom of 1200, 800 is hidden, above the
        // 300 threshold, so micTop shows; a bottom of 1950 leaves 50 and hides it.
        if (hiddenHeight > height * 0.15d) {
            this.activity.getBinding().micTop.setVisibility(View.VISIBLE);
        } else if (hiddenHeight <= height * 0.15d) {
            this.activity.getBinding().micTop.setVisibility(View.GONE);
        }
    }
}
