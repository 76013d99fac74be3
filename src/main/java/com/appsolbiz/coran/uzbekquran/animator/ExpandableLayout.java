/*
 * A frame layout whose measured height is its natural height times fraction, from 0 hidden to 1
 * full. setExpanded either jumps to the end or animates fraction over 300 ms from where it stands.
 * Each step requests layout, and state tracks the motion.
 */
package com.appsolbiz.coran.uzbekquran.animator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A section whose height follows an expansion fraction. state is 0 collapsed, 1 collapsing,
 * 2 expanding and 3 expanded.
 */
public final class ExpandableLayout extends FrameLayout {

    public int state;
    public float fraction;
    public ValueAnimator animator;

    public ExpandableLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setExpanded(final boolean z, boolean z2) {
        // Cancelling first stops two animators fighting. The cancelled one's end callback still
        // fires and sets its own final state, which the lines below then overwrite.
        if (this.animator != null) {
            this.animator.cancel();
        }
        float target = z ? 1.0f : 0.0f;
        if (!z2) {
            setFraction(target);
            this.state = z ? 3 : 0;
            return;
        }
        this.state = z ? 2 : 1;
        // Starting from the current fraction lets a reversal partway through run back smoothly
        // instead of jumping.
        this.animator = ValueAnimator.ofFloat(this.fraction, target);
        this.animator.setDuration(300L);
        this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                ExpandableLayout.this.setFraction((Float) valueAnimator.getAnimatedValue());
            }
        });
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                ExpandableLayout.this.state = z ? 3 : 0;
            }
        });
        this.animator.start();
    }

    public void setFraction(float f) {
        this.fraction = f;
        requestLayout();
    }

    @Override
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Children are measured at full size and only the reported height is scaled: 200 px at
        // fraction 0.5 gives 100, and fraction 0 gives 0.
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * this.fraction));
    }
}
