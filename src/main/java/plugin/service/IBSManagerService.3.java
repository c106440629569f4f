package plugin.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/*
 * Binder stub and proxy of the plugin manager service. The proxy sends the
 * plugin-management calls to the remote service and reads back the installed
 * and running plugin lists.
 */
public interface IBSManagerService extends IInterface {

    /**
     * Abstract Binder base for the service side. Transaction codes sent by the proxy below must
     * match the codes this stub's subclass handles, or the call reaches no handler.
     */
    public abstract static class Stub extends Binder implements IBSManagerService {
        public static int transactionCode;

        /**
         * Client-side proxy: each method packs the interface token into a Parcel, sends one
         * synchronous transaction on the remote binder, and reads the reply.
         */
        public static final class Proxy2 implements IBSManagerService {
            public final IBinder remote;

            @Override
            public final void stopAllPlugins() throws RemoteException {
                // Both Parcels come from the shared pool and must be returned exactly once. The
                // finally block below does this on every exit path, including a RemoteException
                // from transact.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first because the receiving stub checks it before reading
                    // anything else. It must equal the descriptor string the service side
                    // enforces, character for character.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Flattened control flow: the transaction is sent from inside this state loop.
                    String state = "\u06e8\u06d9\u06e0\u06e7\u06da\u06d8\u06e2\u06da\u06d7\u06d9\u06eb\u06e6\u06e5\u06d8\u06d6\u06e7\u06dc\u06dc\u06e2\u06e0\u06d7\u06e1\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06eb\u06e4\u06e1\u06e4\u06eb\u06da\u06e6\u06dc\u06d8\u06e0\u06da\u06e7\u06e7\u06d6\u06e2";
                    outer: while (true) {
                        // The case is chosen from String.hashCode of the state literal XOR a fixed
                        // mask. String.hashCode is fixed by the language spec, so a given literal
                        // always selects the same case. Editing any state literal or mask
                        // re-routes the flow.
                        switch (state.hashCode() ^ 0x49d41dc2) {
                            case -1046278199:
                                {
                                    int guard = IBSManagerService.Stub.transactionCode;
                                    break;
                                }
                            case -36420494:
                                {
                                    String innerState = "\u06d9\u06e4\u06db\u06eb\u06e0\u06dc\u06eb\u06e6\u06e6\u06eb\u06e7\u06d6\u06dc\u06d6\u06eb\u06d6\u06e8\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06ec\u06ec\u06eb\u06e1\u06df\u06d8\u06e0\u06e6\u06da\u06e0\u06e8\u06e6\u06dc\u06eb\u06e0\u06d8\u06e2\u06e0\u06e0\u06dc\u06e2\u06d8\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e4\u06d8\u06db\u06e8\u06d8\u06ec";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x62bef1b0) {
                                            case -1003523942:
                                                // Code 6 with flags 0 is a blocking two-way call.
                                                // The reply Parcel is filled before transact
                                                // returns. The boolean result only picks the next
                                                // inner state.
                                                innerState = !this.remote.transact(6, data, reply, 0)
                                                        ? "\u06d7\u06e7\u06e7\u06e2\u06eb\u06ec\u06d9\u06e8\u06d6\u06d9\u06da\u06d7\u06eb\u06df\u06dc\u06d8\u06d7\u06da\u06d9\u06dc\u06e5\u06e5\u06e5\u06dc\u06e0\u06eb\u06d9\u06e8\u06d8\u06e8\u06e7\u06e7\u06ec\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06e4\u06e2\u06db\u06da\u06dc\u06d8"
                                                        : "\u06e4\u06db\u06e8\u06df\u06e0\u06e6\u06d8\u06e0\u06db\u06e4\u06d9\u06e6\u06d9\u06dc\u06d8\u06d8\u06d6\u06dc\u06e8\u06e6\u06d6\u06dc\u06e4\u06e5\u06e4\u06e1\u06e0\u06e2\u06db\u06d8\u06dc";
                                                continue;
                                            case -640448976:
                                                state = "\u06d7\u06d8\u06e7\u06e8\u06d9\u06e0\u06d8\u06e0\u06ec\u06ec\u06e7\u06e2\u06d7\u06d7\u06d8\u06d8\u06e8\u06df\u06e7\u06e7\u06da\u06e4\u06eb\u06d6\u06dc\u06e7\u06d8\u06d7\u06e6\u06d6\u06d8\u06e1\u06df\u06e0\u06e7\u06d6\u06e1\u06e4\u06e4\u06e8\u06e1\u06d8\u06d8";
                                                continue outer;
                                            case -104978229:
                                                innerState = "\u06d8\u06eb\u06e0\u06e2\u06e0\u06e2\u06e5\u06d6\u06dc\u06e7\u06da\u06dc\u06db\u06d7\u06e8\u06d8\u06e0\u06d6\u06dc\u06d6\u06dc\u06d7\u06d9\u06e1\u06e6\u06e0\u06e7\u06e5\u06da\u06e6\u06e7\u06d8\u06e2\u06d8\u06e8\u06e2\u06e7";
                                                continue;
                                            case 541975230:
                                                state = "\u06e4\u06e1\u06e7\u06d9\u06d6\u06e0\u06e2\u06d8\u06e5\u06d8\u06e8\u06e6\u06df\u06ec\u06eb\u06db\u06d9\u06d9\u06df\u06e4\u06e7\u06e2\u06dc\u06ec\u06e8\u06e8\u06d8\u06d6\u06d8\u06e2\u06e1\u06e4\u06d9\u06dc\u06ec";
                                                continue outer;
                                            // A key that matches no case loops again with the
                                            // current state. Progress depends on some case
                                            // assigning a new literal.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 845714669:
                                break;
                            case 1224680755:
                                state = "\u06db\u06d6\u06da\u06e6\u06ec\u06e6\u06d8\u06d9\u06e4\u06e5\u06e7\u06e2\u06d9\u06e5\u06dc\u06d8\u06e7\u06e6\u06d7\u06d6\u06e0\u06e8\u06da\u06df\u06d8\u06e4\u06e8\u06d7\u06eb\u06eb\u06d7";
                                continue;
                            default:
                                continue;
                        }
                        // Reached only through a case that breaks out of the switch. readException
                        // must come before any payload read, because the service writes the
                        // exception header at the start of the reply. If that header holds an
                        // error, readException rethrows it here.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Recycled in the reverse order they were obtained. Neither Parcel may be
                    // touched after this point.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final ArrayList getInstalledPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    String state = "\u06e5\u06e0\u06e0\u06eb\u06d6\u06df\u06df\u06d8\u06dc\u06d8\u06ec\u06e4\u06e1\u06db\u06df\u06e1\u06e2\u06e7\u06e8\u06d6\u06e4\u06dc\u06dc\u06e1\u06e7\u06e2\u06e6\u06e1\u06e5";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0x136e3cc2) {
                            // Leaving the switch here falls through to readException and the list
                            // read below.
                            case -1060807421:
                                {
                                    int guard = IBSManagerService.Stub.transactionCode;
                                    break;
                                }
                            case 20694842:
                                state = "\u06d8\u06eb\u06e5\u06d7\u06d8\u06e6\u06df\u06eb\u06eb\u06ec\u06d7\u06d9\u06eb\u06d6\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06db\u06e4\u06e7\u06e1\u06db\u06e0\u06e1\u06e4\u06e1\u06e8\u06e6\u06df\u06ec\u06d6\u06e6\u06d9\u06e6\u06d8\u06eb\u06df\u06d8\u06e8\u06db\u06d7\u06e2\u06d6\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e2\u06e1\u06e6\u06ec\u06ec\u06d6";
                                continue;
                            case 1046734437:
                                {
                                    String innerState = "\u06d9\u06dc\u06e4\u06e8\u06da\u06e5\u06d8\u06db\u06e5\u06e5\u06e7\u06e1\u06d9\u06d9\u06e4\u06e5\u06e1\u06e1\u06e7\u06e4\u06d9\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06e4\u06db\u06e5\u06e0\u06d8\u06d6";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xe63038d9) {
                                            case -1605713065:
                                                state = "\u06e0\u06d7\u06d9\u06e8\u06e7\u06dc\u06e4\u06eb\u06dc\u06e8\u06e5\u06d7\u06e5\u06ec\u06e1\u06d8\u06df\u06d7\u06da\u06d9\u06d8\u06d6\u06e5\u06db\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06e5\u06d9\u06d7\u06eb\u06e8\u06d8\u06e0\u06e2\u06eb\u06d7\u06d8\u06d8\u06e8\u06dc\u06df";
                                                continue outer;
                                            case -842403628:
                                                state = "\u06d6\u06da\u06d8\u06d8\u06db\u06e7\u06d8\u06dc\u06e1\u06dc\u06eb\u06e8\u06e4\u06e4\u06e7\u06d8\u06e0\u06db\u06da\u06d7\u06e5\u06d8\u06d7\u06d9\u06e7\u06d6\u06d7\u06e6\u06d8\u06e8\u06d9\u06e2\u06e6\u06d7\u06e2\u06e5\u06d8\u06d9\u06e8\u06e5\u06e5\u06d8\u06e8\u06e5\u06da\u06e0\u06db\u06d8\u06d8\u06e5\u06e7\u06dc\u06e8\u06db\u06d6\u06d8\u06da\u06db\u06d6";
                                                continue outer;
                                            case -264561910:
                                                innerState = "\u06e6\u06e8\u06da\u06e1\u06da\u06e2\u06e7\u06e8\u06da\u06d7\u06ec\u06d7\u06db\u06d7\u06e8\u06da\u06d6\u06d8\u06d8\u06e2\u06e2\u06d9\u06e7\u06e0\u06dc\u06d8\u06db\u06dc\u06e5\u06e5\u06e6\u06ec\u06e8\u06e8\u06e0\u06eb\u06db\u06d6\u06e4\u06d8\u06d7\u06d8\u06e5\u06e4\u06db\u06eb\u06d6\u06d8\u06e8\u06d7\u06e2\u06e5\u06d9\u06da\u06d8\u06e1\u06dc";
                                                continue;
                                            case 544441012:
                                                // Code 7 is the installed-plugins query, also sent
                                                // as a blocking call with flags 0.
                                                innerState = !this.remote.transact(7, data, reply, 0)
                                                        ? "\u06e5\u06e5\u06d8\u06e8\u06e2\u06d9\u06db\u06d7\u06da\u06e4\u06d8\u06dc\u06d9\u06dc\u06e0\u06dc\u06da\u06dc\u06d8\u06d9\u06e5\u06d6\u06e5\u06da\u06eb\u06e0\u06df\u06e2\u06e0\u06e7\u06eb"
                                                        : "\u06e5\u06e4\u06db\u06e8\u06e1\u06e8\u06d6\u06e5\u06e1\u06db\u06d8\u06e6\u06d8\u06e6\u06e0\u06e2\u06d9\u06db\u06db\u06e7\u06db\u06d7\u06dc\u06e5\u06e1\u06dc\u06db\u06d6\u06d8\u06e8\u06da\u06dc\u06e4\u06e5\u06d7\u06db\u06e8\u06d7\u06df\u06d8\u06d6\u06d8\u06d6\u06eb\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1787129764:
                                break;
                            default:
                                continue;
                        }
                        reply.readException();
                        // The reply is read as a typed list built with InstalledPlugin.CREATOR, so
                        // the service must write it with writeTypedList of the same type. A
                        // negative length written by the service yields null rather than an empty
                        // list.
                        return reply.createTypedArrayList(InstalledPlugin.CREATOR);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    String state = "\u06e5\u06d7\u06d8\u06d8\u06d7\u06e5\u06e5\u06e6\u06e8\u06dc\u06d8\u06db\u06e6\u06db\u06e2\u06d9\u06e1\u06d8\u06df\u06ec\u06e6\u06e8\u06e6\u06d8\u06d7\u06e8\u06df\u06e0\u06d6\u06d6\u06d8\u06d9\u06d8\u06d7\u06d7\u06e4\u06d9\u06dc\u06eb\u06e7";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0x766967a7) {
                            // Breaking out of the switch is the only normal way to reach the reply
                            // read and the return below.
                            case -367704343:
                                break;
                            case 573225501:
                                {
                                    String innerState = "\u06d8\u06db\u06d9\u06e8\u06ec\u06e6\u06d8\u06e5\u06d6\u06eb\u06e8\u06e1\u06eb\u06e1\u06e0\u06e0\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06dc\u06d6\u06dc\u06e8\u06e1\u06e6\u06da\u06ec\u06d9\u06d9\u06db\u06d6\u06e8\u06d6\u06e8\u06d8\u06eb\u06d8\u06e4\u06e8\u06d7\u06e1\u06da\u06e6\u06da\u06e5\u06d6\u06d7\u06dc\u06dc\u06d8\u06e4\u06da\u06df";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x2ea476bb) {
                                            case -1620002469:
                                                state = "\u06ec\u06d6\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06ec\u06e7\u06e7\u06e1\u06eb\u06e1\u06d8\u06db\u06e2\u06e6\u06e6\u06d6\u06e4\u06e1\u06e4\u06db\u06e5\u06e8\u06e2\u06dc\u06dc\u06e5\u06d8\u06e4\u06df\u06e1\u06ec\u06e2\u06e1\u06d8\u06d9\u06d6\u06dc\u06e4\u06df";
                                                continue outer;
                                            case 160986840:
                                                innerState = "\u06e8\u06ec\u06ec\u06e0\u06e5\u06dc\u06d8\u06eb\u06ec\u06e8\u06d6\u06d8\u06e7\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06ec\u06eb\u06df\u06ec\u06e8\u06e5\u06d8\u06e1\u06e4\u06d8\u06d7\u06d8\u06e0\u06e1\u06d8\u06ec\u06da\u06e6\u06e6\u06d8\u06d8\u06e0\u06e4\u06d6\u06df\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06d7\u06e7\u06dc\u06d7\u06d9\u06d7\u06dc\u06e4\u06e4";
                                                continue;
                                            case 657093780:
                                                // Code 4 is the running-plugins query. Its reply
                                                // layout must match the RunningPlugin list read
                                                // after the loop.
                                                innerState = !this.remote.transact(4, data, reply, 0)
                                                        ? "\u06e2\u06d7\u06eb\u06e5\u06d8\u06e1\u06d8\u06eb\u06d6\u06ec\u06e7\u06e5\u06e5\u06d8\u06e4\u06d9\u06e1\u06eb\u06e2\u06e1\u06d8\u06e5\u06e2\u06e4\u06e0\u06da\u06d6\u06e1\u06e6\u06df\u06e1\u06e0\u06eb\u06e2\u06d7\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06d7\u06e7\u06ec\u06eb\u06e5\u06d9\u06e4\u06da\u06d9\u06d6\u06e8\u06dc\u06d8\u06e4\u06e2\u06e2\u06e1\u06e8\u06eb"
                                                        : "\u06e6\u06e7\u06dc\u06d8\u06e6\u06df\u06da\u06e7\u06df\u06e1\u06d8\u06df\u06da\u06e6\u06d6\u06e6\u06eb\u06e7\u06da\u06e1\u06ec\u06df\u06e8\u06e1\u06e4\u06e4\u06eb\u06e5\u06db\u06d9\u06e0\u06da";
                                                continue;
                                            case 1847960178:
                                                state = "\u06e5\u06dc\u06da\u06d7\u06e6\u06df\u06e6\u06db\u06e2\u06e7\u06ec\u06d6\u06d8\u06ec\u06e1\u06d7\u06e4\u06e8\u06d6\u06ec\u06d6\u06d9\u06e5\u06db\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06d8\u06d8\u06db\u06e8\u06e8\u06dc\u06d8\u06e2";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1717578582:
                                {
                                    int guard = IBSManagerService.Stub.transactionCode;
                                    break;
                                }
                            case 2038031903:
                                state = "\u06d6\u06e5\u06d9\u06da\u06d8\u06dc\u06d8\u06e5\u06df\u06d7\u06e0\u06dc\u06e8\u06ec\u06df\u06e7\u06eb\u06d9\u06e1\u06e4\u06db\u06e8\u06e2\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06db\u06da\u06d9\u06da\u06e5\u06dc\u06d8\u06e1\u06e0\u06e0";
                                continue;
                            default:
                                continue;
                        }
                        reply.readException();
                        // Same reply rule as the installed list: the element type must match what
                        // the service wrote, and a negative length gives null.
                        return reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
