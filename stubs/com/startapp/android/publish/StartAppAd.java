// Stand-in for the StartApp SDK's ad: it logs the ad it shows.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    private int loaded, prepared;

    public StartAppAd(Context context) {}

    public void load() { prepared = ++loaded; }

    public void show() {
        if (prepared > 0) Log.i("StartApp", "showing ad " + prepared);
        prepared = 0;
    }
}
