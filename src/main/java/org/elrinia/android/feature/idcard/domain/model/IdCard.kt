package org.elrinia.android.feature.idcard.domain.model

/**
 * A digital ID card: [role] is the user role name, [qrContent] and [barcode] encode the card for
 * scanners, [validUntil] is an ISO date.
 */
data class IdCard(
    val schoolName: String,
    val schoolLogoUrl: String?,
    val name: String,
    val role: String,
    val idNumber: String,
    val className: String?,
    val photoUrl: String?,
    val qrContent: String,
    val barcode: String,
    val validUntil: String,
)
