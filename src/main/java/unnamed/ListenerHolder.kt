package unnamed

import java.util.concurrent.atomic.AtomicReference

abstract class ListenerHolder
{
    /** The binding that currently receives changes; older bindings stay silent. */
    @JvmField val current = AtomicReference<Any?>()

    /** The registered listeners. */
    @JvmField val listeners: MutableList<Any?> = mutableListOf()

    // Because this is a fun interface, a no-argument lambda can serve as a Listener.
    fun interface Listener
    {
        fun onEvent()

        /** A failure while handling the event; a listener that does not handle failures ignores it. */
        fun onFailure() {}
    }
}
