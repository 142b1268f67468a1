// Stand-in for the ad SDK.
package com.mbridge.msdk.nativex.view;

public class BaseMBMediaView extends android.widget.FrameLayout {
    public BaseMBMediaView(android.content.Context context) {
        super(context);
    }
}
