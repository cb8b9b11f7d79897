// Stand-in for Aliyun Number Auth's AbstractPnsViewDelegate (not served): told when an extra auth-page layout is inflated.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);
}
