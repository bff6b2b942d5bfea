/*
 * Configures the SDK entirely in its constructor by calling setters inherited from IConfig: config
 * name, API and CDN-log hosts, storage key, directory and file names, and the JavaScript interface
 * name.
 */
package com.welnemex.sdk.unlockgame;

import com.welnemex.sdk.frame.IConfig;

public class UnlockGameConfig extends IConfig {
    public UnlockGameConfig() {
        setSdkConfigName("unlockgame-sdkconfig");
        setApiHost("https://api.sdkhost.example/");
        setLocaldataProtectionKey("unlock_game_sdk");
        setExternalStorageDirectory("unlock");
        setSdkDirectoryName("com.unlock.sdk");
        setSdkGuestOpenIdFileName("unlock_sdk_guest_openid");
        setSdkAccountInfoFileName("unlock_sdk_accountinfo");
        setSdkGoogleOrderFileName("unlock_sdk_googleorder");
        setSdkLogFileName("unlock_sdk_log");
        // Registers three domain names with one call.
        addSdkDoMainList("api.sdkhost-alt.example", "api.sdkhost.example", "www.sdkhost-alt.example");
        setSdkWebJSInterfaceExposeName("vsdk");
        setCdnLogHost("https://cdnlog.sdkhost.example/");
    }
}
