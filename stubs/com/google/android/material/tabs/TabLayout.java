// Stand-in for the material tab layout: a row of tab labels; a tap tells the listener its tab,
// whose position is its index in the row.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends LinearLayout {
    public OnTabSelectedListener listener;

    public TabLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void addTab(CharSequence text) {
        final Tab tab = new Tab(getChildCount());
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setPadding(24, 16, 24, 16);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TabLayout.this.listener != null) {
                    TabLayout.this.listener.onTabSelected(tab);
                }
            }
        });
        addView(view);
    }

    public static final class Tab {
        public final int position;

        public Tab(int i) {
            this.position = i;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);
    }
}
