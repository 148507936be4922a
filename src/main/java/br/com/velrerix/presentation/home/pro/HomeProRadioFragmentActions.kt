/*
 * NONE leaves the player alone; each other value maps to one player operation.
 */
package br.com.velrerix.presentation.home.pro

/**
 * What HomeProRadioViewModel asks HomeProRadioFragment to do with the player.
 */
enum class HomeProRadioFragmentActions {
    NONE,
    PLAY,
    PAUSE,
    NEXT_RADIO,
    PREVIOUS_RADIO
}
