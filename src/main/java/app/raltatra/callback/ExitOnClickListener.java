package app.raltatra.callback;

import android.content.DialogInterface;

import app.raltatra.host.SplashActivity;

public final class ExitOnClickListener
implements DialogInterface.OnClickListener {
    public final SplashActivity activity;

    public ExitOnClickListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String state = "";
        // Flattened control flow: each step selects the next one by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x206 ^ 0x114 ^ 0x9F ^ 0xE844B3FE) {
                case -1867808748:
                    return;
                case -727302122:
                    state = "";
                    continue;
                case -649053038:
                    state = "";
                    continue;
                case -199094585:
                    {
                        String tag = SplashActivity.TAG;
                        state = "";
                        continue;
                    }
                case 913263377:
                    System.exit(0);
                    state = "";
                    continue;
                case 1307264159:
                    state = "";
                    continue;
                case 1862670240:
                    this.activity.finish();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
