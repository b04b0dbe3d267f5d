/*
 * Checks that setVideoList with two entries gives two rows showing the names in order. It also
 * checks that a later empty list leaves zero rows, so each call replaces the earlier rows rather
 * than adding to them.
 */
package com.download.video.hdvideo.free.video_activity;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.download.video.hdvideo.free.entity.VideoEntityJson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import free.videotube.playtube.videoder.videodownloader.tubevideo.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void setVideoListShowsOneRowPerEntryAndReplacesEarlierList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.video_list);

        activity.setVideoList(Arrays.asList(new VideoEntityJson("First"), new VideoEntityJson("Second")));
        ListAdapter rows = list.getAdapter();
        assertEquals(2, rows.getCount());
        // getView with a null convertView builds a new simple_list_item_1 row, which is a
        // TextView, so the cast holds.
        assertEquals("First", ((TextView) rows.getView(0, null, list)).getText().toString());
        assertEquals("Second", ((TextView) rows.getView(1, null, list)).getText().toString());

        activity.setVideoList(Collections.emptyList());
        assertEquals(0, list.getAdapter().getCount());
    }
}
