package app.printer

import android.content.Context
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager

/**
 * The USB printers attached to this device: every device with a bulk OUT endpoint, the kind
 * PrinterHelper.sendToPrinter writes a receipt to (it picks one by "vendorId:productId").
 */
object UsbPrinter {
    @JvmStatic
    fun listPrinters(context: Context): List<UsbDevice> {
        // Devices without USB host support have no manager: no printers then.
        val manager = context.getSystemService(Context.USB_SERVICE) as? UsbManager ?: return emptyList()
        return manager.deviceList.values.filter { device ->
            (0 until device.interfaceCount).any { i ->
                val usbInterface = device.getInterface(i)
                (0 until usbInterface.endpointCount).any { e ->
                    val endpoint = usbInterface.getEndpoint(e)
                    endpoint.direction == UsbConstants.USB_DIR_OUT && endpoint.type == UsbConstants.USB_ENDPOINT_XFER_BULK
                }
            }
        }
    }
}
