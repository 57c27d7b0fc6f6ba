/*
 * Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves (only Maven Central
 * is reached). It holds the one member that the bindings call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Searches the views below rootView for one with the given id. The root itself is not a match,
     * and a root that holds no children finds nothing.
     *
     * @return the first match in child order, or null when no view below the root has the id
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
