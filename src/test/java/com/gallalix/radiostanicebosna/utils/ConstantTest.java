/*
 * Robolectric tests pin down how Constant's values are meant to be combined: a file name appended
 * to DOWNLOAD_PATH lands directly in external storage, an id or name appended to a station or
 * search URL becomes the cid, gid or name query parameter, and the play and pause actions are
 * distinct broadcast filters.
 */
package com.gallalix.radiostanicebosna.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {
    @Test
    public void fileNameAppendedToDownloadPathLiesInExternalStorage() {
        // Only the parent directory's name is compared, so this holds for any path ending in the
        // external storage folder plus a separator.
        File file = new File(Constant.DOWNLOAD_PATH + "song.mp3");
        // DOWNLOAD_PATH is fixed when the class loads, in whichever test's sandbox that is.
        assertEquals(Environment.getExternalStorageDirectory().getName(), file.getParentFile().getName());
    }

    @Test
    public void appendedValuesAreTheRequestParameters() {
        // Each assertion passes only if the constant ends with its parameter name and "=", for
        // example "…cid=" plus "7" reads back as "7".
        assertEquals("7", Uri.parse(Constant.Radio_GENRE_STATIONS_URL + "7").getQueryParameter("cid"));
        assertEquals("9", Uri.parse(Constant.Radio_COUNTRY_STATIONS_URL + "9").getQueryParameter("gid"));
        assertEquals("Radio", Uri.parse(Constant.SEARCH_URL + "Radio").getQueryParameter("name"));
    }

    @Test
    public void receiverGetsOnlyTheActionItRegistered() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter(Constant.ACTION_PLAY_STICKING), Context.RECEIVER_NOT_EXPORTED);
        // The pause broadcast goes first, so its absence from the list shows the filter rejected
        // it.
        context.sendBroadcast(new Intent(Constant.ACTION_PAUSE_STICKING));
        context.sendBroadcast(new Intent(Constant.ACTION_PLAY_STICKING));
        // Broadcasts are delivered on the main looper, so without idling it the list would still
        // be empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Constant.ACTION_PLAY_STICKING), received);
    }
}
