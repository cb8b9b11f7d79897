// Stand-in for Aliyun Number Auth's TokenRet (not served): the JSON result the listener receives.
package com.mobile.auth.gatewayauth.model;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRet {
    private String code, token;

    /**
     * Only code and token are read from the JSON.
     */
    public static TokenRet fromJson(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        TokenRet r = new TokenRet();
        r.code = o.optString("code");
        r.token = o.optString("token");
        return r;
    }

    public String getCode() { return code; }
    public String getToken() { return token; }
}
