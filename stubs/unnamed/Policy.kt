// Stand-in: the policy a HandlerHolder hands out; BuiltInPolicy is the built-in one, a set of flag bits
package unnamed

interface Policy

class BuiltInPolicy(@JvmField val flags: Int) : Policy
