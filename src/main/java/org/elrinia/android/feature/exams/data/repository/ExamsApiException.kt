/*
 * Carries an HTTP status code and optional response body as an IOException.
 */
package org.elrinia.android.feature.exams.data.repository

import java.io.IOException

/**
 * With a null body, the message keeps a trailing space after the code.
 */
class ExamsApiException(
    val statusCode: Int,
    val body: String?,
) : IOException("HTTP $statusCode ${body ?: ""}")
