package app.sync2;

import app.catalog.FlowMappingCollector;

public final class PackageContinuation extends B5.c_2 {
    public final FlowMappingCollector owner;
    public Object result;
    public int labelBits;

    public PackageContinuation(FlowMappingCollector owner, z5.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // Stores the result and sets the top bit of labelBits, leaving the lower bits intact, then
        // re-enters emit with this same object.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
