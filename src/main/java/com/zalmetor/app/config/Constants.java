package com.zalmetor.app.config;

public class Constants {
    /** Platform type that the KdCharge recharge service is started with. */
    public static final String kuaidian_key = "YOUR_KUAIDIAN_KEY";

    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * System property that points the shop server (api.shop.example) at another address, such as
     * http://127.0.0.1:8080; when unset, requests go to the address in the code.
     */
    public static final String SHOP_SERVER_SETTING = "zalmetor.shop.server";

    /** System property holding the secret that PddClient signs requests with. */
    public static final String SIGN_SECRET_SETTING = "zalmetor.sign.secret";
}
