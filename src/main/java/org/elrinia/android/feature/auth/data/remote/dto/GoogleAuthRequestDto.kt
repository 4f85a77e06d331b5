/*
 * Serializes a Google ID token as id_token and a school id as school_id into a request body.
 */
package org.elrinia.android.feature.auth.data.remote.dto

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault is experimental; it drops schoolId from the output
 * while it is null.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class GoogleAuthRequestDto(
    @SerialName("id_token") val idToken: String,
    // Only sent when a school is chosen
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("school_id") val schoolId: String? = null,
)
