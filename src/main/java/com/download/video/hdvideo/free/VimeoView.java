/*
 * Callback contract for a view that receives a loaded list of video entities.
 */
package com.download.video.hdvideo.free;

import com.download.video.hdvideo.free.entity.VideoEntityJson;

import java.util.List;

public interface VimeoView {
    void setVideoList(List<VideoEntityJson> videoList);
}
