// Stand-in: Compose foundation's Interaction (a press, focus, hover or drag of a control) under the name callers use
package unnamed

interface CheckResult
