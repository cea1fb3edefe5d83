/*
 * Static one-line helpers that each forward their arguments to a single Android platform or
 * library call and hand back its result. They keep no state, do not call each other, and need no
 * particular call order.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class ViewUtilsApi22$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the app bar's foreground drawable as the view reports it, with no null check on the
     * layout.
     */
    public static /* synthetic */ Drawable m(AppBarLayout layout) {
        return layout.getForeground();
    }

    /**
     * The purposes value is passed through unchanged as the bit mask of key purposes for the given
     * keystore alias.
     */
    public static /* synthetic */ KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    /**
     * Each call creates a new tracing builder with nothing configured yet.
     */
    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Wraps the string payload together with the ports to be transferred alongside it.
     */
    public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * The returned loader searches dexPath first and only then delegates to the parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ void m_2() {
    }

    /**
     * Passes all six arguments to the pager in the same order they were received.
     */
    public static /* synthetic */ void m(ViewPager2 pager, Context context, int[] attrs, AttributeSet set, TypedArray array, int defStyleAttr, int defStyleRes) {
        pager.saveAttributeDataForStyleable(context, attrs, set, array, defStyleAttr, defStyleRes);
    }

    /**
     * Passing true makes the layout a keyboard navigation cluster, and false clears that.
     */
    public static /* synthetic */ void m(AppBarLayout layout, boolean cluster) {
        layout.setKeyboardNavigationCluster(cluster);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
