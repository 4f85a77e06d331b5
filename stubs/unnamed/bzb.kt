// Stand-in: kotlinx.coroutines' internal Waiter marker, a supertype of AnimationState (declares no members)
package unnamed

interface bzb
