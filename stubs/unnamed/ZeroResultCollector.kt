// Stand-in: Compose foundation's PressInteraction.Release (the press [origin] ended) under the name callers use
package unnamed

class ZeroResultCollector(@JvmField val origin: ZeroResult) : CheckResult
