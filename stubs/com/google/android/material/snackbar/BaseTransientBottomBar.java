// Stand-in for Material Components.
package com.google.android.material.snackbar;

public class BaseTransientBottomBar {
    /**
     * Public here; protected in Material.
     */
    public static class SnackbarBaseLayout extends android.widget.FrameLayout {
        public SnackbarBaseLayout(android.content.Context context) {
            super(context);
        }
    }
}
