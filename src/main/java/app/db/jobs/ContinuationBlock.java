/*
 * Implements a Flow whose collect behaviour depends on kind. Kind 0 forwards one upstream flow
 * into a HubTaskRunner that wraps the downstream collector and payload. Any other kind combines an
 * array of flows with a buffered strategy and a FlowBuilderTask built from the payload. Either
 * way, the coroutine-suspended marker is passed back unchanged, and otherwise Unit is returned.
 */
package app.db.jobs;

import app.callbacks.CoroutineSingletons;
import app.hub.HubTaskRunner;
import app.pos.ui.CoroutineHelper;
import app.sync2.FlowBuilderTask;

import app.functions.ContentFunction;

import app.flow.Flow;
import app.flow.FlowCollector;
import app.flow.FlowConstants;

import app.base.Unit;

import app.continuations.Continuation;

/**
 * Kind 0 collects a single upstream flow through a wrapping collector;
 * any other kind combines an array of flows.
 */
public final class ContinuationBlock implements Flow {

   public final int kind;
   public final Object flow;
   public final Object payload;

   public ContinuationBlock(Object flow, int kind, Object payload) {
      this.kind = kind;
      this.flow = flow;
      this.payload = payload;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {

      Object unit = Unit.INSTANCE;
      int kind = this.kind;
      Object payload = this.payload;
      Object flow = this.flow;
      Object result;
      Object suspended;
      switch (kind) {
         case 0 -> {
            // Here payload must be a SettingsRepository and flow a single Flow, or the casts throw
            // ClassCastException.
            result = ((Flow)flow).collect(new HubTaskRunner(collector, 4, (SettingsRepository)payload), continuation);
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Returning the marker lets the caller suspend, while any completed result is reduced
            // to Unit.
            return result == suspended ? result : unit;
         }
         default -> {
            // For non-zero kinds, flow must be a Flow array and payload a ContentFunction.
            Flow[] flows = (Flow[])flow;
            result = CoroutineHelper.combineFlows(
                  continuation,
                  FlowConstants.BUFFERED,
                  new FlowBuilderTask(5, (ContentFunction) payload, null),
                  collector,
                  flows
            );
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result == suspended ? result : unit;
         }
      }
   }
}
