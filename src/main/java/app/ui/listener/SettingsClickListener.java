/*
 * Handles clicks in the settings screen, with kind fixed at construction. Kind 0 saves color
 * option 2, kind 4 saves option 0 and any unlisted kind saves option 1, each followed by
 * restart(). Kind 1 closes the screen, kind 2 opens or closes an expandable section, and kind 3
 * opens an email chooser for feedback.
 */
package app.ui.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.appsolbiz.coran.uzbekquran.activity.SettingsActivity;

import data.ApplicationData;
import databinding.SettingsBinding;
import kotlin.jvm.internal.Intrinsics;
import util.ActivityHelper;

public final class SettingsClickListener implements View.OnClickListener {

    public final int kind;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity settingsActivity, int i) {
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override
    public void onClick(View view) {
        SettingsActivity settingsActivity = this.activity;
        switch (this.kind) {
            case 0:
                ApplicationData applicationData3 = settingsActivity.applicationData;
                if (applicationData3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationData");
                    throw null;
                }
                // setColorOption runs before restart(), the same order that every color case
                // keeps.
                applicationData3.setColorOption(2);
                settingsActivity.restart();
                break;
            case 1:
                // ActivityHelper.beforeFinish runs before finish(), while the activity is still
                // open.
                ActivityHelper.beforeFinish(settingsActivity);
                settingsActivity.finish();
                break;
            case 2:
                SettingsBinding settingsBinding = settingsActivity.binding;
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Toggle the section and turn the arrow with it.
                int i = settingsBinding.expandableLayout.state;
                // A state of 2 or 3 counts as open, so the click collapses the section and turns
                // the arrow back to 0 degrees; any other state expands it and turns the arrow to
                // 180.
                if (i == 2 || i == 3) {
                    settingsBinding.arrowIcon.setRotation(0.0f);
                    // binding is read again and null-checked before the layout call, as on every
                    // access here.
                    SettingsBinding settingsBinding2 = settingsActivity.binding;
                    if (settingsBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    settingsBinding2.expandableLayout.setExpanded(false, true);
                    break;
                } else {
                    settingsBinding.arrowIcon.setRotation(180.0f);
                    SettingsBinding settingsBinding3 = settingsActivity.binding;
                    if (settingsBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    settingsBinding3.expandableLayout.setExpanded(true, true);
                    break;
                }
            case 3:
                // SENDTO with a mailto URI limits the targets to apps that handle email, and the
                // chooser lets the user pick one each time.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", "support@app.example", null));
                settingsActivity.startActivity(Intent.createChooser(intent, "Feedback: Quran Persian"));
                break;
            case 4:
                ApplicationData applicationData = settingsActivity.applicationData;
                if (applicationData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationData");
                    throw null;
                }
                // Kind 4 saves color option 0, while the default case below saves 1, so any kind
                // above 4 also picks color 1.
                applicationData.setColorOption(0);
                settingsActivity.restart();
                break;
            default:
                ApplicationData applicationData2 = settingsActivity.applicationData;
                if (applicationData2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationData");
                    throw null;
                }
                applicationData2.setColorOption(1);
                settingsActivity.restart();
                break;
        }
    }
}
