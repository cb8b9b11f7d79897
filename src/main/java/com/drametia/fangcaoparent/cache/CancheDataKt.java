/*
 * Holds four payment-method code strings as private constants and exposes each through a static
 * getter, so callers share one spelling of each code.
 */
package com.drametia.fangcaoparent.cache;

import org.jetbrains.annotations.NotNull;

public final class CancheDataKt {
    /**
     * Editing any literal here changes the value that every caller of the matching getter
     * receives.
     */
    @NotNull
    private static final String PAY_ALI = "ALI_PAY";

    @NotNull
    private static final String PAY_WECHAT = "WECHAT_PAY";

    @NotNull
    private static final String PAY_BALANCE = "BALANCE";

    @NotNull
    private static final String PAY_REDEEM_CODE = "REDEEM_CODE";

    @NotNull
    public static final String getPAY_ALI() {
        return PAY_ALI;
    }

    @NotNull
    public static final String getPAY_BALANCE() {
        return PAY_BALANCE;
    }

    @NotNull
    public static final String getPAY_REDEEM_CODE() {
        return PAY_REDEEM_CODE;
    }

    @NotNull
    public static final String getPAY_WECHAT() {
        return PAY_WECHAT;
    }
}
