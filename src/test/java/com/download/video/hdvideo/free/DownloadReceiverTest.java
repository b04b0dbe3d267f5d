/*
 * Checks that the manifest declares DownloadReceiver as the only exported receiver for the
 * download-complete broadcast in this package. It then sends that broadcast once with download id
 * 42 and once with no id, and runs the main looper so onReceive handles both. The second part
 * passes as long as neither delivery throws.
 */
package com.download.video.hdvideo.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadReceiverTest {

    @Test
    public void downloadCompleteReachesDownloadReceiverWithAndWithoutId() {
        Application app = RuntimeEnvironment.getApplication();
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(app.getPackageName());

        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(done, 0);
        assertEquals(1, receivers.size());
        assertEquals(DownloadReceiver.class.getName(), receivers.get(0).activityInfo.name);
        assertTrue(receivers.get(0).activityInfo.exported);
        // Goes beyond the manifest name check and confirms that Robolectric actually builds a
        // DownloadReceiver instance for this intent.
        assertTrue(shadowOf(app).getReceiversForIntent(done).get(0) instanceof DownloadReceiver);

        app.sendBroadcast(new Intent(done).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 42L));
        app.sendBroadcast(done);
        // Broadcasts are delivered on the main looper, so this idle call is what actually runs
        // onReceive for both intents.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
