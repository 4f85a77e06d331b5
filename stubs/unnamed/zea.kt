// LiveKit's StreamTextOptions as its defaults constructor is called: each bit of mask takes that field's default (bit 0 the topic)
package unnamed

import io.livekit.android.room.datastream.StreamTextOptions

fun zea(topic: String, attributes: Map<String, String>?, streamId: String?, mask: Int): StreamTextOptions {
    val defaults = StreamTextOptions()
    return StreamTextOptions(
        topic = if (mask and 1 != 0) defaults.topic else topic,
        attributes = if (mask and 2 != 0) defaults.attributes else attributes!!,
        streamId = if (mask and 4 != 0) defaults.streamId else streamId!!,
    )
}
