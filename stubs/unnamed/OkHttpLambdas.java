// Stand-in: two OkHttp lambdas that the rewrite keeps in the app's ActionDispatcher2 (certificate pinning's chain cleaning), handing on to OkHttp's chain cleaner
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class OkHttpLambdas {
    private OkHttpLambdas() {
    }

    /** The peer's chain as the pinner's cleaner trims it for hostname (untrimmed without a cleaner), as X.509 certificates. */
    public static List<X509Certificate> cleanedPeerCertificates(CertificatePinner pinner, List<Certificate> peerCertificates, String hostname) {
        CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        List<Certificate> chain;
        try {
            chain = cleaner != null ? cleaner.clean(peerCertificates, hostname) : peerCertificates;
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw OkHttpLambdas.<RuntimeException>rethrow(e);
        }
        List<X509Certificate> result = new ArrayList<>(chain.size());
        for (Certificate certificate : chain) {
            result.add((X509Certificate) certificate);
        }
        return result;
    }

    /** The handshake's peer chain as the pinner's cleaner trims it for the address's host. */
    public static List<Certificate> cleanedHandshakeCertificates(CertificatePinner pinner, Handshake handshake, Address address) {
        try {
            return pinner.getCertificateChainCleaner$okhttp().clean(handshake.peerCertificates(), address.url().host());
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw OkHttpLambdas.<RuntimeException>rethrow(e);
        }
    }

    /** Throws the checked exception unchanged, as the Kotlin lambdas do. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
