/*
 * Adds no members; all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI7066761.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
