/*
 * Supplies fixed settings for an HTML5 game page: its URL, the JavaScript prefix "UnlockGame",
 * automatic splash popup on and debug off.
 */
package com.welnemex.sdk.h5.config;

public class H5GameConfig extends IH5GameConfig {

    @Override
    public boolean getAutoPopupSplash() {
        return true;
    }

    @Override
    public String getH5GameHtml() {
        return "https://cdn.h5game.example/game/haiwai/30026.php";
    }

    @Override
    public String getJavascriptPrefix() {
        return "UnlockGame";
    }

    @Override
    public boolean getBuildConfigDebug() {
        return false;
    }
}
