/*
 * Statuses that HomeProRadioFragment records as its player loads, plays, pauses, stops or switches
 * radio.
 */
package br.com.velrerix.models.player

enum class MediaPlayerStatus {
    FREE,
    LOADING,
    PREPARED,
    PLAYING,
    PAUSED,
    STOPPED,
    CHANGED_RADIO
}
