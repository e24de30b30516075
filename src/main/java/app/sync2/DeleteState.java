package app.sync2;

import app.catalog.FlowMappingCollector;

public final class DeleteState extends B5.c_2 {
  public Object result;
  public int label;
  public final FlowMappingCollector collector;

  public DeleteState(FlowMappingCollector flowMappingCollector, z5.e_2 continuation) {
    super(continuation);
    this.collector = flowMappingCollector;
  }

  @Override
  public final Object y(Object obj) {
    this.result = obj;
    // The |= only sets the sign bit and never clears it. emit is then re-entered with null and
    // this object.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
