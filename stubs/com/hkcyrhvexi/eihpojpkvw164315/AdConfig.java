// Stand-in for the AirPush SDK's ad settings.
package com.hkcyrhvexi.eihpojpkvw164315;

/**
 * Stores the listener; ignores other settings.
 */
public class AdConfig {
    public enum AdType { smartwall }

    static AdListener listener;

    public static void setAppId(int appId) {}
    public static void setApiKey(String apiKey) {}
    public static void setCachingEnabled(boolean enabled) {}
    public static void setAdListener(AdListener adListener) { listener = adListener; }
}
