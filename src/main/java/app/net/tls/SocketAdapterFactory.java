/*
 * Tests whether it handles a given SSL socket, and creates a SocketAdapter for such a socket.
 */
package app.net.tls;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter create(SSLSocket sslSocket);
}
