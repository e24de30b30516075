package app.update;

/**
 * Maps every input to null. The constructor argument is ignored, so both shared instances behave
 * the same.
 */
public final class NullMapper extends J5.l_2 implements I5.c_2 {
    public static final NullMapper indexMapper = new NullMapper(1);
    public static final NullMapper keyMapper = new NullMapper(0);
    
    public NullMapper(int i) {
        super(1);
    }
    
    @Override
    public final Object o(Object it) {
        return null;
    }
}
