/*
 * Builds or converts single framework objects from the given arguments, or forwards one call to a
 * video player view, behind static entry points; no member keeps state, so calls need no
 * particular order.
 */
package com.google.firebase

import android.media.AudioRouting.OnRoutingChangedListener
import android.media.MediaCodecInfo
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent
import com.unity3d.services.ads.video.VideoPlayerView
import java.util.PriorityQueue

/** Static wrappers around framework calls that depend on the API level. */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    /**
     * Each call returns a new, empty builder.
     */
    @JvmStatic
    fun m(): PlaybackMetrics.Builder = PlaybackMetrics.Builder()

    /**
     * The queue starts empty and orders its elements only by the given comparator.
     */
    @JvmStatic
    fun m(comparator: Comparator<Any?>): PriorityQueue<*> = PriorityQueue(comparator)

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint =
        MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)

    /**
     * A null argument yields null, while a non-null object of another type throws
     * ClassCastException.
     */
    @JvmStatic
    fun m(onRoutingChangedListener: Any?): OnRoutingChangedListener? =
        onRoutingChangedListener as OnRoutingChangedListener?

    @JvmStatic
    fun m(trackType: Int): TrackChangeEvent.Builder = TrackChangeEvent.Builder(trackType)

    @JvmStatic
    fun m(videoPlayerView: VideoPlayerView, audioFocusRequest: Int) {
        videoPlayerView.setAudioFocusRequest(audioFocusRequest)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
