package request

/**
 * What the backend needs to build a link to share: the item's id and section.
 */
data class ShareRequest(
    val id: Int,
    val parentId: Int?,
    val section: String,
    val title: String?,
    val image: String?
)
