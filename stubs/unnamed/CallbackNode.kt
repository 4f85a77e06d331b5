// Stand-in: Compose UI's modifier node that holds a callback for its element (TrackSourceKey creates and updates it)
package unnamed

class CallbackNode : ModifierNode() {
    lateinit var callback: Invocable3
}
