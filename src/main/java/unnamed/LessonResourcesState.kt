package unnamed

import org.elrinia.android.feature.lessons.domain.model.LessonResource
import org.elrinia.android.feature.lessons.domain.model.ResourceType

/** The resources screen: all resources, the ones the type filter lets through, and the load's progress. */
data class LessonResourcesState(
    @JvmField val resources: List<LessonResource>,
    @JvmField val filteredResources: List<LessonResource>,
    @JvmField val selectedType: ResourceType?,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
)
