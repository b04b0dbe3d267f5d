/*
 * Holds one immutable video name, which MainActivity reads through getName to label one list row.
 */
package com.download.video.hdvideo.free.entity;

/**
 * A video entry as the list shows it.
 */
public class VideoEntityJson {
    private final String name;

    public VideoEntityJson(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
