package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the runtime SDK's class: hands WeChat's answer, the extras of the intent that
 * opened the entry, on to the runtime as one broadcast, then finishes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    public static final String ACTION_WX_CALLBACK = "io.dcloud.feature.weixin.CALLBACK";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent(ACTION_WX_CALLBACK).putExtras(getIntent()));
        finish();
    }
}
