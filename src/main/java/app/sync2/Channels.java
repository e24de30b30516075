/*
 * One process-wide signal stream with no replay and one extra buffered slot, where emitters
 * suspend once that slot is full; signalSender is its read-only view.
 */
package app.sync2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class Channels {
  public static final MutableSharedFlow signal = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
  public static final SharedFlow signalSender = FlowKt.asSharedFlow(Channels.signal);
}
