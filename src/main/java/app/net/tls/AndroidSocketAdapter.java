/*
 * Configures and inspects TLS sockets through Android's platform SSL socket API, as one
 * SocketAdapter implementation. configureSocket writes the application protocol list into the
 * socket's SSLParameters, and getSelectedProtocol reads back the protocol the socket reports.
 * isAvailable allows use only when x5.b_2.l() is true and the SDK level is 29 or higher.
 */
package app.net.tls;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {
    @Override
    public final boolean isSupported(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        String str = sslSocket.getApplicationProtocol();
        // Null and the empty string both come back as null, so callers have a single value for no
        // protocol.
        if (str == null || o5.m_2.e(str, "")) {
            return null;
        } else {
            return str;
        }
    }

    @Override
    public final boolean isAvailable() {
        r6.l_2 instance = r6.l_2.a;
        return x5.b_2.l() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String hostname, List protocols) {
        o5.m_2.j(protocols, "protocols");
        try {
            g1.a_2.q(sslSocket);
            // The parameters are fetched, given the protocol array and then set back on the
            // socket, in that order.
            SSLParameters sSLParameters = sslSocket.getSSLParameters();
            r6.l_2 instance = r6.l_2.a;
            sSLParameters.setApplicationProtocols((String[]) x5.b_2.f(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(sSLParameters);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from these calls leaves as an IOException, with the
            // original attached as its cause.
            throw sneakyThrow(new IOException("Android internal error", e));
        }
    }

    // Throws a checked exception that the interface method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
