package app.sync2;

public final class LoadState extends B5.c_2 {
  public Object savedValue;
  public Object result;
  public int label;
  public final AuthViewModel owner;

  public LoadState(AuthViewModel authViewModel, z5.e_2 continuation) {
    super(continuation);
    this.owner = authViewModel;
  }

  @Override
  public final Object y(Object obj) {
    this.result = obj;
    // The sign bit stays set once raised. Then getEmployeeSession is re-entered with null and this
    // object.
    this.label |= Integer.MIN_VALUE;
    return this.owner.getEmployeeSession(null, this);
  }
}
