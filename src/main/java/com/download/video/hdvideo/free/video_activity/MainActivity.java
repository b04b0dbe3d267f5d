/*
 * Shows the names of the videos it is given as a plain one-line-per-row list. onCreate sets the
 * layout and keeps the list view, and setVideoList fills it. setVideoList must come after
 * onCreate, since it uses the stored view.
 */
package com.download.video.hdvideo.free.video_activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.download.video.hdvideo.free.VimeoView;
import com.download.video.hdvideo.free.entity.VideoEntityJson;

import java.util.ArrayList;
import java.util.List;

import free.videotube.playtube.videoder.videodownloader.tubevideo.R;

/**
 * The video list: one row for each entry that setVideoList hands it.
 */
public class MainActivity extends Activity implements VimeoView {

    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.video_list);
    }

    @Override
    public void setVideoList(List<VideoEntityJson> videoList) {
        List<String> names = new ArrayList<>();
        for (VideoEntityJson video : videoList) {
            names.add(video.getName());
        }
        // Setting a fresh adapter drops the earlier rows, so each call shows exactly the given
        // list, and an empty list leaves zero rows. Before onCreate, listView is still null and
        // this line throws NullPointerException.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
