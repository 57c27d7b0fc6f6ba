/*
 * Exercises the three generated view bindings under Robolectric, using each one as an Activity
 * would. setUp gives every test a fresh resumed Activity and its inflater. Each test inflates a
 * binding, sets its root as content, and checks that every typed field is the very view
 * findViewById returns. It then checks that the three-argument inflate attaches the root to a
 * given parent. A last test strips views from a raw inflated layout and checks that bind throws
 * and names the first missing id.
 */
package com.beldetro.qrscan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.beldetro.qrscan.R;

import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Uses each binding as an Activity does: inflate, setContentView(getRoot()), then the typed fields.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Rebuilt before every test, so no test sees views another test set as content.
     */
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() drives the Activity through create, start and resume, so setContentView and
        // findViewById act on a live window.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Taken from the Activity so inflated views carry its context and theme.
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void page2InflatesItsViewsAndAttaches() {
        ActivityPage2Binding binding = ActivityPage2Binding.inflate(inflater);
        activity.setContentView(binding.getRoot());
        // assertSame, not assertEquals, proves the field is the exact instance attached to the
        // window rather than a separately inflated copy.
        assertSame(activity.findViewById(R.id.back), binding.back);
        assertSame(activity.findViewById(R.id.balance), binding.balance);
        assertSame(activity.findViewById(R.id.btn), binding.btn);
        assertSame(activity.findViewById(R.id.c10), binding.c10);
        assertSame(activity.findViewById(R.id.c15), binding.c15);
        assertSame(activity.findViewById(R.id.c20), binding.c20);
        assertSame(activity.findViewById(R.id.c25), binding.c25);
        assertSame(activity.findViewById(R.id.c30), binding.c30);
        assertSame(activity.findViewById(R.id.c35), binding.c35);
        assertSame(activity.findViewById(R.id.c40), binding.c40);
        assertSame(activity.findViewById(R.id.c5), binding.c5);
        assertSame(activity.findViewById(R.id.idstudent), binding.idstudent);
        assertSame(activity.findViewById(R.id.name), binding.name);
        assertSame(activity.findViewById(R.id.next), binding.next);
        assertSame(activity.findViewById(R.id.shopname), binding.shopname);
        assertSame(activity.findViewById(R.id.submit), binding.submit);
        assertSame(activity.findViewById(R.id.sum), binding.sum);
        assertSame(activity.findViewById(R.id.total), binding.total);
        // Also checks the layout's text reached the view, not just that the id resolved.
        assertEquals("Submit", binding.submit.getText().toString());

        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true the root is added to parent, so getParent() must be that same
        // FrameLayout.
        assertSame(parent, ActivityPage2Binding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void page3InflatesItsViewsAndAttaches() {
        ActivityPage3Binding binding = ActivityPage3Binding.inflate(inflater);
        activity.setContentView(binding.getRoot());
        assertSame(activity.findViewById(R.id.date), binding.date);
        assertSame(activity.findViewById(R.id.month), binding.month);
        assertSame(activity.findViewById(R.id.search), binding.search);
        assertSame(activity.findViewById(R.id.showsearch), binding.showsearch);
        assertSame(activity.findViewById(R.id.textShow), binding.textShow);
        assertSame(activity.findViewById(R.id.textView2), binding.textView2);
        assertSame(activity.findViewById(R.id.textView3), binding.textView3);
        assertSame(activity.findViewById(R.id.textView4), binding.textView4);
        assertSame(activity.findViewById(R.id.year), binding.year);

        FrameLayout parent = new FrameLayout(activity);
        assertSame(parent, ActivityPage3Binding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void failNoticeInflatesItsViewsAndAttaches() {
        LayoutFailBinding binding = LayoutFailBinding.inflate(inflater);
        activity.setContentView(binding.getRoot());
        assertSame(activity.findViewById(R.id.imageView3), binding.imageView3);
        assertSame(activity.findViewById(R.id.textView5), binding.textView5);

        FrameLayout parent = new FrameLayout(activity);
        assertSame(parent, LayoutFailBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        // Both total and c5 are removed, yet the message names c5, so bind must look up c5 before
        // total.
        assertMissing(R.layout.activity_page2, ActivityPage2Binding::bind, "c5", R.id.total, R.id.c5);
        assertMissing(R.layout.activity_page3, ActivityPage3Binding::bind, "year", R.id.year);
        assertMissing(R.layout.layout_fail, LayoutFailBinding::bind, "textView5", R.id.textView5);
    }

    private void assertMissing(int layout, Consumer<View> bind, String expected, int... removed) {
        // A null parent returns the unattached root itself, which must be a ViewGroup for
        // removeView.
        ViewGroup root = (ViewGroup) inflater.inflate(layout, null);
        for (int id : removed) {
            // Each removed view must be a direct child of the root, since removeView only takes
            // out the root's own children.
            root.removeView(root.findViewById(id));
        }
        // assertThrows hands back the thrown exception so its message can be compared.
        NullPointerException error = assertThrows(NullPointerException.class, () -> bind.accept(root));
        // The id is expected in the package:id/name form of its resource name, so a renamed id or
        // package changes the message.
        assertEquals("Missing required view with ID: com.beldetro.qrscan:id/" + expected, error.getMessage());
    }
}
