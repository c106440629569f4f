/*
 * Keeps a registry of plugin process configurations keyed by plugin key, starts a plugin's client
 * over a content provider and tears the process down again. bindApplication sends a PluginConfig
 * to the provider whose authority comes from the config's bPid, takes the "client" binder from the
 * reply, and turns it into a BlackShadowClient, either the local object or a new Proxy. It then
 * stores that client on the config, registers a BinderDeathHandler and calls bindApplication on
 * the client. stopProcess removes a config from the shared map and kills its pid. Every shown
 * access to the map locks the map itself. In both long methods the next step is picked from the
 * hash of a state string, so the order of steps is set by those strings rather than by the order
 * of the lines.
 */
package plugin.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import core.StringDecoder;
import shadow.client.BlackShadowClient;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;

/**
 * Used through the shared INSTANCE; the shown members are all final, and the map is the only state
 * that changes.
 */
public final class PluginProcessRegistry implements Initializer {
   /**
    * Plugin key to process config; the shown code reads and removes entries only while holding
    * this map's monitor, so other writers should lock the same object.
    */
   public final HashMap<String, ProcessConfig> configs = new HashMap<>();
   public final Logger logger = LoggerFactory.getLogger(PluginProcessRegistry.class);
   /**
    * Shared instance built when the class is initialised; both methods act on its configs map and
    * logger.
    */
   public static final PluginProcessRegistry INSTANCE = new PluginProcessRegistry();

