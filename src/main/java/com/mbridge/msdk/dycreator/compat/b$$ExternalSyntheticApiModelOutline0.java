/*
 * Static forwarders, each passing its arguments unchanged to one Android framework method on the
 * given activity or view and returning that method's result, if any. The overloads share the name
 * m and are picked by parameter types. They keep no state and do no null checks, so a null
 * receiver throws NullPointerException.
 */
package com.mbridge.msdk.dycreator.compat;

import android.view.Display;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;
import com.mbridge.msdk.activity.MBBaseActivity;
import com.mbridge.msdk.nativex.view.BaseMBMediaView;

public final /* synthetic */ class b$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Display m(MBBaseActivity activity) {
        return activity.getDisplay();
    }

    /**
     * Returns the insets last dispatched to the root of the view's window, or null while the view
     * is not attached.
     */
    public static /* synthetic */ WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static /* synthetic */ WindowInsets m(BaseMBMediaView baseMBMediaView) {
        return baseMBMediaView.getRootWindowInsets();
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static /* synthetic */ void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * The runnable is registered with the platform as the view's handwriting delegator callback.
     */
    public static /* synthetic */ void m(SearchBar searchBar, Runnable runnable) {
        searchBar.setHandwritingDelegatorCallback(runnable);
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * This has the same parameter types as the m overload above, so only the name m$1 separates
     * the virtual-structure autofill call from the plain one.
     */
    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
