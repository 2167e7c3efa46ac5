package app.ui

/**
 * Property names match, one for one, the JSON keys that ChannelListFetcher reads.
 */
data class Channel(
    val id: Int,
    @JvmField val category: String,
    @JvmField val title: String,
    val image: String,
    val description: String,
    val streaming_url: String,
    val user_agent: String,
    val header: String,
    val keypair: String,
    val referer: String,
    val mpdkey: String,
    val keycode: String,
    val keyid: String,
    val channel_type: String
) {
    /** The catalogue's channel as the screens use it: the same channel. */
    fun toChannel() = this
}
