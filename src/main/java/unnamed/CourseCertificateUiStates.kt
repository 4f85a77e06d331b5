package unnamed

import org.elrinia.android.feature.lumos.domain.model.CourseCertificate

/** [CourseCertificateUiState] copied under the names the certificate page's load task gives its fields. */
fun CourseCertificateUiState.copy(
    loading: Boolean = isLoading,
    certificate: CourseCertificate? = this.certificate,
    error: String? = this.error,
): CourseCertificateUiState = CourseCertificateUiState(loading, certificate, error)
