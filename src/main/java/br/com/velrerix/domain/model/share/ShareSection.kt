/*
 * Holds one constant, DONATION, paired with its lowercase wire string.
 */
package br.com.velrerix.domain.model.share

/**
 * The part of the app that a shared link opens; value is what the backend is sent.
 */
enum class ShareSection(val value: String) {
    DONATION("donation")
}
