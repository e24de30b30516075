/*
 * Handles one argument for a Repository2 holder and an I5.c_2 listener, with mode picking the
 * behavior. Mode 0 stores the j1.I_2 layout in holder.layoutState and then hands it to listener,
 * skipping whichever is null, so the state is set before the listener runs. Other modes add
 * listener to holder.disposables and return a CleanupTask built from holder, 7 and listener, and
 * holder must be non-null there.
 */
package app.pos.binding;

import R.CleanupTask;

public final class ListenerRegistrar extends J5.l_2 implements I5.c_2 {
    public final int mode;
    public final Repository2 holder;
    public final I5.c_2 listener;

    public ListenerRegistrar(Repository2 holder, I5.c_2 listener, int mode) {
        super(1);
        this.mode = mode;
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public final Object o(Object value) {
        int mode = this.mode;
        I5.c_2 listener = this.listener;
        Repository2 holder = this.holder;
        switch (mode) {
            case 0:
                j1.I_2 layout = (j1.I_2) value;
                if (holder != null) {
                    holder.layoutState.setValue(layout);
                }

                if (listener != null) {
                    listener.o(layout);
                }

                return v5.u_2.a;
            default:
                r0.Q_2 scope = (r0.Q_2) value;
                holder.disposables.add(listener);
                return new CleanupTask(holder, 7, listener);
        }
    }
}
