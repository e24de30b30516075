package app.plans.ui;

import core.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.LambdaBase;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart body that calls PlanScreens.PlanCard again with the arguments captured at construction.
 */
public final class PlanCardWrapper extends LambdaBase implements Function2 {
	public final PlanInfo plan;
	public final boolean highlight;
	public final boolean current;
	public final boolean limited;
	public final String buttonLabel;
	public final Function0 onAction;
	public final int changedFlags;
	public PlanCardWrapper(PlanInfo plan, boolean highlight, boolean current, boolean limited, String buttonLabel, Function0 onAction, int i) {
		super(2);
		this.plan = plan;
		this.highlight = highlight;
		this.current = current;
		this.limited = limited;
		this.buttonLabel = buttonLabel;
		this.onAction = onAction;
		this.changedFlags = i;
	}
	 @Override
	 public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The incoming int is ignored. The stored flags, with bit 0 set, are passed through
        // updateChangedFlags instead.
        int updated = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        String label = buttonLabel;
        Function0 action = onAction;
        PlanScreens.PlanCard(plan, highlight, current, limited, label, action, composer, updated);
        return Unit.INSTANCE;
    }
}
