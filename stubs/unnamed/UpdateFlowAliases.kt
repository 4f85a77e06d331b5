// Alias of kotlinx.coroutines (Channel, receiveAsFlow, combine, SharingStarted, Job, launch), lifecycle's viewModelScope and androidx.core's FileProvider under the names the update view model uses (ChannelFactory also holds Compose UI's Density(density))
package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

typealias BaseViewModel = ViewModel
typealias StateFlow2<T> = StateFlow<T>
typealias TaskHandle = Job

/** viewModelScope. */
fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** launch; [defaults] is the default-argument mask (bit 0: empty context, bit 1: default start). */
fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (CoroutineScope) -> Unit, defaults: Int): Job =
    scope.launch(
        if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
        if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!,
    ) { block(this) }

object ChannelFactory {
    /** Channel(capacity): -2 is BUFFERED. */
    @JvmStatic
    fun <T> create(capacity: Int): Channel<T> = Channel(capacity)

    /** The attendance screens' number and date options for the composition's locale: Arabic digits under Arabic. */
    @JvmStatic
    fun create(composer: mr1): AttendanceOptions {
        val arabic = ChatReducer.currentLocale(composer).language == "ar"
        return AttendanceOptions(arabic, java.time.format.DecimalStyle.of(if (arabic) java.util.Locale.forLanguageTag("ar-u-nu-arab") else java.util.Locale.ENGLISH))
    }

    /** Compose UI's Density(density): a density with a font scale of 1. */
    @JvmStatic
    fun densityOf(density: Float): DensityImpl = DensityImpl(density, 1.0f)
}

/** receiveAsFlow: each element goes to one collector. */
class ChannelFlowAdapter<T>(channel: ReceiveChannel<T>) : Flow<T> by channel.receiveAsFlow()

object SharingPolicy {
    @JvmField
    val DEFAULT: SharingStarted = SharingStarted.Eagerly
}

/** The flows that combine and its kin build; kind 1 combines [source]'s flows through [block]; kind 5 maps reader preferences to bookmarks. */
class CollectingFlow<T>(private val source: Any?, private val block: Any?, private val kind: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            1 -> combine((source as Array<Flow<Any?>>).asList()) { (block as suspend (Array<Any?>) -> Any?)(it) as T }.collect(collector)
            // The reader's bookmarks (page numbers) for the textbook [block] in each preferences snapshot.
            5 -> (source as Flow<Any?>).collect(BookmarkFlow(object : CollectorDispatcher {
                override suspend fun emit(value: Any?) = collector.emit(value as T)
            }, block as String))
            else -> throw UnsupportedOperationException("CollectingFlow kind $kind")
        }
    }
}

object FileProviderHelper {
    /** FileProvider.getUriForFile. */
    fun uriFor(context: Context, authority: String, file: File): Uri = FileProvider.getUriForFile(context, authority, file)
}
