/** Stand-in for the DCloud SDK's WeChat Pay reply screen. */
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
