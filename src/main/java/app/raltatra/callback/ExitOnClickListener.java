/*
 * Gives a dialog a click action that closes SplashActivity and then ends the whole app process.
 * The activity is fixed when the listener is built. onClick walks a string-state loop whose switch
 * key is the state's hashCode XORed with a mask. Its working cases call finish() on that activity
 * and System.exit(0), and the button that was pressed is never checked.
 */
package app.raltatra.callback;

import android.content.DialogInterface;

import app.raltatra.host.SplashActivity;

public final class ExitOnClickListener
implements DialogInterface.OnClickListener {
    /**
     * Set once by the constructor and never reassigned. The constructor does not check it, so it
     * must be non-null by the time a click reaches the finish step.
     */
    public final SplashActivity activity;

    public ExitOnClickListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    /**
     * Neither parameter is read, so every button of a dialog using this listener has the same
     * effect.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String state = "\u06e7\u06eb\u06e0\u06da\u06e8\u06d9\u06e7\u06d7\u06ec\u06e2\u06e8\u06df\u06e0\u06e5\u06d9\u06db\u06d9\u06e4\u06e2\u06e6\u06e6\u06df\u06e2\u06e2\u06d9\u06ec\u06e8\u06da\u06e1\u06db\u06e0\u06e1\u06df\u06e6\u06da\u06df\u06e5\u06eb\u06d7\u06e6\u06df\u06d9\u06da\u06da\u06db";
        // Flattened control flow: each step selects the next one by the hash of the state string.
        while (true) {
            // Mask: 0x206 ^ 0x114 ^ 0x9F = 0x38D, and 0x38D ^ 0xE844B3FE = 0xE844B073. Which case
            // runs after which is fixed by the hashes of the state strings alone.
            switch (state.hashCode() ^ 0x206 ^ 0x114 ^ 0x9F ^ 0xE844B3FE) {
                case -1867808748:
                    return;
                case -727302122:
                    state = "\u06d6\u06d9\u06df\u06e6\u06e6\u06e2\u06e2\u06df\u06e0\u06dc\u06e5\u06dc\u06d8\u06e2\u06d7\u06e8\u06e5\u06db\u06eb\u06d6\u06df\u06e2\u06e7\u06e7\u06d7\u06e7\u06df\u06e6\u06df\u06e5\u06e8\u06e4\u06e7\u06df\u06e7\u06e7\u06d6\u06d6\u06d8\u06d7\u06d6\u06e7\u06d7\u06df\u06d9\u06eb\u06e4";
                    continue;
                // Transition-only case: it changes the state and does no other work.
                case -649053038:
                    state = "\u06d9\u06e7\u06dc\u06da\u06e2\u06d8\u06d7\u06dc\u06d9\u06df\u06d9\u06d6\u06db\u06df\u06df\u06db\u06d6\u06d9\u06e8\u06e7\u06d6\u06d7\u06d6\u06e7\u06e6\u06dc\u06e0\u06e6\u06da\u06ec\u06e7\u06ec\u06ec\u06e2\u06db\u06d8\u06eb\u06dc\u06e5\u06db\u06db\u06e4\u06d8\u06db\u06da\u06e2\u06e1\u06ec\u06eb\u06e5\u06d7";
                    continue;
                case -199094585:
                    {
                        state = "\u06d6\u06d8\u06d8\u06e2\u06dc\u06e0\u06d9\u06db\u06e0\u06e4\u06df\u06e1\u06d6\u06db\u06e5\u06e8\u06ec\u06d8\u06e4\u06da\u06e8\u06dc\u06e5\u06eb\u06db\u06d8\u06ec\u06e7\u06e2\u06d7\u06e1\u06e2\u06e0\u06d9\u06e1\u06d8\u06d7\u06e0\u06e2\u06e0";
                        continue;
                    }
                case 913263377:
                    // Ends the whole process with status 0, not only this activity. System.exit
                    // does not return normally, so no step chosen after this one runs in that
                    // process.
                    System.exit(0);
                    state = "\u06d6\u06da\u06d9\u06dc\u06e5\u06eb\u06ec\u06da\u06dc\u06e1\u06e6\u06db\u06e5\u06db\u06eb\u06e6\u06e2\u06e6\u06d9\u06e0\u06e7\u06e5\u06da\u06e6\u06e1\u06e7\u06eb\u06eb\u06d7\u06d8\u06e1\u06e1\u06dc\u06e8\u06d7\u06d6\u06df\u06e4\u06d6\u06db\u06d8\u06e8";
                    continue;
                case 1307264159:
                    state = "\u06d7\u06db\u06e6\u06e6\u06e1\u06e1\u06e0\u06ec\u06e2\u06e1\u06e6\u06da\u06d9\u06da\u06e6\u06d7\u06d8\u06ec\u06eb\u06e1\u06df\u06e4\u06dc\u06dc\u06ec\u06e5\u06e8\u06eb\u06e6\u06dc\u06da\u06e7\u06db\u06e2\u06eb\u06d6\u06d6\u06e1\u06e7\u06d9\u06d8\u06d6\u06da\u06e6\u06ec\u06e4\u06eb\u06e1\u06ec";
                    continue;
                case 1862670240:
                    // Finishes only the splash activity; the process keeps running until the exit
                    // step.
                    this.activity.finish();
                    state = "\u06dc\u06ec\u06e1\u06e5\u06e8\u06e4\u06e8\u06e6\u06e5\u06d6\u06eb\u06df\u06e1\u06d9\u06ec\u06db\u06dc\u06d8\u06e7\u06d6\u06e0\u06e6\u06d6\u06e1\u06e2\u06dc\u06eb\u06df\u06df\u06e7\u06eb\u06e0\u06dc\u06e6\u06e5\u06e0\u06d7\u06ec\u06dc\u06db\u06ec\u06d9\u06e1\u06d9\u06e2\u06e7\u06d8\u06e0";
                    continue;
                // An unmatched key leaves the state as it is, and the loop repeats with it.
                default:
                    continue;
            }
        }
    }
}
