/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves (only Maven Central is
 * reached). It holds the one member that the bindings call.
 */
package androidx.viewbinding;

import android.view.View;

/**
 * A generated binding: typed references to one layout's views.
 */
public interface ViewBinding {
    /**
     * The outermost view of the bound layout.
     */
    View getRoot();
}
