/*
 * Binds the layout_fail view, giving typed access to its image view and text view; inflate builds
 * the tree and passes it to bind, which checks that both children exist before building the
 * instance.
 */
package com.beldetro.qrscan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetro.qrscan.R;

public final class LayoutFailBinding implements ViewBinding {
    public final ImageView imageView3;
    private final ConstraintLayout rootView;
    public final TextView textView5;

    private LayoutFailBinding(ConstraintLayout rootView, ImageView imageView3, TextView textView5) {
        this.rootView = rootView;
        this.imageView3 = imageView3;
        this.textView5 = textView5;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutFailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches, so the returned view is the layout's own root; attaching is done
     * afterwards only when asked, and then it needs a parent.
     */
    public static LayoutFailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * imageView3 is looked up first. If it is absent, the textView5 lookup is skipped and id still
     * names imageView3 in the exception. Otherwise a missing textView5 is the view that gets
     * reported.
     */
    public static LayoutFailBinding bind(View rootView) {
        int id = R.id.imageView3;
        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView3 != null) {
            id = R.id.textView5;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView5 != null) {
                return new LayoutFailBinding((ConstraintLayout) rootView, imageView3, textView5);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
