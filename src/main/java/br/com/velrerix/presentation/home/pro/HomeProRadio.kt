/*
 * Adapts a RadioEntity to the player's Radio interface, turning a missing image, resource or title
 * into an empty string and returning an empty token.
 */
package br.com.velrerix.presentation.home.pro

import br.com.velrerix.models.player.Radio
import homemodel.RadioEntity

class HomeProRadio(private val entity: RadioEntity) : Radio {
    override fun getImage() = entity.image ?: ""
    override fun getResource() = entity.resource ?: ""
    override fun getTitle() = entity.title ?: ""
    override fun getToken() = ""
}
