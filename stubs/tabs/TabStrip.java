// Stand-in for the material tab layout: a row of tab labels; a tap tells the listener its tab.
package tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabStrip extends LinearLayout {
    public TabListener listener;

    public TabStrip(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void addTab(CharSequence text) {
        final TabEntry tab = new TabEntry(getChildCount());
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setPadding(24, 16, 24, 16);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TabStrip.this.listener != null) {
                    TabStrip.this.listener.onTabSelected(tab);
                }
            }
        });
        addView(view);
    }
}
