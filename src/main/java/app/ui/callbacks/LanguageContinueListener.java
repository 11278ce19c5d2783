/*
 * Handles the continue button on NewLanguageActivity. It logs the press, tells the view model the
 * selected language was shown, stores the current language code as the selected one, and ends the
 * selection flow.
 */
package app.ui.callbacks;

import android.view.View;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.NewLanguageActivity;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.AwsLanguageActivityViewModel;

import timber.log.Timber;

public final class LanguageContinueListener implements View.OnClickListener {
    public final NewLanguageActivity activity;
    public final boolean flag;

    public LanguageContinueListener(NewLanguageActivity newLanguageActivity, boolean flag) {
        this.activity = newLanguageActivity;
        this.flag = flag;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Timber.tag("language_continue_btn").i("NewLanguageActivity Done btn pressed ");
        NewLanguageActivity newLanguageActivity = this.activity;
        newLanguageActivity.getViewModel().selectedLanguageShowed();
        AwsLanguageActivityViewModel awsLanguageActivityViewModel = newLanguageActivity.getViewModel();
        String languageCode = newLanguageActivity.getViewModel().getCurrentLanguage().getValue();
        // The LiveData holds null until a value is set; "es" is then stored instead, so
        // putSelectedLanguageCode never receives null.
        if (languageCode == null) {
            languageCode = "es";
        }
        awsLanguageActivityViewModel.putSelectedLanguageCode(languageCode);
        // Runs last so the language code is stored before the selection ends.
        newLanguageActivity.finishLanguageSelection();
    }
}
