/*
 * Pairs an input and an output ChannelEndpoint, with shared defaults.
 */
package unnamed

interface ChannelPair {
    val input: ChannelEndpoint
    val output: ChannelEndpoint

    companion object {
        @JvmField
        val DEFAULT: ChannelPairDefaults = ChannelPairDefaults
    }
}
