package unnamed

/** A guardian page: the children, the selected one, the page's [items], loading and an error message. */
class GuardianUiState(
    @JvmField val children: List<*>?,
    @JvmField val selectedChildId: String?,
    @JvmField val items: List<*>?,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
) {
    companion object {
        /** Changes the items, loading flag and error; bits 1, 2 and 4 of [defaults] keep the current ones. */
        @JvmStatic
        fun copy(source: GuardianUiState, items: List<*>?, isLoading: Boolean, error: String?, defaults: Int) =
            GuardianUiState(
                source.children, source.selectedChildId,
                if (defaults and 1 != 0) source.items else items,
                if (defaults and 2 != 0) source.isLoading else isLoading,
                if (defaults and 4 != 0) source.error else error,
            )

        @JvmStatic
        fun copy(
            source: GuardianUiState, children: List<*>?, selectedChildId: String?, items: List<*>?, isLoading: Boolean,
            error: String?, defaults: Int,
        ) = GuardianUiState(
            if (defaults and 1 != 0) source.children else children,
            if (defaults and 2 != 0) source.selectedChildId else selectedChildId,
            if (defaults and 4 != 0) source.items else items,
            if (defaults and 8 != 0) source.isLoading else isLoading,
            if (defaults and 16 != 0) source.error else error,
        )
    }
}
