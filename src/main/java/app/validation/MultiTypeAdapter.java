/*
 * Adapts one object to many unrelated callback and validator interfaces, with the integer kind
 * deciding which branch each switching method takes. apply, extract, get, getCardHeightCalculator,
 * isValid, then and a(Object) switch on kind, and each forwards to a different library call or
 * check. countLength, finish, provideObjectInputStream, release, a(UUID) and a(ValueAnimator,
 * View) ignore kind. The same kind value steers every switching method at once, so a value reused
 * across methods, such as 15 or 28, picks a branch in each. kind is final, so nothing changes
 * after construction.
 */
package app.validation;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.collect.v0_2;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.vungle.ads.internal.util.FileUtility;
import com.yandex.div.core.DivPreloader;
import com.yandex.div.core.view2.DivImagePreloader;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.internal.widget.tabs.DynamicCardHeightCalculator;
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory;
import com.yandex.div.internal.widget.tabs.MaxCardHeightCalculator;
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivDisappearAction;
import com.yandex.div2.DivDisappearActionTemplate;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.mobile.ads.impl.xn;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.nio.file.FileSystems;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.UUID;

/**
 * In each switching method, a kind with no case of its own takes that method's default branch;
 * only get's default throws.
 */
public final class MultiTypeAdapter implements ValueValidator, com.google.android.material.internal.f_2, TextInputLayout.LengthCounter, v0_2, tempfiles.FileSystemTypeProvider, LibraryVersionComponent.VersionExtractor, Transformer, SuccessContinuation, xn, com.monetization.ads.exo.drm.g_2.b_2, com.monetization.ads.exo.drm.m_2.c_2, FileUtility.ObjectInputStreamProvider, DivPreloader.Callback, DivImagePreloader.Callback, HeightCalculatorFactory {
    // Selects which behaviour each implemented callback performs.
    public final int kind;

    /**
     * Stores kind unchecked; negative or large values are legal and simply select default
     * branches.
     */
    public MultiTypeAdapter(int i) {
        this.kind = i;
    }


    /**
     * Ignores kind and returns whatever n_2.d yields for the given UUID.
     */
    @Override
    public com.monetization.ads.exo.drm.m_2 a(UUID uuid) {
        return com.monetization.ads.exo.drm.n_2.d(uuid);
    }

