package app.pos.order;

import app.actions.InputCallbackHandler;

/**
 * index 0 confirms with the entered text; any other index hands a handler to onConfirm instead.
 */
public final class SubmitNameAction extends J5.l_2 implements I5.a_2 {
    public final int index;
    public final I5.c_2 onConfirm;
    public final r0.m0 nameState;
    public final r0.m0 textState;


public SubmitNameAction(I5.c_2 onConfirm, r0.m0 nameState, r0.m0 textState, int index) {
    super(0);
    this.index = index;
    this.onConfirm = onConfirm;
    this.nameState = nameState;
    this.textState = textState;
}

public final void onConfirmClick() {
    int index = this.index;
    I5.c_2 onConfirm = this.onConfirm;
    r0.m0 nameState = this.nameState;
    r0.m0 textState = this.textState;
    switch (index) {
        case 0:
            float f = NameDialogKt.dialogPadding;
            // The dialog flag is cleared first, the callback then reads the text, and the text is
            // reset only after it, so onConfirm still sees what was typed.
            nameState.setValue(Boolean.FALSE);
            onConfirm.o((String) textState.getValue());
            textState.setValue("");
            break;
        default:
            // Here onConfirm receives an InputCallbackHandler, not a String, so the same field
            // carries different argument types per index.
            onConfirm.o(new InputCallbackHandler(nameState, textState, 2));
            break;
    }
}

    @Override
    public final Object b() {
        v5.u_2 unit = v5.u_2.a;
        switch (this.index) {
            case 0:
                onConfirmClick();
                break;
            default:
                onConfirmClick();
                break;
        }
        return unit;
    }
}
