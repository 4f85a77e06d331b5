/*
 * Runs one of four preference jobs for a DashboardViewModel, picked by the action code fixed at
 * construction. Code 0 collects the repository's preference stream into a SwitchingCollector. Code
 * 1 refreshes only when no preferences are held yet. Code 2 fetches once and writes either the
 * result or an error flag into the view model state. Any other code resets the preferences and
 * then clears the resetting flag.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class PreferenceMatrixUpdater(
    private val viewModel: DashboardViewModel,
    private val action: Int
) : suspend (Any?) -> Unit {
    /** The form the screens launch, with the view model's scope as receiver. */
    constructor(viewModel: DashboardViewModel, completion: Continuation<*>?, kind: Byte) : this(viewModel, kind.toInt())

    /**
     * The scope argument is ignored, so both invoke forms run the same branch.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend fun invoke() {
        when (action) {
            0 -> {
                // collect suspends until the stream completes, so this branch keeps the coroutine
                // busy while the stream is open.
                viewModel.repository.observePreferences().collect(
                    SwitchingCollector(viewModel, 8)
                )
            }

            1 -> {
                if (viewModel.repository.observePreferences().value == null) {
                    viewModel.repository.refreshPreferences(false, 1)
                }
            }

            2 -> {
                viewModel.repository.fetchPreferences()
                    .onSuccess { matrix ->
                        viewModel.state.update {
                            // savedMatrix is set to the same matrix, so the edited and saved
                            // copies start out equal after a successful fetch.
                            it.copy(
                                isLoading = false,
                                matrix = matrix,
                                savedMatrix = matrix
                            )
                        }
                    }
                    .onFailure {
                        // A failure leaves matrix untouched; it only ends loading and sets the
                        // error flag.
                        viewModel.state.update {
                            it.copy(
                                isLoading = false,
                                error = true
                            )
                        }
                    }
            }

            else -> {
                // isResetting is cleared only after resetPreferences returns; if that call throws,
                // the flag stays set.
                viewModel.repository.resetPreferences()
                viewModel.state.update {
                    it.copy(
                        isResetting = false
                    )
                }
            }
        }
    }
}
