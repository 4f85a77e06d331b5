package org.elrinia.android.feature.admission.domain.model

/** Where an admission application stands; sent by name. */
enum class ApplicationStatus { DRAFT, SUBMITTED, UNDER_REVIEW, INTERVIEW_SCHEDULED, ACCEPTED, REJECTED, WAITLISTED, WITHDRAWN }
