package unnamed

/** Who applies a whiteboard message: this device's identity and whether it hosts the room. */
class ChatInputState(@JvmField val localIdentity: String, @JvmField val isHost: Boolean)
