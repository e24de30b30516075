package app.pos.callbacks;

/**
 * One object serves as both HostCallbacks and I5.a_2 wherever either is expected.
 */
public interface DataSourceHost extends HostCallbacks, I5.a_2 {
}