   // Asks the plugin process to start its client, attaches the returned binder to the config and binds the application.
   public final boolean bindApplication(ProcessConfig config) {
      // The provider authority depends only on the config's bPid, so each bPid addresses its own
      // provider.
      String authority = StringDecoder.getProviderAuthority(config.getBPid());
      Bundle extras = new Bundle();
      // The provider receives the plugin key, the installed APK and the bPid as one parcelable
      // under the key "pluginConfig".
      extras.putParcelable("pluginConfig", new PluginConfig(config.getPluginKey(), config.getInstalledApk(), config.getBPid()));
      // A synchronous cross-process call; reply may be null, and that case gets its own check
      // below.
      Bundle reply = StringDecoder.callProvider(authority, "startClient", extras);
      // Each loop in this method computes hashCode() of its state string XOR a fixed mask and
      // switches on the result. A case either sets a new state and continues, jumps to an outer
      // labelled loop, or assigns result and breaks toward the return.
      String state = "\u06da\u06df\u06eb\u06da\u06e2\u06d9\u06e1\u06e5\u06d8\u06d9\u06e8\u06ec\u06e5\u06e2\u06d6\u06e4\u06eb\u06e5\u06d7\u06e1\u06ec\u06d9\u06db\u06e4\u06e4\u06e0\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06e1\u06d9\u06da\u06db\u06e5\u06d7\u06d8\u06e1\u06d8\u06e5\u06eb\u06d7";
      outer:
      while (true) {
         boolean result;
         // A hash that matches no case reaches default, which loops again with the state
         // unchanged, so each state string this method assigns has to land on a listed case.
         switch (state.hashCode() ^ 0x7e261cac) {
         case -1277612688:
            state = "\u06eb\u06e7\u06df\u06e5\u06eb\u06e0\u06e7\u06d6\u06eb\u06da\u06e4\u06e1\u06d6\u06da\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e8\u06e1\u06e5\u06db\u06ec\u06e5\u06db\u06d8\u06d8\u06dc\u06db\u06d7\u06d8\u06da\u06ec\u06e4\u06d9";
            continue;
         case -960144641:
            {
               // This inner loop can only leave through "continue outer". Its exits are chosen by
               // whether reply is null, so control never falls through into the next case.
               String replyState = "\u06d7\u06dc\u06e2\u06da\u06d9\u06e2\u06d9\u06eb\u06e1\u06dc\u06e6\u06d8\u06d7\u06df\u06d8\u06e2\u06e7\u06e5\u06d7\u06e4\u06d6\u06d8\u06e5\u06eb\u06e8\u06dc\u06ec\u06da\u06e2\u06dc\u06d9";
               while (true) {
                  switch (replyState.hashCode() ^ 0x1591f816) {
                  case -1095913950:
                     state = "\u06db\u06e0\u06eb\u06e5\u06dc\u06eb\u06dc\u06e7\u06eb\u06e4\u06e7\u06d9\u06eb\u06e8\u06e8\u06e4\u06e4\u06da\u06e7\u06dc\u06da\u06e4\u06df\u06df\u06d8\u06ec\u06d6\u06da\u06e0\u06dc\u06dc\u06e8\u06e8\u06e1\u06d7\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06d6\u06ec\u06dc\u06e2\u06d9\u06db\u06d9\u06e5\u06d8";
                     continue outer;
                  case -775658427:
                     // The null test on reply only picks the next inner state; the jump out to the
                     // outer state comes in a later pass.
                     replyState = reply == null
                           ? "\u06e0\u06d6\u06d9\u06eb\u06ec\u06ec\u06e6\u06d8\u06da\u06eb\u06d9\u06da\u06e5\u06d6\u06db\u06e2\u06e8\u06d8\u06e2\u06e7\u06e7\u06d7\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06d7\u06d9\u06db\u06e2\u06e0\u06d9\u06d6\u06d6\u06d9"
                           : "\u06eb\u06e8\u06db\u06d7\u06e2\u06e1\u06d8\u06ec\u06e8\u06e0\u06d6\u06e6\u06db\u06e8\u06e5\u06e5\u06d8\u06d8\u06d6\u06d8\u06d6\u06d9\u06e7\u06e5\u06e7\u06da\u06e1\u06d8\u06df\u06da\u06e6\u06e2\u06ec\u06e7\u06e7\u06dc\u06e4\u06e8\u06da\u06e5\u06da\u06e4\u06e2";
                     continue;
                  case 322292783:
                     replyState = "\u06dc\u06e8\u06db\u06df\u06e0\u06eb\u06e4\u06e4\u06d6\u06d8\u06d6\u06e2\u06e2\u06d9\u06db\u06eb\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06e4\u06d7\u06d7\u06e0\u06e5\u06e6\u06df\u06e0\u06d8\u06e0\u06df\u06e6\u06db\u06df\u06e6\u06e8\u06d7\u06e8\u06e5\u06d7";
                     continue;
                  case 487832228:
                     state = "\u06e6\u06e2\u06d7\u06db\u06db\u06e8\u06eb\u06e1\u06e2\u06df\u06d9\u06e8\u06d8\u06eb\u06db\u06d7\u06d7\u06da\u06dc\u06dc\u06e0\u06eb\u06da\u06e4\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06e7\u06e1\u06d9\u06e4\u06e2\u06e6\u06df\u06e8\u06d8\u06d9\u06d7\u06d6\u06da\u06d7\u06db\u06db\u06dc\u06ec\u06e7\u06e1\u06d8";
                     continue outer;
                  default:
                     continue;
                  }
               }
            }
         case -123771575:
            {
               // The reply from "startClient" carries the client binder under the key "client".
               IBinder clientBinder = reply.getBinder("client");
               // binderLoop is left only by the break after the switch, once a case has assigned
               // result.
               String binderState = "\u06dc\u06d9\u06da\u06e7\u06e2\u06e5\u06dc\u06e0\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06eb\u06dc\u06d6\u06db\u06e5\u06d9\u06dc\u06d9\u06e7\u06ec\u06d6\u06df\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06eb\u06eb\u06dc\u06d9\u06dc\u06e1\u06d8\u06d9\u06ec\u06ec\u06e8\u06db\u06ec\u06dc\u06e0\u06e1\u06d8\u06da\u06d7\u06da";
               binderLoop:
               while (true) {
                  switch (binderState.hashCode() ^ 0x3207334b) {
                  case -1282497356:
                     binderState = "\u06d9\u06e8\u06da\u06d7\u06d8\u06d8\u06d8\u06eb\u06db\u06ec\u06d7\u06ec\u06d7\u06dc\u06d9\u06e2\u06db\u06d8\u06d8\u06db\u06d9\u06ec\u06e8\u06e2\u06e4\u06db\u06e0\u06e2\u06d6\u06d6\u06db\u06e8\u06e1\u06d8\u06d8\u06eb\u06dc\u06e5";
                     continue;
                  case -1151309307:
                     {
                        // As with the reply check, this loop exits only by "continue binderLoop",
                        // with a target state that depends on whether clientBinder is null.
                        String nullState = "\u06db\u06e5\u06e7\u06e4\u06df\u06e7\u06d7\u06dc\u06e8\u06ec\u06e8\u06ec\u06e5\u06e7\u06d6\u06d8\u06e8\u06da\u06da\u06eb\u06d8\u06e7\u06e8\u06e1\u06e6\u06df\u06d9\u06d8\u06db\u06da\u06e6\u06ec\u06e1\u06e2\u06e0\u06da\u06e8\u06e8\u06d8\u06ec\u06e0\u06d7\u06eb\u06d9\u06e8\u06e1\u06d8\u06db\u06e6\u06e2";
                        while (true) {
                           switch (nullState.hashCode() ^ 0x422ee531) {
                           case -638355387:
                              nullState = clientBinder == null
                                    ? "\u06dc\u06dc\u06dc\u06d8\u06e7\u06e2\u06db\u06d9\u06eb\u06e7\u06ec\u06db\u06e2\u06e1\u06e6\u06eb\u06e7\u06e7\u06d8\u06e6\u06e6\u06e7\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e0\u06ec\u06df\u06df\u06db\u06e6\u06e2\u06e0\u06eb\u06eb\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06ec\u06e6\u06e7\u06d7\u06e8\u06d8\u06e1\u06e5\u06ec\u06e2\u06d6\u06da\u06d9\u06e1\u06e6"
                                    : "\u06e0\u06db\u06d8\u06e7\u06d6\u06e2\u06e7\u06d6\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06dc\u06e5\u06e1\u06d7\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06d7\u06e4\u06eb\u06e1\u06e5\u06d9\u06d9\u06d6\u06dc\u06e4\u06d9\u06dc\u06d8\u06e8\u06eb\u06e4\u06ec\u06df\u06dc\u06d8\u06d7\u06df\u06dc";
                              continue;
                           case 805304334:
                              nullState = "\u06d8\u06d7\u06db\u06e4\u06e5\u06d6\u06d6\u06e5\u06d6\u06d8\u06eb\u06d9\u06d9\u06df\u06e2\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06d6\u06d6\u06eb\u06e7\u06d6\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06da\u06d8\u06df";
                              continue;
                           case 947369204:
                              binderState = "\u06e4\u06e4\u06da\u06df\u06e5\u06dc\u06d8\u06d7\u06e4\u06da\u06e0\u06e5\u06e1\u06d8\u06e8\u06ec\u06d9\u06ec\u06e4\u06db\u06ec\u06d9\u06e1\u06d8\u06dc\u06df\u06dc\u06d7\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06e1\u06e8\u06e4\u06db\u06ec\u06eb\u06e4\u06dc\u06d8\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06eb\u06e4\u06e4";
                              continue binderLoop;
                           case 1484172509:
                              binderState = "\u06e0\u06d9\u06d9\u06df\u06d9\u06db\u06dc\u06e0\u06da\u06e6\u06e1\u06e0\u06d7\u06da\u06da\u06db\u06e6\u06dc\u06dc\u06e1\u06ec\u06e1\u06e0\u06e5\u06e1\u06e1\u06e6\u06d7\u06e5";
                              continue binderLoop;
                           default:
                              continue;
                           }
                        }
                     }
                  case 660362944:
                     {
                        // queryLocalInterface returns the binder's own interface object when the
                        // binder lives in this process, and null when it is a remote proxy. The
                        // code below picks between a cast and a new Proxy from that.
                        IInterface localInterface = clientBinder.queryLocalInterface(BlackShadowClient.Stub.DESCRIPTOR);
                        String proxyState = "\u06e6\u06e5\u06d6\u06e1\u06eb\u06e4\u06df\u06df\u06df\u06e1\u06dc\u06e1\u06ec\u06da\u06db\u06db\u06e1\u06db\u06df\u06e5\u06e8\u06e5\u06db\u06e4\u06d6\u06e1\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06ec\u06eb\u06e8\u06db\u06e5\u06d7\u06df\u06e8\u06d8\u06eb\u06d6\u06e0";
                        // Java's definite-assignment rules hold here: client is set either by the
                        // cast before "break proxyLoop" or by the Proxy line after the switch, and
                        // no path reaches setClient without one of them.
                        BlackShadowClient client;
                        proxyLoop:
                        while (true) {
                           // Breaking proxySwitch, either directly from case 1826192967 or from
                           // the inner "break proxySwitch", lands on the Proxy construction below.
                           // "break proxyLoop" skips it.
                           proxySwitch:
                           switch (proxyState.hashCode() ^ 0x2ea09418) {
                           case -602724766:
                              proxyState = "\u06d7\u06da\u06d6\u06d6\u06df\u06db\u06e2\u06e6\u06e8\u06d8\u06da\u06d7\u06e6\u06e0\u06eb\u06d7\u06e7\u06d6\u06e8\u06d6\u06e6\u06e7\u06e4\u06dc\u06e6\u06da\u06e4\u06e6\u06e6\u06db\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06e2\u06e7\u06e0\u06da\u06db\u06e6\u06e6\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06d7";
                              continue;
                           case 129975832:
                              {
                                 String localState = "\u06e7\u06d9\u06e5\u06e7\u06db\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e6\u06e0\u06e2\u06e2\u06d7\u06ec\u06df\u06e2\u06e0\u06eb\u06e4\u06da\u06da\u06e8\u06e7\u06e4\u06d6\u06e8\u06d8\u06e6\u06e1\u06e8\u06e5\u06db\u06e7\u06db\u06d9\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06e5\u06e0";
                                 localLoop:
                                 while (true) {
                                    switch (localState.hashCode() ^ 0x3cd6c071) {
                                    case -961479725:
                                       localState = "\u06e1\u06d8\u06e6\u06d8\u06d9\u06d8\u06d8\u06e0\u06eb\u06d6\u06d7\u06db\u06e1\u06d8\u06e2\u06e5\u06e0\u06e6\u06e1\u06e7\u06eb\u06e2\u06e8\u06e2\u06d8\u06d8\u06e4\u06e5\u06db\u06df\u06df\u06d9\u06e4\u06e1\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06d8\u06e1\u06eb\u06db";
                                       continue;
                                    case -771036432:
                                       // Leaves the local-interface check without casting, so the
                                       // remote Proxy is built instead.
                                       break proxySwitch;
                                    case 852387962:
                                       {
                                          String typeState = "\u06eb\u06e1\u06e5\u06d8\u06e5\u06d8\u06e0\u06d9\u06e4\u06eb\u06e4\u06da\u06eb\u06da\u06ec\u06e7\u06e1\u06dc\u06e4\u06d6\u06ec\u06d8\u06e4\u06e7\u06e1\u06d9\u06e4\u06e5\u06d9\u06d6\u06da\u06e1\u06db\u06e7\u06db\u06e1\u06d8\u06e5\u06da\u06e0\u06ec\u06d6\u06e2\u06e4\u06d9\u06e4\u06df\u06e7\u06e5\u06d8";
                                          while (true) {
                                             switch (typeState.hashCode() ^ 0x1a63fe16) {
                                             case -1881785670:
                                                // The instanceof test keeps the cast in case
                                                // 1076054606 from throwing ClassCastException when
                                                // the local interface is some other type.
                                                typeState = localInterface instanceof BlackShadowClient
                                                      ? "\u06dc\u06db\u06df\u06ec\u06e5\u06e8\u06e4\u06e2\u06db\u06d6\u06db\u06df\u06e6\u06dc\u06e5\u06e8\u06e0\u06d8\u06dc\u06e8\u06db\u06e1\u06e5\u06dc\u06d8\u06e2\u06e6\u06eb\u06e7\u06e5\u06dc\u06d8\u06e4\u06e4\u06df\u06d7\u06e1\u06dc\u06e1\u06d9\u06d6\u06e2\u06e1\u06da\u06df\u06e2\u06d6\u06d8\u06e5\u06db\u06d8\u06eb\u06e6\u06d6\u06d6\u06eb\u06da"
                                                      : "\u06da\u06da\u06eb\u06e7\u06d6\u06e2\u06e4\u06d6\u06d6\u06d8\u06d8\u06ec\u06db\u06e1\u06e7\u06df\u06e0\u06d9\u06e2\u06e5\u06d9\u06df\u06e6\u06e2\u06d8\u06d8\u06da\u06ec\u06e5\u06df\u06e2\u06e1\u06d8\u06da\u06e4\u06e0\u06ec\u06e7\u06df";
                                                continue;
                                             case -1862117666:
                                                typeState = "\u06da\u06d8\u06d6\u06d8\u06d9\u06da\u06e7\u06d9\u06e4\u06d8\u06d8\u06da\u06da\u06da\u06e7\u06d6\u06d8\u06e8\u06e2\u06e0\u06ec\u06dc\u06e2\u06dc\u06da\u06d8\u06d8\u06e0\u06e5\u06e5\u06d6\u06d7\u06dc\u06e1\u06e7\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e2\u06da\u06d7\u06d6\u06e4\u06e7";
                                                continue;
                                             case 106999288:
                                                localState = "\u06dc\u06eb\u06d8\u06e0\u06d9\u06e1\u06d8\u06e5\u06db\u06e7\u06e0\u06e4\u06df\u06e8\u06e8\u06e7\u06df\u06e2\u06da\u06e7\u06e5\u06e5\u06db\u06eb\u06d6\u06e7\u06d9\u06e5\u06d8\u06d9";
                                                continue localLoop;
                                             case 2080343353:
                                                localState = "\u06dc\u06e7\u06e4\u06e6\u06d8\u06e8\u06e0\u06d7\u06e6\u06d8\u06e2\u06e5\u06d9\u06db\u06da\u06df\u06da\u06d6\u06e7\u06eb\u06da\u06eb\u06e2\u06d8\u06dc\u06d8\u06e2\u06e0\u06df\u06e1\u06e2\u06e1\u06d8\u06e2\u06db\u06e8\u06d7\u06e7\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06e8\u06eb";
                                                continue localLoop;
                                             default:
                                                continue;
                                             }
                                          }
                                       }
                                    case 1076054606:
                                       // Same-process case: the binder's own object is used
                                       // directly, so calls on it do not go through a transaction.
                                       client = (BlackShadowClient) localInterface;
                                       break proxyLoop;
                                    default:
                                       continue;
                                    }
                                 }
                              }
                           // Ends the switch without assigning client, so control goes straight to
                           // the Proxy construction after it.
                           case 1826192967:
                              break;
                           case 1897461909:
                              {
                                 String interfaceState = "\u06e6\u06e7\u06e8\u06e4\u06e6\u06d9\u06ec\u06d7\u06e4\u06ec\u06e6\u06eb\u06e0\u06dc\u06e5\u06e1\u06d6\u06e0\u06d6\u06e2\u06e4\u06eb\u06e4\u06e6\u06d9\u06d8\u06e8\u06d8\u06d6\u06e1\u06e4";
                                 while (true) {
                                    switch (interfaceState.hashCode() ^ 0x4fccfb0) {
                                    case -2058284124:
                                       interfaceState = "\u06d6\u06e8\u06d9\u06e7\u06e1\u06db\u06e0\u06e1\u06da\u06e1\u06e2\u06e4\u06eb\u06df\u06d6\u06e6\u06df\u06e6\u06e4\u06e8\u06e4\u06df\u06d8\u06d6\u06df\u06d8\u06db\u06d7\u06da\u06e5\u06d8";
                                       continue;
                                    case 543648123:
                                       // A null local interface means the binder is remote. Only
                                       // the proxyState chosen here decides whether the instanceof
                                       // check runs.
                                       interfaceState = localInterface != null
                                             ? "\u06e2\u06e8\u06d6\u06e5\u06d7\u06e0\u06e5\u06eb\u06e5\u06e4\u06d7\u06e7\u06eb\u06eb\u06e7\u06e1\u06e7\u06dc\u06df\u06db\u06dc\u06e0\u06df\u06db\u06e4\u06eb\u06e6\u06e5\u06eb\u06eb\u06e1\u06e4\u06e0\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06d6\u06d8\u06e2\u06e7\u06e5\u06e0\u06db\u06e1\u06dc\u06d8"
                                             : "\u06df\u06df\u06e8\u06ec\u06e7\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e4\u06eb\u06e8\u06d9\u06d8\u06d8\u06eb\u06e2\u06e7\u06e0\u06d8\u06eb\u06dc\u06e5\u06e5\u06d8\u06e8\u06d8\u06e6";
                                       continue;
                                    case 1305039499:
                                       proxyState = "\u06da\u06e0\u06eb\u06e5\u06e5\u06e8\u06d9\u06da\u06d7\u06d8\u06e8\u06ec\u06ec\u06e5\u06e1\u06d8\u06dc\u06da\u06e2\u06eb\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06e1\u06e8\u06d9\u06d6\u06d8";
                                       continue proxyLoop;
                                    case 1861598300:
                                       proxyState = "\u06db\u06e0\u06e5\u06d8\u06d6\u06e0\u06d8\u06e4\u06e6\u06d7\u06ec\u06e4\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06e4\u06dc\u06df\u06dc\u06e7\u06d8\u06d8\u06d6\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e5\u06e2\u06df\u06d6\u06e6\u06dc\u06d7\u06da\u06eb\u06da\u06da\u06d8\u06d8\u06e6\u06e4\u06e0\u06ec\u06d9\u06dc\u06e5\u06e6\u06d8";
                                       continue proxyLoop;
                                    default:
                                       continue;
                                    }
                                 }
                              }
                           default:
                              continue;
                           }
                           // Wraps the remote binder so that calls on client become binder
                           // transactions to the plugin process.
                           client = new BlackShadowClient.Stub.Proxy(clientBinder);
                           break;
                        }
                        // The client is stored on the config before the death link and the call,
                        // and the next step reads it back through getClient().
                        config.setClient(client);
                        try {
                           // The handler gets this registry, the binder and the config, so it can
                           // act on this entry when the remote process dies. A RemoteException
                           // here is caught and ignored, and the bind call below still runs.
                           clientBinder.linkToDeath(new BinderDeathHandler(this, clientBinder, config), 0);
                        } catch (RemoteException e) {}
                        try {
                           // The client's boolean answer becomes this method's result. This break
                           // and the one in the catch leave the binderState switch, and the breaks
                           // that follow carry control on to the return.
                           result = config.getClient().bindApplication();
                           break;
                        } catch (RemoteException e) {
                           // A failed remote call is logged without the exception and reported to
                           // the caller as false.
                           this.logger.debug("bindApplication error.");
                           result = false;
                           break;
                        }
                     }
                  // Path that reports failure with no remote call; like every result-setting case
                  // it breaks the switch, and the following breaks leave the loops.
                  case 1073653458:
                     result = false;
                     break;
                  default:
                     continue;
                  }
                  // Reached only after a case has set result; it leaves binderLoop, since every
                  // non-assigning case continues instead.
                  break;
               }
               // Leaves the outer switch so the return below runs with the result from the binder
               // stage.
               break;
            }
         // Outer failure path: result false without touching the reply's binder.
         case 727856323:
            result = false;
            break;
         default:
            continue;
         }
         // The only exit of the outer loop; every case either continues or breaks here with result
         // set.
         return result;
      }
   }

