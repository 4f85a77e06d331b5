// Stand-in: Compose UI's PointerEvent under the name callers use: its type (1 press, 2 release, 3 move, 4 enter, 5 exit)
package unnamed

class InputEvent(val type: Int)
