/*
 * Abstract ItemLabelRecord that also implements DetectorBinder, with an explicit no-argument
 * constructor.
 */
package app.pos.ui;

public abstract class BinderStub extends ItemLabelRecord implements DetectorBinder {
    public static final int DEFAULT_FLAGS = 0;

    public BinderStub() {
    }
}
