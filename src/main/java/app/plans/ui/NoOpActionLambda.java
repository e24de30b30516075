package app.plans.ui;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

/**
 * Invoking it has no effect and returns Unit.
 */
public final class NoOpActionLambda extends LambdaBase implements Function0 {
	public static final NoOpActionLambda noOpAction = new NoOpActionLambda(0);

	public NoOpActionLambda(int i) {
		super(i);
	}
	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}}
