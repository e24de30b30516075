package app.sync2;

public final class RepositoryContinuation extends B5.c_2 {
    public final PackageSyncViewModel delegate;
    public PackageSyncViewModel owner;
    public Object result;
    public int labelBits;

    public RepositoryContinuation(PackageSyncViewModel delegate, z5.e_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object y(Object o) {
        this.result = o;
        // Stores the result and sets the top bit of labelBits, then re-enters refreshAll with the
        // delegate and this same object.
        this.labelBits |= Integer.MIN_VALUE;
        return PackageSyncViewModel.refreshAll(this.delegate, this);
    }
}
