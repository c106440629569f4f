package plugin.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import top.drararen.shadow.common.InstalledPlugin;

/**
 * Binder contract for the plugin manager. Each method is carried as one transaction whose code and
 * argument order must match on both ends.
 */
public interface IBSManagerService extends IInterface {
    /**
     * Receiving-side base of the contract. The nested proxy is what a client holds when the
     * service lives in another process.
     */
    public static abstract class Stub extends Binder implements IBSManagerService {
        public static final int CONTROL_FLAG;

        /**
         * Client-side proxy. Each method marshals its arguments, sends one blocking transaction
         * over the held binder and unmarshals the reply.
         */
        public static final class Proxy2 implements IBSManagerService {
            /**
             * Binder for the remote service that every call is sent through. A dead remote
             * surfaces as a RemoteException from transact.
             */
            public final IBinder remote;

            // Each call walks a state machine keyed on string hash codes before and after the transaction.
            @Override
            public final void uninstallPlugin(String str) throws RemoteException {
                // The first parcel carries the request and the second receives the reply. Both
                // come from the shared pool and must go back exactly once, which the finally block
                // ensures.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The token must be the first thing written. The receiving side checks it
                    // against its own descriptor before reading arguments, so the literal must
                    // match exactly. It names a package different from this file's, and only the
                    // literal matters.
                    obtain.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // A null name is still written, as a null string, and read back as null on the
                    // other side. The argument order must match the receiving side's reads.
                    obtain.writeString(str);
                    String str2 = "\u06da\u06da\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06da\u06e7\u06d7\u06d6\u06e5\u06db\u06df\u06dc\u06d9\u06e2\u06e5\u06e5\u06e6\u06e1\u06d8\u06d9\u06d6\u06da\u06db\u06df\u06d6\u06df\u06d8\u06db\u06e6\u06e5\u06d6\u06e0\u06e1\u06d8\u06d8\u06e1\u06ec\u06e7\u06e1\u06e4\u06e6\u06d8";
                    loop0:
                    while (true) {
                        // Each case label is the XOR of a state string's hash code with this
                        // constant. Changing any state literal or the constant without updating
                        // the matching labels leaves that state unmatched.
                        switch (str2.hashCode() ^ 0x2693615e) {
                            case -1882398068:
                                break;
                            case -496905557:
                                str2 = "\u06e2\u06d9\u06e5\u06d8\u06e1\u06da\u06ec\u06eb\u06d7\u06e2\u06db\u06e1\u06d8\u06d8\u06da\u06e7\u06eb\u06da\u06db\u06e6\u06e1\u06d8\u06d6\u06e5\u06d6\u06e4\u06e1\u06e2\u06e7\u06eb\u06d8\u06d7\u06ec\u06d8\u06d8\u06e6\u06da\u06d8";
                                continue;
                            case 1267004468: {
                                int flag = Stub.CONTROL_FLAG;
                                break;
                            }
                            case 2112094557: {
                                String str3 = "\u06d9\u06d7\u06e0\u06d9\u06d8\u06d7\u06e2\u06d9\u06db\u06eb\u06e6\u06dc\u06da\u06ec\u06d8\u06d8\u06d9\u06e2\u06da\u06df\u06e8\u06e5\u06df\u06ec\u06dc\u06e5\u06e6\u06d8\u06e0\u06db\u06e6\u06db\u06e7\u06e5\u06e0\u06e0\u06d7\u06e7\u06e4\u06eb\u06e7\u06eb\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e0\u06e5\u06db\u06e1\u06d9\u06eb\u06dc\u06d8\u06e7\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x88c66c24) {
                                        case -2109380420:
                                            str2 = "\u06df\u06da\u06e6\u06e6\u06d8\u06ec\u06d7\u06e5\u06e4\u06e0\u06dc\u06e1\u06da\u06e6\u06e4\u06da\u06db\u06e5\u06e7\u06e2\u06df\u06e1\u06e7\u06e4\u06e4\u06d8\u06d8\u06d7\u06db\u06da\u06eb\u06e4\u06e1\u06da\u06e2\u06d7\u06eb\u06d7\u06d9\u06e0\u06db\u06e4\u06e8\u06e5\u06d8\u06df\u06e1\u06d7\u06eb\u06df\u06e1\u06d8\u06dc\u06e6\u06da";
                                            continue loop0;
                                        case -1580766052:
                                            str3 = "\u06e6\u06e7\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06ec\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06dc\u06db\u06d8\u06e6\u06e8\u06d8\u06e5\u06d8\u06e4\u06e4\u06d9\u06dc\u06d8\u06ec\u06db\u06db\u06d6\u06da\u06e4\u06eb\u06e0\u06df\u06db\u06d7\u06e6\u06d8\u06e4\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06e4\u06eb\u06e6\u06d6\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8";
                                            continue;
                                        case 753522149:
                                            // The transact code 5 must equal the code the
                                            // receiving side dispatches on. Flags 0 make this a
                                            // blocking two-way call, so the reply parcel is filled
                                            // before transact returns. Its boolean result only
                                            // selects the next state string here.
                                            str3 = !this.remote.transact(5, obtain, obtain2, 0)
                                                    ? "\u06e4\u06ec\u06dc\u06df\u06db\u06e8\u06e1\u06e7\u06d6\u06d8\u06e8\u06dc\u06e6\u06da\u06e0\u06d7\u06d6\u06dc\u06d8\u06e6\u06e5\u06e6\u06e2\u06e1\u06db\u06d7\u06d9\u06e8\u06d8\u06e5\u06ec\u06e8\u06df\u06e6\u06da\u06d8\u06e2\u06d6\u06d8"
                                                    : "\u06e8\u06df\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06df\u06e2\u06e6\u06dc\u06ec\u06ec\u06e0\u06eb\u06e1\u06dc\u06d9\u06e8\u06d8\u06eb\u06e8\u06e1\u06e0\u06e0\u06db\u06e0\u06da\u06e1\u06d8\u06e2\u06d8\u06db";
                                            continue;
                                        case 2037659016:
                                            str2 = "\u06e7\u06d6\u06d9\u06e6\u06eb\u06e1\u06d8\u06db\u06dc\u06dc\u06df\u06df\u06da\u06d8\u06dc\u06eb\u06d8\u06e0\u06e8\u06d8\u06e5\u06df\u06d9\u06e7\u06df\u06e1\u06dc\u06e6\u06e6\u06d8\u06e7\u06dc";
                                            continue loop0;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        // Only cases that break reach this line; every other case loops again. A
                        // remote exception written into the reply is rethrown here before the
                        // method returns normally.
                        obtain2.readException();
                        return;
                    }
                } finally {
                    // Runs even when transact or readException throws, so neither parcel leaks
                    // from the pool. Neither may be touched after this point.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final void stopPlugin(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The same descriptor literal is used as in the other calls. All three methods
                    // must agree with the receiving side on it.
                    obtain.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    obtain.writeString(str);
                    String str2 = "\u06df\u06d8\u06e0\u06da\u06ec\u06dc\u06e2\u06e7\u06eb\u06e1\u06da\u06e2\u06dc\u06ec\u06d6\u06e7\u06db\u06dc\u06d6\u06da\u06d7\u06e8\u06d8\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06e4\u06d8\u06e0\u06e5\u06e0\u06d6\u06e1\u06dc";
                    loop0:
                    while (true) {
                        switch (str2.hashCode() ^ 0x2aa96aa2) {
                            case -2146534309:
                                break;
                            case -2087556564: {
                                int flag = Stub.CONTROL_FLAG;
                                break;
                            }
                            case -1694815161:
                                str2 = "\u06e0\u06e5\u06e4\u06d9\u06e4\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06d7\u06da\u06e5\u06e4\u06e5\u06e1\u06db\u06e5\u06d8\u06d7\u06d9\u06df\u06d7\u06df\u06e4";
                                continue;
                            case -1312914771: {
                                String str3 = "\u06dc\u06e5\u06d6\u06db\u06e4\u06dc\u06d8\u06e5\u06da\u06da\u06d7\u06e7\u06e1\u06eb\u06e0\u06df\u06d8\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06d9\u06d7\u06df\u06df\u06d9\u06e5\u06da\u06db";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x1fbeca43) {
                                        case -1330443793:
                                            str2 = "\u06e7\u06d6\u06eb\u06ec\u06e4\u06e1\u06e6\u06df\u06e5\u06d8\u06e2\u06e0\u06dc\u06ec\u06dc\u06e4\u06e7\u06da\u06e2\u06e4\u06dc\u06d7\u06d7\u06e2\u06dc\u06e2\u06e0\u06e7\u06e7\u06e7\u06e2\u06da\u06d9\u06e6\u06e2\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06df\u06dc\u06d8";
                                            continue loop0;
                                        case -1089867506:
                                            str2 = "\u06da\u06e1\u06e7\u06d8\u06e5\u06d9\u06e4\u06e8\u06d9\u06e2\u06d8\u06e7\u06e8\u06d6\u06d7\u06e8\u06d8\u06e4\u06e0\u06d8\u06db\u06e7\u06eb\u06e6\u06db\u06dc\u06d8\u06d9\u06da\u06d7\u06e0\u06e5\u06db";
                                            continue loop0;
                                        case 48243597:
                                            str3 = "\u06d6\u06e2\u06dc\u06d8\u06d6\u06d9\u06d8\u06e2\u06db\u06d9\u06e1\u06db\u06db\u06e6\u06d8\u06d8\u06e6\u06d9\u06d7\u06d8\u06dc\u06e8\u06df\u06ec\u06e1\u06d7\u06e4\u06e8\u06e7\u06d7\u06d7\u06d9\u06d9\u06d9\u06e2\u06e1\u06e4\u06d8\u06ec\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06e4\u06e5\u06df\u06eb\u06d7";
                                            continue;
                                        case 345644064:
                                            // Code 9 must match the receiving side's numbering,
                                            // just as codes 5 and 8 do for the sibling calls.
                                            // Reusing or swapping a code would run a different
                                            // remote method on the same arguments.
                                            str3 = !this.remote.transact(9, obtain, obtain2, 0)
                                                    ? "\u06e6\u06e8\u06d9\u06ec\u06dc\u06db\u06d9\u06e4\u06d8\u06ec\u06d6\u06e8\u06d8\u06da\u06da\u06eb\u06e2\u06dc\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d7\u06e0\u06e7\u06dc\u06e2\u06e6\u06d8\u06e7\u06da\u06eb\u06e4\u06e5\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06e4\u06e4"
                                                    : "\u06d9\u06d8\u06e4\u06ec\u06d6\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06d9\u06da\u06ec\u06d7\u06e6\u06d6\u06e2\u06d6\u06d8\u06d9\u06e8\u06da\u06e7\u06da\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06da\u06ec\u06e7\u06da\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        // Reached only through a case that breaks out of the switch. Any exception
                        // the remote method wrote into the reply is rethrown here as the matching
                        // exception type.
                        obtain2.readException();
                        return;
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final InstalledPlugin getInstalledPlugin(String str) throws RemoteException {
                // Same request layout as the other calls, but the reply also carries an optional
                // InstalledPlugin after the exception header.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // Written first so the receiving side can verify the interface before reading
                    // the name that follows.
                    obtain.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    obtain.writeString(str);
                    String str2 = "\u06eb\u06e2\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06ec\u06e6\u06dc\u06d7\u06e4\u06da\u06d9\u06ec\u06db\u06e7\u06e8\u06da\u06db\u06e1\u06eb\u06db\u06e0\u06e0\u06e5\u06d8\u06e5\u06d9\u06e0\u06e0\u06e8\u06d8\u06eb\u06e4\u06d6";
                    loop0:
                    while (true) {
                        switch (str2.hashCode() ^ 0xb8c4a319) {
                            case -1644364122: {
                                String str3 = "\u06ec\u06e7\u06dc\u06d6\u06dc\u06e7\u06e2\u06e8\u06e8\u06ec\u06e8\u06e6\u06d8\u06eb\u06e2\u06e2\u06df\u06df\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06dc\u06e6\u06e2\u06e2\u06dc\u06d8\u06e7\u06d9\u06e0\u06e0\u06e1\u06e7\u06eb\u06d7\u06dc\u06d7\u06e0\u06e6\u06d8\u06ec\u06d8\u06df\u06e5\u06db\u06ec\u06eb\u06dc\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06e2\u06e1";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x91169faa) {
                                        case -1939242264:
                                            str2 = "\u06db\u06e5\u06e7\u06e5\u06df\u06e8\u06d8\u06d7\u06da\u06e6\u06e1\u06d7\u06e7\u06dc\u06ec\u06d8\u06db\u06e8\u06e8\u06d8\u06da\u06e8\u06e1\u06eb\u06eb\u06e8\u06d8\u06eb\u06e5\u06dc\u06e1\u06e2\u06e0";
                                            continue loop0;
                                        case -846315569:
                                            str3 = "\u06d7\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06dc\u06e5\u06d6\u06e4\u06d9\u06df\u06db\u06df\u06d6\u06d7\u06e4\u06d6\u06d8\u06dc\u06d9\u06e2\u06eb\u06d9\u06dc";
                                            continue;
                                        case 540870977:
                                            str2 = "\u06e6\u06d9\u06dc\u06e5\u06df\u06d9\u06d8\u06df\u06e6\u06e2\u06d9\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06e5\u06eb\u06d9\u06d9\u06ec\u06e1\u06e1\u06e1\u06db\u06e6\u06e4\u06db\u06e0\u06df\u06e8\u06e1\u06d6\u06db\u06e7\u06e0\u06d6\u06e1\u06eb\u06e0\u06e1\u06d8\u06d6\u06e5\u06dc\u06df\u06e2\u06df";
                                            continue loop0;
                                        case 1449662248:
                                            // Code 8 selects the lookup on the receiving side.
                                            // With flags 0 the caller blocks until the reply is
                                            // written, so reading the reply afterwards is valid.
                                            str3 = !this.remote.transact(8, obtain, obtain2, 0)
                                                    ? "\u06db\u06d9\u06d8\u06d8\u06e5\u06e2\u06e4\u06e2\u06e2\u06dc\u06e7\u06d9\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06e7\u06dc\u06e7\u06ec\u06db\u06e4\u06e0\u06e7\u06e8\u06d9\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06e2\u06d9\u06df\u06d6\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06e8\u06e0\u06e0\u06e6\u06d7\u06d7\u06da\u06e8\u06d8"
                                                    : "\u06db\u06da\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06e7\u06d7\u06d6\u06ec\u06e0\u06e7\u06d8\u06d6\u06d8\u06da\u06da\u06db\u06d8\u06e0\u06e5\u06d8\u06d6\u06da\u06df\u06e7\u06e8\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -565611347: {
                                int flag = Stub.CONTROL_FLAG;
                                break;
                            }
                            case -338873395:
                                break;
                            case 1521492297:
                                str2 = "\u06d8\u06dc\u06e5\u06da\u06e8\u06d8\u06d9\u06e5\u06e4\u06d8\u06e4\u06ec\u06d8\u06ec\u06e1\u06e2\u06eb\u06e1\u06e5\u06ec\u06d9\u06e0\u06d8\u06d8\u06db\u06eb\u06d7\u06e2\u06e7\u06e0\u06d7\u06e0\u06ec\u06e7\u06e7\u06e6\u06d8\u06eb\u06d8\u06ec\u06dc\u06e0\u06e0";
                                continue;
                            default:
                                continue;
                        }
                        // This must run before any payload is read. When the remote side wrote an
                        // exception, the reply holds no marker or plugin, and reading them would
                        // misparse the parcel.
                        obtain2.readException();
                        // A separate state loop decodes the reply after the exception check has
                        // passed.
                        String str3 = "\u06df\u06da\u06e6\u06df\u06e5\u06e1\u06e2\u06e0\u06e8\u06e0\u06e0\u06df\u06e0\u06df\u06d8\u06d6\u06db\u06da\u06d8\u06e2\u06e4\u06da\u06e4\u06e6\u06d9\u06d6\u06d7\u06e2\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8";
                        loop1:
                        while (true) {
                            switch (str3.hashCode() ^ 0x7a0ad032) {
                                case -1205275220:
                                    return null;
                                case 879054247:
                                    // The plugin has to be fully read here, before the finally
                                    // block recycles the reply parcel. A lazily read object would
                                    // see a recycled parcel.
                                    return InstalledPlugin.CREATOR.createFromParcel(obtain2);
                                case 1078322387: {
                                    String str4 = "\u06e0\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06df\u06ec\u06d6\u06d6\u06e1\u06eb\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e8\u06df\u06d7\u06ec\u06e0\u06ec\u06d9\u06e2\u06e5\u06e8\u06dc\u06e7\u06d9\u06e4\u06e0\u06e5\u06e8\u06e7\u06d8";
                                    while (true) {
                                        switch (str4.hashCode() ^ 0x821d9f0f) {
                                            case 579543459:
                                                str3 = "\u06d6\u06db\u06df\u06e6\u06da\u06e6\u06e2\u06da\u06db\u06e2\u06e2\u06e2\u06e6\u06d7\u06ec\u06d8\u06d7\u06d7\u06e0\u06ec\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06e7\u06d7\u06e6\u06e1\u06e5\u06d8\u06da\u06d7\u06e8\u06e5\u06db\u06df\u06e0\u06ec\u06ec\u06eb\u06dc\u06d6\u06d8\u06e7\u06dc\u06e0\u06df\u06e8\u06e5\u06d8";
                                                continue loop1;
                                            case 599994944:
                                                // The reply carries an int marker ahead of the
                                                // payload. It decides whether this call returns null
                                                // or an InstalledPlugin built from the rest of the
                                                // parcel. Those two returns are the only exits from
                                                // this loop.
                                                str4 = obtain2.readInt() != 0
                                                        ? "\u06d7\u06e6\u06e7\u06eb\u06db\u06e6\u06d8\u06e6\u06e8\u06ec\u06e1\u06eb\u06e6\u06dc\u06dc\u06da\u06eb\u06e6\u06d8\u06d6\u06e0\u06d7\u06da\u06e5\u06e0\u06e0\u06d8\u06eb\u06e5\u06d9\u06e8\u06d8\u06e1\u06da\u06e5\u06d6\u06e8\u06e5\u06d8"
                                                        : "\u06e1\u06e7\u06d9\u06ec\u06eb\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06e1\u06d6\u06e2\u06e0\u06d7\u06e6\u06e7\u06eb\u06e5\u06dc\u06df\u06e1\u06ec\u06e1\u06d7\u06da\u06d6\u06ec\u06e0\u06d9\u06e8\u06da\u06e7\u06e7\u06da\u06e1\u06e4\u06d7\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8";
                                                continue;
                                            case 1089671678:
                                                str4 = "\u06ec\u06e8\u06d6\u06ec\u06d9\u06da\u06e7\u06e8\u06e5\u06ec\u06e1\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06ec\u06e0\u06d9\u06d6\u06e0\u06e7\u06e8\u06e7\u06e7\u06e1\u06e1\u06d8\u06dc\u06e1\u06e7\u06db\u06e5\u06e8\u06e4\u06e2\u06e5\u06df\u06e7\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06e2\u06eb\u06dc\u06d8\u06e1\u06d8\u06d7\u06e2\u06e1";
                                                continue;
                                            case 1956668579:
                                                str3 = "\u06d7\u06d7\u06e1\u06e6\u06db\u06e4\u06eb\u06df\u06e8\u06e5\u06e2\u06dc\u06ec\u06e0\u06db\u06eb\u06eb\u06df\u06eb\u06e5\u06ec\u06e6\u06dc\u06e1\u06e1\u06e0\u06ec\u06e0\u06db\u06d8\u06d8";
                                                continue loop1;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2001739001:
                                    str3 = "\u06d6\u06e8\u06e0\u06d7\u06d8\u06dc\u06eb\u06d9\u06ec\u06ec\u06dc\u06e5\u06df\u06d6\u06d9\u06e7\u06e8\u06e8\u06e4\u06e8\u06d8\u06e8\u06e6\u06dc\u06e1\u06dc\u06e1\u06df\u06d6\u06e2\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06dc\u06d9\u06d7\u06dc\u06d6\u06e1\u06d8\u06da\u06d7\u06df\u06e2\u06eb\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Runs after the return value has been computed, so a plugin read from the
                    // reply is complete before the parcel goes back to the pool.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
