/*
 * Stand-in for a network (ESC/POS, port 9100) receipt printer: listens on this machine and keeps
 * every byte it is sent. Each connection is one print job, appended to the output file.
 * Run: java stubs/printer/TcpPrinter.java [port, default 9100] [file, default printer-jobs.bin]
 * and set the app's printer type to NETWORK with address 127.0.0.1 and that port.
 */
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class TcpPrinter {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9100;
        String file = args.length > 1 ? args[1] : "printer-jobs.bin";
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("printer stand-in on 127.0.0.1:" + server.getLocalPort() + ", jobs go to " + file);
            while (true) {
                try (Socket job = server.accept(); InputStream in = job.getInputStream();
                     OutputStream out = new FileOutputStream(file, true)) {
                    long count = in.transferTo(out);
                    System.out.println("job of " + count + " bytes from " + job.getRemoteSocketAddress());
                }
            }
        }
    }
}
