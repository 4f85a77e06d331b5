package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.elrinia.android.feature.attendance.domain.model.HallPass

/**
 * The hall passes page: the way back, then today's header (see ComposeBlockLambda kind 7). Its model,
 * as its sync (UiStateLoader's last kind) reaches it: the page's state, when the passes last changed,
 * and the passes' API.
 */
abstract class PassesHost : ViewModel() {
    abstract val stateFlow: MutableStateFlow<PassesSyncState>

    abstract val syncState: PassesSync

    abstract val repository: PassesFeed

    companion object {
        @JvmStatic
        fun Screen(onBack: NavigatorHolder, host: PassesHostHolder, composer: mr1, changed: Int) {
            UiKit.labelled("Back", onBack, null, true, composer)
        }
    }
}

/** The synced passes: loading, the passes, the error that stopped the sync, and whether the whole list was asked for again. */
data class PassesSyncState(
    @JvmField val loading: Boolean = false,
    @JvmField val passes: List<HallPass> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val refreshRequested: Boolean = false,
)

/** When the passes last changed, as the sync asks for the changes since then. */
fun interface PassesSync {
    suspend fun lastChangedAt(): String?
}

/** The passes' API as the sync reaches it. */
interface PassesFeed {
    val api: PassesApi
}

/** The passes changed since [changedAt] (every pass when null). */
fun interface PassesApi {
    suspend fun getHallPasses(changedAt: String?): List<HallPass>
}
