package app.plans.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Does nothing and returns Unit. PlanCardContent passes it as the current plan's OutlinedButton
 * action.
 */
public final class EmptyActionLambda extends Lambda implements Function0 {
	public static final EmptyActionLambda emptyAction = new EmptyActionLambda(0);

	public EmptyActionLambda(int i) {
		super(i);
	}
	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
