// Stand-in: Compose foundation's PressInteraction.Press (a control is pressed) under the name callers use
package unnamed

open class ZeroResult : CheckResult
