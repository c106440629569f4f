/*
 * Defines a Binder interface for managing plugins, with a Stub that unpacks calls on the service
 * side and a Proxy that packs them on the caller side. The operations install from a key, a path,
 * a string array and an optional Intent, and they also start, query, list, stop and uninstall
 * plugins. Each of the nine operations has a fixed transaction code from 1 to 9. Proxy and
 * Stub.onTransact must write and read the same fields in the same order, behind the shared
 * interface token. asInterface returns the local Stub when the binder lives in the same process
 * and otherwise wraps it in a Proxy. Each Proxy call obtains two pooled parcels, transacts, reads
 * the reply and recycles both parcels.
 */
package plugin.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/**
 * All nine operations throw RemoteException, so a failed remote call reaches the caller as a
 * checked exception. Their declaration order matches transaction codes 1 to 9 as used by Stub and
 * Proxy: installPlugin is 1, startPlugin 2, and so on down to stopPlugin as 9. Adding or
 * reordering methods means renumbering both sides together.
 */
public interface IBSManagerService extends IInterface {

    /**
     * Sent as code 1. The key, the path and the array are written in that order, then an int flag
     * and, after a flag of 1, the Intent. The reply carries a presence int before an
     * InstallResult, so the result can be null.
     */
    InstallResult installPlugin(String pluginKey, String apkPath, String[] hostWhiteList, Intent launchIntent) throws RemoteException;

    /**
     * Code 2. The Intent travels behind the same 0/1 flag as in installPlugin. The boolean comes
     * back as an int that the receiving side writes as 1 for true and 0 for false.
     */
    boolean startPlugin(String pluginKey, Intent intent) throws RemoteException;

    /**
     * Code 3. Only the key is sent, and the answer is a single int written as 1 or 0 by Stub.
     */
    boolean isPluginInstalled(String pluginKey) throws RemoteException;

    /**
     * Code 4. The list is written with writeTypedList, which writes -1 for a null list, so a
     * service returning null yields null at the caller rather than an empty list.
     */
    List<RunningPlugin> getRunningPlugins() throws RemoteException;

    /**
     * Code 5. Only the key goes out, and the reply holds nothing but the exception header.
     */
    void uninstallPlugin(String pluginKey) throws RemoteException;

    /**
     * Code 6. The request carries only the interface token, with no arguments, and the reply holds
     * only the exception header.
     */
    void stopAllPlugins() throws RemoteException;

    /**
     * Code 7. It is returned the same way as getRunningPlugins, as a typed list, here of
     * InstalledPlugin.
     */
    List<InstalledPlugin> getInstalledPlugins() throws RemoteException;

    /**
     * Code 8. The reply goes through writeOptional, so a missing plugin is sent as a single 0 and
     * is meant to be read back as null.
     */
    InstalledPlugin getInstalledPlugin(String pluginKey) throws RemoteException;

    /**
     * Code 9. On the receiving side it is handled by the default branch of onTransact, which after
     * the range check can only be reached with code 9.
     */
    void stopPlugin(String pluginKey) throws RemoteException;

    /**
     * Service-side base class. A concrete service extends Stub and implements the nine methods.
     * Binder routes each incoming call to onTransact, which unpacks the arguments, calls the
     * matching method on this object and writes the reply.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        /**
         * Written first into every request and checked by enforceInterface on receipt. It is also
         * the key under which the constructor registers the Stub, which is how asInterface
         * recognises a same-process binder. Changing it on only one side makes every call fail the
         * token check.
         */
        public static final String DESCRIPTOR = "top.drararen.shadow.service.IBSManagerService";

        public Stub() {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface in
            // asInterface return it directly. In-process callers then invoke the methods as plain
            // Java calls and skip parceling entirely.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a raw IBinder into the interface. It returns the object itself if it was created
         * in this process, and otherwise a Proxy that marshals every call into parcels.
         */
        public static IBSManagerService asInterface(IBinder binder) {
            // A null binder yields null rather than a Proxy wrapping null, so callers must check
            // the result before use.
            if (binder == null) {
                return null;
            }
            // For a binder from another process, queryLocalInterface returns null. For a local
            // object registered under a different descriptor, the instanceof test fails. Both
            // cases fall through to a new Proxy.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IBSManagerService) {
                return (IBSManagerService) local;
            }
            // Each call builds a fresh Proxy holding only the binder reference, so two proxies
            // over the same binder send the same transactions.
            return new Proxy(binder);
        }

        /**
         * The Stub is its own binder, so returning this lets a local instance be handed anywhere
         * an IBinder is expected, for example back through asInterface.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        // Reads each call as Proxy writes it (codes 1-9) and writes the reply Proxy reads.
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes outside 1 to 9 go to Binder's own handling. It answers the standard
            // interface-descriptor query and returns false for codes it does not know, which makes
            // the sender's transact return false.
            if (code < 1 || code > 9) {
                return super.onTransact(code, data, reply, flags);
            }
            // Reads the token that Proxy wrote first and throws SecurityException if it differs
            // from DESCRIPTOR. This happens before any argument is read, so a mismatched caller
            // never reaches a service method.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                // Install request. The method result is optional, so it is written with
                // writeOptional rather than directly.
                case 1: {
                    // Arguments are read in exactly the order that Proxy.installPlugin writes
                    // them. Parcel data carries no field names, so swapping two reads here would,
                    // for instance, hand the path to the service as the key.
                    String key = data.readString();
                    String path = data.readString();
                    // createStringArray returns null when the sender wrote a null array as length
                    // -1. The service method must therefore accept a null white list.
                    String[] whiteList = data.createStringArray();
                    // The int flag tells whether an Intent follows. With 0, nothing more is read
                    // and the service receives null. With any non-zero value, the Intent is
                    // rebuilt from the bytes that follow.
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    InstallResult result = installPlugin(key, path, whiteList, intent);
                    // The no-exception header must come before the result, because the caller's
                    // readException consumes it first. If installPlugin throws, this line is never
                    // reached and the exception leaves onTransact instead.
                    reply.writeNoException();
                    // A null result is sent as 0 alone. Otherwise 1 is sent, followed by the
                    // result's own fields. Proxy.installPlugin reads this presence int before
                    // deciding whether to build an InstallResult.
                    writeOptional(reply, result);
                    return true;
                }
                // Start request. The key and the optional Intent are read with the same flag
                // convention as case 1.
                case 2: {
                    String key = data.readString();
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    boolean started = startPlugin(key, intent);
                    reply.writeNoException();
                    // Booleans travel as ints, so true becomes 1 and false becomes 0.
                    reply.writeInt(started ? 1 : 0);
                    return true;
                }
                case 3: {
                    // The key is read inline as the only argument. A null key written by the
                    // caller arrives here as null.
                    boolean installed = isPluginInstalled(data.readString());
                    reply.writeNoException();
                    reply.writeInt(installed ? 1 : 0);
                    return true;
                }
                case 4: {
                    // The service builds the running list. It is written whole, so a large list
                    // makes a correspondingly large reply.
                    List<RunningPlugin> running = getRunningPlugins();
                    reply.writeNoException();
                    // writeTypedList writes the size, then for each element a marker of 1 followed
                    // by its fields, or 0 for a null element. The caller rebuilds the list with
                    // createTypedArrayList and RunningPlugin.CREATOR.
                    reply.writeTypedList(running);
                    return true;
                }
                // Void calls leave the switch with break and share the common writeNoException at
                // the end, instead of returning from inside the case.
                case 5:
                    uninstallPlugin(data.readString());
                    break;
                case 6:
                    // No argument is read beyond the token, matching Proxy.stopAllPlugins, which
                    // writes only the token.
                    stopAllPlugins();
                    break;
                case 7: {
                    List<InstalledPlugin> installed = getInstalledPlugins();
                    reply.writeNoException();
                    // Same encoding as the running list in code 4. It is read back by
                    // Proxy.getInstalledPlugins with InstalledPlugin.CREATOR.
                    reply.writeTypedList(installed);
                    return true;
                }
                case 8: {
                    InstalledPlugin plugin = getInstalledPlugin(data.readString());
                    reply.writeNoException();
                    // Shares writeOptional with code 1, so an absent plugin costs a single int in
                    // the reply.
                    writeOptional(reply, plugin);
                    return true;
                }
                // The range check at the top limits code to 1 through 9, and cases 1 to 8 are
                // listed explicitly. Default here can therefore only be code 9.
                default:
                    stopPlugin(data.readString());
                    break;
            }
            // Reached only by the three void codes 5, 6 and 9. Their whole reply is this header,
            // which the Proxy methods check with readException.
            reply.writeNoException();
            return true;
        }

        /**
         * Writes a presence int before an optional Parcelable: 0 for null, or 1 followed by the
         * object's fields. For a non-null plugin, the reply of code 8 therefore reads 0 for the
         * header, then 1, then the plugin's fields.
         */
        private static void writeOptional(Parcel reply, android.os.Parcelable value) {
            if (value == null) {
                reply.writeInt(0);
            } else {
                reply.writeInt(1);
                value.writeToParcel(reply, 0);
            }
        }

