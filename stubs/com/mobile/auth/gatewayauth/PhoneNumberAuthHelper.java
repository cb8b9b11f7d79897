// Stand-in for Aliyun Number Auth's PhoneNumberAuthHelper (not served): one-click login is not available here, so the
// environment check and the token request answer through onTokenFailed, and the app falls back to its phone form.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PhoneNumberAuthHelper {
    /** The SDK's logger switch. */
    public static class Reporter {
        public void setLoggerEnable(boolean enable) { }
    }

    private static final String UNAVAILABLE = "{\"code\":\"600024\",\"msg\":\"one-click login is not available\"}";
    private final Reporter reporter = new Reporter();
    private TokenResultListener listener;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        this.listener = listener;
    }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(listener);
    }

    public Reporter getReporter() { return reporter; }

    public void setAuthListener(TokenResultListener listener) { this.listener = listener; }

    public void setAuthSDKInfo(String secret) { }

    /**
     * This always reports failure through onTokenFailed on the main thread, whatever the type. The
     * SDK answers onTokenSuccess when the check passes.
     */
    public void checkEnvAvailable(int type) { fail(); }

    public void getLoginToken(Context context, int timeout) { fail(); }

    private void fail() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onTokenFailed(UNAVAILABLE);
        });
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) { }

    public void removeAuthRegisterXmlConfig() { }

    public void setAuthUIConfig(AuthUIConfig config) { }

    public void hideLoginLoading() { }

    public void quitLoginPage() { }
}
