/*
 * School record whose id and name are required; other fields default to null.
 */
package org.elrinia.android.feature.auth.domain.model

data class SchoolInfo(
    val id: String,
    val name: String,
    val nameEn: String? = null,
    val logoUrl: String? = null,
    val domain: String? = null,
)
