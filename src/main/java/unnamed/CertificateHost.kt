package unnamed

import kotlinx.coroutines.flow.Flow
import org.elrinia.android.feature.lumos.domain.model.CourseCertificate

/**
 * The certificates as their watcher (UiStateLoader kind 15) follows them: whether the saved ones are
 * stale, the certificates, and what to do when either changes.
 */
interface CertificateHost {
    val staleFlow: Flow<Boolean>

    val certificateFlow: Flow<List<CourseCertificate>>

    suspend fun onCertificatesChanged(state: Pair<Boolean, List<CourseCertificate>>)
}
