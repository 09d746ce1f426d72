package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the runtime SDK's class: WeChat Pay's answer is handed on as a login answer is.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
