package app.raltatra.lib.utils;

import android.util.Log;

import decoder.StringDecoder;

public class LogUtils {
    public static final String TAG;

    static {
        String state = "";
        String tag = null;
        while (true) {
            switch (state.hashCode() ^(0x303) ^(0x98) ^ (0x153) ^ (0x2abba86d)) {
                case 0x1B019F34:
                    tag = StringDecoder.decode(new byte[]{},new byte[]{});
                    state = "";
                    continue;
                case 0x77E86EA6:
                    break;
                default:
                    continue;
            }
            break;
        }
        TAG = tag;
    }

    public static void d(String tmp) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^(0xf1) ^(0x128) ^ (0x2a7) ^ (0x557ac2c5)) {
                case 0xAE743A9D:
                    state = "";
                    continue;
                case 0xEBAD663D:
                    return;
                case 0x7E647FC5:
                    Log.d(TAG, tmp);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void d(String tag, String tmp) {
        String state = "";
        while (true){
            switch(state.hashCode() ^(0xe1) ^(0x1dc) ^(0x328) ^ (0x929559e6)){
                case 0xA7E475E1:
                    Log.d(tag,tmp);
                    state = "";
                    continue;
                case 0xAC01B3CF:
                    state = "";
                    continue;
                case 0xAE9F58F0:
                    state = "";
                    continue;
                case 0x27A9BE4B:
                    return;
                default:
                    continue;
            }
        }
    }

}
