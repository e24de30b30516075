/*
 * Matches BCSSLSocket instances while x5.b_2.n() is true, and hands out BouncyCastleSocketAdapter
 * objects for them.
 */
package app.net.tls;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        boolean available = r6.d_2.d;
        return x5.b_2.n() && (sslSocket instanceof BCSSLSocket);
    }

    @Override
    public final SocketAdapter create(SSLSocket sslSocket) {
        // Returns a new adapter on each call and ignores the socket argument.
        return new BouncyCastleSocketAdapter();
    }
}
