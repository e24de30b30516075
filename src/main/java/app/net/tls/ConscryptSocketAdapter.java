/*
 * Implements SocketAdapter for Conscrypt sockets through the static Conscrypt helper API.
 * configureSocket turns on session tickets and sets the application protocols. getSelectedProtocol
 * reads back the chosen protocol. Both methods do nothing for a socket that Conscrypt does not
 * recognise.
 */
package app.net.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {
    public static final ConscryptSocketAdapterFactory FACTORY = new ConscryptSocketAdapterFactory();

    @Override
    public final boolean isSupported(SSLSocket conscryptSocket) {
        return Conscrypt.isConscrypt(conscryptSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket conscryptSocket) {
        // A socket that is not a Conscrypt socket gives null rather than an error.
        if (isSupported(conscryptSocket)) {
            return Conscrypt.getApplicationProtocol(conscryptSocket);
        } else {
            return null;
        }
    }

    @Override
    public final boolean isAvailable() {
        boolean available = r6.g_2.d;
        return r6.g_2.d;
    }

    @Override
    public final void configureSocket(SSLSocket conscryptSocket, String hostname, List protocolList) {
        o5.m_2.j(protocolList, "protocols");
        if (isSupported(conscryptSocket)) {
            Conscrypt.setUseSessionTickets(conscryptSocket, true);
            r6.l_2 instance = r6.l_2.a;
            Conscrypt.setApplicationProtocols(conscryptSocket, (String[]) x5.b_2.f(protocolList).toArray(new String[0]));
        }
    }
}
