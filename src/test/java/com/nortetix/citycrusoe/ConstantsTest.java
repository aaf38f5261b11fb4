/*
 * Pins the exact value of each setting in Constants, and requires BuildConfig.DEBUG to be false,
 * so any edit to these values breaks a test.
 */
package com.nortetix.citycrusoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void callerGetsTheSettings() {
        assertEquals("http://openbox.mobilem.360.cn/channel/getUrl?src=cp&app=360box", Constants.url_360);
        assertEquals("http://www.gamestudio.example/page/product.jsp", Constants.url_more_game);
        // The int is widened to long, so this compares as assertEquals(long, long).
        assertEquals(5, Constants.PAY_SOURCE_MM);
        assertEquals("YOUR_MM_APPID", Constants.MM_APPID);
        assertEquals("YOUR_MM_APPKEY", Constants.MM_APPKEY);
        assertEquals("YOUR_MM_PAYCODE_1", Constants.IAP_PAYCODE1);
        assertEquals("YOUR_MM_PAYCODE_2", Constants.IAP_PAYCODE2);
        assertEquals("YOUR_MM_PAYCODE_3", Constants.IAP_PAYCODE3);
        assertEquals("YOUR_MM_PAYCODE_4", Constants.IAP_PAYCODE4);
    }

    @Test
    public void isAReleaseBuild() {
        // This fails whenever the build is compiled with DEBUG set to true.
        assertFalse(BuildConfig.DEBUG);
    }
}
