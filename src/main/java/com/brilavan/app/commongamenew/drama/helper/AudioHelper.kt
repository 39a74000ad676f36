/*
 * Requests and releases music-stream audio focus through the system AudioManager, with both calls
 * sharing one listener object so the release can match the earlier request.
 */
package com.brilavan.app.commongamenew.drama.helper

import android.content.Context
import android.media.AudioManager
import unnamed.StringDecoder

object AudioHelper {
    /**
     * Kept as a single instance because abandonAudioFocus identifies which focus request to drop
     * by this listener.
     */
    private val audioFocusListener =
        AudioManager.OnAudioFocusChangeListener { }

    fun requestAudioFocus(context: Context) {
        val audioManager = context.getSystemService(StringDecoder.decode("")) as AudioManager?
        audioManager!!.requestAudioFocus(
            audioFocusListener,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN
        )
    }

    fun abandonAudioFocus(context: Context) {
        val audioManager = context.getSystemService(StringDecoder.decode("")) as AudioManager?
        audioManager!!.abandonAudioFocus(audioFocusListener)
    }
}
