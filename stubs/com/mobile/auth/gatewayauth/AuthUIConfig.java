// Stand-in for Aliyun Number Auth's AuthUIConfig (not served): the auth page's look, never shown here.
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;

/**
 * Every setter here ignores its arguments and create() gives an empty config; in Aliyun Number
 * Auth each setter shapes the auth page.
 */
public class AuthUIConfig {
    public static class Builder {
        public Builder setAuthPageActIn(String in, String out) { return this; }
        public Builder setAuthPageActOut(String in, String out) { return this; }
        public Builder setStatusBarColor(int color) { return this; }
        public Builder setLightColor(boolean light) { return this; }
        public Builder setNavHidden(boolean hidden) { return this; }
        public Builder setLogoHidden(boolean hidden) { return this; }
        public Builder setNumFieldOffsetY(int y) { return this; }
        public Builder setSloganOffsetY(int y) { return this; }
        public Builder setLogBtnOffsetY(int y) { return this; }
        public Builder setLogBtnText(String text) { return this; }
        public Builder setLogBtnBackgroundDrawable(Drawable drawable) { return this; }
        public Builder setSwitchOffsetY(int y) { return this; }
        public Builder setSwitchAccText(String text) { return this; }
        public Builder setAppPrivacyOne(String name, String url) { return this; }
        public Builder setAppPrivacyTwo(String name, String url) { return this; }
        public Builder setAppPrivacyColor(int base, int link) { return this; }
        public Builder setPrivacyEnd(String text) { return this; }
        public Builder setVendorPrivacyPrefix(String text) { return this; }
        public Builder setVendorPrivacySuffix(String text) { return this; }
        public Builder setProtocolLayoutGravity(int gravity) { return this; }
        public AuthUIConfig create() { return new AuthUIConfig(); }
    }
}
