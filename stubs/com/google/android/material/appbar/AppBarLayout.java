// Plain stand-in for Material's AppBarLayout: the real one needs an Android Gradle build.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    /**
     * Unlike the real AppBarLayout, which sets a vertical orientation, this stub keeps
     * LinearLayout's default horizontal one.
     */
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
