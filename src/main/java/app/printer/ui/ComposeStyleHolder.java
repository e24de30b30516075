package app.printer.ui;

/**
 * Built once, when the class loads, around the shared startFromTextButton instance together with
 * false and a fixed integer.
 */
public abstract class ComposeStyleHolder {
    public static final z0.d_2 defaultStyle;

    static {
        ButtonLabelComposable first = ButtonLabelComposable.startFromTextButton;
        Object lambdaMarker = z0.e_2.a;
        defaultStyle = new z0.d_2(first, false, -980077180);
    }
}
