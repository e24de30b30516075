package app.ui3;

import app.compose.DefaultHolder;
import app.compose.ProvidedValue;

public abstract class Locals {

    /**
     * This shared value pairs DefaultHolder.INSTANCE with LocalFactory.INSTANCE, and the class is
     * never instantiated.
     */
    public static final ProvidedValue LocalDefaults = new ProvidedValue(DefaultHolder.INSTANCE, LocalFactory.INSTANCE);
}
