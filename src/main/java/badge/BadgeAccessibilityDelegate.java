/*
 * Supplies an accessibility delegate that copies a badge drawable's content description onto a
 * view's accessibility node after the default node setup. The two constructors set kind to 0 or 1,
 * but both switch branches do the same work, so kind does not change the result.
 */
package badge;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.badge.BadgeDrawable;

public final class BadgeAccessibilityDelegate extends AccessibilityDelegateCompat {

    public final int kind;
    public final BadgeDrawable badge;

    /**
     * Kind 0 passes the platform delegate to the superclass, which forwards the default handling
     * to it.
     */
    public BadgeAccessibilityDelegate(View.AccessibilityDelegate delegate, BadgeDrawable badge) {
        super(delegate);
        kind = 0;
        this.badge = badge;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        final int localKind = kind;
        final View localView = view;
        final AccessibilityNodeInfoCompat localNodeInfo = nodeInfo;
        final BadgeDrawable localBadge = badge;
        switch (localKind) {
            case 0:
                // The superclass fills the node first, so the description set next replaces
                // whatever it wrote.
                super.onInitializeAccessibilityNodeInfo(localView, localNodeInfo);
                localNodeInfo.setContentDescription(localBadge.getContentDescription());
                return;
            default:
                super.onInitializeAccessibilityNodeInfo(localView, localNodeInfo);
                localNodeInfo.setContentDescription(localBadge.getContentDescription());
                return;
        }
    }

    /**
     * Kind 1 uses the superclass's no-argument constructor, so nothing is wrapped.
     */
    public BadgeAccessibilityDelegate(BadgeDrawable badge) {
        super();
        kind = 1;
        this.badge = badge;
    }
}
