/*
 * Records a resumed value and a state word for re-entering FlowMappingCollector.
 */
package app.db.jobs;

import app.catalog.FlowMappingCollector;

/** Continuation used while the collector emits. */
public final class SettingsFetchStepP extends B5.c_2 {
    public Object result;
    public int state;
    public final FlowMappingCollector collector;

    public SettingsFetchStepP(FlowMappingCollector collector, z5.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so a state of 2 becomes 0x80000002
        // with its low bits kept.
        this.state |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
