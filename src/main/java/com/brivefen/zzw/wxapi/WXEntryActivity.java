/*
 * Receives Weixin sign-in callbacks through its inherited base activity and adds no behaviour.
 */
package com.brivefen.zzw.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
