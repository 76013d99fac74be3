/*
 * Sets activity_settings as the content and looks up the views that SettingsActivity and its
 * listeners work on. It must be built after super.onCreate and before any findViewById on that
 * screen.
 */
package databinding;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.appsolbiz.coran.uzbekquran.R;
import com.appsolbiz.coran.uzbekquran.animator.ExpandableLayout;
import com.google.android.material.chip.ChipGroup;

/**
 * The views of activity_settings.
 */
public final class SettingsBinding {

    /**
     * Toggled by the expand button: the tests expect state 2 with arrowIcon turned 180 degrees
     * after one click, and state 1 with 0 degrees after the next.
     */
    public final ExpandableLayout expandableLayout;
    /**
     * Open at start only when DISPLAY_OPTION is 3.
     */
    public final ExpandableLayout optionsLayout;
    public final View arrowIcon;
    public final TextView fontSizeText;
    public final TextView transliterationSizeText;
    public final TextView translationSizeText;
    public final ChipGroup chipGroup;

    public SettingsBinding(Activity activity) {
        activity.setContentView(R.layout.activity_settings);
        this.expandableLayout = (ExpandableLayout) activity.findViewById(R.id.expandableLayout);
        this.optionsLayout = (ExpandableLayout) activity.findViewById(R.id.optionsLayout);
        this.arrowIcon = activity.findViewById(R.id.arrowIcon);
        this.fontSizeText = (TextView) activity.findViewById(R.id.fontSizeText);
        this.transliterationSizeText = (TextView) activity.findViewById(R.id.transliterationSizeText);
        this.translationSizeText = (TextView) activity.findViewById(R.id.translationSizeText);
        this.chipGroup = (ChipGroup) activity.findViewById(R.id.chipGroup);
    }
}
