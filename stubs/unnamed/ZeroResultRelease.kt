// Stand-in: Compose foundation's PressInteraction.Release (the press [origin] ended) under the name ListCollector uses; ZeroResultCollector is the same under another name
package unnamed

open class ZeroResultRelease(@JvmField val origin: ZeroResult) : CheckResult
