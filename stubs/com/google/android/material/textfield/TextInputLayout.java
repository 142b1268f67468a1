// Stand-in for Material Components.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        // Only calls super, unlike Material's TextInputLayout, which also sets up its input frame.
        super(context);
    }
}
