package app.plans.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Invoking it has no effect and returns Unit.
 */
public final class NoOpActionLambda extends Lambda implements Function0 {
	public static final NoOpActionLambda noOpAction = new NoOpActionLambda(0);

	public NoOpActionLambda(int i) {
		super(i);
	}
	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}}
