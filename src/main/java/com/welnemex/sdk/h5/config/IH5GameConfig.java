/*
 * Abstract settings for an HTML5 game page; subclasses must supply splash, URL, script prefix and
 * debug values.
 */
package com.welnemex.sdk.h5.config;

public abstract class IH5GameConfig {
    public int INTERCEPT_REQUEST_LEVEL_CLOSE = -1;
    public int INTERCEPT_REQUEST_LEVEL_BACKGROUND = 0;
    public int INTERCEPT_REQUEST_LEVEL_WHOLE = 1;

    /**
     * Returns -1, the CLOSE level, unless a subclass overrides it.
     */
    public int getInterceptRequestLevel() {
        return INTERCEPT_REQUEST_LEVEL_CLOSE;
    }

    public abstract boolean getAutoPopupSplash();

    public abstract String getH5GameHtml();

    public abstract String getJavascriptPrefix();

    public abstract boolean getBuildConfigDebug();
}
