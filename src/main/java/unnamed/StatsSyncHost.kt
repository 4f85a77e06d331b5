package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A statistics page that follows its filter: UiStateLoader kind 5 loads the figures again whenever
 * [currentFilter] (a Compose state) changes, and [StatsCollector] shows them in [stats].
 */
abstract class StatsSyncHost : ViewModel() {
    abstract val currentFilter: Any?

    abstract suspend fun loadStats(filter: Any?): Any?

    @JvmField
    val stats = MutableStateFlow<Any?>(null)
}

/** Shows each set of figures the filter's loads give in the page's [StatsSyncHost.stats]. */
class StatsCollector(private val host: StatsSyncHost) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        host.stats.value = value
    }
}