    /**
     * Kind 15 casts the input to CrashlyticsReport and passes it to
     * DataTransportCrashlyticsReportSender.a. Every other kind treats the input as a
     * MessagingClientEventExtension and returns the bytes from toByteArray. An input of the other
     * type throws ClassCastException.
     */
    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 15:
                return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) input);
            default:
                return ((MessagingClientEventExtension) input).toByteArray();
        }
    }

    /**
     * Counts the characters in the field's text and returns 0 for a null Editable instead of
     * throwing; for example, "abc" gives 3.
     */
    @Override
    public int countLength(Editable editable) {
        int i = TextInputLayout.E0;
        return editable != null ? editable.length() : 0;
    }

    /**
     * Kinds 11, 12 and 13 route the Context to FirebaseCommonRegistrar.c, b and d respectively,
     * and any other kind uses a. The input must be a Context or the cast throws.
     */
    @Override
    public String extract(Object input) {
        switch (kind) {
            case 11:
                return FirebaseCommonRegistrar.c((Context) input);
            case 12:
                return FirebaseCommonRegistrar.b((Context) input);
            case 13:
                return FirebaseCommonRegistrar.d((Context) input);
            default:
                return FirebaseCommonRegistrar.a((Context) input);
        }
    }

    /**
     * Does nothing with the flag; calling it has no effect on this object.
     */
    @Override
    public void finish(boolean z) {
    }

    /**
     * Kind 8 builds a POSIX file attribute from the provider's file permission set, and kind 9
     * builds one from its directory set, both through PosixFilePermissions.asFileAttribute. Every
     * other kind throws IOException naming the default FileSystem, so callers using any kind
     * besides 8 and 9 get that exception.
     */
    @Override
    public FileAttribute get() throws IOException {
        switch (kind) {
            case 8:
                tempfiles.FileSystemTypeProvider fileSystemType = tempfiles.FileSystemTypes.defaultProvider;
                return PosixFilePermissions.asFileAttribute(tempfiles.PosixPermissionsProvider.filePermissions());
            case 9:
                tempfiles.FileSystemTypeProvider fileSystemType2 = tempfiles.FileSystemTypes.defaultProvider;
                return PosixFilePermissions.asFileAttribute(tempfiles.PosixPermissionsProvider.directoryPermissions());
            default:
                tempfiles.FileSystemTypeProvider fileSystemType3 = tempfiles.FileSystemTypes.defaultProvider;
                throw new IOException("unrecognized FileSystem type " + FileSystems.getDefault());
        }
    }

    /**
     * Kind 28 builds a DynamicCardHeightCalculator and any other kind builds a
     * MaxCardHeightCalculator. Both receive the same view group and the two callback functions
     * unchanged, and a new calculator is built on every call.
     */
    @Override
    public ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(ViewGroup viewGroup, HeightCalculatorFactory.MeasureTabHeightFn measureTabHeightFn, HeightCalculatorFactory.GetTabCountFn getTabCountFn) {
        switch (kind) {
            case 28:
                return new DynamicCardHeightCalculator(viewGroup, measureTabHeightFn, getTabCountFn);
            default:
                return new MaxCardHeightCalculator(viewGroup, measureTabHeightFn, getTabCountFn);
        }
    }

    /**
     * Each branch unboxes either a Long or a Double. A wrong type throws ClassCastException, and
     * null throws NullPointerException on unboxing.
     */
    @Override
    public boolean isValid(Object v) {
        switch (kind) {
            case 0:
                double de = (Double) v;
                DivCustom.Companion companion = DivCustom.Companion;
                // Inclusive 0 to 1 Double range: 0.0 and 1.0 pass and 1.2 fails. NaN makes both
                // comparisons false and passes.
                if (de < 0.0d || de > 1.0d) return false;
                return true;
            case 1:
                long nr = (Long) v;
                DivCustom.Companion companion2 = DivCustom.Companion;
                // Non-negative Long test shared by most kinds: 0L passes and -1L fails.
                if (nr < 0) return false;
                return true;
            case 2:
                long nr2 = (Long) v;
                DivCustom.Companion companion3 = DivCustom.Companion;
                if (nr2 < 0) return false;
                return true;
            case 3:
                double de2 = (Double) v;
                DivCustomTemplate.Companion companion4 = DivCustomTemplate.Companion;
                // Kinds 3 and 4 repeat the inclusive 0 to 1 Double range.
                if (de2 < 0.0d || de2 > 1.0d) return false;
                return true;
            case 4:
                double de3 = (Double) v;
                DivCustomTemplate.Companion companion5 = DivCustomTemplate.Companion;
                if (de3 < 0.0d || de3 > 1.0d) return false;
                return true;
            case 5:
                long nr3 = (Long) v;
                DivCustomTemplate.Companion companion6 = DivCustomTemplate.Companion;
                if (nr3 < 0) return false;
                return true;
            case 6:
                long nr4 = (Long) v;
                DivCustomTemplate.Companion companion7 = DivCustomTemplate.Companion;
                if (nr4 < 0) return false;
                return true;
            case 7:
                long nr5 = (Long) v;
                DivCustomTemplate.Companion companion8 = DivCustomTemplate.Companion;
                if (nr5 < 0) return false;
                return true;
            case 8:
                long nr6 = (Long) v;
                DivCustomTemplate.Companion companion9 = DivCustomTemplate.Companion;
                if (nr6 < 0) return false;
                return true;
            case 9:
                long nr7 = (Long) v;
                DivDisappearAction.Companion companion10 = DivDisappearAction.Companion;
                if (nr7 < 0) return false;
                return true;
            case 10:
                long nr8 = (Long) v;
                DivDisappearAction.Companion companion11 = DivDisappearAction.Companion;
                if (nr8 < 0) return false;
                return true;
            case 11:
                long nr9 = (Long) v;
                DivDisappearAction.Companion companion12 = DivDisappearAction.Companion;
                // Half-open range 0 to 99: 0L and 99L pass, while 100L and -1L fail, because the
                // upper bound is excluded.
                if (nr9 < 0 || nr9 >= 100) return false;
                return true;
            case 12:
                long nr10 = (Long) v;
                DivDisappearActionTemplate.Companion companion13 = DivDisappearActionTemplate.Companion;
                if (nr10 < 0) return false;
                return true;
            case 13:
                long nr11 = (Long) v;
                DivDisappearActionTemplate.Companion companion14 = DivDisappearActionTemplate.Companion;
                if (nr11 < 0) return false;
                return true;
            case 14:
                long nr12 = (Long) v;
                DivDisappearActionTemplate.Companion companion15 = DivDisappearActionTemplate.Companion;
                if (nr12 < 0) return false;
                return true;
            case 15:
                long nr13 = (Long) v;
                DivDisappearActionTemplate.Companion companion16 = DivDisappearActionTemplate.Companion;
                if (nr13 < 0) return false;
                return true;
            case 16:
                long nr14 = (Long) v;
                DivDisappearActionTemplate.Companion companion17 = DivDisappearActionTemplate.Companion;
                // Kinds 16 and 17 apply the same 0 to 99 bound as kind 11.
                if (nr14 < 0 || nr14 >= 100) return false;
                return true;
            case 17:
                long nr15 = (Long) v;
                DivDisappearActionTemplate.Companion companion18 = DivDisappearActionTemplate.Companion;
                if (nr15 < 0 || nr15 >= 100) return false;
                return true;
            case 18:
                long nr16 = (Long) v;
                DivEdgeInsets.Companion companion19 = DivEdgeInsets.Companion;
                // From kind 18 onward, every branch, the default included, is the plain
                // non-negative Long test.
                if (nr16 < 0) return false;
                return true;
            case 19:
                long nr17 = (Long) v;
                DivEdgeInsets.Companion companion20 = DivEdgeInsets.Companion;
                if (nr17 < 0) return false;
                return true;
            case 20:
                long nr18 = (Long) v;
                DivEdgeInsets.Companion companion21 = DivEdgeInsets.Companion;
                if (nr18 < 0) return false;
                return true;
            case 21:
                long nr19 = (Long) v;
                DivEdgeInsets.Companion companion22 = DivEdgeInsets.Companion;
                if (nr19 < 0) return false;
                return true;
            case 22:
                long nr20 = (Long) v;
                DivEdgeInsets.Companion companion23 = DivEdgeInsets.Companion;
                if (nr20 < 0) return false;
                return true;
            case 23:
                long nr21 = (Long) v;
                DivEdgeInsets.Companion companion24 = DivEdgeInsets.Companion;
                if (nr21 < 0) return false;
                return true;
            case 24:
                long nr22 = (Long) v;
                DivEdgeInsetsTemplate.Companion companion25 = DivEdgeInsetsTemplate.Companion;
                if (nr22 < 0) return false;
                return true;
            case 25:
                long nr23 = (Long) v;
                DivEdgeInsetsTemplate.Companion companion26 = DivEdgeInsetsTemplate.Companion;
                if (nr23 < 0) return false;
                return true;
            case 26:
                long nr24 = (Long) v;
                DivEdgeInsetsTemplate.Companion companion27 = DivEdgeInsetsTemplate.Companion;
                if (nr24 < 0) return false;
                return true;
            case 27:
                long nr25 = (Long) v;
                DivEdgeInsetsTemplate.Companion companion28 = DivEdgeInsetsTemplate.Companion;
                if (nr25 < 0) return false;
                return true;
            case 28:
                long nr26 = (Long) v;
                DivEdgeInsetsTemplate.Companion companion29 = DivEdgeInsetsTemplate.Companion;
                if (nr26 < 0) return false;
                return true;
            // Covers kind 29 and any value outside 0 to 28.
            default:
                long nr27 = (Long) v;
                DivEdgeInsetsTemplate.Companion companion30 = DivEdgeInsetsTemplate.Companion;
                if (nr27 < 0) return false;
                return true;
        }
    }

    /**
     * Ignores kind and forwards the input stream to FileUtility.a, returning its result.
     */
    @Override
    public ObjectInputStream provideObjectInputStream(InputStream inputStream) throws IOException {
        return FileUtility.a(inputStream);
    }

    /**
     * Ignores kind and calls the static b on b_2; no field of this object is touched.
     */
    @Override
    public void release() {
        com.monetization.ads.exo.drm.g_2.b_2.b();
    }

    /**
     * Kind 17 expects a ConfigContainer and forwards it to FirebaseRemoteConfig.c. Kind 18 and
     * every other kind expect a FetchResponse and forward it to e and f respectively, returning
     * the resulting Task.
     */
    @Override
    public Task then(Object obj) {
        switch (kind) {
            case 17:
                return FirebaseRemoteConfig.c((ConfigContainer) obj);
            case 18:
                return FirebaseRemoteConfig.e((ConfigFetchHandler.FetchResponse) obj);
            default:
                return FirebaseRemoteConfig.f((ConfigFetchHandler.FetchResponse) obj);
        }
    }

    /**
     * Casts the sink to f_2.a_2 for every kind, then kind 20 calls its c, kind 21 its b and any
     * other kind its a. A sink of another type throws ClassCastException before anything is
     * called.
     */
    @Override
    public void a(Object eventSink) {
        switch (kind) {
            case 20:
                ((com.monetization.ads.exo.drm.f_2.a_2) eventSink).c();
                return;
            case 21:
                ((com.monetization.ads.exo.drm.f_2.a_2) eventSink).b();
                return;
            default:
                ((com.monetization.ads.exo.drm.f_2.a_2) eventSink).a();
                return;
        }
    }

    /**
     * Copies the animator's current value into the view's alpha on each call, ignoring kind. The
     * animated value must be a Float, as from a float-valued animator; an Integer value throws
     * ClassCastException, and a null view throws NullPointerException.
     */
    @Override
    public void a(ValueAnimator valueAnimator, View view) {
        view.setAlpha((Float) valueAnimator.getAnimatedValue());
    }
}
