/*
 * Holds fixed values shared by the game: two web addresses, a payment source number, and the
 * billing app id, key and four pay codes.
 */
package com.nortetix.citycrusoe;

public class Constants {
    //360相关参数
    public static final String url_360 = "http://openbox.mobilem.360.cn/channel/getUrl?src=cp&app=360box";

    //更多游戏参数
    public static final String url_more_game = "http://www.gamestudio.example/page/product.jsp";

    //支付要素
    public static final int PAY_SOURCE_MM = 5;
    /**
     * These are compile-time constants, so any class using them keeps the inlined value until it
     * is rebuilt.
     */
    public static final String MM_APPID="YOUR_MM_APPID";// 应用id
    public static final String MM_APPKEY="YOUR_MM_APPKEY";// 应用秘钥

    public static final String IAP_PAYCODE1="YOUR_MM_PAYCODE_1";
    public static final String IAP_PAYCODE2="YOUR_MM_PAYCODE_2";
    public static final String IAP_PAYCODE3="YOUR_MM_PAYCODE_3";
    public static final String IAP_PAYCODE4="YOUR_MM_PAYCODE_4";

}
