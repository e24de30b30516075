/*
 * Holds one printer's settings as an immutable value: an id, name, type, network address and port,
 * a print mode and a list of categories. The full constructor null-checks each reference argument
 * and stores it. The mask constructor fills fixed defaults and delegates to it. copy$default
 * builds a new instance that keeps the id and takes each other field either from an existing
 * printer or from its arguments. equals, hashCode and toString each cover the same seven fields,
 * so instances with equal fields behave as one key in hash-based collections.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class KitchenPrinter {
    public final String address;
    /**
     * Compared and hashed through List.equals and List.hashCode, so element order matters; the
     * list is stored as the same object passed in, not copied.
     */
    public final List categories;
    public final String name;
    public final String printMode;
    public final String printerId;
    /**
     * No range check: any int, including 0 or a negative, is stored as given.
     */
    public final int port;
    public final String type;

    public KitchenPrinter(String id, String name, String type, String address, int port, String printMode, List categories) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(printMode, "printMode");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.printerId = id;
        this.name = name;
        this.type = type;
        this.address = address;
        this.port = port;
        this.printMode = printMode;
        this.categories = categories;
    }

    /**
     * Bit k of maskResult stands for parameter k: bit 1 replaces id, bit 4 sets type to "NETWORK"
     * and bit 8 sets address to "". Name is always taken as given. Port is always 9100, printMode
     * is always "ALL" and categories is always CollectionsKt.emptyList(). Mask 12 gives a "NETWORK" printer with an
     * empty address.
     */
    public KitchenPrinter(String id, String name, String type, String address, int maskResult) {
        this((maskResult & 1) != 0 ? UUID.randomUUID().toString() : id, name, (maskResult & 4) != 0 ? "NETWORK" : type, (maskResult & 8) != 0 ? "" : address, 9100, "ALL", CollectionsKt.emptyList());
    }

    /**
     * The bits work the other way from the mask constructor: a set bit keeps the existing
     * printer's value and a clear bit takes the argument. Bit 1 is never read because the id is
     * always carried over. Example: mask 62 (2+4+8+16+32) keeps name through printMode and
     * replaces only categories. An argument whose bit is set may be null, because the null checks
     * run on the chosen values.
     */
    public static KitchenPrinter copy$default(KitchenPrinter printer, String name, String type, String address, int port, String printMode, ArrayList categories, int maskResult) {
        String id = printer.printerId;
        String newName = (maskResult & 2) != 0 ? printer.name : name;
        String newType = (maskResult & 4) != 0 ? printer.type : type;
        String newAddress = (maskResult & 8) != 0 ? printer.address : address;
        int newPort = (maskResult & 16) != 0 ? printer.port : port;
        String newPrintMode = (maskResult & 32) != 0 ? printer.printMode : printMode;
        List newCategories = (maskResult & 64) != 0 ? printer.categories : categories;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newPrintMode, "printMode");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        return new KitchenPrinter(id, newName, newType, newAddress, newPort, newPrintMode, newCategories);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KitchenPrinter)) return false;
        KitchenPrinter that = (KitchenPrinter) other;
        return Intrinsics.areEqual(this.printerId, that.printerId) && 
               Intrinsics.areEqual(this.name, that.name) && 
               Intrinsics.areEqual(this.type, that.type) && 
               Intrinsics.areEqual(this.address, that.address) && 
               this.port == that.port && 
               Intrinsics.areEqual(this.printMode, that.printMode) && 
               Intrinsics.areEqual(this.categories, that.categories);
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash and multiplies the running sum by 31, so the result is
        // printerId×31^6 + name×31^5 + … + printMode×31 + categories, with int overflow wrapping.
        int result = this.printerId.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + this.address.hashCode()) * 31;
        result = (result + Integer.hashCode(this.port)) * 31;
        result = (result + this.printMode.hashCode()) * 31;
        return result + this.categories.hashCode();
    }

    @Override
    public String toString() {
        return "KitchenPrinter(id=" + this.printerId + ", name=" + this.name + ", type=" + this.type + ", address=" + this.address + ", port=" + this.port + ", printMode=" + this.printMode + ", categories=" + this.categories + ")";
    }
}
