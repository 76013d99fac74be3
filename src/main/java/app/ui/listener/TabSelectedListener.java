/*
 * Moves a ViewPager to the selected tab, with kind choosing what target holds: 0 a ParaActivity, 1
 * a PagerHolder whose view is the pager, 2 a SurahActivity, and any other value the ViewPager
 * itself. For kind 2 it also saves the chosen surah's name and number in the "APPLICATION"
 * preferences.
 */
package app.ui.listener;

import android.content.SharedPreferences;

import androidx.viewpager.widget.ViewPager;

import com.appsolbiz.coran.uzbekquran.activity.ParaActivity;
import com.appsolbiz.coran.uzbekquran.activity.SurahActivity;
import com.google.android.material.tabs.TabLayout;

import database.QuranDatabase;
import databinding.PagerBinding;
import databinding.PagerHolder;
import kotlin.jvm.internal.Intrinsics;
import model.Surah;

public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    public final int kind;
    public final Object target;

    public TabSelectedListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ViewPager viewPager;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(tab, "tab");
                ParaActivity paraActivity = (ParaActivity) obj;
                PagerBinding pagerBinding2 = paraActivity.binding;
                // If the activity's binding or pager is not there yet, the tab change is ignored
                // instead of throwing.
                if (pagerBinding2 != null && (viewPager = pagerBinding2.viewPager) != null) {
                    viewPager.setCurrentItem(tab.position);
                    break;
                }
                break;
            case 1:
                // The holder's view is cast straight to ViewPager, so this kind needs a holder
                // built around one.
                Intrinsics.checkNotNullParameter(tab, "tab");
                ((ViewPager) ((PagerHolder) obj).view).setCurrentItem(tab.position);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(tab, "tab");
                SurahActivity surahActivity = (SurahActivity) obj;
                PagerBinding pagerBinding3 = surahActivity.binding;
                // The pager moves only when the binding exists, but the preferences below are
                // written either way.
                if (pagerBinding3 != null && (viewPager = pagerBinding3.viewPager) != null) {
                    viewPager.setCurrentItem(tab.position);
                }
                // Tabs run from the last surah to the first.
                Surah surah = new QuranDatabase(surahActivity).getSurah(114 - tab.position);
                // SURAH_NAME is written only when the lookup finds a surah.
                if (surah != null) {
                    Intrinsics.checkNotNullParameter(surahActivity, "context");
                    String str = surah.name;
                    Intrinsics.checkNotNullParameter(str, "value");
                    SharedPreferences.Editor editorEdit = surahActivity.getSharedPreferences("APPLICATION", 0).edit();
                    editorEdit.putString("SURAH_NAME", str);
                    editorEdit.apply();
                }
                Intrinsics.checkNotNullParameter(surahActivity, "context");
                // SURAH_NO is one less than the number looked up, so position 0 stores 113, and it
                // is written even when no surah was found.
                int i2 = 113 - tab.position;
                SharedPreferences.Editor editorEdit2 = surahActivity.getSharedPreferences("APPLICATION", 0).edit();
                editorEdit2.putInt("SURAH_NO", i2);
                editorEdit2.apply();
                break;
            default:
                ((ViewPager) obj).setCurrentItem(tab.position);
                break;
        }
    }
}
