/*
 * Robolectric tests that call overloads of the statically imported m on views, a context and plain
 * values, then read the results back through platform getters. viewCalls checks overloads that act
 * on views, and builders checks overloads whose returned objects should carry the arguments they
 * were given.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi22$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.TracingConfig;
import android.webkit.WebMessagePort;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void viewCalls() {
        Context context = RuntimeEnvironment.getApplication();
        AppBarLayout layout = new AppBarLayout(context);
        ColorDrawable foreground = new ColorDrawable();
        layout.setForeground(foreground);
        // assertSame checks that the same drawable instance comes back, not just an equal one.
        assertSame(foreground, m(layout));
        m(layout, true);
        assertTrue(layout.isKeyboardNavigationCluster());

        // The platform records attribute source data only while this static flag is on, so it must
        // be set before the call on 35.
        View.sDebugViewAttributes = true;
        ViewPager2 pager = new ViewPager2(context);
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance_Material;
        // With a null AttributeSet, the typed array's values come from the style, so the expected
        // source map sends textSize to that style id.
        m(pager, context, attrs, null, context.obtainStyledAttributes(null, attrs, 0, style), 0, style);
        assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(attrs[0]));
    }

    @Test
    public void builders() {
        assertEquals("key", m("key", 4).build().getKeystoreAlias());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, m().build().getTracingMode());
        WebMessagePort[] ports = {};
        // The empty array is compared by identity, so the ports must be the same array that was
        // passed in, not a copy.
        assertSame(ports, m("data", ports).getPorts());
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
    }
}
