package unnamed

import kotlinx.coroutines.flow.update

class PreferenceMatrixUpdater(
    private val viewModel: DashboardViewModel,
    private val action: Int
) {
    suspend fun invoke() {
        // 0 collects preferences, 1 refreshes only if absent, 2 fetches once, any other value
        // resets.
        when (action) {
            0 -> {
                viewModel.repository.observePreferences().collect(
                    SwitchingCollector(viewModel, 8)
                )
            }

            1 -> {
                // Refresh only while the observed value is still null, so an existing value is
                // kept.
                if (viewModel.repository.observePreferences().value == null) {
                    viewModel.repository.refreshPreferences(false, 1)
                }
            }

            2 -> {
                viewModel.repository.fetchPreferences()
                    .onSuccess { matrix ->
                        viewModel.dashboardState.update {
                            // matrix and savedMatrix get the same fetched value, so they start
                            // equal.
                            it.copy(
                                isLoading = false,
                                matrix = matrix,
                                savedMatrix = matrix
                            )
                        }
                    }
                    .onFailure {
                        viewModel.dashboardState.update {
                            // The previous matrix stays; only loading ends and the error flag is
                            // set.
                            it.copy(
                                isLoading = false,
                                error = true
                            )
                        }
                    }
            }

            else -> {
                // isResetting is cleared only after the reset call returns.
                viewModel.repository.resetPreferences()
                viewModel.dashboardState.update {
                    it.copy(
                        isResetting = false
                    )
                }
            }
        }
    }
}
