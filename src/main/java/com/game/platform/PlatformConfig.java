/*
 * Holds mutable static settings for the payment environment, MSDK key, billing offer and QQ and
 * WeChat login credentials, plus the drawable id used for game coins.
 */
package com.game.platform;

import com.tencent.tmgp.cqcz.R;

public class PlatformConfig {

    // 支付环境
    public static String unipayAPIEnv = "release";

    // MSDK Key
    public static String msdkKey = "YOUR_MSDK_KEY";

    //计费
    public static String offerId = "YOUR_OFFER_ID";


    // QQ登录时使用的QQ APPID
    public static String qqAppId = "YOUR_QQ_APP_ID";

    // QQ登录时使用的QQ APPKEY
    public static String qqAppKey = "YOUR_QQ_APP_KEY";

    // 微信登录时使用的微信AppId
    public static String wxAppId = "YOUR_WX_APP_ID";

    // 微信登录时使用的微信AppKey
    public static String wxAppKey = "YOUR_WX_APP_KEY";


    /**
     * The id comes from the generated R class of com.tencent.tmgp.cqcz, so that package must
     * define the drawable or compilation fails.
     */
    public static int getGameCoinResId() {
        return R.drawable.sample_yuanbao;
    }
}
