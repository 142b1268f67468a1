// Stand-in for Material Components.
package com.google.android.material.search;

/**
 * Material's SearchBar extends AndroidX Toolbar instead.
 */
public class SearchBar extends android.widget.Toolbar {
    public SearchBar(android.content.Context context) {
        super(context);
    }
}
