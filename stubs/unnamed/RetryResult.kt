// Stand-in: Compose foundation's HoverInteraction.Enter (a pointer came over a control) under the name callers use
package unnamed

class RetryResult : CheckResult
