/*
 * All four getters return a non-null String, so implementations must turn absent values into text.
 */
package br.com.velrerix.models.player

/**
 * A radio that the player streams from its resource.
 */
interface Radio {
    fun getImage(): String
    fun getResource(): String
    fun getTitle(): String
    fun getToken(): String
}
