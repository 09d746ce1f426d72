/*
 * Receives Weixin payment callbacks through its inherited base activity and adds no behaviour.
 */
package com.brivefen.zzw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
