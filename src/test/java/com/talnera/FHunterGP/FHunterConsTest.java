/*
 * JUnit tests that fix the expected values of constants from FHunterCons, which the class
 * implements so they can be used unqualified, and require that BuildConfig.DEBUG is false.
 */
package com.talnera.FHunterGP;

import static org.junit.Assert.*;

import org.junit.Test;

public class FHunterConsTest implements FHunterCons {

    @Test
    public void ratingTextsPairChineseWithEnglish() {
        assertEquals("\u5feb\u901f\u8bc4\u4ef7", RATE_TIT_CH);
        assertEquals("Quick Rating", RATE_TIT_EN);
        assertEquals("\u597d\u7684", RATE_LEFT_BTN_CH);
        assertEquals("Ok", RATE_LEFT_BTN_EN);
        assertEquals("\u7b97\u4e86", RATE_RIGHT_BTN_CH);
        assertEquals("No", RATE_RIGHT_BTN_EN);
        // Only the opening characters of the Chinese message are checked, so its remaining text
        // can change without failing this test.
        assertTrue(RATE_CON_CH.startsWith("\u5982\u679c\u60a8"));
        assertEquals("Please rating our game if you like it,thanks!", RATE_CON_EN);
    }

    @Test
    public void purchaseAndNetworkTipsAreChinese() {
        assertEquals("\u8d2d\u4e70\u6210\u529f!", BUY_INFO_SUCCESS);
        assertEquals("\u8d2d\u4e70\u5931\u8d25!", BUY_INFO_FAILED);
        // Like the rating message above, the network tip is matched by prefix only.
        assertTrue(NON_INTERNET_TIP.startsWith("\u6682\u65f6\u65e0\u7f51\u7edc"));
    }

    @Test
    public void ids() {
        assertEquals(4, GAME_ID);
        assertEquals("10088", SM_ID);
        assertEquals(0, APP_ID);
        assertEquals("config_content", CONFIG_FILENAME);
    }

    @Test
    public void releaseBuildIsNotDebug() {
        // This fails whenever the tests run against a debug build, where BuildConfig.DEBUG is
        // true.
        assertFalse(BuildConfig.DEBUG);
    }
}
