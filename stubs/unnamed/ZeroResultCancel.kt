// Stand-in: Compose foundation's PressInteraction.Cancel (the press [origin] was cancelled) under the name callers use
package unnamed

class ZeroResultCancel(@JvmField val origin: ZeroResult) : CheckResult
