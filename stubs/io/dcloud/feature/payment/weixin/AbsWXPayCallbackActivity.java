/** Stand-in for the DCloud SDK's WeChat Pay reply screen. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
