// Stand-in: Compose UI's PointerEventPass (the three passes a pointer event goes through) under the name callers use
package unnamed

enum class InputPass { Initial, Main, Final }
