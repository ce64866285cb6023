// Stand-in for the AirPush SDK's ad listener.
package com.hkcyrhvexi.eihpojpkvw164315;

/**
 * Ad event callbacks; stubs fire only noAdListener.
 */
public interface AdListener {
    void onAdLoadedListener();
    void onCloseListener();
    void onAdCached(AdConfig.AdType type);
    void noAdListener();
    void onAdShowing();
    void onIntegrationError(String message);
    void onAdLoadingListener();
    void onAdClickedListener();
    void onAdError(String message);
    void onAdClosed();
    void onAdExpandedListner();
}
