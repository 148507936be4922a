/*
 * Every field inside the entities is nullable, and at the top only featured and radios are
 * declared nullable, so readers go through HomeViewModel's mappers and mapAvoidParsingError before
 * reading the lists.
 */
package homemodel

import section.HomeSection

/**
 * The home as the backend sends it. Gson fills it without calling the constructor, so a list that
 * the JSON leaves out is null despite its type.
 */
data class Home(
    val bannerGroup: BannerGroup,
    val featured: HomeSection?,
    val sections: List<HomeSection>,
    val events: List<EventEntity>,
    val organizations: List<OrganizationEntity>,
    val radios: List<RadioEntity>?
)

data class BannerGroup(val items: List<Banner>)

data class Banner(val image: String?)

data class EventEntity(val title: String?)

data class OrganizationEntity(val name: String?)

data class RadioEntity(val image: String?, val resource: String?, val title: String?)
