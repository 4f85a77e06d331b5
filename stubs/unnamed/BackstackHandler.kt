// Stand-in: Compose UI's PointerInputModifierNode under the name callers use: disconnect takes a pointer event in a pass, connect cancels pointer input
package unnamed

interface BackstackHandler {
    fun disconnect(event: InputEvent, pass: InputPass, bounds: Long)

    fun connect()
}
