/*
 * Answers a yes/no question about a Repository2 owner, with the question picked by mode at
 * construction. Modes 0 and 1 give false when the owner is null, and otherwise build a second
 * provider with mode 2 and return its answer. Mode 2, and any mode other than 0 or 1, passes
 * owner.modifier and the text found through the owner's current layoutState value to o5.m_2.e. b()
 * is the entry point, and for mode 0 it goes through computeEnabled(), which repeats the same
 * branches keyed on mode.
 */
package app.pos.binding;

public final class BooleanStateProvider extends J5.l_2 implements I5.a_2 {
    public final int mode;
    public final Repository2 owner;

    public BooleanStateProvider(Repository2 owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        Repository2 owner = this.owner;
        Object result;
        switch (mode) {
            case 0:
                return computeEnabled();
            case 1:
                result = false;
                if (owner != null) {
                    result = ((Boolean) (new BooleanStateProvider(owner, 2)).b()).booleanValue();
                }

                return result;
            default:
                // Unlike modes 0 and 1, this branch reads owner without a null check, so owner
                // must be non-null for mode 2.
                j1.e_2 text = owner.modifier;
                j1.I_2 layout = (j1.I_2) owner.layoutState.getValue();
                j1.H_2 input;
                j1.e_2 layoutText;
                // A null layout, or a layout whose a field is null, leaves layoutText null, and
                // o5.m_2.e is still called with it.
                if (layout != null && (input = layout.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }

                return o5.m_2.e(text, layoutText);
        }
    }

    public final Boolean computeEnabled() {
        switch (this.mode) {
            case 1:
                Boolean enabled = false;
                if (this.owner != null) {
                    enabled = ((Boolean) (new BooleanStateProvider(this.owner, 2)).b()).booleanValue();
                }

                return enabled;
            case 2:
            default:
                // True while the laid out text is still the owner's text
                j1.e_2 text = this.owner.modifier;
                j1.I_2 layout = (j1.I_2) this.owner.layoutState.getValue();
                j1.H_2 input;
                j1.e_2 layoutText;
                if (layout != null && (input = layout.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }

                return o5.m_2.e(text, layoutText);
            case 0:
                return this.owner != null ? ((Boolean) new BooleanStateProvider(this.owner
                        , 2).b()).booleanValue() : false;
        }
    }
}
