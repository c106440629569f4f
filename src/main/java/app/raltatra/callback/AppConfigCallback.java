package app.raltatra.callback;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;
import strings.StringDecoder;

public final class AppConfigCallback
extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    @Override
    public final void onFailure(Throwable throwable) {
        String state = "";
        // Flattened control flow: each step selects the next one by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x1BD ^ 0x183 ^ 0x341 ^ 0xB52845EE) {
                case -1292535778:
                    return;
                case -602941680:
                    state = "";
                    continue;
                case 401086506:
                    throwable.printStackTrace();
                    state = "";
                    continue;
                case 2076676204:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onResponse(BaseResult<BaseConfigBean> result, String content) {
        String state = "";
        // Flattened control flow: each step selects the next one by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x188 ^ 0xB0 ^ 0x258 ^ 0x8418F274) {
                case -1449594850:
                    state = "";
                    continue;
                case -639476625:
                    {
                        Log.d(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        state = "";
                        continue;
                    }
                case -572209419:
                    AppConfig.getInstance().save(result.getResult());
                    state = "";
                    continue;
                case 903470185:
                    return;
                case 1845191014:
                    state = "";
                    continue;
                case 1997643791:
                    AppConfig.getInstance().saveContent(content);
                    state = "";
                    continue;
                case 2040433635:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
