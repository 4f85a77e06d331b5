// Stand-in: Compose foundation's HoverInteraction.Exit (the pointer left; names the Enter it ends) under the name callers use
package unnamed

class SessionStopRequest(val enter: RetryResult) : CheckResult
