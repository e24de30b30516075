/*
 * Forwards index-change and status callbacks to the EventSink given at construction, handing that
 * sink and the value to its static dispatch methods.
 */
package app.support;

public final class CallbackAdapter extends StateHolder {

    public final EventSink owner;

    public CallbackAdapter(EventSink sink) {
        super(0, sink);
        owner = sink;

    }

    @Override
    public final void onIndexChanged(int position) {
        EventSink.dispatchIndexChanged(owner, position);
    }

    @Override
    public final void onStatus(int status) {
        EventSink.dispatchStatus(owner, status);
    }
}
