package org.elrinia.android.feature.lumos.domain.model

/** Where a teacher's proposed video stands with the admins. */
enum class ApprovalStatus { PENDING, APPROVED, REJECTED }
