/*
 * Checks that the application Robolectric builds from the manifest is a LiveApplication that
 * stores itself in a static field, passes itself to the AndMqtt singleton as context, and
 * registers a connectivity-change receiver.
 */
package com.jallaren.publish;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.renvilia.andmqtt.AndMqtt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LiveApplicationTest {

    @Test
    public void startCreatesAppFromManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof LiveApplication);
        assertSame(app, LiveApplication.sContext);
        // mContext is private with no getter, so it is read by reflection; renaming that field
        // breaks this test.
        assertSame(app, ReflectionHelpers.getField(AndMqtt.getInstance(), "mContext"));
        Intent change = new Intent("android.net.conn.CONNECTIVITY_CHANGE");
        // Passes only if at least one receiver registered for this action is a
        // ConnectivityChangedReceiver.
        assertTrue(shadowOf(app).getReceiversForIntent(change).stream()
                .anyMatch(r -> r instanceof LiveApplication.ConnectivityChangedReceiver));
        System.out.println("Started " + app.getClass().getName() + " from the manifest");
    }
}
