package ui

import app.lan.NetworkPredicates
import java.net.InetAddress
import java.net.NetworkInterface

object SectionRenderer {
    /** This device's IPv4 address on the store network (an interface that is up, not loopback or virtual); null when there is none. */
    @JvmStatic
    fun localIpAddress(): String? = try {
        NetworkInterface.getNetworkInterfaces().asSequence()
            .filter { NetworkPredicates.IS_USABLE_INTERFACE.invoke(it) as Boolean }
            .flatMap {
                @Suppress("UNCHECKED_CAST")
                NetworkPredicates.INTERFACE_ADDRESSES.invoke(it) as Sequence<InetAddress>
            }
            .firstOrNull { NetworkPredicates.IS_IPV4.invoke(it) as Boolean }?.hostAddress
    } catch (e: Exception) {
        null
    }
}
