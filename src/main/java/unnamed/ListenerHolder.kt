package unnamed

interface ListenerHolder
{
    // Because this is a fun interface, a no-argument lambda can serve as a Listener.
    fun interface Listener
    {
        fun onEvent()

        /** A failure while handling the event; a listener that does not handle failures ignores it. */
        fun onFailure() {}
    }
}
