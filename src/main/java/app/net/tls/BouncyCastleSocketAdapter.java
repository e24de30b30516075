/*
 * Implements SocketAdapter for Bouncy Castle JSSE sockets, which it recognises by their being
 * BCSSLSocket instances. configureSocket sets the application protocols through BCSSLParameters,
 * and getSelectedProtocol reads back the chosen one.
 */
package app.net.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapter implements SocketAdapter {
    /**
     * Shared factory, which creates a new adapter on each call.
     */
    public static final BouncyCastleSocketAdapterFactory FACTORY = new BouncyCastleSocketAdapterFactory();

    @Override
    public final boolean isSupported(SSLSocket bouncyCastleSocket) {
        return bouncyCastleSocket instanceof BCSSLSocket;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket bouncyCastleSocket) {
        // The cast relies on the socket being a BCSSLSocket and throws ClassCastException for any
        // other type. Null and empty results both map to null.
        String str = ((BCSSLSocket) bouncyCastleSocket).getApplicationProtocol();
        if (str == null || o5.m_2.e(str, "")) {
            return null;
        } else {
            return str;
        }
    }

    @Override
    public final boolean isAvailable() {
        boolean available = r6.d_2.d;
        return r6.d_2.d;
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String hostname, List protocols) {
        o5.m_2.j(protocols, "protocols");
        // A socket that is not a BCSSLSocket is left unchanged, and no error is raised.
        if (isSupported(sslSocket)) {
            BCSSLSocket bcsslSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters parameters = bcsslSocket.getParameters();
            r6.l_2 instance = r6.l_2.a;
            parameters.setApplicationProtocols((String[]) x5.b_2.f(protocols).toArray(new String[0]));
            bcsslSocket.setParameters(parameters);
        }
    }
}
