/*
 * Sets up two ad SDKs and shows AirPush interstitial and banner ads, using a StartApp ad as a
 * fallback. ini must run before either show method, because it fills the shared static fields
 * those methods read. The listener it registers handles noAdListener by showing and reloading the
 * StartApp ad. ShowIntersitialClick limits how often ads appear with a click counter shared across
 * callers.
 */
package com.dornezo.voicechnagerapp.sound;

import android.app.Activity;

import com.hkcyrhvexi.eihpojpkvw164315.AdConfig;
import com.hkcyrhvexi.eihpojpkvw164315.AdListener;
import com.hkcyrhvexi.eihpojpkvw164315.Main;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class AddClass {
    static AdListener ad;


    static Main airpush;
    static StartAppAd startAppAd;



    static int airpishid = 0;
    static String startapp = "YOUR_STARTAPP_APP_ID";
    /**
     * Divisor used by ShowIntersitialClick; a value of zero would make the modulo throw
     * ArithmeticException.
     */
    static int clickcount = 3;
    static int click = 0;




    public static void VideoAd() {

    }
    public static void ini(Activity activity) {

        StartAppSDK.init(activity, startapp, true);
        startAppAd = new StartAppAd(activity);
        airpush = new Main(activity);
        AdConfig.setAppId(airpishid);
        AdConfig.setApiKey("YOUR_AIRPUSH_API_KEY");

        ad = new AdListener() {
            @Override
            public void onAdLoadedListener() {

            }

            @Override
            public void onCloseListener() {

            }

            @Override
            public void onAdCached(AdConfig.AdType type) {

            }

            @Override
            public void noAdListener() {//Show a StartApp ad when there is no ad available in the AirPush network
                startAppAd.show();
                // Loads a new ad right after showing one, as ini does, so the next fallback has an
                // ad loaded.
                startAppAd.load();
            }

            @Override
            public void onAdShowing() {

            }

            @Override
            public void onIntegrationError(String message) {

            }

            @Override
            public void onAdLoadingListener() {

            }

            @Override
            public void onAdClickedListener() {

            }

            @Override
            public void onAdError(String message) {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdExpandedListner() {

            }
        };

        AdConfig.setAdListener(ad);
        AdConfig.setCachingEnabled(false);
        startAppAd.load();
    }
    /**
     * ini must have run first; until then airpush is null.
     */
    public static void ShowIntersitial(Activity activity) {
        airpush.startInterstitialAd(AdConfig.AdType.smartwall);
        airpush.start360BannerAd(activity);

    }
    public static void ShowIntersitialClick(Activity activity) {

        // With clickcount 3 and click starting at 0, the first, fourth and seventh calls show an
        // ad, because the test runs before the increment.
        if (click % clickcount == 0) {
            ShowIntersitial(activity);

        }
        click++;
    }
}
