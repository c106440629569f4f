package app.raltatra.callback;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import strings.StringDecoder;

public final class InternalConfigCallback
extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    @Override
    public final void onFailure(Throwable throwable) {
        String state = "";
        // Flattened control flow: each step selects the next one by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x31E ^ 0x42 ^ 0x1CD ^ 0x5FFB2AE1) {
                case -1910342364:
                    state = "";
                    continue;
                case 591763669:
                    state = "";
                    continue;
                case 1865153570:
                    throwable.printStackTrace();
                    state = "";
                    continue;
                case 1888062941:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onResponse(BaseResult<InternalConfigBean> result, String content) {
        String state = "";
        // Flattened control flow: each step selects the next one by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x13D ^ 0x1C0 ^ 0x21D ^ 0xE78F66A) {
                case -1552080965:
                    {
                        Log.d(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        state = "";
                        continue;
                    }
                case 776442079:
                    state = "";
                    continue;
                case 1110279369:
                    InternalConfig.getInstance().saveContent(content);
                    state = "";
                    continue;
                case 1363968614:
                    InternalConfig.getInstance().save(result.getResult());
                    state = "";
                    continue;
                case 1583167696:
                    state = "";
                    continue;
                case 1689671320:
                    state = "";
                    continue;
                case 1922255979:
                    return;
                default:
                    continue;
            }
        }
    }
}
