/*
 * Checks under Robolectric that every permission in the generated Manifest is declared, and that
 * each WeChat entry activity resolves from an explicit intent, finishes on launch and passes its
 * extra on in one callback broadcast. Both entry tests share assertAnswerHandedOn, which reads the
 * broadcasts the shadow application recorded.
 */
package com.brivefen.zzw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.brivefen.zzw.wxapi.WXEntryActivity;
import com.brivefen.zzw.wxapi.WXPayEntryActivity;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The manifest's permissions and the two WeChat entries, started as the host starts them.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresEveryPermission() throws Exception {
        for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
            // getPermissionInfo throws NameNotFoundException for an undeclared permission, which
            // fails the test.
            app.getPackageManager().getPermissionInfo((String) f.get(null), 0);
        }
    }

    @Test
    public void loginAnswerIsHandedOn() {
        assertAnswerHandedOn(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "code123");
    }

    @Test
    public void payAnswerIsHandedOn() {
        assertAnswerHandedOn(WXPayEntryActivity.class, "_wxapi_baseresp_errcode", -2);
    }

    private void assertAnswerHandedOn(Class<? extends Activity> entry, String key, Object value) {
        Intent intent = new Intent().setClassName("com.brivefen.zzw", entry.getName());
        // The overload keeps the extra's type, so -2 comes back as an Integer; any non-String,
        // non-Integer value throws ClassCastException here.
        if (value instanceof String) intent.putExtra(key, (String) value);
        else intent.putExtra(key, (Integer) value);
        // Null means the manifest does not declare this activity.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        assertTrue(Robolectric.buildActivity(entry, intent).setup().get().isFinishing());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Exactly one, so a repeated broadcast also fails.
        assertEquals(1, sent.size());
        assertEquals(AbsWXCallbackActivity.ACTION_WX_CALLBACK, sent.get(0).getAction());
        assertEquals(value, sent.get(0).getExtras().get(key));
    }
}
