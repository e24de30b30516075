package app.sync;

/** A plan change the cloud refused, with its message. */
public final class ErrorResult extends LicenseResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }
}
