/*
 * Click listener for StylishTextActivity. Kinds 0 and 1 both go back through the activity's
 * OnBackPressedDispatcher, and any other kind clears the keyboard test text field.
 */
package app.ui.callbacks;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.StylishTextActivity;

public final class StylishTextClickListener implements View.OnClickListener {
    public final int kind;
    public final StylishTextActivity activity;

    public StylishTextClickListener(StylishTextActivity stylishTextActivity, int kind) {
        this.kind = kind;
        this.activity = stylishTextActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 1:
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                // Only this branch leaves the screen open.
                this.activity.getBinding().tvTestingkeyboard.setText("");
                return;
        }
    }
}