    /**
     * Looks up and stops under the same lock. stopProcess locks the same map again, which is
     * allowed because Java monitors are reentrant.
     */
    public final void stopProcessByKey(String key) {
        synchronized (configs) {
            // configs.get returns null for an unknown key, and that null is passed on; stopProcess
            // tests config for null before it reaches the removal case.
            stopProcess(configs.get(key));
        }
    }

    /**
     * Uses the same hash-of-state-string dispatch as bindApplication. One case removes the entry
     * and kills the pid, one returns doing nothing, and one branches on whether config is null.
     */
    public final void stopProcess(ProcessConfig config) {
        String str = "\u06e2\u06da\u06db\u06db\u06e2\u06dc\u06d8\u06e6\u06d9\u06e5\u06e1\u06df\u06eb\u06e4\u06da\u06d6\u06d8\u06d8\u06e4\u06e2\u06d6\u06e7\u06d8\u06d6\u06da\u06dc\u06e4\u06db\u06d6\u06d8\u06d7\u06ec\u06e1";
        dispatch:
        while (true) {
            // As in bindApplication, a hash that matches no case repeats the loop with the state
            // unchanged.
            switch (str.hashCode() ^ 0xe1dfe469) {
                case -754183562:
                    // Forget the configuration and kill its process.
                    synchronized (this.configs) {
                        // Removing by plugin key drops whatever entry is stored under that key,
                        // even if it is a different config object from the one passed in.
                        this.configs.remove(config.getPluginKey());
                        // android.os.Process.killProcess sends a kill signal to the pid. Android
                        // only lets it take effect on processes the caller is allowed to kill,
                        // such as those running under the same uid.
                        android.os.Process.killProcess(config.getPid());
                    }
                    break;
                // Leaves the switch without removing or killing anything, and the method returns.
                case -486942724:
                    break;
                case 141581068:
                    // This inner loop leaves only by "continue dispatch", setting the outer state
                    // according to whether config is null.
                    String str2 = "\u06e0\u06d9\u06e4\u06d6\u06e0\u06d6\u06e7\u06e0\u06da\u06d6\u06e1\u06dc\u06d8\u06e4\u06d9\u06df\u06df\u06e4\u06d8\u06db\u06e7\u06e7\u06e8\u06d8\u06d8\u06e6\u06dc\u06da\u06d6\u06da\u06db\u06dc\u06ec\u06e6\u06e4\u06e4\u06d9\u06d6\u06d8\u06d8\u06d9\u06db\u06db\u06da\u06e2\u06e2\u06eb\u06eb\u06db";
                    while (true) {
                        switch (str2.hashCode() ^ 0xe54254db) {
                            case -1147442964:
                                str2 = config == null ? "\u06e7\u06e6\u06e0\u06e4\u06dc\u06eb\u06eb\u06d8\u06df\u06d8\u06e1\u06dc\u06e1\u06e1\u06d9\u06db\u06d9\u06df\u06d9\u06d6\u06d8\u06ec\u06e0\u06e7\u06d7\u06e4\u06d6\u06e0\u06df\u06dc\u06d8\u06db\u06eb\u06d7\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06dc\u06e5\u06e5\u06e5\u06d9\u06e4" : "\u06e8\u06e7\u06d8\u06d8\u06dc\u06e2\u06e2\u06dc\u06e7\u06d6\u06d8\u06d7\u06dc\u06e5\u06db\u06dc\u06e5\u06d8\u06dc\u06e8\u06e5\u06df\u06d7\u06db\u06ec\u06eb\u06e1\u06d8\u06e8\u06e6\u06e2\u06df\u06e1\u06e4\u06ec\u06e1\u06e6\u06e6\u06e8\u06d8";
                                continue;
                            case 353208662:
                                str2 = "\u06d9\u06e8\u06e2\u06e4\u06ec\u06d8\u06d8\u06e0\u06db\u06e4\u06d6\u06ec\u06e6\u06d7\u06eb\u06d9\u06eb\u06dc\u06d6\u06e5\u06ec\u06d8\u06d8\u06e7\u06e5\u06ec\u06d9\u06d6\u06e8\u06d8\u06e1\u06e2\u06d9\u06e4\u06e6\u06e8\u06d8\u06e1\u06e5\u06e2\u06d6\u06d9\u06e8\u06e7\u06d9";
                                continue;
                            case 1236185462:
                                str = "\u06da\u06d6\u06df\u06e1\u06d8\u06dc\u06d8\u06d8\u06e6\u06df\u06e6\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e8\u06e6\u06e4\u06e4\u06df\u06db\u06e1\u06da\u06e5\u06d9\u06db\u06da\u06da\u06df\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06e1\u06d9\u06dc\u06da\u06e6\u06d8\u06d9\u06e4\u06d7\u06d8\u06e6\u06da";
                                continue dispatch;
                            case 2089315242:
                                str = "\u06e4\u06e5\u06e6\u06d9\u06e2\u06dc\u06df\u06dc\u06db\u06e8\u06da\u06e0\u06e5\u06da\u06eb\u06e1\u06df\u06eb\u06e2\u06ec\u06e7\u06d8\u06da\u06dc\u06e1\u06e8\u06d6\u06e2\u06e0\u06d7\u06e1\u06e8\u06e2\u06e4\u06e5\u06e1\u06da\u06e7\u06db\u06e4\u06da\u06e6\u06e0\u06df\u06d9\u06e6\u06d9";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                case 1017863747:
                    // Moves the outer dispatch on to its next state; the work itself happens only
                    // in the removal case.
                    str = "\u06e0\u06e6\u06e8\u06d9\u06e7\u06e7\u06e5\u06e6\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06eb\u06da\u06e6\u06d7\u06d8\u06ec\u06d9\u06d8\u06d8\u06df\u06e1\u06e5\u06e0\u06e1\u06d8\u06db\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }
}
