/*
 * Click listener for EnableActivity that routes every click, whatever kind holds, through the
 * activity's OnBackPressedDispatcher.
 */
package app.ui.callbacks;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableActivity;

public final class EnableClickListener implements View.OnClickListener {
    public final int kind;
    public final EnableActivity activity;

    public EnableClickListener(EnableActivity enableActivity, int kind) {
        this.kind = kind;
        this.activity = enableActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Going through the dispatcher lets registered back callbacks handle the press
                // before the activity's default back behaviour runs.
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                return;
        }
    }
}
