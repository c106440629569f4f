/*
 * Wraps a host name and key so that whatever thread runs this Runnable passes both to
 * HostLib.sendEvent2. Both values are fixed at construction. The run method reads them inside a
 * state loop that can leave only through its return case.
 */
package app.raltatra.lib;

public final class HostCallTask implements Runnable {

  /**
   * Public and final, so callers can read both values but nothing can replace them after the
   * constructor runs.
   */
  public final String hostName;
  public final String hostKey;

  public HostCallTask(String hostName, String hostKey) {
    this.hostName = hostName;
    this.hostKey = hostKey;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of the state string picks the next step.
    String s = "\u06d8\u06e8\u06e6\u06eb\u06ec\u06e6\u06e6\u06e1\u06d9\u06eb\u06e5\u06e4\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06d6\u06d6\u06dc\u06e6\u06e1\u06da\u06e0\u06e5\u06d9\u06e5\u06d6\u06e2\u06e6\u06df\u06e6\u06e1\u06e5\u06d8\u06e5\u06e4\u06df\u06e0\u06d7\u06e0\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8";
    while(true) {
      // The three small literals fold to 0xea, so each pass compares hashCode ^ 0x36cd59b2 with
      // the case labels. String.hashCode is fixed by the language spec, so the same literal always
      // selects the same branch on every run.
      switch(s.hashCode() ^ 0x36d ^ 0x17f ^ 0x2f8 ^ 0x36cd5958) {
        case -1369171257:
          return;
        case -374402361:
          HostLib.sendEvent2(hostName, hostKey);
          s = "\u06e2\u06e6\u06e4\u06d7\u06ec\u06d7\u06e0\u06d8\u06e6\u06d8\u06da\u06e7\u06eb\u06d7\u06e5\u06eb\u06e5\u06d7\u06e1\u06e0\u06e4\u06e1\u06e8\u06d9\u06e2\u06d7\u06e7\u06e8\u06e5\u06df\u06d8\u06d8\u06e1\u06e6\u06e1\u06d9\u06d9\u06e4\u06e0\u06dc\u06e5\u06d8\u06eb\u06dc\u06d7";
          continue;
        case 1606801098:
          s = "\u06da\u06dc\u06ec\u06d7\u06d7\u06e0\u06d8\u06e0\u06e1\u06d7\u06d8\u06e8\u06d8\u06eb\u06d8\u06e4\u06e6\u06ec\u06d6\u06d8\u06e8\u06dc\u06e0\u06dc\u06ec\u06e8\u06d8\u06e8\u06d8\u06eb\u06e4\u06e2\u06d8\u06e5\u06e8\u06d6\u06d7\u06db\u06dc\u06e6\u06d6\u06d8\u06eb\u06db\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
