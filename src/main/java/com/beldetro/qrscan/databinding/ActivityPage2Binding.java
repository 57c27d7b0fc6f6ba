/*
 * Wraps the activity_page2 layout so callers get typed references to its buttons, text views and
 * eight check boxes instead of looking each one up by id. Either inflate overload builds the view
 * tree and hands it to bind. bind resolves every child in a fixed order and creates the instance
 * through the private constructor, and it can also be called directly on a tree inflated
 * elsewhere. After construction the fields never change, and each points into the tree returned by
 * getRoot.
 */
package com.beldetro.qrscan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetro.qrscan.R;

/**
 * Holds one final reference per id that bind resolved; none is null after construction because
 * bind throws before calling the constructor if any lookup fails.
 */
public final class ActivityPage2Binding implements ViewBinding {
    public final Button back;
    public final TextView balance;
    public final Button btn;
    public final CheckBox c10;
    public final CheckBox c15;
    public final CheckBox c20;
    public final CheckBox c25;
    public final CheckBox c30;
    public final CheckBox c35;
    public final CheckBox c40;
    public final CheckBox c5;
    public final TextView idstudent;
    public final TextView name;
    public final Button next;
    /**
     * The layout's top view, the same object bind received and searched, exposed only through
     * getRoot.
     */
    private final ConstraintLayout rootView;
    public final TextView shopname;
    public final Button submit;
    public final Button sum;
    public final TextView total;

    /**
     * Only bind calls this, and only after every child argument has been checked as non-null.
     */
    private ActivityPage2Binding(ConstraintLayout rootView, Button back, TextView balance, Button btn, CheckBox c10, CheckBox c15, CheckBox c20, CheckBox c25, CheckBox c30, CheckBox c35, CheckBox c40, CheckBox c5, TextView idstudent, TextView name, Button next, TextView shopname, Button submit, Button sum, TextView total) {
        this.rootView = rootView;
        this.back = back;
        this.balance = balance;
        this.btn = btn;
        this.c10 = c10;
        this.c15 = c15;
        this.c20 = c20;
        this.c25 = c25;
        this.c30 = c30;
        this.c35 = c35;
        this.c40 = c40;
        this.c5 = c5;
        this.idstudent = idstudent;
        this.name = name;
        this.next = next;
        this.shopname = shopname;
        this.submit = submit;
        this.sum = sum;
        this.total = total;
    }

    /**
     * Returns the same ConstraintLayout that bind cast and searched, so callers can place or
     * inspect the whole tree.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller owns the returned root and must
     * add it to a window or view group itself.
     */
    public static ActivityPage2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPage2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated layout root; with true the inflater
        // would return parent instead, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_page2, parent, false);
        if (attachToParent) {
            // Attaching happens here instead, after inflation, so a non-null parent is needed
            // whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each required child is looked up in turn, and each nesting level is entered only if the
     * previous view was found. The first lookup that returns null ends the chain and falls through
     * to the exception below. rootView must be a ConstraintLayout for the final cast, and each id
     * must belong to a view of the type it is cast to, or a ClassCastException is thrown instead.
     */
    public static ActivityPage2Binding bind(View rootView) {
        // id is reassigned before every lookup, so whichever lookup fails leaves its own id here
        // for the error message.
        int id = R.id.back;
        Button back = (Button) ViewBindings.findChildViewById(rootView, id);
        if (back != null) {
            id = R.id.balance;
            TextView balance = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (balance != null) {
                id = R.id.btn;
                Button btn = (Button) ViewBindings.findChildViewById(rootView, id);
                if (btn != null) {
                    id = R.id.c10;
                    CheckBox c10 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                    if (c10 != null) {
                        id = R.id.c15;
                        CheckBox c15 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                        if (c15 != null) {
                            id = R.id.c20;
                            CheckBox c20 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                            if (c20 != null) {
                                id = R.id.c25;
                                CheckBox c25 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                                if (c25 != null) {
                                    id = R.id.c30;
                                    CheckBox c30 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                                    if (c30 != null) {
                                        id = R.id.c35;
                                        CheckBox c35 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                                        if (c35 != null) {
                                            id = R.id.c40;
                                            CheckBox c40 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                                            if (c40 != null) {
                                                id = R.id.c5;
                                                CheckBox c5 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                                                if (c5 != null) {
                                                    id = R.id.idstudent;
                                                    TextView idstudent = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (idstudent != null) {
                                                        id = R.id.name;
                                                        TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (name != null) {
                                                            id = R.id.next;
                                                            Button next = (Button) ViewBindings.findChildViewById(rootView, id);
                                                            if (next != null) {
                                                                id = R.id.shopname;
                                                                TextView shopname = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (shopname != null) {
                                                                    id = R.id.submit;
                                                                    Button submit = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                    if (submit != null) {
                                                                        id = R.id.sum;
                                                                        Button sum = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                        if (sum != null) {
                                                                            id = R.id.total;
                                                                            TextView total = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (total != null) {
                                                                                // All eighteen children were found; the cast of
                                                                                // rootView is the one point where the root's type is
                                                                                // checked.
                                                                                return new ActivityPage2Binding((ConstraintLayout) rootView, back, balance, btn, c10, c15, c20, c25, c30, c35, c40, c5, idstudent, name, next, shopname, submit, sum, total);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the layout lacks the c20 check box, the lookups from back through c15
        // succeed, the c20 lookup returns null, and id still equals R.id.c20. getResourceName then
        // yields that entry's full name in the package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here rather than returning null makes a layout that lacks a required view fail
        // at binding time instead of at the first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
