/*
 * Cleans a server certificate chain by passing it to Android's X509TrustManagerExtensions, which
 * checks it against the hostname and returns the chain it used for verification. A rejected chain
 * surfaces as SSLPeerUnverifiedException. Two cleaners are equal only when they wrap the very same
 * trust manager object, and hashCode matches this by using that object's identity hash.
 */
package app.net.tls;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateChainCleaner extends G3.n7 {
    public final X509TrustManagerExtensions extensions;
    /**
     * Used only by equals and hashCode. Validation goes through extensions.
     */
    public final X509TrustManager trustManager;

    public CertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final List a(String hostname, List chain) {
        o5.m_2.j(chain, "chain");
        o5.m_2.j(hostname, "hostname");
        // Converts the list into the array form that checkServerTrusted takes. An empty list gives
        // an empty array.
        X509Certificate[] x509CertificateArr = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            // The auth type argument is always the string RSA, whatever the certificates are.
            List checkServerTrusted = this.extensions.checkServerTrusted(x509CertificateArr, "RSA", hostname);
            o5.m_2.i(checkServerTrusted, "x509TrustManagerExtensio\u2026ficates, \"RSA\", hostname)");
            return checkServerTrusted;
        } catch (CertificateException e) {
            // The CertificateException message is kept and the exception is set as the cause, so
            // code that catches SSLPeerUnverifiedException can still see the original reason.
            Throwable unverified = new SSLPeerUnverifiedException(e.getMessage());
            unverified.initCause(e);
            throw sneakyThrow(unverified);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses reference comparison, so two distinct trust managers that are otherwise alike make
        // unequal cleaners.
        return (obj instanceof CertificateChainCleaner) && ((CertificateChainCleaner) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // Throws a checked exception that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
