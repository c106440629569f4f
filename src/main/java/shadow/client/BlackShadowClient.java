/*
 * Defines the one-call binder interface that a plugin process hands back to the host: Stub is the
 * receiving side of bindApplication and Proxy the sending side. Both sides must agree on
 * DESCRIPTOR, the transaction code and the reply layout, which is an exception header followed by
 * an int that is 1 for true.
 */
package shadow.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The plugin process's client, which the host binds to start the plugin's application. */
public interface BlackShadowClient extends IInterface {

    boolean bindApplication() throws RemoteException;

    abstract class Stub extends Binder implements BlackShadowClient {
        public static final int NO_FLAGS = 0;
        public static final String DESCRIPTOR = "top.drararen.shadow.IBlackShadowClient";
        static final int TRANSACTION_bindApplication = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Lets queryLocalInterface return this object within its own process.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_bindApplication) {
                // Other codes, such as the interface query, go to Binder's own handling.
                return super.onTransact(code, data, reply, flags);
            }
            // Throws when the caller wrote a different interface token.
            data.enforceInterface(DESCRIPTOR);
            boolean bound = bindApplication();
            reply.writeNoException();
            reply.writeInt(bound ? 1 : 0);
            return true;
        }

        public static final class Proxy implements BlackShadowClient {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean bindApplication() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes the call wait for the reply.
                    remote.transact(TRANSACTION_bindApplication, data, reply, NO_FLAGS);
                    // Rethrows an exception the remote side wrote in place of the result.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    // Both parcels go back to the pool on every path.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
