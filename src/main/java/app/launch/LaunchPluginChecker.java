/*
 * Waits five seconds, then checks whether HostLib has recorded a "launch_plugin_activity" event
 * and reports the result through HostLib.sendEvent. One path reports "launch_plugin_check_ok" with
 * an empty extra. Another path uploads the packet log under a key built from the host version, app
 * id, device id and current time, then reports "launch_plugin_timeout" with that key as the extra.
 * Each branch is picked by a state string whose hashCode, XORed with a fixed constant, selects a
 * switch case. The loops repeat until a case leaves them. Interruption during the wait, and one
 * case of the upload loop, end the run with no event sent.
 */
package app.launch;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;

import java.io.File;
import java.util.Locale;

public final class LaunchPluginChecker implements Runnable {
    // Waits for the plugin activity to launch; on timeout uploads the packet log and reports it.
    @Override
    public final void run() {
        // Both locals must be definitely assigned on every path that reaches sendEvent, so each
        // exit from the check block and from uploadLoop that falls through sets them first.
        String eventExtra;
        String eventType;
        // The labelled block lets the ok case jump straight to sendEvent and skip the log upload
        // that follows.
        check: {
            try {
                // This fixed 5000 ms pause gives the plugin activity time to launch before the
                // event is looked up.
                Thread.sleep(5000L);
                String stateVar = "\u06dc\u06e4\u06e4\u06d8\u06dc\u06ec\u06e4\u06d6\u06e5\u06e0\u06e7\u06e8\u06d8\u06ec\u06db\u06ec\u06d7\u06eb\u06e2\u06d9\u06da\u06e5\u06eb\u06e5\u06eb\u06dc\u06da\u06e1\u06ec\u06e7\u06eb\u06e1\u06d9\u06e0\u06ec\u06e1\u06e0\u06da\u06eb\u06df\u06e0\u06d7\u06d7";
                waitLoop: while (true) {
                    // The XOR of the state string's hashCode with the constant picks the next
                    // step. A result that matches no case loops again with the same state.
                    switch (stateVar.hashCode() ^ 0x3fc2ba88) {
                        case -2054052692:
                            stateVar = "\u06e0\u06d6\u06e4\u06db\u06df\u06e6\u06d8\u06d8\u06df\u06e6\u06d9\u06dc\u06e1\u06d6\u06d7\u06e4\u06e2\u06e1\u06e7\u06d8\u06df\u06e4\u06d6\u06df\u06d9\u06e5\u06d8\u06da\u06e7\u06ec\u06eb\u06eb\u06d9\u06e7\u06ec\u06e1\u06da\u06df\u06db";
                            continue;
                        case -1646769476:
                            eventType = "launch_plugin_check_ok";
                            eventExtra = "";
                            // Leaving the check block skips the upload, so sendEvent gets the ok
                            // type with an empty extra.
                            break check;
                        case -767053034:
                            {
                                String innerState = "\u06ec\u06e6\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06e0\u06e0\u06e1\u06e6\u06e0\u06e2\u06e4\u06e1\u06e8\u06d8\u06e6\u06e8\u06e2\u06e7\u06df\u06d6\u06d8\u06d8\u06df\u06e4\u06da\u06e5\u06e7\u06e7\u06e0\u06e8\u06d8\u06ec\u06eb\u06e0\u06d8\u06d6\u06db\u06d6\u06e2\u06ec\u06ec\u06ec\u06e8\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xe3e15193) {
                                        case -1434984452:
                                            // Whether HostLib holds a "launch_plugin_activity"
                                            // event sets the next inner state. That inner state
                                            // then leads to one of the two cases that pick the
                                            // outer state waitLoop resumes with.
                                            innerState = (!HostLib.containsEvent("launch_plugin_activity"))
                                                    ? "\u06dc\u06dc\u06e1\u06e2\u06e1\u06e7\u06e5\u06e7\u06e1\u06d8\u06eb\u06db\u06d7\u06e2\u06eb\u06e8\u06df\u06e5\u06d9\u06d9\u06e6\u06d8\u06e6\u06e5\u06d7\u06dc\u06e8\u06e5\u06d8\u06e7\u06eb\u06eb\u06da\u06e8\u06d6\u06d8\u06df\u06d6\u06e5\u06d8"
                                                    : "\u06d7\u06d7\u06d6\u06d6\u06d8\u06d9\u06df\u06e8\u06e8\u06d9\u06d9\u06dc\u06d8\u06eb\u06e8\u06db\u06d6\u06ec\u06db\u06ec\u06e1\u06e4\u06e4\u06dc\u06e2\u06ec\u06e8\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06db\u06e2\u06db\u06e0\u06d9\u06ec\u06e8\u06df\u06e2\u06e7\u06d8\u06d6";
                                            continue;
                                        case -686815066:
                                            stateVar = "\u06dc\u06ec\u06d7\u06e4\u06eb\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06da\u06df\u06db\u06dc\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06da\u06e7\u06dc\u06d9\u06dc\u06d8\u06d8\u06e5\u06ec\u06eb\u06e4\u06eb\u06e8\u06e1\u06dc\u06d6\u06df\u06e0\u06dc\u06e0\u06ec\u06e7\u06e4\u06df\u06d8\u06e4\u06ec\u06d9\u06e2\u06e8\u06d6";
                                            // The labelled continue leaves the inner loop and
                                            // dispatches the outer switch again on the new
                                            // stateVar.
                                            continue waitLoop;
                                        case 629714283:
                                            stateVar = "\u06dc\u06ec\u06e2\u06da\u06e6\u06d6\u06d8\u06db\u06e5\u06da\u06d6\u06ec\u06e5\u06d8\u06eb\u06eb\u06d8\u06e5\u06d9\u06d8\u06df\u06e0\u06d6\u06da\u06d7\u06df\u06ec\u06d6\u06e5\u06d6\u06e6\u06d8\u06d8\u06e1\u06e2\u06e0\u06e1\u06d8\u06e0\u06df\u06da\u06d9\u06d8\u06df\u06d9\u06d9\u06e5\u06d8\u06d8\u06e5\u06d6";
                                            continue waitLoop;
                                        case 1198972553:
                                            innerState = "\u06e6\u06ec\u06e8\u06e6\u06e0\u06ec\u06d6\u06da\u06e5\u06da\u06e7\u06e1\u06e2\u06d9\u06d6\u06ec\u06eb\u06df\u06df\u06dc\u06e5\u06eb\u06d8\u06eb\u06d6\u06dc\u06d8\u06d8\u06da\u06e5\u06e6\u06e0\u06d9\u06e4\u06e8\u06e7\u06d8\u06e2\u06e6\u06d6\u06d8\u06db\u06e2\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -728555766:
                            // This only leaves the switch. The break after the switch then ends
                            // waitLoop, so control falls through to the log upload.
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (InterruptedException ignored) {
                // Only the sleep can throw here, so an interrupted wait returns before any event
                // is sent.
                return;
            }
            // The log file is fetched once, before the upload state loop, and its null check
            // happens inside that loop.
            File logFile = HostLib.packetLogFile();
            String stateVar = "\u06e6\u06da\u06ec\u06da\u06df\u06d6\u06dc\u06e4\u06d6\u06d8\u06e1\u06df\u06db\u06d9\u06d8\u06e5\u06d8\u06e1\u06db\u06ec\u06df\u06da\u06da\u06dc\u06dc\u06da\u06e8\u06e4\u06da\u06e6\u06d6\u06e8\u06e1\u06d6\u06e5\u06da\u06d8\u06e8\u06d8\u06e2\u06e0\u06e2\u06e7\u06e4\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06e6\u06e5\u06e6\u06e4\u06d8\u06d7\u06db\u06dc\u06d8";
            uploadLoop: while (true) {
                switch (stateVar.hashCode() ^ 0xfb09c182) {
                    case -1762551824:
                        {
                            int versionCode = HostLib.getHostVersion();
                            String appId = AppConfig.getInstance().getAppId();
                            String deviceId = HostLib.getDeviceId();
                            // The key doubles as the event extra, so the report points at the
                            // uploaded archive. For example, version 120, app id "demo", device id
                            // "abc" and time 1700000000000 give
                            // "logs/launch_plugin/120-demo/abc-1700000000000.zip". Locale.ENGLISH
                            // keeps the %d digits ASCII whatever the device locale.
                            eventExtra = String.format(Locale.ENGLISH, "logs/launch_plugin/%d-%s/%s-%d.zip", versionCode, appId, deviceId, System.currentTimeMillis());
                            // getAbsolutePath dereferences logFile, so reaching this case with a
                            // null file would throw NullPointerException.
                            HostLib.uploadFile(eventExtra, logFile.getAbsolutePath());
                            eventType = "launch_plugin_timeout";
                            // This leaves only the switch. The break after the switch then ends
                            // uploadLoop and falls through to sendEvent with the timeout type set.
                            break;
                        }
                    case -1651030384:
                        {
                            String innerState = "\u06e6\u06d6\u06e8\u06ec\u06e6\u06d7\u06d9\u06df\u06e8\u06df\u06d7\u06e2\u06df\u06d6\u06df\u06db\u06ec\u06eb\u06d7\u06df\u06dc\u06d8\u06e0\u06d6\u06eb\u06d8\u06d9\u06e6\u06dc\u06d6\u06d9\u06e5\u06e4\u06d9\u06e4\u06e5\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xa13f1074) {
                                    case -344305239:
                                        innerState = "\u06ec\u06dc\u06d6\u06d6\u06ec\u06da\u06e2\u06e7\u06e7\u06e2\u06d8\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06dc\u06e7\u06d8\u06eb\u06e5\u06d8\u06d8\u06e4\u06e4\u06df\u06d9\u06e0\u06e8\u06e6\u06dc\u06da\u06e7\u06e0\u06e4\u06e6\u06e1\u06d7";
                                        continue;
                                    case 243337239:
                                        stateVar = "\u06d7\u06ec\u06e4\u06e1\u06e0\u06e8\u06d8\u06e1\u06e2\u06e8\u06e6\u06d8\u06e6\u06e4\u06d9\u06d9\u06e6\u06e8\u06db\u06df\u06d6\u06e8\u06e8\u06d7\u06d6\u06da\u06e6\u06e8\u06eb\u06df\u06da";
                                        continue uploadLoop;
                                    case 571244537:
                                        stateVar = "\u06d6\u06ec\u06d9\u06db\u06d8\u06d8\u06e6\u06ec\u06db\u06ec\u06dc\u06e4\u06da\u06db\u06eb\u06d7\u06e7\u06d9\u06dc\u06d8\u06d6\u06d8\u06e7\u06e4\u06e4\u06da\u06e4\u06df\u06da\u06db\u06e1\u06e6\u06e6\u06e2\u06d9\u06da\u06e2\u06e4\u06ec\u06e6\u06db\u06d6\u06d8\u06e0\u06da\u06e6\u06d6\u06e1\u06eb";
                                        continue uploadLoop;
                                    case 880606540:
                                        // Whether the packet log file exists as an object picks
                                        // the inner state. That state then leads to one of the two
                                        // cases that set the outer stateVar.
                                        innerState = (logFile != null)
                                                ? "\u06e5\u06d6\u06ec\u06d6\u06dc\u06e1\u06e1\u06e5\u06e7\u06d8\u06e1\u06e5\u06d9\u06e0\u06e8\u06df\u06e8\u06eb\u06e8\u06d7\u06e2\u06e4\u06d6\u06e6\u06ec\u06eb\u06da\u06e5\u06d7\u06ec\u06d7"
                                                : "\u06d9\u06e1\u06e5\u06e0\u06d8\u06e8\u06e0\u06df\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d9\u06d7\u06db\u06e2\u06e0\u06d8\u06e7\u06e7\u06ec\u06df\u06e0\u06df\u06e7\u06e4\u06e6\u06e1\u06e5\u06d7\u06d7\u06df\u06db\u06da\u06e2\u06db\u06e5\u06db\u06e6\u06eb\u06e1\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 647752770:
                        // Returning here ends run without calling sendEvent, even though the check
                        // block was not left early.
                        return;
                    case 2144137522:
                        stateVar = "\u06da\u06dc\u06e8\u06e1\u06d7\u06eb\u06e6\u06e2\u06dc\u06d8\u06eb\u06e7\u06dc\u06eb\u06eb\u06e4\u06da\u06d6\u06e5\u06dc\u06d8\u06e1\u06df\u06d6\u06e0\u06e2\u06e8\u06d8\u06df\u06e5\u06e8";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
        // This receives either the ok type with an empty extra or the timeout type with the upload
        // key.
        HostLib.sendEvent(eventType, eventExtra);
    }
}
