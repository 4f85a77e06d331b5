// Stand-in: LiveKit's RTC-thread handler under its compiled name; b answers whether it has been disposed
package unnamed

interface gr8 {
    fun b(): Boolean
}