        /**
         * Caller-side implementation used when the service is in another process. Every method
         * obtains data and reply parcels and writes the token and arguments. It then calls
         * transact with the method's code and flags 0 and rethrows any remote exception with
         * readException. Finally it decodes the reply and recycles both parcels in finally.
         */
        public static final class Proxy implements IBSManagerService {

            /**
             * The binder through which every transaction is sent. asBinder hands it back
             * unchanged.
             */
            public final IBinder remote;

            public Proxy(IBinder remote) {
                // The reference is stored as given. asInterface never passes null here because it
                // returns early on a null binder.
                this.remote = remote;
            }

            // The flow is driven by string-hash state machines; only the parcel writes,
            // the transact call and the reply reads do real work.
            @Override
            public final boolean startPlugin(String pluginKey, Intent intent) throws RemoteException {
                // Both parcels come from Android's Parcel pool and are handed back once each by
                // the finally block, on every exit path.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token has to lead the data so that enforceInterface in onTransact can
                    // check it before the key is read.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The key follows the token, matching the first read in onTransact case 2.
                    data.writeString(pluginKey);
                    // In each pass, the state string's hash code XORed with a fixed constant
                    // selects a case. Cases that only assign a new state loop back. The two cases
                    // that write the Intent flag leave the switch with break.
                    String writeState = "\u06db\u06d6\u06d8\u06d8\u06ec\u06e6\u06e7\u06e7\u06e1\u06e8\u06d6\u06df\u06dc\u06db\u06e0\u06e8\u06d8\u06dc\u06e1\u06da\u06da\u06d8\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06d6\u06ec\u06d8\u06e5\u06e6\u06e4";
                    writeLoop:
                    while (true) {
                        switch (writeState.hashCode() ^ 0xd7060fb2) {
                            case -809370745:
                                {
                                    String intentState = "\u06e1\u06ec\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06d8\u06d7\u06da\u06d7\u06dc\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06eb\u06e0\u06e6\u06e7\u06d8\u06e8\u06d9\u06da\u06e0\u06e4\u06e2\u06db\u06e4\u06e5\u06d8";
                                    while (true) {
                                        // The inner loop selects by the same hash-and-XOR rule. It
                                        // exits only by assigning writeState and continuing the
                                        // outer write loop.
                                        switch (intentState.hashCode() ^ 0xb8b65968) {
                                            case -1060853983:
                                                writeState = "\u06dc\u06d7\u06d8\u06d8\u06e5\u06e2\u06e4\u06e1\u06d6\u06e8\u06d8\u06d7\u06e0\u06da\u06e2\u06dc\u06dc\u06e4\u06ec\u06d8\u06d8\u06df\u06d7\u06ec\u06e7\u06e7\u06e4\u06e0\u06df\u06da\u06ec\u06dc\u06eb\u06d8\u06d9\u06e0\u06d7\u06e8\u06e7\u06d7\u06e7\u06ec\u06dc\u06e5\u06ec\u06e2\u06e1\u06e7\u06d7\u06d6\u06d9\u06ec\u06e7\u06df\u06d9\u06e5\u06d8";
                                                continue writeLoop;
                                            case -691262823:
                                                writeState = "\u06e5\u06d9\u06df\u06e6\u06e2\u06ec\u06e5\u06eb\u06da\u06e5\u06e7\u06d9\u06df\u06e4\u06e1\u06dc\u06e0\u06e5\u06d8\u06e6\u06d7\u06e6\u06e1\u06ec\u06e5\u06d8\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8";
                                                continue writeLoop;
                                            case 361469328:
                                                // The null test on intent feeds the choice of the
                                                // next state. The flag written later must agree with
                                                // it, because the receiving side reads an Intent
                                                // only after a non-zero flag.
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
                                // Flag 1 announces an Intent, and its fields follow immediately,
                                // in the same layout writeOptional uses. This case calls
                                // writeToParcel on intent, so reaching it requires a non-null
                                // intent.
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                break;
                            case 1722811207:
                                // Flag 0 alone stands for no Intent, and the receiving side then
                                // passes null to startPlugin.
                                data.writeInt(0);
                                break;
                            default:
                                continue;
                        }
                        // Runs after the arguments are complete. The transact call sits in an
                        // inner loop, and the two break cases lead on to reading the reply.
                        String transactState = "\u06d7\u06e1\u06e6\u06d6\u06d6\u06da\u06df\u06e2\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06e1\u06e1\u06e1\u06d7\u06e8\u06d6\u06e0\u06e7\u06e6\u06d6\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06ec\u06e1\u06eb\u06e6\u06d8\u06d9\u06e5\u06e5\u06dc\u06e5\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06eb\u06eb\u06e7\u06df\u06eb\u06e2\u06eb\u06d8\u06d8\u06e2\u06d8\u06ec";
                        transactLoop:
                        while (true) {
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
                                                    // Code 2 is routed to startPlugin on the receiving
                                                    // side, and flags 0 wait for the reply. transact
                                                    // returns false when the receiving Binder does not
                                                    // handle the code, and the returned boolean selects
                                                    // between two next states.
                                                    checkState = !this.remote.transact(2, data, reply, 0)
                                                            ? "\u06db\u06e4\u06e6\u06e5\u06e7\u06e6\u06e7\u06e4\u06e5\u06d8\u06d6\u06e0\u06e6\u06eb\u06da\u06e1\u06d8\u06e2\u06e6\u06d9\u06db\u06e2\u06d7\u06df\u06ec\u06e1\u06d8\u06db\u06d9\u06e2\u06d9\u06e1\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06ec\u06d7\u06e8"
                                                            : "\u06e2\u06e5\u06db\u06e4\u06e5\u06ec\u06e5\u06e8\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06e4\u06e5\u06dc\u06e6\u06e1\u06d8\u06e6\u06e6\u06e7\u06e0\u06dc\u06db\u06dc\u06db\u06ec\u06e1\u06e0\u06e4\u06e5\u06eb\u06e2\u06da\u06e0\u06e4\u06eb\u06df\u06d8\u06d6\u06e2\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1528247400:
                                    break;
                                case 184044429:
                                    transactState = "\u06dc\u06e8\u06ec\u06eb\u06d9\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06dc\u06d8\u06d6\u06eb\u06e7\u06db\u06e0\u06ec\u06d6\u06e8\u06d7\u06dc\u06e0\u06e2\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06e0\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                            // Consumes the header written by writeNoException, or rethrows the
                            // exception recorded by the remote side, before the result int is
                            // read.
                            reply.readException();
                            // Read once before the state loop, because a second read would move
                            // past the value. The loops below only compare this local copy with
                            // zero.
                            int replyValue = reply.readInt();
                            String readState = "\u06e0\u06da\u06dc\u06e2\u06e7\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06e7\u06da\u06e5\u06e2\u06e4\u06eb\u06e5\u06db\u06da\u06e0\u06e7\u06e2\u06e7\u06e8\u06d8\u06eb\u06e1\u06e0";
                            readLoop:
                            while (true) {
                                // The method returns only from this loop. Its cases reassign
                                // states until one of the two return cases, false or true, is
                                // selected.
                                switch (readState.hashCode() ^ 0xb0405b58) {
                                    case -620182962:
                                        {
                                            String replyState = "\u06e8\u06e5\u06ec\u06e0\u06e8\u06e0\u06e4\u06e0\u06dc\u06da\u06d6\u06e8\u06e2\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e7\u06e6\u06e7\u06d7\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8";
                                            while (true) {
                                                switch (replyState.hashCode() ^ 0x8c2b6077) {
                                                    case -1081145873:
                                                        // Non-zero and zero reply values lead to different
                                                        // read states. Only the read loop returns from this
                                                        // method, and it returns either false or true.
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
                                        return true;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Runs after the return value is already computed. The reply is recycled
                    // before data, and neither parcel may be touched afterwards.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                // Returns the wrapped binder after a short state loop whose cases only reassign
                // state or return remote.
                String state = "\u06e2\u06e6\u06da\u06e0\u06e7\u06ec\u06d7\u06eb\u06e5\u06e6\u06e0\u06da\u06e2\u06da\u06da\u06e5\u06e5\u06e4\u06e0\u06e6\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e2\u06ec\u06e5";
                while (true) {
                    // The four XORed constants fold into one mask: 0xe0 ^ 0x387 = 0x367, then ^
                    // 0x2f1 = 0x196, then ^ 0x25828ee3 = 0x25828f75. The case labels are therefore
                    // compared against the hash XOR 0x25828f75.
                    switch (state.hashCode() ^ 0xe0 ^ 0x387 ^ 0x2f1 ^ 0x25828ee3) {
                        case -1949101305:
                            state = "\u06d7\u06e2\u06e8\u06dc\u06d7\u06eb\u06e5\u06dc\u06d8\u06d8\u06e0\u06e0\u06e0\u06d6\u06db\u06d9\u06d6\u06e6\u06e5\u06ec\u06d9\u06e1\u06df\u06d8\u06d8\u06dc\u06e0\u06eb\u06d6\u06df\u06e8\u06e5\u06e1\u06e5\u06ec\u06d7\u06e1\u06d6\u06eb\u06e5\u06d8\u06e2\u06e8\u06e5";
                            continue;
                        case -1238815707:
                            return remote;
                        default:
                            continue;
                    }
                }
            }


            // Each call walks a state machine keyed on string hash codes before and after the transaction.
            @Override
            public final void uninstallPlugin(String pluginKey) throws RemoteException {
                // The same parcel lifecycle as startPlugin. Nothing is read from reply beyond the
                // exception header before finally recycles both parcels.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be the first thing written. The receiving side checks it
                    // against its own descriptor before reading arguments, so it must match
                    // exactly.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The key is the sole argument and matches the single readString in onTransact
                    // case 5.
                    data.writeString(pluginKey);
                    String state = "\u06da\u06da\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06da\u06e7\u06d7\u06d6\u06e5\u06db\u06df\u06dc\u06d9\u06e2\u06e5\u06e5\u06e6\u06e1\u06d8\u06d9\u06d6\u06da\u06db\u06df\u06d6\u06df\u06d8\u06db\u06e6\u06e5\u06d6\u06e0\u06e1\u06d8\u06d8\u06e1\u06ec\u06e7\u06e1\u06e4\u06e6\u06d8";
                    dispatch:
                    while (true) {
                        // A pass that selects one of the two break cases leaves the switch and
                        // reaches readException. Other cases either set the next state or enter
                        // the inner loop that sends the transaction.
                        switch (state.hashCode() ^ 0x2693615e) {
                            case -1882398068:
                                break;
                            case -496905557:
                                state = "\u06e2\u06d9\u06e5\u06d8\u06e1\u06da\u06ec\u06eb\u06d7\u06e2\u06db\u06e1\u06d8\u06d8\u06da\u06e7\u06eb\u06da\u06db\u06e6\u06e1\u06d8\u06d6\u06e5\u06d6\u06e4\u06e1\u06e2\u06e7\u06eb\u06d8\u06d7\u06ec\u06d8\u06d8\u06e6\u06da\u06d8";
                                continue;
                            case 1267004468:
                                break;
                            case 2112094557: {
                                String innerState = "\u06d9\u06d7\u06e0\u06d9\u06d8\u06d7\u06e2\u06d9\u06db\u06eb\u06e6\u06dc\u06da\u06ec\u06d8\u06d8\u06d9\u06e2\u06da\u06df\u06e8\u06e5\u06df\u06ec\u06dc\u06e5\u06e6\u06d8\u06e0\u06db\u06e6\u06db\u06e7\u06e5\u06e0\u06e0\u06d7\u06e7\u06e4\u06eb\u06e7\u06eb\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e0\u06e5\u06db\u06e1\u06d9\u06eb\u06dc\u06d8\u06e7\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x88c66c24) {
                                        case -2109380420:
                                            state = "\u06df\u06da\u06e6\u06e6\u06d8\u06ec\u06d7\u06e5\u06e4\u06e0\u06dc\u06e1\u06da\u06e6\u06e4\u06da\u06db\u06e5\u06e7\u06e2\u06df\u06e1\u06e7\u06e4\u06e4\u06d8\u06d8\u06d7\u06db\u06da\u06eb\u06e4\u06e1\u06da\u06e2\u06d7\u06eb\u06d7\u06d9\u06e0\u06db\u06e4\u06e8\u06e5\u06d8\u06df\u06e1\u06d7\u06eb\u06df\u06e1\u06d8\u06dc\u06e6\u06da";
                                            continue dispatch;
                                        case -1580766052:
                                            innerState = "\u06e6\u06e7\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06ec\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06dc\u06db\u06d8\u06e6\u06e8\u06d8\u06e5\u06d8\u06e4\u06e4\u06d9\u06dc\u06d8\u06ec\u06db\u06db\u06d6\u06da\u06e4\u06eb\u06e0\u06df\u06db\u06d7\u06e6\u06d8\u06e4\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06e4\u06eb\u06e6\u06d6\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8";
                                            continue;
                                        case 753522149:
                                            // Code 5 is dispatched to uninstallPlugin on the
                                            // receiving side. The boolean from transact, which is
                                            // false when the code is not handled there, picks the
                                            // next inner state.
                                            innerState = !this.remote.transact(5, data, reply, 0)
                                                    ? "\u06e4\u06ec\u06dc\u06df\u06db\u06e8\u06e1\u06e7\u06d6\u06d8\u06e8\u06dc\u06e6\u06da\u06e0\u06d7\u06d6\u06dc\u06d8\u06e6\u06e5\u06e6\u06e2\u06e1\u06db\u06d7\u06d9\u06e8\u06d8\u06e5\u06ec\u06e8\u06df\u06e6\u06da\u06d8\u06e2\u06d6\u06d8"
                                                    : "\u06e8\u06df\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06df\u06e2\u06e6\u06dc\u06ec\u06ec\u06e0\u06eb\u06e1\u06dc\u06d9\u06e8\u06d8\u06eb\u06e8\u06e1\u06e0\u06e0\u06db\u06e0\u06da\u06e1\u06d8\u06e2\u06d8\u06db";
                                            continue;
                                        case 2037659016:
                                            state = "\u06e7\u06d6\u06d9\u06e6\u06eb\u06e1\u06d8\u06db\u06dc\u06dc\u06df\u06df\u06da\u06d8\u06dc\u06eb\u06d8\u06e0\u06e8\u06d8\u06e5\u06df\u06d9\u06e7\u06df\u06e1\u06dc\u06e6\u06e6\u06d8\u06e7\u06dc";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        // For a void call this is the whole reply. A clean header returns
                        // normally, while a recorded exception is thrown from here, after which
                        // finally still recycles both parcels.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void stopPlugin(String pluginKey) throws RemoteException {
                // Built like uninstallPlugin except for the code. The parcels are recycled in
                // finally even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The same descriptor is used as in the other calls. All of them must agree
                    // with the receiving side on it.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One string argument, read by the default branch of onTransact.
                    data.writeString(pluginKey);
                    String state = "\u06df\u06d8\u06e0\u06da\u06ec\u06dc\u06e2\u06e7\u06eb\u06e1\u06da\u06e2\u06dc\u06ec\u06d6\u06e7\u06db\u06dc\u06d6\u06da\u06d7\u06e8\u06d8\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06e4\u06d8\u06e0\u06e5\u06e0\u06d6\u06e1\u06dc";
                    dispatch:
                    while (true) {
                        // As in the other void calls, only the two break cases lead past the
                        // switch to readException and the return.
                        switch (state.hashCode() ^ 0x2aa96aa2) {
                            case -2146534309:
                                break;
                            case -2087556564:
                                break;
                            case -1694815161:
                                state = "\u06e0\u06e5\u06e4\u06d9\u06e4\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06d7\u06da\u06e5\u06e4\u06e5\u06e1\u06db\u06e5\u06d8\u06d7\u06d9\u06df\u06d7\u06df\u06e4";
                                continue;
                            case -1312914771: {
                                String innerState = "\u06dc\u06e5\u06d6\u06db\u06e4\u06dc\u06d8\u06e5\u06da\u06da\u06d7\u06e7\u06e1\u06eb\u06e0\u06df\u06d8\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06d9\u06d7\u06df\u06df\u06d9\u06e5\u06da\u06db";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x1fbeca43) {
                                        case -1330443793:
                                            state = "\u06e7\u06d6\u06eb\u06ec\u06e4\u06e1\u06e6\u06df\u06e5\u06d8\u06e2\u06e0\u06dc\u06ec\u06dc\u06e4\u06e7\u06da\u06e2\u06e4\u06dc\u06d7\u06d7\u06e2\u06dc\u06e2\u06e0\u06e7\u06e7\u06e7\u06e2\u06da\u06d9\u06e6\u06e2\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06df\u06dc\u06d8";
                                            continue dispatch;
                                        case -1089867506:
                                            state = "\u06da\u06e1\u06e7\u06d8\u06e5\u06d9\u06e4\u06e8\u06d9\u06e2\u06d8\u06e7\u06e8\u06d6\u06d7\u06e8\u06d8\u06e4\u06e0\u06d8\u06db\u06e7\u06eb\u06e6\u06db\u06dc\u06d8\u06d9\u06da\u06d7\u06e0\u06e5\u06db";
                                            continue dispatch;
                                        case 48243597:
                                            innerState = "\u06d6\u06e2\u06dc\u06d8\u06d6\u06d9\u06d8\u06e2\u06db\u06d9\u06e1\u06db\u06db\u06e6\u06d8\u06d8\u06e6\u06d9\u06d7\u06d8\u06dc\u06e8\u06df\u06ec\u06e1\u06d7\u06e4\u06e8\u06e7\u06d7\u06d7\u06d9\u06d9\u06d9\u06e2\u06e1\u06e4\u06d8\u06ec\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06e4\u06e5\u06df\u06eb\u06d7";
                                            continue;
                                        case 345644064:
                                            // Code 9 is the highest code onTransact accepts. Flags
                                            // 0 make the caller block until stopPlugin has run on
                                            // the other side.
                                            innerState = !this.remote.transact(9, data, reply, 0)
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
                        // Rethrows any exception raised by the remote stopPlugin; otherwise the
                        // method returns with nothing to read.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final InstalledPlugin getInstalledPlugin(String pluginKey) throws RemoteException {
                // The result is decoded from reply inside the try, so it is produced before
                // finally recycles the parcel.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The key is the only argument and is read by onTransact case 8.
                    data.writeString(pluginKey);
                    String state = "\u06eb\u06e2\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06ec\u06e6\u06dc\u06d7\u06e4\u06da\u06d9\u06ec\u06db\u06e7\u06e8\u06da\u06db\u06e1\u06eb\u06db\u06e0\u06e0\u06e5\u06d8\u06e5\u06d9\u06e0\u06e0\u06e8\u06d8\u06eb\u06e4\u06d6";
                    dispatch:
                    while (true) {
                        // The dispatch loop is left through one of its two break cases, after the
                        // inner loop has sent code 8.
                        switch (state.hashCode() ^ 0xb8c4a319) {
                            case -1644364122: {
                                String innerState = "\u06ec\u06e7\u06dc\u06d6\u06dc\u06e7\u06e2\u06e8\u06e8\u06ec\u06e8\u06e6\u06d8\u06eb\u06e2\u06e2\u06df\u06df\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06dc\u06e6\u06e2\u06e2\u06dc\u06d8\u06e7\u06d9\u06e0\u06e0\u06e1\u06e7\u06eb\u06d7\u06dc\u06d7\u06e0\u06e6\u06d8\u06ec\u06d8\u06df\u06e5\u06db\u06ec\u06eb\u06dc\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06e2\u06e1";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x91169faa) {
                                        case -1939242264:
                                            state = "\u06db\u06e5\u06e7\u06e5\u06df\u06e8\u06d8\u06d7\u06da\u06e6\u06e1\u06d7\u06e7\u06dc\u06ec\u06d8\u06db\u06e8\u06e8\u06d8\u06da\u06e8\u06e1\u06eb\u06eb\u06e8\u06d8\u06eb\u06e5\u06dc\u06e1\u06e2\u06e0";
                                            continue dispatch;
                                        case -846315569:
                                            innerState = "\u06d7\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06dc\u06e5\u06d6\u06e4\u06d9\u06df\u06db\u06df\u06d6\u06d7\u06e4\u06d6\u06d8\u06dc\u06d9\u06e2\u06eb\u06d9\u06dc";
                                            continue;
                                        case 540870977:
                                            state = "\u06e6\u06d9\u06dc\u06e5\u06df\u06d9\u06d8\u06df\u06e6\u06e2\u06d9\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06e5\u06eb\u06d9\u06d9\u06ec\u06e1\u06e1\u06e1\u06db\u06e6\u06e4\u06db\u06e0\u06df\u06e8\u06e1\u06d6\u06db\u06e7\u06e0\u06d6\u06e1\u06eb\u06e0\u06e1\u06d8\u06d6\u06e5\u06dc\u06df\u06e2\u06df";
                                            continue dispatch;
                                        case 1449662248:
                                            // Code 8 reaches getInstalledPlugin on the receiving
                                            // side, which answers through writeOptional.
                                            innerState = !this.remote.transact(8, data, reply, 0)
                                                    ? "\u06db\u06d9\u06d8\u06d8\u06e5\u06e2\u06e4\u06e2\u06e2\u06dc\u06e7\u06d9\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06e7\u06dc\u06e7\u06ec\u06db\u06e4\u06e0\u06e7\u06e8\u06d9\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06e2\u06d9\u06df\u06d6\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06e8\u06e0\u06e0\u06e6\u06d7\u06d7\u06da\u06e8\u06d8"
                                                    : "\u06db\u06da\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06e7\u06d7\u06d6\u06ec\u06e0\u06e7\u06d8\u06d6\u06d8\u06da\u06da\u06db\u06d8\u06e0\u06e5\u06d8\u06d6\u06da\u06df\u06e7\u06e8\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -565611347:
                                break;
                            case -338873395:
                                break;
                            case 1521492297:
                                state = "\u06d8\u06dc\u06e5\u06da\u06e8\u06d8\u06d9\u06e5\u06e4\u06d8\u06e4\u06ec\u06d8\u06ec\u06e1\u06e2\u06eb\u06e1\u06e5\u06ec\u06d9\u06e0\u06d8\u06d8\u06db\u06eb\u06d7\u06e2\u06e7\u06e0\u06d7\u06e0\u06ec\u06e7\u06e7\u06e6\u06d8\u06eb\u06d8\u06ec\u06dc\u06e0\u06e0";
                                continue;
                            default:
                                continue;
                        }
                        // Must run before the presence int is read, because the header from
                        // writeNoException comes first in the reply.
                        reply.readException();
                        String readState = "\u06df\u06da\u06e6\u06df\u06e5\u06e1\u06e2\u06e0\u06e8\u06e0\u06e0\u06df\u06e0\u06df\u06d8\u06d6\u06db\u06da\u06d8\u06e2\u06e4\u06da\u06e4\u06e6\u06d9\u06d6\u06d7\u06e2\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8";
                        readLoop:
                        while (true) {
                            // Exits only by returning null or an InstalledPlugin read from the
                            // rest of the reply. The service sends a plugin's fields only after a
                            // presence int of 1.
                            switch (readState.hashCode() ^ 0x7a0ad032) {
                                case -1205275220:
                                    return null;
                                case 879054247:
                                    return InstalledPlugin.CREATOR.createFromParcel(reply);
                                case 1078322387: {
                                    String presenceState = "\u06e0\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06df\u06ec\u06d6\u06d6\u06e1\u06eb\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e8\u06df\u06d7\u06ec\u06e0\u06ec\u06d9\u06e2\u06e5\u06e8\u06dc\u06e7\u06d9\u06e4\u06e0\u06e5\u06e8\u06e7\u06d8";
                                    while (true) {
                                        switch (presenceState.hashCode() ^ 0x821d9f0f) {
                                            case 579543459:
                                                readState = "\u06d6\u06db\u06df\u06e6\u06da\u06e6\u06e2\u06da\u06db\u06e2\u06e2\u06e2\u06e6\u06d7\u06ec\u06d8\u06d7\u06d7\u06e0\u06ec\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06e7\u06d7\u06e6\u06e1\u06e5\u06d8\u06da\u06d7\u06e8\u06e5\u06db\u06df\u06e0\u06ec\u06ec\u06eb\u06dc\u06d6\u06d8\u06e7\u06dc\u06e0\u06df\u06e8\u06e5\u06d8";
                                                continue readLoop;
                                            case 599994944:
                                                // The presence int is read exactly once, here, and
                                                // only its zero or non-zero value feeds the next
                                                // state. A reply holding 0 at this point has no
                                                // further bytes for a plugin.
                                                presenceState = reply.readInt() != 0
                                                        ? "\u06d7\u06e6\u06e7\u06eb\u06db\u06e6\u06d8\u06e6\u06e8\u06ec\u06e1\u06eb\u06e6\u06dc\u06dc\u06da\u06eb\u06e6\u06d8\u06d6\u06e0\u06d7\u06da\u06e5\u06e0\u06e0\u06d8\u06eb\u06e5\u06d9\u06e8\u06d8\u06e1\u06da\u06e5\u06d6\u06e8\u06e5\u06d8"
                                                        : "\u06e1\u06e7\u06d9\u06ec\u06eb\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06e1\u06d6\u06e2\u06e0\u06d7\u06e6\u06e7\u06eb\u06e5\u06dc\u06df\u06e1\u06ec\u06e1\u06d7\u06da\u06d6\u06ec\u06e0\u06d9\u06e8\u06da\u06e7\u06e7\u06da\u06e1\u06e4\u06d7\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8";
                                                continue;
                                            case 1089671678:
                                                presenceState = "\u06ec\u06e8\u06d6\u06ec\u06d9\u06da\u06e7\u06e8\u06e5\u06ec\u06e1\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06ec\u06e0\u06d9\u06d6\u06e0\u06e7\u06e8\u06e7\u06e7\u06e1\u06e1\u06d8\u06dc\u06e1\u06e7\u06db\u06e5\u06e8\u06e4\u06e2\u06e5\u06df\u06e7\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06e2\u06eb\u06dc\u06d8\u06e1\u06d8\u06d7\u06e2\u06e1";
                                                continue;
                                            case 1956668579:
                                                readState = "\u06d7\u06d7\u06e1\u06e6\u06db\u06e4\u06eb\u06df\u06e8\u06e5\u06e2\u06dc\u06ec\u06e0\u06db\u06eb\u06eb\u06df\u06eb\u06e5\u06ec\u06e6\u06dc\u06e1\u06e1\u06e0\u06ec\u06e0\u06db\u06d8\u06d8";
                                                continue readLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2001739001:
                                    readState = "\u06d6\u06e8\u06e0\u06d7\u06d8\u06dc\u06eb\u06d9\u06ec\u06ec\u06dc\u06e5\u06df\u06d6\u06d9\u06e7\u06e8\u06e8\u06e4\u06e8\u06d8\u06e8\u06e6\u06dc\u06e1\u06dc\u06e1\u06df\u06d6\u06e2\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06dc\u06d9\u06d7\u06dc\u06d6\u06e1\u06d8\u06da\u06d7\u06df\u06e2\u06eb\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * Takes no arguments, so the request is the interface token alone and the reply
             * carries only the exception header.
             */
            @Override
            public final void stopAllPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flattened control flow: the transaction is sent from inside this state loop.
                    String state = "\u06e8\u06d9\u06e0\u06e7\u06da\u06d8\u06e2\u06da\u06d7\u06d9\u06eb\u06e6\u06e5\u06d8\u06d6\u06e7\u06dc\u06dc\u06e2\u06e0\u06d7\u06e1\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06eb\u06e4\u06e1\u06e4\u06eb\u06da\u06e6\u06dc\u06d8\u06e0\u06da\u06e7\u06e7\u06d6\u06e2";
                    outer: while (true) {
                        // The loop reaches readException only through one of the two break cases.
                        // The transaction itself is sent from the nested loop.
                        switch (state.hashCode() ^ 0x49d41dc2) {
                            case -1046278199:
                                break;
                            case -36420494:
                                {
                                    String innerState = "\u06d9\u06e4\u06db\u06eb\u06e0\u06dc\u06eb\u06e6\u06e6\u06eb\u06e7\u06d6\u06dc\u06d6\u06eb\u06d6\u06e8\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06ec\u06ec\u06eb\u06e1\u06df\u06d8\u06e0\u06e6\u06da\u06e0\u06e8\u06e6\u06dc\u06eb\u06e0\u06d8\u06e2\u06e0\u06e0\u06dc\u06e2\u06d8\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e4\u06d8\u06db\u06e8\u06d8\u06ec";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x62bef1b0) {
                                            case -1003523942:
                                                // Code 6 reaches stopAllPlugins on the receiving
                                                // side, which reads nothing after the token.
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
                        // Any exception from the remote stopAllPlugins is rethrown here before the
                        // method returns.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Returns the list decoded from the reply. A null list written by the service comes
             * back as null, so callers cannot assume a non-null result.
             */
            @Override
            public final List<InstalledPlugin> getInstalledPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Only the token is written, because this request has no arguments.
                    data.writeInterfaceToken(DESCRIPTOR);
                    String state = "\u06e5\u06e0\u06e0\u06eb\u06d6\u06df\u06df\u06d8\u06dc\u06d8\u06ec\u06e4\u06e1\u06db\u06df\u06e1\u06e2\u06e7\u06e8\u06d6\u06e4\u06dc\u06dc\u06e1\u06e7\u06e2\u06e6\u06e1\u06e5";
                    outer: while (true) {
                        // Either break case ends the loop once the inner loop has sent code 7, and
                        // leads to reading the list.
                        switch (state.hashCode() ^ 0x136e3cc2) {
                            case -1060807421:
                                break;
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
                                                // Code 7 reaches getInstalledPlugins on the
                                                // receiving side. The call blocks until the whole
                                                // list has been written into reply.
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
                        // createTypedArrayList reads the size written by writeTypedList, where -1
                        // gives null. It then reads each element: a 0 marker gives a null entry,
                        // and a 1 marker lets InstalledPlugin.CREATOR rebuild the entry. For
                        // example, two plugins arrive as 2, 1, fields, 1, fields.
                        return reply.createTypedArrayList(InstalledPlugin.CREATOR);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same pattern as getInstalledPlugins, using code 4 and RunningPlugin elements.
             */
            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Only the token is written, matching case 4 of onTransact, which reads no
                    // arguments.
                    data.writeInterfaceToken(DESCRIPTOR);
                    String state = "\u06e5\u06d7\u06d8\u06d8\u06d7\u06e5\u06e5\u06e6\u06e8\u06dc\u06d8\u06db\u06e6\u06db\u06e2\u06d9\u06e1\u06d8\u06df\u06ec\u06e6\u06e8\u06e6\u06d8\u06d7\u06e8\u06df\u06e0\u06d6\u06d6\u06d8\u06d9\u06d8\u06d7\u06d7\u06e4\u06d9\u06dc\u06eb\u06e7";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0x766967a7) {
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
                                                // Code 4 reaches getRunningPlugins on the receiving
                                                // side, and flags 0 wait for its list.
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
                                break;
                            case 2038031903:
                                state = "\u06d6\u06e5\u06d9\u06da\u06d8\u06dc\u06d8\u06e5\u06df\u06d7\u06e0\u06dc\u06e8\u06ec\u06df\u06e7\u06eb\u06d9\u06e1\u06e4\u06db\u06e8\u06e2\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06db\u06da\u06d9\u06da\u06e5\u06dc\u06d8\u06e1\u06e0\u06e0";
                                continue;
                            default:
                                continue;
                        }
                        reply.readException();
                        // Decoded with RunningPlugin.CREATOR. The element type must match the one
                        // the service wrote with writeTypedList, or the fields would be misread.
                        return reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            // Sends transaction 3 with the given name and reports whether the service answered with a non-zero int.
            @Override
            public final boolean isPluginInstalled(String pluginKey) throws RemoteException {
                // data carries the request and reply the answer. Both come from the Parcel pool
                // and are handed back in the finally block on every exit, including a thrown
                // RemoteException.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token leads the request so that enforceInterface on the receiving side
                    // accepts it.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 3 reads exactly one string after the token, so nothing else may be
                    // written here.
                    data.writeString(pluginKey);
                    String state = "\u06e0\u06e6\u06da\u06e8\u06eb\u06db\u06e4\u06d8\u06e1\u06e6\u06e0\u06d6\u06dc\u06e7\u06d8\u06e5\u06dc\u06d6\u06e7\u06d8\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06e6\u06dc\u06da\u06e2\u06dc\u06d7\u06e8\u06dc\u06e8\u06da\u06e6\u06dc\u06d7\u06e1\u06df\u06d8\u06dc\u06e2\u06d7\u06e7\u06e4\u06e6\u06df";
                    // Each pass picks a branch from the hash of state. Leaving the switch through
                    // break is the only way on to reading the reply.
                    dispatch: while (true) {
                        switch (state.hashCode() ^ 0xa0e43b71) {
                            case -842338286:
                                break;
                            case -61576286:
                                break;
                            case 176380942:
                                {
                                    String innerState = "\u06ec\u06e5\u06e7\u06ec\u06df\u06e2\u06e1\u06e6\u06e6\u06db\u06e5\u06d6\u06d8\u06df\u06d9\u06ec\u06e4\u06e1\u06e7\u06d8\u06d6\u06e6\u06dc\u06eb\u06e5\u06e1\u06e8\u06e7\u06ec\u06e2\u06e0\u06e2\u06e2\u06ec\u06da\u06e4\u06dc\u06d8\u06d8\u06d9\u06e5\u06e6\u06df\u06eb\u06e1\u06d8\u06e7\u06d6\u06e7\u06e2\u06e2";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xe8d26a37) {
                                            case -1199006178:
                                                state = "\u06d7\u06da\u06e6\u06d8\u06d8\u06e2\u06df\u06df\u06e7\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06dc\u06d9\u06e1\u06df\u06e7\u06db\u06e0\u06d9\u06dc\u06da\u06d6\u06e5\u06d8\u06da\u06d8\u06d9\u06e0\u06d7\u06e1\u06e0\u06e5\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06ec\u06dc\u06ec\u06d9\u06da";
                                                continue dispatch;
                                            case -1041111286:
                                                // Flags 0 make this a blocking two-way call, so
                                                // reply is filled when transact returns. A one-way
                                                // flag would leave the reply empty. A false result
                                                // from transact leads to a different branch than
                                                // true.
                                                innerState = !this.remote.transact(3, data, reply, 0)
                                                        ? "\u06e0\u06e2\u06e0\u06e8\u06eb\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06d9\u06d6\u06eb\u06e4\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06e0\u06eb\u06dc\u06e4\u06e6\u06d6\u06ec\u06e1\u06e8\u06e7\u06e5\u06d8\u06e2\u06e2\u06e6\u06e1\u06d6\u06e5\u06dc\u06e0\u06e8\u06d8"
                                                        : "\u06e2\u06e2\u06d7\u06d9\u06e5\u06e8\u06d8\u06e7\u06d8\u06e2\u06df\u06e6\u06e7\u06e4\u06da\u06e8\u06e8\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06e4\u06e6\u06d7\u06d9\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06d7\u06e6\u06e5\u06da\u06e8\u06ec\u06e1\u06e8\u06da\u06e4\u06d7";
                                                continue;
                                            case -355448776:
                                                innerState = "\u06e2\u06e1\u06e5\u06d8\u06e0\u06e5\u06d8\u06db\u06dc\u06e1\u06e0\u06e8\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06db\u06da\u06e7\u06df\u06da\u06ec\u06e7\u06eb\u06db\u06dc\u06d8\u06d8\u06e5\u06d8";
                                                continue;
                                            case 344729207:
                                                state = "\u06e7\u06e5\u06eb\u06e8\u06d8\u06da\u06d6\u06d6\u06d6\u06e5\u06ec\u06d7\u06d6\u06e8\u06e5\u06d9\u06eb\u06e6\u06e5\u06e5\u06e4\u06e7\u06e8\u06e2\u06e6\u06d9\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e0\u06dc";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1988940240:
                                state = "\u06d7\u06e7\u06ec\u06d8\u06df\u06e4\u06d9\u06db\u06e1\u06db\u06df\u06d6\u06d8\u06d8\u06df\u06e7\u06d7\u06e2\u06e8\u06d8\u06d7\u06e8\u06d6\u06eb\u06d9\u06e8\u06e6\u06e0\u06e7\u06ec\u06dc\u06eb\u06e2\u06e7\u06e8\u06d8\u06d8\u06eb\u06e7\u06e8\u06d6\u06e8\u06d8\u06e1\u06e8\u06db\u06d7\u06e6\u06e2\u06d8\u06e6\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // The exception header comes before the answer int, so it is checked
                        // first.
                        reply.readException();
                        // The answer is read once into a local, and the state loops that follow
                        // only compare this copy with zero.
                        int readInt = reply.readInt();
                        String readState = "\u06e1\u06eb\u06e8\u06d8\u06d7\u06d9\u06e7\u06e2\u06eb\u06d8\u06d8\u06e0\u06d9\u06ec\u06d6\u06eb\u06d6\u06e5\u06d6\u06d7\u06d7\u06d7\u06da\u06d7\u06e7\u06e6\u06e0\u06d7\u06e0\u06d8\u06dc\u06d8\u06eb\u06dc\u06d8\u06e7\u06eb\u06da";
                        result: while (true) {
                            // The two returns, true and false, are the only exits. Other cases
                            // move between states, and the nested loop picks its branch from
                            // whether readInt is zero.
                            switch (readState.hashCode() ^ 0xd58a94f8) {
                                case -1967537560:
                                    return true;
                                case -277903518:
                                    return false;
                                case 1124967842:
                                    {
                                        String replyState = "\u06e0\u06d9\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06d6\u06ec\u06d9\u06e5\u06e8\u06e4\u06d6\u06e8\u06e5\u06d8\u06e6\u06da\u06dc\u06e5\u06d6\u06e4\u06e8\u06e8\u06d9\u06dc\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8\u06d7\u06e4\u06e5\u06d6\u06da\u06e0\u06d9\u06e5\u06e7";
                                        while (true) {
                                            switch (replyState.hashCode() ^ 0xf93e742d) {
                                                case 443711948:
                                                    replyState = readInt != 0
                                                            ? "\u06d7\u06da\u06e1\u06d8\u06e0\u06e1\u06da\u06df\u06d6\u06e6\u06d8\u06e6\u06e7\u06d7\u06e2\u06e6\u06ec\u06e1\u06d7\u06d6\u06e1\u06e7\u06e1\u06d9\u06db\u06dc\u06d8\u06d8\u06e5\u06e1\u06e2\u06e7\u06ec\u06e8\u06e5\u06d6\u06e8\u06dc\u06e5\u06d8\u06e2\u06e1\u06d8\u06db\u06d8\u06e8\u06df\u06e8\u06dc\u06d8\u06e2\u06e8\u06db"
                                                            : "\u06e0\u06d9\u06e2\u06df\u06e5\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e5\u06d8\u06e7\u06d9\u06e8\u06dc\u06d8\u06db\u06e0\u06df\u06d6\u06d7\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06d9\u06e0\u06e0\u06d6\u06d7\u06da\u06d8\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06eb\u06db\u06d9\u06e2\u06d8\u06da\u06e8\u06e6\u06d6\u06db\u06d8\u06e0\u06db\u06df\u06dc";
                                                    continue;
                                                case 897014911:
                                                    readState = "\u06e7\u06d7\u06d7\u06d9\u06db\u06e1\u06d8\u06e2\u06df\u06d6\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06e5\u06d8\u06e0\u06ec\u06e4\u06e8\u06d9\u06e4\u06dc\u06e7\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06df\u06e7\u06d9\u06e2\u06d6\u06d8\u06e2\u06e2\u06eb\u06da\u06e7\u06da\u06eb\u06d8\u06e8\u06d8\u06da\u06df\u06e5\u06d8";
                                                    continue result;
                                                case 966704969:
                                                    replyState = "\u06d7\u06d8\u06e1\u06d8\u06da\u06e1\u06d9\u06d6\u06e1\u06d7\u06e8\u06d6\u06df\u06e0\u06e8\u06d7\u06e7\u06da\u06e2\u06e7\u06df\u06d7\u06e6\u06df\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06e8\u06e0\u06d6\u06d7\u06d8\u06dc\u06eb\u06da";
                                                    continue;
                                                case 1900850605:
                                                    readState = "\u06eb\u06e8\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e4\u06db\u06eb\u06dc\u06e7\u06d8\u06d9\u06ec\u06e1\u06e2\u06e0\u06e4\u06e8\u06dc\u06eb\u06ec\u06d6\u06df\u06eb\u06d6\u06e2\u06e8\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06e8\u06ec\u06db\u06da\u06d6\u06d6\u06da\u06e5\u06e4\u06d8\u06d7\u06ec\u06df\u06e1\u06d8\u06e0\u06e6\u06e0";
                                                    continue result;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1290604688:
                                    readState = "\u06e2\u06dc\u06d8\u06ec\u06da\u06e8\u06e6\u06e6\u06db\u06eb\u06da\u06e0\u06e2\u06e8\u06e2\u06df\u06db\u06e7\u06db\u06e4\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06e2\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06d6\u06d9\u06da\u06d7\u06dc\u06df\u06d6\u06d8\u06d6\u06e0\u06e7\u06d7\u06d7\u06e6\u06d8\u06d7\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            // Flattened control flow: the hash code of each state string selects the next step.
            @Override
            public final InstallResult installPlugin(String pluginKey, String apkPath, String[] hostWhiteList, Intent intent) throws RemoteException {
                // Parcels are obtained before try, so a failure inside obtain leaves nothing to
                // recycle. Every later exit reaches the finally block.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token leads the data so the check in onTransact case 1 passes before the
                    // key is read.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Key, then path, in the order that case 1 of onTransact reads them. A null
                    // string is written with length -1 and read back as null.
                    data.writeString(pluginKey);
                    data.writeString(apkPath);
                    // Parcel writes a null array as a length of -1, so a null hostWhiteList
                    // still keeps the following fields aligned.
                    data.writeStringArray(hostWhiteList);
                    // As in startPlugin, the write loop ends only through the case that writes 1
                    // and the Intent, or the case that writes 0 alone.
                    String writeState = "\u06e6\u06e0\u06e4\u06df\u06d6\u06e4\u06e0\u06d6\u06e2\u06db\u06db\u06db\u06da\u06e1\u06e7\u06d8\u06db\u06e2\u06e6\u06d7\u06e0\u06da\u06eb\u06d7\u06eb\u06db\u06d7\u06d6\u06d8\u06db\u06e4\u06dc\u06d9\u06e0\u06ec\u06e0\u06dc\u06db";
                    writeLoop: while (true) {
                        switch (writeState.hashCode() ^ 0x633f9e5c) {
                            case -826736140:
                                // A flag of 1 followed by the Intent's fields, and the receiving
                                // side reads any non-zero flag as present. This case calls
                                // writeToParcel on intent, so reaching it requires a non-null
                                // intent.
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                break;
                            case -118257404:
                                // A flag of 0 with nothing after it makes the service receive a
                                // null Intent.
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
                                                // This is the only place where whether intent is
                                                // null enters the chain of states that leads to one
                                                // of the two flag cases.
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
                                continue;
                        }
                        // Starts only after every argument is written, so transact sends the
                        // complete request.
                        String transactState = "\u06e4\u06e4\u06d8\u06df\u06eb\u06e2\u06e5\u06e6\u06e5\u06e5\u06e4\u06d8\u06ec\u06e0\u06e8\u06d7\u06e1\u06ec\u06e1\u06eb\u06db\u06e7\u06df\u06e8\u06d8\u06e0\u06db\u06df\u06d6\u06df\u06dc\u06d8\u06e4\u06e1\u06e8\u06e1\u06d7\u06d9\u06e5\u06e4\u06d6\u06d8\u06df\u06e7\u06e2\u06d7\u06dc\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06e0\u06e0\u06dc\u06e4\u06e5";
                        transactLoop: while (true) {
                            switch (transactState.hashCode() ^ 0x10bc1628) {
                                case -1831418690:
                                    transactState = "\u06d9\u06e5\u06d9\u06e5\u06e1\u06e8\u06d8\u06ec\u06e8\u06e2\u06ec\u06e6\u06d8\u06e5\u06da\u06df\u06e7\u06e1\u06e2\u06df\u06e5\u06d9\u06db\u06e6\u06dc\u06ec\u06e5\u06e2\u06e1\u06da\u06d6";
                                    continue;
                                case -1369997847:
                                    break;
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
                                                    // Code 1 reaches installPlugin on the receiving
                                                    // side. Flags 0 block until the InstallResult has
                                                    // been written into reply.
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
                            // Consumes the no-exception header, or throws what the remote
                            // installPlugin raised, before the presence int is examined.
                            reply.readException();
                            String readState = "\u06e8\u06df\u06e5\u06db\u06e6\u06e2\u06d8\u06dc\u06e7\u06d8\u06da\u06d9\u06d8\u06e7\u06e2\u06eb\u06da\u06e4\u06e6\u06eb\u06e1\u06df\u06da\u06e2\u06d9\u06da\u06e6\u06d9\u06d6\u06d6\u06dc\u06d8\u06e4\u06e7\u06ec\u06e7\u06db";
                            readLoop: while (true) {
                                // Exits only by returning null or an InstallResult built from the
                                // rest of the reply. The receiving side writes the result's fields
                                // only after a presence int of 1, through writeOptional.
                                switch (readState.hashCode() ^ 0x7cc24f91) {
                                    case -1687470438:
                                        return null;
                                    case -672489583:
                                        readState = "\u06df\u06db\u06ec\u06db\u06e1\u06d8\u06d9\u06df\u06e4\u06e0\u06e2\u06e7\u06d7\u06e2\u06dc\u06d8\u06d8\u06df\u06eb\u06ec\u06d9\u06d8\u06e1\u06e1\u06e5\u06e7\u06eb\u06d9\u06eb\u06e8\u06d6\u06d8";
                                        continue;
                                    case -533945545:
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
                                                        // The presence int is read once. For example, a
                                                        // reply of 0 for the header and then 0 for presence
                                                        // carries no result fields, while 0 then 1 is
                                                        // followed by the InstallResult.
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
                    // Runs after the return value has been produced. The reply is recycled first,
                    // then data, and neither may be used afterwards.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
