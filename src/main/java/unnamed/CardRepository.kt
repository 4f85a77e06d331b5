/*
 * Loads the signed-in user's ID card from the API and maps the response, field by field, into the
 * domain IdCard.
 */
package unnamed

import org.elrinia.android.feature.idcard.domain.model.IdCard

/** The signed-in user's ID card from the school server. */
class CardRepository(private val api: IdCardApi, private val session: LanguageProvider) {
    suspend fun idCard(): IdCard {
        session.prepare()
        // Throws NullPointerException when no current user exists after prepare.
        val user = session.current()!!
        val dto = api.getIdCard(user.schoolId, user.id)
        return IdCard(dto.schoolName, dto.schoolLogoUrl, dto.name, dto.role, dto.idNumber, dto.className, dto.photoUrl, dto.qrContent, dto.barcode, dto.validUntil)
    }
}
