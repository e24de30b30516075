package app.ui.lambdas;

import z0.d_2;

/**
 * Built once during class initialisation, so all readers share one object.
 */
public abstract class LabeledToggleHolder {
    public static final d_2 labeledToggleContent;

    static {
        LabeledToggleContent toggleContent = LabeledToggleContent.Instance;
        Object ignored = z0.e_2.a;
        labeledToggleContent = new d_2(toggleContent, false, -1703288798);
    }
}
