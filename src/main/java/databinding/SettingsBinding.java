package databinding;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.appsolbiz.coran.uzbekquran.R;
import com.appsolbiz.coran.uzbekquran.animator.ExpandableLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * The views of activity_settings.
 */
public final class SettingsBinding {

    public final ExpandableLayout expandableLayout;
    public final ExpandableLayout optionsLayout;
    public final View arrowIcon;
    public final TextView fontSizeText;
    public final TextView transliterationSizeText;
    public final TextView translationSizeText;
    public final SeekBar fontSizeSeekBar;
    public final SeekBar transliterationSizeSeekBar;
    public final SeekBar translationSizeSeekBar;
    public final CompoundButton transliterationSwitch;
    public final CompoundButton darkThemeSwitch;
    public final CompoundButton displaySwitch;
    public final ChipGroup chipGroup;
    public final ChipGroup arabicChipGroup;
    public final Chip displayChip;
    public final Chip displayChip2;
    public final Chip arabicChip;
    public final Chip arabicChip2;

    public SettingsBinding(Activity activity) {
        activity.setContentView(R.layout.activity_settings);
        this.expandableLayout = (ExpandableLayout) activity.findViewById(R.id.expandableLayout);
        this.optionsLayout = (ExpandableLayout) activity.findViewById(R.id.optionsLayout);
        this.arrowIcon = activity.findViewById(R.id.arrowIcon);
        this.fontSizeText = (TextView) activity.findViewById(R.id.fontSizeText);
        this.transliterationSizeText = (TextView) activity.findViewById(R.id.transliterationSizeText);
        this.translationSizeText = (TextView) activity.findViewById(R.id.translationSizeText);
        this.fontSizeSeekBar = (SeekBar) activity.findViewById(R.id.fontSizeSeekBar);
        this.transliterationSizeSeekBar = (SeekBar) activity.findViewById(R.id.transliterationSizeSeekBar);
        this.translationSizeSeekBar = (SeekBar) activity.findViewById(R.id.translationSizeSeekBar);
        this.transliterationSwitch = (CompoundButton) activity.findViewById(R.id.transliterationSwitch);
        this.darkThemeSwitch = (CompoundButton) activity.findViewById(R.id.darkThemeSwitch);
        this.displaySwitch = (CompoundButton) activity.findViewById(R.id.displaySwitch);
        this.chipGroup = (ChipGroup) activity.findViewById(R.id.chipGroup);
        this.arabicChipGroup = (ChipGroup) activity.findViewById(R.id.arabicChipGroup);
        this.displayChip = (Chip) activity.findViewById(R.id.displayChip);
        this.displayChip2 = (Chip) activity.findViewById(R.id.displayChip2);
        this.arabicChip = (Chip) activity.findViewById(R.id.arabicChip);
        this.arabicChip2 = (Chip) activity.findViewById(R.id.arabicChip2);
    }
}
