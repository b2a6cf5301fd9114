/*
 * Mutable record of how a video was watched: length, start and end times, start and end flags,
 * scene, play type, behavior and status, plus buffering and play counters. The int constants
 * declared here give codes for the status, behavior, play type and scene fields.
 */
package com.anythink.basead.video;

public final class VideoViewRecord {

    public final static int STATUS_IDLE = 0;
    public final static int STATUS_PLAYING = 1;
    public final static int STATUS_PAUSED = 2;
    public final static int STATUS_ENDED = 3;

    public final static int BEHAVIOR_CLICK = 1;

    public final static int PLAY_TYPE_AUTO = 1;
    public final static int PLAY_TYPE_MANUAL = 2;

    public final static int SCENE_FULLSCREEN = 4;

    public int videoLength;// 视频总长度
    public int videoStartTime;// 视频开始播放的时间
    public int videoEndTime;// 视频结束播放的时间
    public int isVideoPlayInStart;// 视频是否从头开始播放
    public int isVideoPlayInEnd;// 视频是否已完整播完
    public int videoScene;// 视频播放场景
    public int videoPlayType;// 视频播放类型
    public int videoPlayBehavior;// 视频播放行为
    public int videoPlayStatus;// 视频播放状态

    public long bufferedDuration;
    public int playCount;
    public int resumeCount;
    public long playDuration;

    @Override
    public final String toString() {
        return "VideoViewRecord{"
                + "videoLength=" + videoLength + ", videoStartTime=" + videoStartTime + ", videoEndTime=" + videoEndTime
                + ", isVideoPlayInStart=" + isVideoPlayInStart + ", isVideoPlayInEnd=" + isVideoPlayInEnd + ", viodePlayScence="
                + videoScene + ", videoPlayType=" + videoPlayType + ", videoPlayBehavior=" + videoPlayBehavior + ", videoPlayStatus="
                + videoPlayStatus + '}';
    }
}
