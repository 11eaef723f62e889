package io.dcloud.feature.oauth.weixin;

/** Plain stand-in for the DCloud SDK's WeChat sign-in callback, which no registry serves. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
