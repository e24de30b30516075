/*
 * Supplies an ExecutorScheduler that wraps one of four qualified Executor components from a
 * container, chosen by the variant number. create is the factory entry point and hands off to
 * createExecutor, which maps 0 to the IO qualifier, 1 to lightweight, 2 to background and any
 * other value to UI. The four shared instances cover those variants.
 */
package app.executor;

import dispatch.ExecutorScheduler;

import qualifiers.BackgroundExecutorQualifier;
import qualifiers.IoExecutorQualifier;
import qualifiers.LightweightExecutorQualifier;
import qualifiers.UiExecutorQualifier;

import components.ComponentFactory;
import components.QualifiedType;

import java.util.concurrent.Executor;

import app.support.ComponentContainer;

import static util.Checks.requireNotNullMessage;

public final class ExecutorProvider implements ComponentFactory {

	public static final ExecutorProvider BLOCKING = new ExecutorProvider(0);
	public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(1);
	public static final ExecutorProvider BACKGROUND = new ExecutorProvider(2);
	public static final ExecutorProvider UI = new ExecutorProvider(3);

	/**
	 * Only 0, 1 and 2 select their own qualifier; every other value, including 3, falls through to
	 * UI.
	 */
	public final int variant;

	public ExecutorProvider(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object create(ComponentContainer c) {
		// All branches make the same call; the qualifier is chosen inside createExecutor.
		switch (variant) {
			case 0:
				return createExecutor(c);
			case 1:
				return createExecutor(c);
			case 2:
				return createExecutor(c);
			default:
				return createExecutor(c);
		}
	}

	/** Wraps the executor registered under this variant's qualifier. */
	public final ExecutorScheduler createExecutor(ComponentContainer c) {
		switch (variant) {
			case 0: {
				Object value = c.get(new QualifiedType(IoExecutorQualifier.class, Executor.class));
				// Fails with this message when the container returns null for the qualified type,
				// before the cast. Each call builds a new scheduler around the container's
				// executor.
				requireNotNullMessage(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
				Executor executor = (Executor) value;
				return new ExecutorScheduler(executor);
			}
			case 1: {
				Object value = c.get(new QualifiedType(LightweightExecutorQualifier.class, Executor.class));
				requireNotNullMessage(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
				Executor executor = (Executor) value;
				return new ExecutorScheduler(executor);
			}
			case 2: {
				Object value = c.get(new QualifiedType(BackgroundExecutorQualifier.class, Executor.class));
				requireNotNullMessage(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
				Executor executor = (Executor) value;
				return new ExecutorScheduler(executor);
			}
			default: {
				Object value = c.get(new QualifiedType(UiExecutorQualifier.class, Executor.class));
				requireNotNullMessage(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
				Executor executor = (Executor) value;
				return new ExecutorScheduler(executor);
			}
		}
	}
}
