package org.elrinia.android.feature.idcard.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A digital ID card: role is the user role name, qrContent and barcode encode the id number for
 * scanners, validUntil is an ISO date.
 */
@Serializable
data class IdCardDto(
    val schoolName: String,
    val schoolLogoUrl: String? = null,
    val name: String,
    val role: String,
    val idNumber: String,
    val className: String? = null,
    val photoUrl: String? = null,
    val qrContent: String,
    val barcode: String,
    val validUntil: String,
)
