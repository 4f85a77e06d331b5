package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import org.elrinia.android.feature.idcard.domain.model.IdCard

/** The ID card page ([StateHolderModel]) under the name its reload (UiStateLoader kind 21) gives it. */
typealias IdCardHost = StateHolderModel

/** The card page's state, as the reload updates it. */
val StateHolderModel.stateFlow: MutableStateFlow<IdCardState>
    get() = _uiState

/** The card's source, as the reload reads it: the card, or the error it failed with. */
val StateHolderModel.repository: IdCardResults
    get() = IdCardResults(source)

/** [IdCardSource.fetchIdCard] with its failure as a result instead of an exception. */
class IdCardResults(private val source: IdCardSource) {
    suspend fun fetchIdCard(): ApiResult<IdCard> = appResult { source.fetchIdCard() }
}

/** [IdCardState.copy] under the names the reload gives its fields. */
fun IdCardState.copy(card: IdCard? = this.card, loading: Boolean = isLoading, error: String? = this.error): IdCardState =
    IdCardState(card, loading, error)
