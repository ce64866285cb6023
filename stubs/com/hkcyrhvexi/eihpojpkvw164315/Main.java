// Stand-in for the AirPush SDK: with no ad network here, every request has no ad.
package com.hkcyrhvexi.eihpojpkvw164315;

import android.app.Activity;

public class Main {
    public Main(Activity activity) {}

    public void startInterstitialAd(AdConfig.AdType type) { AdConfig.listener.noAdListener(); }
    public void start360BannerAd(Activity activity) { AdConfig.listener.noAdListener(); }
}
