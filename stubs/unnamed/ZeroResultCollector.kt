// Stand-in: Compose foundation's PressInteraction.Release (the press [origin] ended) under the name callers use (see ZeroResultRelease)
package unnamed

class ZeroResultCollector(origin: ZeroResult) : ZeroResultRelease(origin)
