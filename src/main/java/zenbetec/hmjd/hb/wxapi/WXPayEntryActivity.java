/*
 * Adds nothing to its parent; it exposes the inherited WeChat Pay callback handling under this
 * app's wxapi package.
 */
package zenbetec.hmjd.hb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
