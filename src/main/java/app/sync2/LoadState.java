/*
 * Resume state for AuthViewModel.getEmployeeSession, keeping one saved value across a suspension;
 * on resume it re-enters that method with null and itself.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadState extends ContinuationImpl {
  public Object savedValue;
  public Object result;
  public int label;
  public final AuthViewModel owner;

  public LoadState(AuthViewModel authViewModel, Continuation continuation) {
    super(continuation);
    this.owner = authViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit only.
    this.label |= Integer.MIN_VALUE;
    return this.owner.getEmployeeSession(null, this);
  }
}
