/*
 * Sets activity_pager as the activity's content and keeps its pager and tab views. addPage appends
 * a tab and a TextView page together, so tab k matches pager child k.
 */
package databinding;

import android.app.Activity;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.appsolbiz.coran.uzbekquran.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The views of activity_pager.
 */
public final class PagerBinding {

    public final ViewPager viewPager;
    public final TabLayout tabs;

    /**
     * This calls setContentView, so constructing the binding replaces whatever the activity
     * showed.
     */
    public PagerBinding(Activity activity) {
        activity.setContentView(R.layout.activity_pager);
        this.viewPager = (ViewPager) activity.findViewById(R.id.viewPager);
        this.tabs = (TabLayout) activity.findViewById(R.id.tabs);
    }

    // Adds a tab and the page that it shows.
    public void addPage(CharSequence tab, CharSequence text) {
        this.tabs.addTab(tab);
        TextView page = new TextView(this.viewPager.getContext());
        page.setText(text);
        this.viewPager.addView(page);
    }
}
