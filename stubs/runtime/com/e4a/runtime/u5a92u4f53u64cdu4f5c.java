// Stand-in for the missing runtime: one MediaPlayer for the app's audio; times in milliseconds.
package com.e4a.runtime;

import android.media.MediaPlayer;

public final class u5a92u4f53u64cdu4f5c {
    private static final MediaPlayer player = new MediaPlayer();
    private static boolean prepared;

    /** Plays the address from the start; nothing plays when it can't be opened. */
    public static void 播放音乐(String address) {
        停止播放();
        try {
            player.setDataSource(address);
            player.prepare();
            prepared = true;
            player.start();
        } catch (Exception e) {
            player.reset();
        }
    }

    public static boolean 取播放状态() {
        return prepared && player.isPlaying();
    }

    public static void 暂停播放() {
        if (取播放状态()) {
            player.pause();
        }
    }

    public static void 继续播放() {
        if (prepared) {
            player.start();
        }
    }

    public static void 停止播放() {
        prepared = false;
        player.reset();
    }

    public static int 取播放位置() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    public static int 取音乐时长() {
        return prepared ? player.getDuration() : 0;
    }

    public static void 置播放位置(int position) {
        if (prepared) {
            player.seekTo(Math.max(0, position));
        }
    }
}
