/*
 * Checks that two concrete configuration classes hold their expected values as soon as they are
 * constructed, without the test calling any setter.
 */
package com.welnemex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welnemex.sdk.h5.config.H5GameConfig;
import com.welnemex.sdk.unlockgame.UnlockGameConfig;
import java.util.Arrays;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void unlockGameConfigSetsItsValues() {
        UnlockGameConfig config = new UnlockGameConfig();
        assertEquals("unlockgame-sdkconfig", config.sdkConfigName);
        assertEquals("https://api.sdkhost.example/", config.apiHost);
        assertEquals("https://cdnlog.sdkhost.example/", config.cdnLogHost);
        // The list is compared with equals, so both order and count matter, and an extra or
        // reordered domain fails the test.
        assertEquals(Arrays.asList("api.sdkhost-alt.example", "api.sdkhost.example", "www.sdkhost-alt.example"),
                config.sdkDoMainList);
    }

    @Test
    public void h5GameConfigGivesItsSettings() {
        H5GameConfig config = new H5GameConfig();
        assertTrue(config.getAutoPopupSplash());
        assertEquals("https://cdn.h5game.example/game/haiwai/30026.php", config.getH5GameHtml());
        assertEquals("UnlockGame", config.getJavascriptPrefix());
        assertEquals(false, config.getBuildConfigDebug());
        // Compares against the same instance's constant, so the check holds whatever number that
        // level stands for.
        assertEquals(config.INTERCEPT_REQUEST_LEVEL_CLOSE, config.getInterceptRequestLevel());
    }
}
