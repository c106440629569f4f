package app.raltatra.lib;

import android.text.TextUtils;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import decoder.StringDecoder;

import java.util.List;

public class InternalConfig implements IStorage {
    private final MMKV mInternalConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    public static InternalConfig getInstance() {
        while (true) {
            switch ("".hashCode() ^ 0x193 ^ 0x392 ^ 0x2d3 ^ 0x9c2d402f) {
                case 1280937976:
                    return InstanceHolder.instance;
            }
        }
    }

    // Lazily created singleton holder
    public static final class InstanceHolder {
        private InstanceHolder() {
        }

        static final InternalConfig instance = new InternalConfig();
    }


    public PythonBean getPythonBean() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x26 ^ 0x3d ^ 0x328 ^ 0x9b254df8) {
                case -960527927:
                    state = "";
                    continue;
                case 2061441293:
                    return loadConfig().getPython();
            }
        }
    }

    public PythonKernelBean getPythonKernelBean() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x36f ^ 0x376 ^ 0x32b ^ 0x30552b90) {
                case -2093557987:
                    return loadConfig().getPythonKernel();
                case 414776746:
                    state = "";
                    continue;
            }
        }
    }

    public String getInjectJs() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0x2d9 ^ 0xc ^ 0x3c169ba) {
                case -2078620047:
                    state = "";
                    continue;
                case 761569383:
                    return loadConfig().getJs();
            }
        }
    }

    public OSS getOSSConfig() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0x37d ^ 0x47 ^ 0xacb8a59f) {
                case -1137595470:
                    return loadConfig().getOssConfig();
                case 149640999:
                    state = "";
                    continue;
            }
        }
    }

    public List<PluginBean> getPlugins() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x176 ^ 0x335 ^ 0x17f ^ 0x1433fdf6) {
                case -1823556149:
                    return loadConfig().getPatches();
                case -490626401:
                    state = "";
                    continue;
            }
        }
    }

    // Parses the stored JSON; falls back to an empty config when it is missing or unreadable.
    public InternalConfigBean loadConfig() {
        String jsonStr = mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String state = "";
        outer:
        while (true) {
            InternalConfigBean internalConfigBean;
            switch (state.hashCode() ^ 0x368adde2) {
                case -1340301101: {
                    String emptyState = "";
                    while (true) {
                        switch (emptyState.hashCode() ^ 0x66442687) {
                            case -2049892463:
                                emptyState = "";
                                continue;
                            case -1468647863:
                                state = "";
                                continue outer;
                            case -162874610:
                                state = "";
                                continue outer;
                            case 135316209:
                                emptyState = TextUtils.isEmpty(jsonStr) ? "" : "";
                                continue;
                        }
                    }
                }
                case 223266317:
                    try {
                        internalConfigBean = GsonUtils.getInstance().fromJson(jsonStr, InternalConfigBean.class);
                        String parseState = "";
                        parse:
                        while (true) {
                            switch (parseState.hashCode() ^ 0x4f85a442) {
                                case -1672856065:
                                    internalConfigBean = new InternalConfigBean();
                                    break;
                                case -1663695640: {
                                    String nullState = "";
                                    while (true) {
                                        switch (nullState.hashCode() ^ 0x4f24261a) {
                                            case 747258483:
                                                nullState = "";
                                                continue;
                                            case 1262618571:
                                                parseState = "";
                                                continue parse;
                                            case 1278887482:
                                                parseState = "";
                                                continue parse;
                                            case 1390295898:
                                                nullState = internalConfigBean == null ? "" : "";
                                                continue;
                                        }
                                    }
                                }
                                case 34870227:
                                    break;
                                case 1249570896:
                                    parseState = "";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Throwable e) {
                        internalConfigBean = new InternalConfigBean();
                        break;
                    }
                case 358587057:
                    internalConfigBean = new InternalConfigBean();
                    break;
                case 1742577460:
                    state = "";
                    continue;
                default:
                    continue;
            }
            return internalConfigBean;
        }
    }

    public void save(InternalConfigBean bean) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x15 ^ 0x206 ^ 0x694ee5bb) {
                case -2120943224:
                    state = "";
                    continue;
                case -972857985:
                    return;
                case -902427200:
                    state = "";
                    continue;
                case 1573289091:
                    mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(bean));
                    state = "";
                    continue;
            }
        }
    }

    @Override
    public Object load() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3e ^ 0xf3 ^ 0x2d0 ^ 0x2b1cdde0) {
                case -569761955:
                    return loadConfig();
                case 819578073:
                    state = "";
                    continue;
            }
        }
    }

    @Override
    public String getContent() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x134 ^ 0x114 ^ 0x284 ^ 0xd2532cf6) {
                case -440675259:
                    return mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                case 986976184:
                    state = "";
                    continue;
            }
        }
    }

    @Override
    public void saveContent(String content) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0x1e1 ^ 0x81 ^ 0x4d45496) {
                case -1713239815:
                    state = "";
                    continue;
                case 48339603:
                    return;
                case 1541002963:
                    mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    state = "";
                    continue;
                case 1574199469:
                    state = "";
                    continue;
            }
        }
    }

    @Override
    public void save(Object obj) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x325 ^ 0xb7 ^ 0x277 ^ 0xb833a180) {
                case -1658405129:
                    state = "";
                    continue;
                case -777089037:
                    state = "";
                    continue;
                case 1332073451:
                    return;
                case 1404005244:
                    save((InternalConfigBean) obj);
                    state = "";
                    continue;
            }
        }
    }
}
