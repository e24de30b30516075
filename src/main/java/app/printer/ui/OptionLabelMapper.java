/*
 * Turns option values into display text for settings pickers through a set of shared singleton
 * instances that differ only in caseIndex. invoke dispatches on that index: string keys go to
 * labelFor, numbers for indexes 4 and 9 go to formatCount, indexes 10 and 11 only null-check their
 * argument and return Unit, and every other index, such as 1 and 12, returns null. labelFor and
 * formatCount switch on the same index again, so a new mapping needs matching cases in invoke and
 * in the helper it calls.
 */
package app.printer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionLabelMapper extends Lambda implements Function1 {
    public static final OptionLabelMapper sortKeyLabel = new OptionLabelMapper(0);
    public static final OptionLabelMapper identityLabel = new OptionLabelMapper(1);
    public static final OptionLabelMapper scanModeLabel = new OptionLabelMapper(2);
    public static final OptionLabelMapper browseModeLabel = new OptionLabelMapper(3);
    public static final OptionLabelMapper networkLabel = new OptionLabelMapper(4);
    public static final OptionLabelMapper itemFilterLabel = new OptionLabelMapper(5);
    public static final OptionLabelMapper categoryLabel = new OptionLabelMapper(6);
    public static final OptionLabelMapper connectionLabel = new OptionLabelMapper(7);
    public static final OptionLabelMapper itemKindLabel = new OptionLabelMapper(8);
    public static final OptionLabelMapper countLabel = new OptionLabelMapper(9);
    public static final OptionLabelMapper wrapLabel = new OptionLabelMapper(10);
    public static final OptionLabelMapper sourceLabel = new OptionLabelMapper(11);
    public static final OptionLabelMapper fallbackLabel = new OptionLabelMapper(12);
    /**
     * Set once by the constructor and the only input that picks a branch in invoke, labelFor and
     * formatCount.
     */
    public final int caseIndex;
    
    public OptionLabelMapper(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }
    
    /**
     * Only index 4 adds a unit: 120 gives "2 min" and any other value gets an "s" suffix, so 30
     * gives "30s"; index 9 gives the bare number, so 30 gives "30".
     */
    public final String formatCount(int i) {
        switch(this.caseIndex) {
            case 4: {
                if (i == 120) {
                    return "2 min";
                } else {
                    return i + "s";
                }
            }
            default: {
                return String.valueOf(i);
            }
        }
    }
    
    /**
     * Maps a key to a label by exact, case-sensitive comparison; each two-way case treats anything
     * that is not the first key as the second, so for index 0 "price" still gives "Weight (kg)".
     * Indexes 2 and 8, the latter through the default branch, return the input unchanged. A null
     * argument throws in every branch.
     */
    public final String labelFor(String it) {
        String usbLabel = "USB";
        int index = this.caseIndex;
        String label = "Bluetooth";
        switch(index) {
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                String string = Intrinsics.areEqual(it, (String)"PRICE") ? "Price (RM)" : "Weight (kg)";
                return string;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(it, "it");
                String string = Intrinsics.areEqual(it, (String)"BROWSE") ? "Browse & Select" : "Scan to Add";
                return string;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(it, "it");
                // Index 5 reuses the "Bluetooth" label and sends every other key, not only a
                // network one, to "LAN/WiFi".
                String text = Intrinsics.areEqual(it, (String)"BLUETOOTH") ? label : "LAN/WiFi";
                return text;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(it, "it");
                String string = Intrinsics.areEqual(it, (String)"ALL") ? "All Items" : "By Category";
                return string;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(it, "it");
                if (Intrinsics.areEqual(it, (String)"BLUETOOTH")) {
                    return label;
                }
                // Index 7 has three outcomes: "BLUETOOTH" returns early above, "NETWORK" overrides
                // the fallback here, and any other key, including unknown ones, ends as "USB".
                label = usbLabel;
                if (Intrinsics.areEqual(it, (String)"NETWORK")) {
                    label = "Network (LAN)";
                }
                return label;
            }
        }
    }
    
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch(this.caseIndex) {
            default: {
                // Indexes 1, 12 and any other not listed below return null without looking at the
                // argument.
                return null;
            }
            case 0: {
                return this.labelFor((String)obj);
            }
            case 2: {
                return this.labelFor((String)obj);
            }
            case 3: {
                return this.labelFor((String)obj);
            }
            case 4: {
                return this.formatCount(((Number)obj).intValue());
            }
            case 5: {
                return this.labelFor((String)obj);
            }
            case 6: {
                return this.labelFor((String)obj);
            }
            case 7: {
                return this.labelFor((String)obj);
            }
            case 8: {
                return this.labelFor((String)obj);
            }
            case 9: {
                return this.formatCount(((Number)obj).intValue());
            }
            case 10: {
                // Both inner branches perform the same null check, so indexes 10 and 11 only
                // reject null and produce no label.
                int index = this.caseIndex;
                String it = (String)obj;
                switch(index) {
                    default: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        break;
                    }
                    case 10: {
                        Intrinsics.checkNotNullParameter(it, "it");
                    }
                }
                return unit;
            }
            case 11: {
                int index = this.caseIndex;
                String it = (String)obj;
                switch(index) {
                    default: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        break;
                    }
                    case 10: {
                        Intrinsics.checkNotNullParameter(it, "it");
                    }
                }
                return unit;
            }
        }
    }
}
