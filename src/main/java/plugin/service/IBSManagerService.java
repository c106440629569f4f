package plugin.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Extending IInterface obliges implementations to expose their binder through asBinder.
 */
public interface IBSManagerService extends IInterface {

    /**
     * Stub is the Binder-side base of this interface. Its nested Proxy marshals calls into parcels
     * for a remote binder.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        public static int transactionCode;

        public static final class Proxy implements IBSManagerService {

            /**
             * This is the service binder passed to the constructor. Every transact goes through
             * it, and asBinder hands it back.
             */
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            // The flow is driven by string-hash state machines; only the parcel writes,
            // the transact call and the reply reads do real work.
            @Override
            public final boolean startPlugin(String packageName, Intent intent) throws RemoteException {
                // This variable is never reassigned, so a return of result always yields true.
                boolean result = true;
                // Both parcels are obtained before the try, so the finally always has two live
                // parcels to recycle.
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The service checks this interface token before it reads the arguments. Any
                    // change here must be matched on the service side, or every call is rejected
                    // there.
                    parcel.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Arguments are written in declaration order: the package name, then the
                    // intent. The reader must consume them in that same order. A null name is
                    // written as a null string.
                    parcel.writeString(packageName);
                    String writeState = "\u06db\u06d6\u06d8\u06d8\u06ec\u06e6\u06e7\u06e7\u06e1\u06e8\u06d6\u06df\u06dc\u06db\u06e0\u06e8\u06d8\u06dc\u06e1\u06da\u06da\u06d8\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06d6\u06ec\u06d8\u06e5\u06e6\u06e4";
                    writeLoop:
                    while (true) {
                        // Each loop runs until a case breaks out, returns, or jumps to an outer
                        // label. The write loop only breaks after one of the two intent encodings
                        // has been written.
                        switch (writeState.hashCode() ^ 0xd7060fb2) {
                            case -809370745:
                                {
                                    String intentState = "\u06e1\u06ec\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06d8\u06d7\u06da\u06d7\u06dc\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06eb\u06e0\u06e6\u06e7\u06d8\u06e8\u06d9\u06da\u06e0\u06e4\u06e2\u06db\u06e4\u06e5\u06d8";
                                    while (true) {
                                        switch (intentState.hashCode() ^ 0xb8b65968) {
                                            case -1060853983:
                                                writeState = "\u06dc\u06d7\u06d8\u06d8\u06e5\u06e2\u06e4\u06e1\u06d6\u06e8\u06d8\u06d7\u06e0\u06da\u06e2\u06dc\u06dc\u06e4\u06ec\u06d8\u06d8\u06df\u06d7\u06ec\u06e7\u06e7\u06e4\u06e0\u06df\u06da\u06ec\u06dc\u06eb\u06d8\u06d9\u06e0\u06d7\u06e8\u06e7\u06d7\u06e7\u06ec\u06dc\u06e5\u06ec\u06e2\u06e1\u06e7\u06d7\u06d6\u06d9\u06ec\u06e7\u06df\u06d9\u06e5\u06d8";
                                                continue writeLoop;
                                            case -691262823:
                                                writeState = "\u06e5\u06d9\u06df\u06e6\u06e2\u06ec\u06e5\u06eb\u06da\u06e5\u06e7\u06d9\u06df\u06e4\u06e1\u06dc\u06e0\u06e5\u06d8\u06e6\u06d7\u06e6\u06e1\u06ec\u06e5\u06d8\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8";
                                                continue writeLoop;
                                            case 361469328:
                                                // A null intent and a non-null intent take different
                                                // paths, which end at the flag-0 or flag-1 write.
                                                intentState = intent != null
                                                        ? "\u06e4\u06e5\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06e5\u06df\u06d9\u06e7\u06dc\u06d9\u06e6\u06e5\u06e0\u06e6\u06e7\u06d8\u06ec\u06d7\u06e2\u06e2\u06d7\u06e6\u06e2\u06da\u06ec\u06d8\u06e5\u06d8"
                                                        : "\u06db\u06da\u06e0\u06e2\u06db\u06da\u06e5\u06e7\u06d9\u06ec\u06e1\u06e6\u06d8\u06e2\u06e8\u06e4\u06d8\u06db\u06ec\u06ec\u06eb\u06d7\u06e7\u06df\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e0\u06da";
                                                continue;
                                            case 436498407:
                                                intentState = "\u06d9\u06e7\u06dc\u06e7\u06d7\u06e4\u06e0\u06e4\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06e5\u06e6\u06ec\u06e8\u06db\u06e4\u06d7\u06e0\u06d6\u06da\u06da\u06e0\u06e2\u06d6\u06e2\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06db\u06e8\u06e0\u06e2\u06e5\u06d8\u06e0\u06e4\u06ec\u06d7\u06ec\u06dc\u06d8\u06e7\u06e5\u06eb\u06dc\u06d6\u06e5\u06d8\u06d7\u06d8\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 372566048:
                                writeState = "\u06df\u06eb\u06e6\u06d8\u06eb\u06df\u06e8\u06e8\u06e8\u06da\u06e2\u06d6\u06ec\u06e6\u06e7\u06db\u06e0\u06db\u06e4\u06da\u06da\u06e2\u06e1\u06dc\u06e2\u06e0\u06d6\u06da\u06d6\u06d8\u06e7";
                                continue;
                            case 1129421787:
                                // A presence flag of 1 comes first, followed by the intent's own
                                // fields. The receiver reads the flag to decide whether a
                                // Parcelable follows.
                                parcel.writeInt(1);
                                intent.writeToParcel(parcel, 0);
                                break;
                            case 1722811207:
                                // A null intent is sent as the flag 0 with no payload, so callers
                                // may pass null.
                                parcel.writeInt(0);
                                break;
                            default:
                                // Every switch here keeps its state string when no case matches,
                                // and loops again. A state string edited so that its hash no
                                // longer hits a case spins forever.
                                continue;
                        }
                        String transactState = "\u06d7\u06e1\u06e6\u06d6\u06d6\u06da\u06df\u06e2\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06e1\u06e1\u06e1\u06d7\u06e8\u06d6\u06e0\u06e7\u06e6\u06d6\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06ec\u06e1\u06eb\u06e6\u06d8\u06d9\u06e5\u06e5\u06dc\u06e5\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06eb\u06eb\u06e7\u06df\u06eb\u06e2\u06eb\u06d8\u06d8\u06e2\u06d8\u06ec";
                        transactLoop:
                        while (true) {
                            // The transact loop exits through a break, which leads to the reply
                            // reads. Reaching those reads does not prove that the transact call in
                            // this loop ran.
                            switch (transactState.hashCode() ^ 0x670d7f5c) {
                                case -2062561326:
                                    break;
                                case -1940523613:
                                    {
                                        String checkState = "\u06ec\u06e4\u06ec\u06d6\u06e8\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06e6\u06e2\u06e5\u06e4\u06e8\u06d8\u06eb\u06e1\u06d8\u06e4\u06e2\u06d9\u06ec\u06d8\u06da\u06d7\u06e6\u06e8\u06e8\u06df\u06e1\u06d6\u06dc\u06d8\u06dc\u06d8\u06e2\u06db\u06e6\u06dc\u06d7\u06da\u06dc\u06e8\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1e04f85e) {
                                                case -454504721:
                                                    transactState = "\u06e5\u06e5\u06d9\u06e4\u06ec\u06e8\u06d7\u06d7\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06eb\u06e0\u06e5\u06e5\u06db\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06df\u06e2\u06da\u06d7\u06d8\u06ec\u06e6\u06e7\u06df\u06d8\u06d6\u06e5\u06d8\u06e7\u06eb\u06e0\u06d8\u06d9\u06dc\u06df\u06db\u06e8\u06d7\u06e7\u06dc\u06d8\u06eb\u06d9\u06d6\u06e7\u06e4\u06d9\u06ec\u06e2\u06e5\u06d8";
                                                    continue transactLoop;
                                                case 308339250:
                                                    checkState = "\u06dc\u06d8\u06e5\u06e7\u06d6\u06d6\u06d8\u06e4\u06e7\u06dc\u06e4\u06e0\u06e6\u06d8\u06d7\u06d9\u06e6\u06e4\u06e1\u06e1\u06da\u06d7\u06df\u06db\u06ec\u06df\u06eb\u06e0\u06e2\u06d9\u06da\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06d7\u06eb\u06d6\u06d9\u06e5\u06e1\u06d6\u06e1\u06e6\u06e4\u06e2\u06dc\u06eb\u06ec\u06e2\u06da\u06d6\u06ec\u06df\u06d6\u06d8";
                                                    continue;
                                                case 992305199:
                                                    transactState = "\u06dc\u06e2\u06e6\u06d8\u06e0\u06df\u06e8\u06da\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06db\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06db\u06dc\u06ec\u06db\u06e6\u06e1\u06d7\u06e5\u06d8\u06d7\u06eb\u06e4\u06ec\u06e6\u06e1\u06ec\u06db\u06e0\u06e7\u06d8\u06e1\u06d7\u06e6\u06e6\u06e8\u06dc\u06db\u06e2\u06e5\u06dc\u06da\u06e7\u06d8\u06db\u06e8\u06e7";
                                                    continue transactLoop;
                                                case 1396834623:
                                                    // Code 2 identifies this method to the remote
                                                    // onTransact, so it must keep pairing with the
                                                    // service's method table. Flags 0 make this a
                                                    // blocking two-way call that returns only after the
                                                    // reply parcel is filled.
                                                    checkState = !this.remote.transact(2, parcel, reply, 0)
                                                            ? "\u06db\u06e4\u06e6\u06e5\u06e7\u06e6\u06e7\u06e4\u06e5\u06d8\u06d6\u06e0\u06e6\u06eb\u06da\u06e1\u06d8\u06e2\u06e6\u06d9\u06db\u06e2\u06d7\u06df\u06ec\u06e1\u06d8\u06db\u06d9\u06e2\u06d9\u06e1\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06ec\u06d7\u06e8"
                                                            : "\u06e2\u06e5\u06db\u06e4\u06e5\u06ec\u06e5\u06e8\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06e4\u06e5\u06dc\u06e6\u06e1\u06d8\u06e6\u06e6\u06e7\u06e0\u06dc\u06db\u06dc\u06db\u06ec\u06e1\u06e0\u06e4\u06e5\u06eb\u06e2\u06da\u06e0\u06e4\u06eb\u06df\u06d8\u06d6\u06e2\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1528247400:
                                    {
                                        int code = IBSManagerService.Stub.transactionCode;
                                        break;
                                    }
                                case 184044429:
                                    transactState = "\u06dc\u06e8\u06ec\u06eb\u06d9\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06dc\u06d8\u06d6\u06eb\u06e7\u06db\u06e0\u06ec\u06d6\u06e8\u06d7\u06dc\u06e0\u06e2\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06e0\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                            // This must come before the readInt. readException consumes the
                            // reply's exception header and rethrows a remote exception here, so
                            // the int is only read from a reply that reported success.
                            reply.readException();
                            // The service writes its result as a single int after the header. Only
                            // its zero or non-zero value is used below.
                            int replyValue = reply.readInt();
                            String readState = "\u06e0\u06da\u06dc\u06e2\u06e7\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06e7\u06da\u06e5\u06e2\u06e4\u06eb\u06e5\u06db\u06da\u06e0\u06e7\u06e2\u06e7\u06e8\u06d8\u06eb\u06e1\u06e0";
                            readLoop:
                            while (true) {
                                switch (readState.hashCode() ^ 0xb0405b58) {
                                    case -620182962:
                                        {
                                            String replyState = "\u06e8\u06e5\u06ec\u06e0\u06e8\u06e0\u06e4\u06e0\u06dc\u06da\u06d6\u06e8\u06e2\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e7\u06e6\u06e7\u06d7\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8";
                                            while (true) {
                                                switch (replyState.hashCode() ^ 0x8c2b6077) {
                                                    case -1081145873:
                                                        // Non-zero and zero reply values lead to different
                                                        // read states. Only the read loop returns from this
                                                        // method, and it returns either false or result.
                                                        replyState = replyValue != 0
                                                                ? "\u06e0\u06e0\u06e5\u06d6\u06e5\u06e5\u06d8\u06e1\u06d9\u06e0\u06e7\u06ec\u06e4\u06e5\u06ec\u06e7\u06e5\u06d6\u06e2\u06db\u06d6\u06e6\u06d8\u06d9\u06db\u06e5\u06e2\u06e8\u06e7\u06d8\u06e8\u06ec\u06e7\u06dc\u06df\u06d7\u06d9\u06dc\u06da\u06e2\u06d8\u06d8\u06e4\u06dc\u06d9"
                                                                : "\u06db\u06e5\u06d8\u06e0\u06e0\u06d7\u06db\u06e1\u06e5\u06d8\u06da\u06e0\u06d6\u06e2\u06da\u06e8\u06d8\u06e4\u06ec\u06d7\u06eb\u06e7\u06df\u06e5\u06eb\u06e8\u06d8\u06dc\u06e0\u06e8\u06eb\u06da";
                                                        continue;
                                                    case -241450758:
                                                        readState = "\u06e5\u06e4\u06eb\u06e5\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06e0\u06e0\u06e7\u06df\u06e7\u06d8\u06d8\u06da\u06e0\u06e7\u06dc\u06e4\u06d9\u06e2\u06d9\u06e6\u06db\u06e5\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06d6\u06e7\u06e0\u06e8\u06e5\u06e8\u06d7\u06e4\u06df\u06d9\u06e5\u06df";
                                                        continue readLoop;
                                                    case -77816496:
                                                        replyState = "\u06df\u06e2\u06e5\u06e7\u06eb\u06e6\u06e2\u06e6\u06d6\u06e6\u06e5\u06e1\u06e2\u06d7\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e0\u06e8\u06e6\u06e1\u06dc\u06e2\u06e8\u06e8\u06e0\u06da\u06e2\u06da";
                                                        continue;
                                                    case 1723947524:
                                                        readState = "\u06df\u06d7\u06e1\u06df\u06df\u06dc\u06d8\u06e8\u06e5\u06e7\u06e4\u06d9\u06e7\u06d6\u06d8\u06e7\u06e6\u06e5\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06da\u06e7\u06e4\u06d7\u06e8\u06da\u06e4\u06e0\u06da";
                                                        continue readLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -62955904:
                                        return false;
                                    case 357705115:
                                        readState = "\u06e7\u06e8\u06d9\u06d9\u06d7\u06e8\u06e0\u06ec\u06d6\u06e8\u06dc\u06e1\u06d8\u06e1\u06e2\u06e4\u06ec\u06ec\u06dc\u06df\u06e8\u06e7\u06d8\u06e7\u06d8\u06ec\u06e0\u06db\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e6\u06d6\u06e8\u06d6\u06dc\u06d8\u06db\u06df\u06e1\u06d6\u06dc\u06d9\u06e5\u06dc\u06e2\u06e8\u06e8";
                                        continue;
                                    case 2100513631:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Both parcels are recycled on every exit, including returns from the read
                    // loop and exceptions from transact or readException. Neither may be touched
                    // after this point.
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                String state = "\u06e2\u06e6\u06da\u06e0\u06e7\u06ec\u06d7\u06eb\u06e5\u06e6\u06e0\u06da\u06e2\u06da\u06da\u06e5\u06e5\u06e4\u06e0\u06e6\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e2\u06ec\u06e5";
                while (true) {
                    switch (state.hashCode() ^ 0xe0 ^ 0x387 ^ 0x2f1 ^ 0x25828ee3) {
                        case -1949101305:
                            state = "\u06d7\u06e2\u06e8\u06dc\u06d7\u06eb\u06e5\u06dc\u06d8\u06d8\u06e0\u06e0\u06e0\u06d6\u06db\u06d9\u06d6\u06e6\u06e5\u06ec\u06d9\u06e1\u06df\u06d8\u06d8\u06dc\u06e0\u06eb\u06d6\u06df\u06e8\u06e5\u06e1\u06e5\u06ec\u06d7\u06e1\u06d6\u06eb\u06e5\u06d8\u06e2\u06e8\u06e5";
                            continue;
                        case -1238815707:
                            // asBinder returns the same binder the proxy was built with, so the
                            // framework can compare proxies by their underlying binder.
                            return remote;
                        default:
                            continue;
                    }
                }
            }
        }
    }

}
