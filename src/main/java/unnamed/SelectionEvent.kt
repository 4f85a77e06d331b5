package unnamed

/** A value picked in a list, handed to a checkbox row's callbacks (MultiActionLambda2 kind 1). */
class SelectionEvent(@JvmField val value: Any?)
