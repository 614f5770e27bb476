/*
 * Checks under Robolectric that a boot broadcast starts DataService only while its static
 * service_status flag is false. The helper sends the broadcast, lets the receiver run on the main
 * looper, and reads the next recorded service start.
 */
package com.Melnovio.Test.speed.Network.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataReceiverTest {

    /**
     * BOOT_COMPLETED, through the manifest's receiver, starts DataService unless it runs.
     */
    @Test
    public void bootStartsServiceUnlessItRuns() {
        assertEquals(DataService.class.getName(), boot().getComponent().getClassName());
        // Creating the service sets the static flag to true, so the next broadcast must start
        // nothing.
        var service = Robolectric.buildService(DataService.class).create();
        assertNull(boot());
        service.destroy();
        assertFalse(DataService.service_status);
        assertNotNull(boot());
    }

    /** Sends BOOT_COMPLETED; returns the service it started, or null. */
    private static Intent boot() {
        var app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling the main looper delivers the queued broadcast, so the receiver has run before the
        // started service is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedService();
    }
}
