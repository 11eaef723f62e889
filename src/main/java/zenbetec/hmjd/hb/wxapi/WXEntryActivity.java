/*
 * Adds nothing to its parent; it exposes the inherited WeChat callback handling under this app's
 * wxapi package.
 */
package zenbetec.hmjd.hb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
