/*
 * Loads a page into a shared state flow and animates a value toward a scale factor. load may first
 * mark the state as loading, then asks the request's repository for the page. It writes back
 * either the page or the failure message, and clears loading in both cases.
 */
package unnamed

import kotlinx.coroutines.flow.update

class BookPageLoader {
    suspend fun load(silent: Boolean, request: PageRequest) {
        val state = request.state
        // A silent load skips this step, so any earlier error stays in state until the outcome
        // replaces or clears it.
        if (!silent) {
            state.update { it.copy(loading = true, error = null) }
        }
        runCatching { request.repository.login(request.pageId) }
            .onSuccess { page -> state.update { it.copy(page = page, loading = false) } }
            .onFailure { e -> state.update { it.copy(loading = false, error = e.message) } }
    }

    suspend fun scaleAndNotify(source: ValueSupplier, reload: Boolean, settings: PageSettings) {
        // A reload animates to full scale 1f; any other call animates to 0.8f.
        val factor = if (reload) 1f else 0.8f
        source.animateTo(factor, settings)
    }
}
