package org.elrinia.android.feature.admission.domain.model

/** An uploaded document: its file name and type, e.g. "report" and "PDF". */
data class AdmissionDocument(val name: String, val type: String)
