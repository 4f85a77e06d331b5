package unnamed

import org.elrinia.android.feature.events.domain.model.Event

/** An event's page: the [event], whether it loads, whether a (un)registration runs, and the last error. */
data class EventDetailState(
    @JvmField val event: Event? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRegistering: Boolean = false,
    @JvmField val error: String? = null,
)
