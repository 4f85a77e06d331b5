package unnamed

import org.elrinia.android.feature.idcard.domain.model.IdCard

/** Where the signed-in user's ID card comes from. */
interface IdCardSource {
    suspend fun fetchIdCard(): IdCard
}
