/*
 * Copies six values from a DaoHolder's first to sixth fields into final Long fields, casting each
 * in turn. Nulls stay null, and any value that is not a Long makes the constructor throw
 * ClassCastException.
 */
package app.pos.ui;

import app.support.DaoHolder;

public final class TimingStats {
    public final Long firstValue;
    public final Long secondValue;
    public final Long thirdValue;
    public final Long fourthValue;
    public final Long fifthValue;
    public final Long sixthValue;

    public TimingStats(DaoHolder daoHolder) {
        this.firstValue = (Long) daoHolder.first;
        this.secondValue = (Long) daoHolder.second;
        this.thirdValue = (Long) daoHolder.third;
        this.fourthValue = (Long) daoHolder.fourth;
        this.fifthValue = (Long) daoHolder.fifth;
        this.sixthValue = (Long) daoHolder.sixth;
    }
}
