/*
 * Static helpers that call Android APIs added in API 33: back-gesture callback registration,
 * class-typed Intent parcelable extras, and the flag objects for PackageManager queries. Callers
 * must reach these only on API 33 or newer, because OnBackInvokedDispatcher, the typed
 * getParcelableExtra overload and the Flags types do not exist on older releases.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel;

public abstract class CompatUtils {
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    /**
     * Returns null when the intent carries no themeModel extra.
     */
    public static Object getThemeModel(Intent intent) {
        return intent.getParcelableExtra("themeModel", AllThemeModel.class);
    }

    public static Object getThemeSelected(Intent intent) {
        return intent.getParcelableExtra("themeSelected", AllThemeModel.class);
    }

    public static PackageManager.PackageInfoFlags getDefaultPackageFlags() {
        // Zero asks for package info with no optional sections filled in.
        return PackageManager.PackageInfoFlags.of(0);
    }

    public static PackageManager.ResolveInfoFlags getResolveFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL);
    }

    /**
     * A non-callback argument throws ClassCastException here.
     */
    public static OnBackInvokedCallback toBackCallback(Object cb) {
        return (OnBackInvokedCallback) cb;
    }

    public static Object getSelectedNoteData(Intent intent) {
        return intent.getParcelableExtra("selected_note", com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass.class);
    }

    public static void registerPriorityCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // PRIORITY_OVERLAY makes this callback run ahead of default-priority ones.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        // OR-ing the two bits asks for the package's declared services and requested permissions
        // in one query.
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_SERVICES | PackageManager.GET_PERMISSIONS);
    }

    /**
     * Reads the same selected_note key as getSelectedNoteData, but as a TranslationHistory, so the
     * sender decides which type that extra holds.
     */
    public static Object getSelectedTranslation(Intent intent) {
        return intent.getParcelableExtra("selected_note", com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory.class);
    }
}
