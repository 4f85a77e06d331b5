package org.elrinia.android.feature.exams.domain.model

/** One page of a list and the total count the server reports. */
data class Listing<T>(val items: List<T>, val total: Int)
