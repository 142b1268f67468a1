// Stand-in for Material Components.
package com.google.android.material.navigation;

/**
 * Concrete here; Material's class is abstract.
 */
public class NavigationBarItemView extends android.widget.FrameLayout {
    public NavigationBarItemView(android.content.Context context) {
        super(context);
    }
}
