package com.sunmi.peripheral.printer;

/**
 * Stand-in for the Sunmi printer library's exception (the library is not on Maven Central):
 * thrown when the printer service cannot be bound.
 */
public class InnerPrinterException extends Exception {
    public InnerPrinterException(String message) {
        super(message);
    }
}
