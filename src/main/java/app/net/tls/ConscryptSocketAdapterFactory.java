/*
 * Matches sockets that Conscrypt recognises while r6.e_2.b() is true, and creates a new
 * ConscryptSocketAdapter for each, ignoring the socket passed in.
 */
package app.net.tls;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        boolean available = r6.g_2.d;
        return r6.e_2.b() && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final SocketAdapter create(SSLSocket sslSocket) {
        return new ConscryptSocketAdapter();
    }
}
