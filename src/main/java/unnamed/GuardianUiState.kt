package unnamed

/** The teachers of all the guardian's children (each once), and the load state. */
data class GuardianUiState(
    @JvmField val teachers: List<ChildTeacherItem> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
