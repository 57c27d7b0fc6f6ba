/*
 * Stand-in for androidx.constraintlayout.widget.ConstraintLayout, which no registry here serves (only
 * Maven Central is reached). The layouts give it no constraints, so it is a plain container that
 * stacks its children top to bottom.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    /**
     * The constructor that the layout inflater calls for an XML element.
     */
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stacks children vertically; the real ConstraintLayout overlaps unconstrained children at
        // top-left.
        setOrientation(VERTICAL);
    }
}
