package app.plans.ui;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

/**
 * Does nothing and returns Unit. PlanCardContent passes it as the current plan's OutlinedButton
 * action.
 */
public final class EmptyActionLambda extends LambdaBase implements Function0 {
	public static final EmptyActionLambda emptyAction = new EmptyActionLambda(0);

	public EmptyActionLambda(int i) {
		super(i);
	}
	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
