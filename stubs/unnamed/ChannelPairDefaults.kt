// Stand-in: the member-less defaults object that ChannelPair exposes as DEFAULT
package unnamed

object ChannelPairDefaults
