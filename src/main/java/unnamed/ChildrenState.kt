package unnamed

import org.elrinia.android.feature.guardian.domain.model.Child

/** The guardian's children, and the load state. */
data class ChildrenState(
    @JvmField val children: List<Child> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
