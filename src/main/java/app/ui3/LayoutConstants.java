package app.ui3;

import q0.k_2;

public abstract class LayoutConstants {

    /**
     * This is not a compile-time constant, because the static block assigns it.
     */
    public static final int DEFAULT_INDEX;


    static {
        DEFAULT_INDEX = 0;

        // Reading the field makes sure its class is initialized.
        int ignored = k_2.a;

    }



}
