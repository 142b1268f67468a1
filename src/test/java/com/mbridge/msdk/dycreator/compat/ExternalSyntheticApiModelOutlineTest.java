/*
 * Robolectric tests call the static overloads m and m$1 from b$$ExternalSyntheticApiModelOutline0
 * on an activity or on views built from it. Each test checks the outcome only through public
 * platform getters on the same object it passed in.
 */
package com.mbridge.msdk.dycreator.compat;

import static com.mbridge.msdk.dycreator.compat.b$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.contentcapture.ViewNode.ViewStructureImpl;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.mbridge.msdk.activity.MBBaseActivity;
import com.mbridge.msdk.nativex.view.BaseMBMediaView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own activity,
     * already taken through create, start and resume.
     */
    private final MBBaseActivity activity = Robolectric.setupActivity(MBBaseActivity.class);

    @Test
    public void display() {
        assertTrue(m(activity).isValid());
    }

    @Test
    public void rootWindowInsets() {
        SnackbarBaseLayout layout = new SnackbarBaseLayout(activity);
        BaseMBMediaView media = new BaseMBMediaView(activity);
        layout.addView(media);
        // Attaches both views to the activity's window before the calls below, which must return
        // non-null for the nested child as well as for the root.
        activity.setContentView(layout);
        assertNotNull(m(layout));
        assertNotNull(m(media));
    }

    @Test
    public void autofill() {
        TextInputLayout field = new TextInputLayout(activity);
        assertNotNull(m(field));
        ViewStructureImpl structure = new ViewStructureImpl(field);
        m$1(field, structure, 0);
        // The m$1 call must leave the node's class name unset, while the later m call must set it;
        // checking m$1 first means its check sees a structure that m has not touched.
        assertNull(structure.getNode().getClassName());
        m(field, structure, 0);
        assertNotNull(structure.getNode().getClassName());
    }

    @Test
    public void focusHighlight() {
        NavigationBarItemView item = new NavigationBarItemView(activity);
        // The test relies on this default being true, so the later false reading can only come
        // from m(item, false).
        assertTrue(item.getDefaultFocusHighlightEnabled());
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void handwritingCallback() {
        SearchBar bar = new SearchBar(activity);
        Runnable callback = () -> {};
        m(bar, callback);
        // assertSame needs the very same Runnable instance back, not just an equal one.
        assertSame(callback, bar.getHandwritingDelegatorCallback());
    }
}
