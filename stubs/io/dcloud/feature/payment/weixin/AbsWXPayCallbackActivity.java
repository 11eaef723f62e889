package io.dcloud.feature.payment.weixin;

/** Plain stand-in for the DCloud SDK's WeChat Pay callback, which no registry serves; it reports no payment. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
