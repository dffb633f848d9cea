/*
 * Adds no members; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI7066761.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
