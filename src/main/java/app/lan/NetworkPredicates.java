/*
 * Provides one Kotlin Function1 class whose behaviour is chosen by kind, shared as five static
 * instances. Kinds 0 and 1 turn a byte into two lowercase hex digits. Kind 2 tests for IPv4
 * addresses, kind 3 accepts interfaces that are up, not loopback and not virtual, and any other
 * kind lists an interface's addresses as a lazy sequence. Checked SocketExceptions from
 * NetworkInterface calls are rethrown unchecked.
 */
package app.lan;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Enumeration;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;

public final class NetworkPredicates extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public static final NetworkPredicates HEX_BYTE = new NetworkPredicates(0);
    public static final NetworkPredicates TOKEN_BYTE = new NetworkPredicates(1);
    public static final NetworkPredicates IS_IPV4 = new NetworkPredicates(2);
    public static final NetworkPredicates IS_USABLE_INTERFACE = new NetworkPredicates(3);
    public static final NetworkPredicates INTERFACE_ADDRESSES = new NetworkPredicates(4);

    public NetworkPredicates(int i) {
        super(1);
        this.kind = i;
    }

    public final CharSequence invoke(byte b) {
        switch (this.kind) {
            case 0:
                // With a Byte argument, %02x prints negative values as unsigned: 10 becomes "0a"
                // and -1 becomes "ff". Both branches are identical, so HEX_BYTE and TOKEN_BYTE
                // give the same output.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            default:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Casting through Number accepts the boxed Byte that Kotlin callers pass.
                    return invoke(((Number) obj).byteValue());
                case 1:
                    return invoke(((Number) obj).byteValue());
                case 2:
                    return obj instanceof Inet4Address;
                case 3:
                    NetworkInterface netIface = (NetworkInterface) obj;
                    // isUp, isLoopback and isVirtual may throw SocketException, which the catch
                    // below rethrows.
                    return (!netIface.isUp() || netIface.isLoopback() || netIface.isVirtual()) ? false : true;
                default:
                    NetworkInterface netIface2 = (NetworkInterface) obj;
                    Enumeration<InetAddress> inetAddrs = netIface2.getInetAddresses();
                    Intrinsics.checkNotNullExpressionValue(inetAddrs, "getInetAddresses(...)");
                    // The sequence reads the Enumeration lazily, so addresses are fetched only as
                    // they are consumed.
                    return SequencesKt.asSequence(CollectionsKt.iterator(inetAddrs));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
