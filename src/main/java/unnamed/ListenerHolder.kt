package unnamed

interface ListenerHolder
{
    // Because this is a fun interface, a no-argument lambda can serve as a Listener.
    fun interface Listener
    {
        fun onEvent()
    }
}
