package plugin.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Stub base class and Binder client proxy of IBSManagerService.
public interface IBSManagerService extends IInterface {

    /**
     * Server-side base for this interface. It also holds the transaction code and the client proxy
     * that share one wire format.
     */
    abstract class Stub extends Binder implements IBSManagerService {

        /**
         * The service dispatches on this code. It must stay equal to the literal 3 passed to
         * transact below, or the call reaches a different handler.
         */
        public static final int transactionCode = 3;

        /**
         * Client-side proxy. Every call is marshalled into a Parcel and forwarded to remote.
         */
        public static final class Proxy2 implements IBSManagerService {
            public final IBinder remote;

            // Sends transaction 3 with the given name and reports whether the service answered with a non-zero int.
            @Override
            public final boolean isPluginInstalled(String str) throws RemoteException {
                // Stays false and is the value returned on the not-installed path. Nothing in this
                // method sets it to true.
                boolean z = false;
                // obtain carries the request and obtain2 the reply. Both come from the Parcel pool
                // and are handed back in the finally block on every exit, including a thrown
                // RemoteException.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The token must be written first and must match the descriptor the service
                    // checks. If it doesn't match, the service's interface check rejects the call.
                    obtain.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Written after the token, so the service must read the string in that same
                    // position.
                    obtain.writeString(str);
                    IBinder binder = this.remote;
                    String str2 = "\u06e0\u06e6\u06da\u06e8\u06eb\u06db\u06e4\u06d8\u06e1\u06e6\u06e0\u06d6\u06dc\u06e7\u06d8\u06e5\u06dc\u06d6\u06e7\u06d8\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06e6\u06dc\u06da\u06e2\u06dc\u06d7\u06e8\u06dc\u06e8\u06da\u06e6\u06dc\u06d7\u06e1\u06df\u06d8\u06dc\u06e2\u06d7\u06e7\u06e4\u06e6\u06df";
                    // Each pass picks a branch from the hash of str2. Leaving the switch through
                    // break is the only way on to reading the reply.
                    dispatch: while (true) {
                        switch (str2.hashCode() ^ 0xa0e43b71) {
                            case -842338286:
                                {
                                    int code = Stub.transactionCode;
                                    break;
                                }
                            case -61576286:
                                break;
                            case 176380942:
                                {
                                    String str3 = "\u06ec\u06e5\u06e7\u06ec\u06df\u06e2\u06e1\u06e6\u06e6\u06db\u06e5\u06d6\u06d8\u06df\u06d9\u06ec\u06e4\u06e1\u06e7\u06d8\u06d6\u06e6\u06dc\u06eb\u06e5\u06e1\u06e8\u06e7\u06ec\u06e2\u06e0\u06e2\u06e2\u06ec\u06da\u06e4\u06dc\u06d8\u06d8\u06d9\u06e5\u06e6\u06df\u06eb\u06e1\u06d8\u06e7\u06d6\u06e7\u06e2\u06e2";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xe8d26a37) {
                                            case -1199006178:
                                                str2 = "\u06d7\u06da\u06e6\u06d8\u06d8\u06e2\u06df\u06df\u06e7\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06dc\u06d9\u06e1\u06df\u06e7\u06db\u06e0\u06d9\u06dc\u06da\u06d6\u06e5\u06d8\u06da\u06d8\u06d9\u06e0\u06d7\u06e1\u06e0\u06e5\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06ec\u06dc\u06ec\u06d9\u06da";
                                                continue dispatch;
                                            case -1041111286:
                                                // Flags 0 make this a blocking two-way call, so
                                                // obtain2 is filled when transact returns. A one-way
                                                // flag would leave the reply empty. A false result
                                                // from transact leads to a different branch than
                                                // true.
                                                str3 = !binder.transact(3, obtain, obtain2, 0)
                                                        ? "\u06e0\u06e2\u06e0\u06e8\u06eb\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06d9\u06d6\u06eb\u06e4\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06e0\u06eb\u06dc\u06e4\u06e6\u06d6\u06ec\u06e1\u06e8\u06e7\u06e5\u06d8\u06e2\u06e2\u06e6\u06e1\u06d6\u06e5\u06dc\u06e0\u06e8\u06d8"
                                                        : "\u06e2\u06e2\u06d7\u06d9\u06e5\u06e8\u06d8\u06e7\u06d8\u06e2\u06df\u06e6\u06e7\u06e4\u06da\u06e8\u06e8\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06e4\u06e6\u06d7\u06d9\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06d7\u06e6\u06e5\u06da\u06e8\u06ec\u06e1\u06e8\u06da\u06e4\u06d7";
                                                continue;
                                            case -355448776:
                                                str3 = "\u06e2\u06e1\u06e5\u06d8\u06e0\u06e5\u06d8\u06db\u06dc\u06e1\u06e0\u06e8\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06db\u06da\u06e7\u06df\u06da\u06ec\u06e7\u06eb\u06db\u06dc\u06d8\u06d8\u06e5\u06d8";
                                                continue;
                                            case 344729207:
                                                str2 = "\u06e7\u06e5\u06eb\u06e8\u06d8\u06da\u06d6\u06d6\u06d6\u06e5\u06ec\u06d7\u06d6\u06e8\u06e5\u06d9\u06eb\u06e6\u06e5\u06e5\u06e4\u06e7\u06e8\u06e2\u06e6\u06d9\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e0\u06dc";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1988940240:
                                str2 = "\u06d7\u06e7\u06ec\u06d8\u06df\u06e4\u06d9\u06db\u06e1\u06db\u06df\u06d6\u06d8\u06d8\u06df\u06e7\u06d7\u06e2\u06e8\u06d8\u06d7\u06e8\u06d6\u06eb\u06d9\u06e8\u06e6\u06e0\u06e7\u06ec\u06dc\u06eb\u06e2\u06e7\u06e8\u06d8\u06d8\u06eb\u06e7\u06e8\u06d6\u06e8\u06d8\u06e1\u06e8\u06db\u06d7\u06e6\u06e2\u06d8\u06e6\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // This must come before readInt. It consumes the reply's status header and
                        // rethrows any exception the service reported, so the int read next is the
                        // actual result.
                        obtain2.readException();
                        // The service answers with a single int. Any non-zero value counts as
                        // true, and zero counts as false.
                        int readInt = obtain2.readInt();
                        String str3 = "\u06e1\u06eb\u06e8\u06d8\u06d7\u06d9\u06e7\u06e2\u06eb\u06d8\u06d8\u06e0\u06d9\u06ec\u06d6\u06eb\u06d6\u06e5\u06d6\u06d7\u06d7\u06d7\u06da\u06d7\u06e7\u06e6\u06e0\u06d7\u06e0\u06d8\u06dc\u06d8\u06eb\u06dc\u06d8\u06e7\u06eb\u06da";
                        result: while (true) {
                            switch (str3.hashCode() ^ 0xd58a94f8) {
                                case -1967537560:
                                    // Returned for a non-zero reply.
                                    return true;
                                case -277903518:
                                    // Returned with z still false.
                                    return z;
                                case 1124967842:
                                    {
                                        String str4 = "\u06e0\u06d9\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06d6\u06ec\u06d9\u06e5\u06e8\u06e4\u06d6\u06e8\u06e5\u06d8\u06e6\u06da\u06dc\u06e5\u06d6\u06e4\u06e8\u06e8\u06d9\u06dc\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8\u06d7\u06e4\u06e5\u06d6\u06da\u06e0\u06d9\u06e5\u06e7";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xf93e742d) {
                                                case 443711948:
                                                    // This is the only place the reply value affects the
                                                    // outcome. Non-zero and zero lead to different
                                                    // branches.
                                                    str4 = readInt != 0
                                                            ? "\u06d7\u06da\u06e1\u06d8\u06e0\u06e1\u06da\u06df\u06d6\u06e6\u06d8\u06e6\u06e7\u06d7\u06e2\u06e6\u06ec\u06e1\u06d7\u06d6\u06e1\u06e7\u06e1\u06d9\u06db\u06dc\u06d8\u06d8\u06e5\u06e1\u06e2\u06e7\u06ec\u06e8\u06e5\u06d6\u06e8\u06dc\u06e5\u06d8\u06e2\u06e1\u06d8\u06db\u06d8\u06e8\u06df\u06e8\u06dc\u06d8\u06e2\u06e8\u06db"
                                                            : "\u06e0\u06d9\u06e2\u06df\u06e5\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e5\u06d8\u06e7\u06d9\u06e8\u06dc\u06d8\u06db\u06e0\u06df\u06d6\u06d7\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06d9\u06e0\u06e0\u06d6\u06d7\u06da\u06d8\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06eb\u06db\u06d9\u06e2\u06d8\u06da\u06e8\u06e6\u06d6\u06db\u06d8\u06e0\u06db\u06df\u06dc";
                                                    continue;
                                                case 897014911:
                                                    str3 = "\u06e7\u06d7\u06d7\u06d9\u06db\u06e1\u06d8\u06e2\u06df\u06d6\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06e5\u06d8\u06e0\u06ec\u06e4\u06e8\u06d9\u06e4\u06dc\u06e7\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06df\u06e7\u06d9\u06e2\u06d6\u06d8\u06e2\u06e2\u06eb\u06da\u06e7\u06da\u06eb\u06d8\u06e8\u06d8\u06da\u06df\u06e5\u06d8";
                                                    continue result;
                                                case 966704969:
                                                    str4 = "\u06d7\u06d8\u06e1\u06d8\u06da\u06e1\u06d9\u06d6\u06e1\u06d7\u06e8\u06d6\u06df\u06e0\u06e8\u06d7\u06e7\u06da\u06e2\u06e7\u06df\u06d7\u06e6\u06df\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06e8\u06e0\u06d6\u06d7\u06d8\u06dc\u06eb\u06da";
                                                    continue;
                                                case 1900850605:
                                                    str3 = "\u06eb\u06e8\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e4\u06db\u06eb\u06dc\u06e7\u06d8\u06d9\u06ec\u06e1\u06e2\u06e0\u06e4\u06e8\u06dc\u06eb\u06ec\u06d6\u06df\u06eb\u06d6\u06e2\u06e8\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06e8\u06ec\u06db\u06da\u06d6\u06d6\u06da\u06e5\u06e4\u06d8\u06d7\u06ec\u06df\u06e1\u06d8\u06e0\u06e6\u06e0";
                                                    continue result;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1290604688:
                                    str3 = "\u06e2\u06dc\u06d8\u06ec\u06da\u06e8\u06e6\u06e6\u06db\u06eb\u06da\u06e0\u06e2\u06e8\u06e2\u06df\u06db\u06e7\u06db\u06e4\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06e2\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06d6\u06d9\u06da\u06d7\u06dc\u06df\u06d6\u06d8\u06d6\u06e0\u06e7\u06d7\u06d7\u06e6\u06d8\u06d7\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Both parcels go back to the pool here. Neither may be touched afterwards,
                    // which is why the reply is fully read before the method returns.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

    }
}
