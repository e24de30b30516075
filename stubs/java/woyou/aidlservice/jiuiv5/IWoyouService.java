package woyou.aidlservice.jiuiv5;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the AIDL binding of the Sunmi built-in printer service (the vendor's printer
 * library is not on Maven Central). It carries only what the app calls: the printer state query,
 * made through a client-side proxy on the service binder. The transaction codes differ between
 * Sunmi models and are not known here, so every model row is empty and the state query reports a
 * RemoteException; the app then falls back to its own check.
 */
public interface IWoyouService extends IInterface {
    String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";

    /** Transaction codes of updatePrinterState per model group; empty where unknown. */
    int[][] MODEL_CODES = {new int[0], new int[0], new int[0], new int[0]};

    int updatePrinterState() throws RemoteException;

    /** Client side of the service binder. */
    final class Proxy implements IWoyouService {
        public IBinder remote;
        public int[] codes;

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public int updatePrinterState() throws RemoteException {
            if (codes == null || codes.length == 0) {
                throw new RemoteException("printer state call not known for this model");
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                remote.transact(codes[0], data, reply, 0);
                reply.readException();
                return reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
