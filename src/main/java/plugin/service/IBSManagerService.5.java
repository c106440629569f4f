package plugin.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import top.drararen.shadow.common.InstallResult;

/**
 * Binder interface for the plugin manager service. Its only shown call ships plugin install
 * arguments to the service and returns an InstallResult.
 */
public interface IBSManagerService extends IInterface {

    abstract class Stub extends Binder implements IBSManagerService {
        public static final int flowValue;

        /**
         * Client-side proxy. Every call is marshalled into a Parcel and sent through remote. The
         * write order must match the order in which the service side reads.
         */
        public static final class Proxy implements IBSManagerService {
            /**
             * Binder of the service process. All transactions go through it.
             */
            public final IBinder remote;

            // Flattened control flow: the hash code of each state string selects the next step.
            @Override
            public final InstallResult installPlugin(String demoPluginId, String demoPluginPath, String[] bindServiceList, Intent intent) throws RemoteException {
                // Both parcels come from the shared pool. They are handed back in the finally
                // block on every path, including exceptions, so neither may be kept or used after
                // this method returns.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token goes first so the receiving side can check the
                    // descriptor before it reads any argument. Changing the string breaks that
                    // check.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    data.writeString(demoPluginId);
                    data.writeString(demoPluginPath);
                    // Parcel writes a null array as a length of -1, so a null bindServiceList
                    // still keeps the following fields aligned.
                    data.writeStringArray(bindServiceList);
                    String writeState = "\u06e6\u06e0\u06e4\u06df\u06d6\u06e4\u06e0\u06d6\u06e2\u06db\u06db\u06db\u06da\u06e1\u06e7\u06d8\u06db\u06e2\u06e6\u06d7\u06e0\u06da\u06eb\u06d7\u06eb\u06db\u06d7\u06d6\u06d8\u06db\u06e4\u06dc\u06d9\u06e0\u06ec\u06e0\u06dc\u06db";
                    // These loops are left only by a return or an exception. A break out of the
                    // switch moves on to the transaction phase.
                    writeLoop: while (true) {
                        switch (writeState.hashCode() ^ 0x633f9e5c) {
                            case -826736140:
                                // The int written before the intent tells the reader whether
                                // Intent data follows. The single 0 below is the no-intent form.
                                data.writeInt(1);
                                // Flag 0 marks the intent as a plain argument, not a return value.
                                intent.writeToParcel(data, 0);
                                break;
                            case -118257404:
                                data.writeInt(0);
                                break;
                            case 291766615:
                                writeState = "\u06e1\u06e0\u06db\u06e0\u06e0\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06e6\u06d9\u06e1\u06e0\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e5\u06df\u06d6\u06e5\u06ec\u06dc\u06e0\u06dc\u06da\u06eb\u06df\u06e2\u06d8\u06d7\u06e6\u06dc\u06da\u06e6\u06d8\u06e6\u06eb\u06e5\u06dc\u06e4\u06e7\u06e6\u06e0\u06da\u06e4\u06e1\u06d8\u06e4\u06e2\u06dc\u06e5\u06dc\u06e7\u06d8";
                                continue;
                            case 2062277648:
                                {
                                    String intentState = "\u06e8\u06df\u06ec\u06d6\u06db\u06e5\u06d9\u06dc\u06e1\u06d6\u06db\u06df\u06ec\u06db\u06e1\u06db\u06e7\u06d8\u06eb\u06eb\u06e8\u06df\u06e7\u06e8\u06d8\u06db\u06eb\u06d6\u06e7\u06da\u06d8\u06d8\u06ec\u06e6\u06da\u06df\u06df\u06db\u06eb\u06da\u06df\u06da\u06d6\u06e8\u06e5\u06db\u06db\u06da\u06eb\u06da\u06e4\u06e1\u06df\u06ec\u06e2\u06e4";
                                    while (true) {
                                        switch (intentState.hashCode() ^ 0x4446e946) {
                                            case -826957342:
                                                intentState = "\u06e7\u06e4\u06da\u06e7\u06e8\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06da\u06dc\u06e0\u06e4\u06e1\u06ec\u06e6\u06db\u06d7\u06e7\u06ec\u06e8\u06e4\u06eb\u06db\u06e2\u06e0\u06ec\u06e8\u06d7\u06d8\u06df\u06ec\u06e2\u06e8\u06e5\u06d8\u06e1\u06d9\u06da\u06dc\u06e4\u06d9\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06d8\u06d6\u06d9\u06d7\u06d7\u06d7\u06e1";
                                                continue;
                                            case -378684697:
                                                // The null check picks the branch. Writing a null
                                                // intent through writeToParcel would throw, so
                                                // intent marshalling has to stay behind this test.
                                                intentState = intent != null
                                                        ? "\u06d6\u06da\u06e2\u06e2\u06e8\u06dc\u06db\u06ec\u06eb\u06db\u06e4\u06d8\u06db\u06e4\u06ec\u06da\u06e8\u06eb\u06da\u06df\u06db\u06df\u06e1\u06d6\u06e0\u06ec\u06da\u06dc\u06d7"
                                                        : "\u06e6\u06ec\u06e5\u06d8\u06eb\u06dc\u06da\u06e2\u06e8\u06e0\u06df\u06e1\u06e5\u06e4\u06e6\u06da\u06e5\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06ec\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06e6\u06d9\u06df\u06e7\u06d9\u06d6\u06e6\u06d8";
                                                continue;
                                            case -343400491:
                                                writeState = "\u06dc\u06d8\u06ec\u06da\u06d7\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06df\u06e7\u06d7\u06e7\u06da\u06e4\u06e6\u06e6\u06e6\u06d8\u06eb\u06db\u06e0\u06d7\u06df\u06df\u06e7\u06e5\u06eb\u06e1\u06e8\u06e6\u06e7\u06ec\u06e7\u06e2\u06e2\u06e8";
                                                continue writeLoop;
                                            case 767579289:
                                                writeState = "\u06e8\u06e0\u06e5\u06da\u06e1\u06e2\u06df\u06e0\u06db\u06e0\u06e8\u06e1\u06e8\u06e0\u06e1\u06e1\u06dc\u06e8\u06d9\u06e6\u06d7\u06da\u06d9\u06d6\u06d8\u06ec\u06ec\u06eb\u06d6\u06e4\u06e5\u06e4\u06dc\u06e2\u06db\u06d7\u06db\u06e5\u06db\u06e5\u06d8\u06e1\u06eb\u06e6";
                                                continue writeLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                // An unmatched hash repeats the switch with the same state and
                                // spins forever. Any edited state string must still hit a case.
                                continue;
                        }
                        String transactState = "\u06e4\u06e4\u06d8\u06df\u06eb\u06e2\u06e5\u06e6\u06e5\u06e5\u06e4\u06d8\u06ec\u06e0\u06e8\u06d7\u06e1\u06ec\u06e1\u06eb\u06db\u06e7\u06df\u06e8\u06d8\u06e0\u06db\u06df\u06d6\u06df\u06dc\u06d8\u06e4\u06e1\u06e8\u06e1\u06d7\u06d9\u06e5\u06e4\u06d6\u06d8\u06df\u06e7\u06e2\u06d7\u06dc\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06e0\u06e0\u06dc\u06e4\u06e5";
                        transactLoop: while (true) {
                            switch (transactState.hashCode() ^ 0x10bc1628) {
                                case -1831418690:
                                    transactState = "\u06d9\u06e5\u06d9\u06e5\u06e1\u06e8\u06d8\u06ec\u06e8\u06e2\u06ec\u06e6\u06d8\u06e5\u06da\u06df\u06e7\u06e1\u06e2\u06df\u06e5\u06d9\u06db\u06e6\u06dc\u06ec\u06e5\u06e2\u06e1\u06da\u06d6";
                                    continue;
                                case -1369997847:
                                    {
                                        int flow = IBSManagerService.Stub.flowValue;
                                        break;
                                    }
                                case 1241946330:
                                    break;
                                case 2139276760:
                                    {
                                        String callState = "\u06d8\u06d9\u06e7\u06d7\u06d6\u06e7\u06e4\u06d8\u06d7\u06e2\u06dc\u06e6\u06d8\u06e2\u06df\u06d7\u06e6\u06e5\u06db\u06d8\u06e1\u06e4\u06e2\u06e5\u06d7\u06e5\u06eb\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (callState.hashCode() ^ 0xf20310a4) {
                                                case -1699468061:
                                                    transactState = "\u06dc\u06e7\u06db\u06e8\u06e6\u06dc\u06da\u06e5\u06ec\u06e0\u06e1\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06db\u06e4\u06e7\u06dc\u06d7\u06e0\u06da\u06e5\u06e7\u06e5\u06e7\u06e6\u06d7\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e2\u06e6\u06ec\u06e5\u06e2\u06e1\u06d8";
                                                    continue transactLoop;
                                                case -1285711612:
                                                    // Transaction code 1 selects this method on the
                                                    // service side. Flags 0 make the call synchronous:
                                                    // it blocks until the service has filled reply. The
                                                    // boolean result only chooses the next state and is
                                                    // not reported to the caller.
                                                    callState = !this.remote.transact(1, data, reply, 0)
                                                            ? "\u06e7\u06ec\u06d6\u06d9\u06e4\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06df\u06e1\u06e0\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e8\u06df\u06e5\u06d9\u06d8\u06d6\u06d8\u06e6\u06db\u06d8\u06d6\u06e7\u06e8\u06da\u06e7\u06dc\u06d8\u06d6\u06dc\u06e7\u06d6\u06d9\u06e4\u06d6\u06e2\u06db"
                                                            : "\u06e4\u06e1\u06dc\u06db\u06e5\u06dc\u06d8\u06d8\u06e2\u06eb\u06e6\u06eb\u06d6\u06d8\u06e5\u06d8\u06e0\u06e0\u06db\u06e7\u06d9\u06da\u06e5\u06e0\u06eb\u06e5\u06ec\u06e5\u06e1\u06ec\u06d9";
                                                    continue;
                                                case 1156423000:
                                                    callState = "\u06e0\u06e0\u06df\u06d6\u06e1\u06ec\u06d9\u06e2\u06d9\u06eb\u06e2\u06d6\u06da\u06e2\u06e6\u06e8\u06e7\u06da\u06eb\u06ec\u06e2\u06d8\u06e6\u06e8\u06d8\u06e5\u06e7\u06e4\u06d7\u06e8\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06e1\u06e1";
                                                    continue;
                                                case 1956697433:
                                                    transactState = "\u06e6\u06eb\u06e8\u06ec\u06df\u06e6\u06d8\u06e7\u06e6\u06e7\u06eb\u06dc\u06d8\u06d8\u06dc\u06db\u06e8\u06d6\u06d8\u06d8\u06d6\u06e0\u06df\u06e0\u06dc\u06df\u06e2\u06da\u06d8\u06d7\u06d8\u06d9\u06e8\u06df\u06d6\u06e0\u06d9\u06dc\u06ec\u06e8\u06e1\u06d9\u06ec\u06d6\u06d6\u06e0\u06dc\u06d8\u06e1\u06eb\u06e8";
                                                    continue transactLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Rethrows any exception the service wrote into the reply. It must run
                            // before the result is read, or the exception header would be parsed
                            // as data.
                            reply.readException();
                            String readState = "\u06e8\u06df\u06e5\u06db\u06e6\u06e2\u06d8\u06dc\u06e7\u06d8\u06da\u06d9\u06d8\u06e7\u06e2\u06eb\u06da\u06e4\u06e6\u06eb\u06e1\u06df\u06da\u06e2\u06d9\u06da\u06e6\u06d9\u06d6\u06d6\u06dc\u06d8\u06e4\u06e7\u06ec\u06e7\u06db";
                            readLoop: while (true) {
                                switch (readState.hashCode() ^ 0x7cc24f91) {
                                    case -1687470438:
                                        // This exit returns null, so callers have to handle a
                                        // missing result.
                                        return null;
                                    case -672489583:
                                        readState = "\u06df\u06db\u06ec\u06db\u06e1\u06d8\u06d9\u06df\u06e4\u06e0\u06e2\u06e7\u06d7\u06e2\u06dc\u06d8\u06d8\u06df\u06eb\u06ec\u06d9\u06d8\u06e1\u06e1\u06e5\u06e7\u06eb\u06d9\u06eb\u06e8\u06d6\u06d8";
                                        continue;
                                    case -533945545:
                                        // Reads the InstallResult from the rest of the reply. It
                                        // assumes the service wrote one right after the presence
                                        // int.
                                        return InstallResult.CREATOR.createFromParcel(reply);
                                    case 650108402:
                                        {
                                            String presenceState = "\u06e1\u06e8\u06e5\u06d6\u06e6\u06e8\u06d8\u06da\u06da\u06d7\u06d8\u06e4\u06e5\u06d8\u06e0\u06d9\u06df\u06dc\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06d9\u06d8\u06e5\u06dc\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06e5\u06e8\u06eb\u06d6\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06e5\u06d7\u06db\u06d6\u06e2\u06e1\u06eb\u06e5\u06df\u06d9\u06e4\u06e0\u06db\u06d7\u06eb";
                                            while (true) {
                                                switch (presenceState.hashCode() ^ 0x761c1f06) {
                                                    case -849144813:
                                                        presenceState = "\u06d8\u06e5\u06e5\u06d8\u06e5\u06d6\u06db\u06e7\u06dc\u06e5\u06d8\u06e5\u06da\u06dc\u06eb\u06e6\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e8\u06d9\u06e2\u06e7\u06e7\u06e6\u06e6\u06d6\u06d8\u06d9\u06d8\u06df\u06e7\u06df\u06e4\u06d6\u06e7";
                                                        continue;
                                                    case -566613827:
                                                        readState = "\u06e7\u06e7\u06e5\u06d8\u06e4\u06d8\u06ec\u06dc\u06df\u06e4\u06dc\u06dc\u06e5\u06da\u06ec\u06d7\u06e2\u06d6\u06df\u06dc\u06e7\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06d9\u06dc\u06da\u06d9\u06e1\u06dc\u06e4\u06e2\u06ec\u06ec";
                                                        continue readLoop;
                                                    case -441541222:
                                                        // The int the service wrote ahead of the result
                                                        // decides which exit is taken: a parsed
                                                        // InstallResult or null.
                                                        presenceState = reply.readInt() != 0
                                                                ? "\u06eb\u06d7\u06df\u06d9\u06e6\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06e5\u06e8\u06e0\u06e7\u06dc\u06d8\u06db\u06d6\u06e4\u06d6\u06d8\u06d7\u06ec\u06e1\u06eb\u06d6\u06d6\u06e6\u06d8\u06d8\u06e8\u06eb"
                                                                : "\u06dc\u06da\u06d7\u06ec\u06e0\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06eb\u06dc\u06e2\u06df\u06e6\u06e7\u06eb\u06e1\u06d8\u06e1\u06ec\u06e8\u06e8\u06d6\u06e5\u06d7\u06ec\u06ec\u06da\u06e6\u06e1\u06dc\u06e0\u06d6\u06e7\u06e0\u06ec\u06eb\u06da\u06e7\u06e1";
                                                        continue;
                                                    case 460749972:
                                                        readState = "\u06d8\u06d6\u06df\u06dc\u06e1\u06eb\u06e4\u06d9\u06eb\u06db\u06e5\u06d6\u06e8\u06e8\u06d8\u06e1\u06e1\u06e8\u06da\u06e0\u06e1\u06e5\u06e8\u06e6\u06d8\u06dc\u06df\u06d7\u06db\u06e5\u06dc\u06db\u06e6\u06dc\u06d8\u06ec\u06d7\u06da\u06eb\u06e4\u06d6\u06d8";
                                                        continue readLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Runs on success, on RemoteException, and on exceptions rethrown from the
                    // reply.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
