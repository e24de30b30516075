/*
 * SatelliteSaleOutbox.submit reads and writes these fields across its suspension points.
 * invokeSuspend re-enters submit with null arguments and this frame each time an awaited call
 * resumes.
 */
package app.lan;

import kotlin.coroutines.Continuation;

import app.db.jobs.PosDaoHub;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for SatelliteSaleOutbox.submit; the public fields hold its locals while it is
 * suspended.
 */
public final class EnqueueSaleContinuation extends ContinuationImpl {
    public Object saleSalesDeviceId;
    public Context context;
    public Object saleSalesPayment;
    public PosDaoHub saleSalesJson;
    /**
     * Primitive long local of submit, kept here while submit is suspended.
     */
    public long sale;
    public Object result;
    public int label;
    /**
     * The outbox whose submit is re-entered on resume.
     */
    public final SatelliteSaleOutbox outbox;

    public EnqueueSaleContinuation(SatelliteSaleOutbox satelliteSaleOutbox, Continuation continuation) {
        super(continuation);
        this.outbox = satelliteSaleOutbox;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so submit treats the call as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outbox.submit(null, null, this);
    }
}
