// Stand-in for the ad SDK.
package com.mbridge.msdk.activity;

public class MBBaseActivity extends android.app.Activity {
}
