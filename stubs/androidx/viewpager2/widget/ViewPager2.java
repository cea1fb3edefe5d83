// Plain stand-in for AndroidX's ViewPager2: the real one needs an Android Gradle build.
package androidx.viewpager2.widget;

public class ViewPager2 extends android.widget.FrameLayout {
    /**
     * Unlike the real ViewPager2, this stub adds no inner RecyclerView child.
     */
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
