package unnamed

import org.elrinia.android.feature.idcard.domain.model.IdCard

/** Fetches the signed-in user's ID card, as the card screens' view models ask for it. */
class FetchUseCase(private val repository: CardRepository) : IdCardSource {
    override suspend fun fetchIdCard(): IdCard = repository.idCard()
}
