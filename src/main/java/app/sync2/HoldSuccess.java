package app.sync2;

/** The cart was held as the sale with this local id. */
public final class HoldSuccess extends UiEvent {
    public final long savedId;

    public HoldSuccess(long savedId) {
        this.savedId = savedId;
    }

    @Override
    public final String toString() {
        return "HoldSuccess(savedId=" + this.savedId + ")";
    }
}
