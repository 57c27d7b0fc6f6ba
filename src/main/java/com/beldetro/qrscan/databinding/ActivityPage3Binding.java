/*
 * Binds the activity_page3 layout, turning its three EditText inputs, search button and five text
 * views into typed fields. inflate builds the tree and calls bind. bind looks up each id in a
 * fixed order and either builds the instance or throws, naming the first id it could not find.
 * getRoot returns the ConstraintLayout that the lookups ran against.
 */
package com.beldetro.qrscan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetro.qrscan.R;

public final class ActivityPage3Binding implements ViewBinding {
    public final EditText date;
    public final EditText month;
    private final ConstraintLayout rootView;
    public final Button search;
    public final TextView showsearch;
    public final TextView textShow;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final EditText year;

    /**
     * Reached only from bind once all nine children are non-null, so no field is ever null.
     */
    private ActivityPage3Binding(ConstraintLayout rootView, EditText date, EditText month, Button search, TextView showsearch, TextView textShow, TextView textView2, TextView textView3, TextView textView4, EditText year) {
        this.rootView = rootView;
        this.date = date;
        this.month = month;
        this.search = search;
        this.showsearch = showsearch;
        this.textShow = textShow;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.year = year;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as passing a null parent with no attachment; the caller must place the returned root
     * itself.
     */
    public static ActivityPage3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so it returns the layout root rather than parent. The
     * optional addView then attaches that root, which needs a non-null parent.
     */
    public static ActivityPage3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_page3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order date, month, search, showsearch, textShow, textView2, textView3,
     * textView4, year. Each level runs only if the previous view was found, and rootView must be a
     * ConstraintLayout for the final cast to succeed.
     */
    public static ActivityPage3Binding bind(View rootView) {
        // id tracks the lookup in progress so the fall-through below can name whichever view was
        // missing.
        int id = R.id.date;
        EditText date = (EditText) ViewBindings.findChildViewById(rootView, id);
        if (date != null) {
            id = R.id.month;
            EditText month = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (month != null) {
                id = R.id.search;
                Button search = (Button) ViewBindings.findChildViewById(rootView, id);
                if (search != null) {
                    id = R.id.showsearch;
                    TextView showsearch = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (showsearch != null) {
                        id = R.id.textShow;
                        TextView textShow = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textShow != null) {
                            id = R.id.textView2;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textView2 != null) {
                                id = R.id.textView3;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textView3 != null) {
                                    id = R.id.textView4;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textView4 != null) {
                                        id = R.id.year;
                                        EditText year = (EditText) ViewBindings.findChildViewById(rootView, id);
                                        if (year != null) {
                                            return new ActivityPage3Binding((ConstraintLayout) rootView, date, month, search, showsearch, textShow, textView2, textView3, textView4, year);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if textShow is missing, date through showsearch resolve, the textShow lookup
        // returns null, and id still holds R.id.textShow, whose full resource name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
