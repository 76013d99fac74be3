// Stand-in for androidx.viewpager.widget.ViewPager: its children are the pages, one shows at a time.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    public int current;

    public ViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onViewAdded(View view) {
        view.setVisibility(indexOfChild(view) == this.current ? VISIBLE : GONE);
    }

    /**
     * Only hides other children; androidx pages come from an adapter and scroll.
     */
    public void setCurrentItem(int i) {
        this.current = i;
        for (int j = 0; j < getChildCount(); j++) {
            getChildAt(j).setVisibility(j == i ? VISIBLE : GONE);
        }
    }
}
