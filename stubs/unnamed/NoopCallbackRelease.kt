// Stand-in: Compose foundation's HoverInteraction.Exit (the hover [origin] ended), NoopCallback being its Enter, under the name callers use
package unnamed

class NoopCallbackRelease(@JvmField val origin: NoopCallback) : CheckResult
