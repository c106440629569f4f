/*
 * Maps plugin components onto the host's container components for the Shadow loader: activities
 * bind to PluginProxyActivity, and content providers bind to a PluginContainerContentProvider
 * class name and authority that both carry the plugin process id from PluginConfig. Both methods
 * run a loop whose switch key is derived from a state string's hashCode(). Each case does one
 * step, then either assigns a new state string and continues or returns. Locals set in one case
 * are read in later cases, so a step can only run after the cases that initialise what it uses.
 */
package shadow.component;

import android.content.ComponentName;
import android.content.Context;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;
import com.tencent.shadow.core.loader.managers.ComponentManager;

import java.util.Objects;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.container.PluginContainerContentProvider;
import top.drararen.shadow.container.PluginProxyActivity;

/*
 * 控制如何和插件交互。
 */
public final class ShadowComponentManager extends ComponentManager {
    /**
     * Only the package of this context matters to the code shown: ComponentName(Context, String)
     * takes its package name from it, so the container activity resolves inside this context's
     * package.
     */
    public final Context context;
    /**
     * This is the source of getBPid(), the plugin process id that is appended to the provider's
     * class name and authority.
     */
    public final PluginConfig pluginConfig;

    /**
     * Both arguments are stored without null checks, so a null pluginConfig only fails later, when
     * a provider binding calls getBPid().
     */
    public ShadowComponentManager(Context context, PluginConfig pluginConfig) {
        this.context = context;
        this.pluginConfig = pluginConfig;
    }

    /*
     * 返回占坑Activity的组件名。
     */
    @Override
    final public ComponentName onBindContainerActivity(ComponentName componentName) {
        // This stays null until the case that assigns PluginProxyActivity's name has run; the
        // return case passes it straight to ComponentName.
        String proxyActivityName = null;

        // This is the starting state; the key it produces picks the first case to run.
        String param = "\u06e2\u06e5\u06db\u06da\u06e0\u06dc\u06d8\u06db\u06db\u06e4\u06e5\u06e4\u06e6\u06d7\u06d7\u06db\u06d9\u06e2\u06dc\u06d7\u06d8\u06e7\u06d7\u06e2\u06d8\u06d8\u06d9\u06e1\u06e5\u06e8\u06da\u06e5\u06d8";
        /*
         * 根据状态字符串的哈希值，通过switch决定下一步执行的步骤。
         */
        while (true) {
            // The XOR constants fold to a single mask: 0x203 ^ 0x67 ^ 0x202 = 0x66, and 0x66 ^
            // 0xd7e67983 = 0xd7e679e5, so the key is param.hashCode() ^ 0xd7e679e5.
            switch (param.hashCode() ^ 0x203 ^ 0x67 ^ 0x202 ^ 0xd7e67983) {
                // This is the only exit from the loop, apart from an exception thrown by the null
                // check.
                case 104798398:
                    /*
                     * 返回需要启动的占坑Activity的组件名称。
                     */
                    return new ComponentName(context, proxyActivityName);
                case 180001053:
                    param = "\u06e0\u06e8\u06e5\u06df\u06e4\u06e2\u06e1\u06e1\u06db\u06d9\u06d6\u06d7\u06ec\u06e4\u06e0\u06d6\u06d9\u06d6\u06d6\u06e6\u06d8\u06da\u06e7\u06db\u06da\u06db\u06e2\u06e0\u06e4\u06e8\u06d8\u06df\u06db\u06d6\u06e2\u06d8\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06dc\u06df\u06d6";
                    continue;
                case -905212297:
                    /*
                     * 读取插件进程id，结果未使用。
                     */
                    pluginConfig.getBPid();
                    param = "\u06eb\u06d6\u06e8\u06e6\u06eb\u06e0\u06d6\u06db\u06e1\u06ec\u06e2\u06db\u06da\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06e4\u06d9\u06d8\u06e6\u06e4\u06e6\u06dc\u06ec\u06dc\u06e4\u06d9\u06d8\u06d8\u06e5\u06d7\u06e0\u06e5\u06e0\u06e0\u06db\u06e6\u06d6\u06d8\u06d7\u06eb\u06da\u06df\u06e5\u06dc\u06d8\u06da\u06e2\u06db\u06da\u06e4\u06e7";
                    continue;
                // componentName is used only here, so the container chosen does not depend on
                // which plugin activity is requested; a null class name throws
                // NullPointerException and nothing is returned.
                case -142758727:
                    /*
                     * 确保传入的组件有类名。
                     */
                    Objects.requireNonNull(componentName.getClassName());
                    param = "\u06e4\u06e7\u06eb\u06e5\u06d9\u06da\u06e7\u06d9\u06e4\u06db\u06e4\u06d9\u06e2\u06da\u06e7\u06db\u06da\u06e0\u06e2\u06da\u06ec\u06e4\u06e7\u06e2\u06e0\u06d7\u06e2\u06e0\u06e1\u06d7\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8";
                    continue;
                // The name comes from the class literal, so it follows the class if it is renamed
                // or moved.
                case 730250809:
                    /*
                     * 获取占坑Activity的名称。
                     */
                    proxyActivityName = PluginProxyActivity.class.getName();
                    param = "\u06e2\u06e5\u06dc\u06d8\u06da\u06e7\u06df\u06db\u06da\u06dc\u06d8\u06e0\u06d8\u06e1\u06e2\u06e1\u06e7\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06d6\u06dc\u06e4\u06df\u06e5\u06d8\u06e8\u06dc\u06d9\u06d6\u06d9\u06d9";
                    continue;
                case 618563267:
                    param = "\u06d8\u06e0\u06d7\u06e5\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06eb\u06e8\u06da\u06d7\u06da\u06e7\u06dc\u06e5\u06d8\u06df\u06e7\u06dc\u06d6\u06d7\u06e6\u06da\u06dc\u06dc\u06d8\u06e7\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /*
     * 返回一个ContainerProviderInfo对象。
     * ContainerProviderInfo：由占坑ContentProvider的全限类名和它的authorities字段组成。
     */
    @Override
    final public ContainerProviderInfo onBindContainerContentProvider(ComponentName componentName) {
        // Each of these ids is filled by its own getBPid() call, one read for the class name and
        // one for the authority.
        int pluginProcessId = 0;
        int authorityProcessId = 0;
        StringBuilder classNameBuilder = null;
        String className = null;

        // config is a local copy of the pluginConfig field, assigned in its own case; the two
        // getBPid cases dereference it, so that case must run before either of them.
        PluginConfig config = null;
        StringBuilder authorityBuilder = null;
        // This is the starting state for the provider-binding loop.
        String s = "\u06eb\u06e7\u06d8\u06da\u06dc\u06e8\u06d6\u06d8\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e2\u06e8\u06d9\u06db\u06d7\u06d7\u06e7\u06e8\u06e4\u06e1\u06e2\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06eb\u06e6\u06d7\u06d9\u06e1\u06d8\u06da\u06d6\u06e1\u06d9\u06eb\u06eb\u06df\u06ec\u06e2";
        /*
         * 根据状态字符串的哈希值，通过switch决定下一步执行的步骤。
         */
        while (true) {
            // The mask folds the same way: 0x370 ^ 0x221 ^ 0x3a = 0x16b, and 0x34fe1d3c ^ 0x16b =
            // 0x34fe1c57, so the key is s.hashCode() ^ 0x34fe1c57.
            switch (s.hashCode() ^ 0x370 ^ 0x221 ^ 0x3a ^ 0x34fe1d3c) {
                case 557110300:
                    s = "\u06d8\u06d9\u06d9\u06e2\u06d8\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d8\u06e6\u06d6\u06e5\u06e0\u06da\u06db\u06da\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06ec\u06e4\u06d8\u06e5\u06db\u06e6\u06e4\u06ec\u06ec\u06e0\u06e5\u06e0\u06dc\u06e1";
                    continue;
                // The package comes from BlackShadow.getContext(), not from the context field, so
                // the authority carries that global context's package.
                case 1309619242:
                    /*
                     * authorities以宿主的包名开头。
                     */
                    authorityBuilder.append(BlackShadow.getContext().getPackageName());
                    s = "\u06d9\u06df\u06e5\u06e4\u06eb\u06d9\u06dc\u06e4\u06e6\u06d8\u06e0\u06ec\u06d8\u06e1\u06eb\u06da\u06e8\u06df\u06d7\u06d6\u06e4\u06e7\u06d7\u06e5\u06d8\u06d8\u06e0\u06db\u06e5\u06d7\u06da\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06e7\u06e1\u06e5\u06e5\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06da\u06dc";
                    continue;
                // Every append to authorityBuilder dereferences it, so this case must run before
                // any of those appends.
                case -1612787546:
                    /*
                     * 拼接ContainerContentProvider的authorities字段。
                     */
                    authorityBuilder = new StringBuilder();
                    s = "\u06d6\u06e7\u06df\u06e6\u06df\u06dc\u06d8\u06e8\u06d6\u06d9\u06da\u06d8\u06dc\u06e0\u06db\u06e6\u06d8\u06dc\u06da\u06d7\u06d7\u06e1\u06db\u06df\u06e8\u06e5\u06db\u06d8\u06e7\u06d9\u06d6\u06d8\u06d8\u06ec\u06ec\u06e1\u06db\u06db\u06d8";
                    continue;
                // classNameBuilder must exist before the cases that append the provider name, "$P"
                // and the process id.
                case -1701627311:
                    /*
                     * 拼接ContainerContentProvider的className字段。
                     */
                    classNameBuilder = new StringBuilder();
                    s = "\u06e7\u06e7\u06d7\u06e0\u06e6\u06d7\u06da\u06e8\u06e6\u06d8\u06e5\u06d7\u06df\u06e6\u06e8\u06dc\u06e8\u06d9\u06d8\u06e7\u06ec\u06e5\u06e2\u06da\u06d7\u06df\u06e1\u06e4\u06ec\u06d6\u06e0\u06e4\u06dc\u06da\u06e0\u06ec\u06e1\u06e5\u06ec\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06d8\u06d8\u06e8\u06e7\u06db";
                    continue;
                case 2047473405:
                    /*
                     * 获取插件进程id，用于拼接className。
                     */
                    pluginProcessId = config.getBPid();
                    s = "\u06e8\u06d7\u06e8\u06e4\u06d6\u06e4\u06eb\u06e2\u06d7\u06da\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06e8\u06e5\u06e1\u06e4\u06e0\u06e4\u06d7\u06d7\u06dc\u06dc\u06e2\u06e0\u06d6\u06e8\u06d8\u06e6\u06ec\u06e1\u06d6\u06e6\u06eb\u06e6\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8";
                    continue;
                case -2034125834:
                    /*
                     * authorities以".blackshadow.dynamic"和插件进程id结尾。
                     */
                    authorityBuilder.append(".blackshadow.dynamic");
                    s = "\u06eb\u06da\u06e1\u06db\u06e5\u06e5\u06d8\u06da\u06d9\u06e1\u06eb\u06d8\u06d6\u06e0\u06da\u06eb\u06da\u06db\u06da\u06dc\u06dc\u06d8\u06e5\u06e0\u06d9\u06db\u06eb\u06e5\u06d8\u06e6\u06e5\u06e5\u06e7\u06e0\u06e2\u06e7\u06d8\u06e6\u06e1\u06e1\u06d7\u06e4\u06d6\u06d8\u06e8\u06db\u06e6\u06e1\u06e7\u06e8\u06d8";
                    continue;
                // toString() takes a snapshot, so anything appended to classNameBuilder after this
                // case does not reach the returned class name.
                case 439623498:
                    /*
                     * 返回追加了进程id之后的ContentProvider的名称。
                     */
                    className = classNameBuilder.toString();
                    s = "\u06e0\u06dc\u06e6\u06d8\u06df\u06df\u06e7\u06ec\u06e2\u06df\u06e2\u06e2\u06ec\u06e6\u06d8\u06e7\u06d8\u06d6\u06db\u06e1\u06e4\u06e5\u06e8\u06d8\u06d7\u06df\u06e2\u06d6\u06e8\u06d7\u06d6\u06da\u06e1\u06df\u06da\u06da\u06e2\u06e6\u06d7\u06e6\u06df\u06e2\u06ec\u06e5";
                    continue;
                // Unlike the class name, the authority is turned into a string only here, so it
                // holds every append made before the return.
                case -846202948:
                    /*
                     * 返回一个ContainerProviderInfo对象。
                     */
                    return new ContainerProviderInfo(className, authorityBuilder.toString());
                case -849616360:
                    // StringBuilder.append(int) writes the id in decimal, so an id of 1234 adds
                    // the four characters 1234, and a negative id keeps its minus sign.
                    authorityBuilder.append(authorityProcessId);
                    s = "\u06e1\u06e4\u06dc\u06d8\u06e4\u06d6\u06dc\u06e5\u06dc\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06da\u06e7\u06da\u06df\u06eb\u06df\u06e4\u06dc\u06da\u06df\u06e7\u06e8\u06dc\u06e8\u06dc\u06e8\u06e4\u06e6\u06e6\u06db\u06e4\u06dc\u06db\u06e1\u06db\u06e4\u06e6\u06e5\u06e2\u06d7\u06d9\u06d7\u06ec\u06d7\u06e2\u06ec";
                    continue;
                case -1512874453:
                    /*
                     * className以占坑ContentProvider的全限定名开头。
                     */
                    classNameBuilder.append(PluginContainerContentProvider.class.getName());
                    s = "\u06eb\u06e5\u06df\u06d7\u06e0\u06eb\u06d9\u06ec\u06e0\u06ec\u06e7\u06e5\u06d8\u06e5\u06e7\u06d9\u06e4\u06d7\u06eb\u06e4\u06df\u06e7\u06e7\u06e8\u06d6\u06d8\u06e5\u06ec\u06df\u06da\u06da\u06e2";
                    continue;
                case -2035447172:
                    // The id is appended as decimal digits, so the provider class name differs for
                    // each plugin process id and has to match a container provider declared under
                    // that name.
                    classNameBuilder.append(pluginProcessId);
                    s = "\u06e2\u06e0\u06e1\u06ec\u06df\u06e5\u06d9\u06e5\u06e7\u06d8\u06eb\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06d6\u06e1\u06ec\u06eb\u06d7\u06e4\u06eb\u06e4\u06d9\u06d6\u06e7\u06e8\u06d8\u06e5\u06eb\u06e7";
                    continue;
                case -1266850250:
                    s = "\u06ec\u06e5\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06ec\u06d9\u06e7\u06e2\u06e6\u06d8\u06da\u06e1\u06e1\u06e6\u06d6\u06da\u06d9\u06da\u06e0\u06e7\u06e6\u06e7\u06d8\u06d7\u06e0\u06dc\u06d8\u06d6\u06e1\u06e2\u06dc\u06df\u06e6\u06d8\u06ec\u06df\u06dc\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06e4\u06e0\u06e1\u06da\u06db\u06dc\u06d7\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case -311279106:
                    // This copy is the only place config gets a value; until this case runs it is
                    // null.
                    config = pluginConfig;
                    s = "\u06e1\u06e1\u06dc\u06d6\u06da\u06e5\u06e2\u06da\u06db\u06e1\u06e4\u06e6\u06d8\u06d9\u06d7\u06e5\u06e5\u06da\u06e6\u06e6\u06e7\u06d8\u06d8\u06df\u06e1\u06e7\u06e4\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc\u06e2\u06e6\u06ec\u06e7\u06db\u06d7\u06e2\u06df\u06d6\u06d8\u06df\u06da\u06df\u06ec\u06e6\u06d8\u06d8\u06e0\u06d8\u06eb\u06e8\u06e7\u06d8\u06d8\u06dc\u06d8";
                    continue;
                case 547797261:
                    /*
                     * className中进程id前的分隔符。
                     */
                    classNameBuilder.append("$P");
                    s = "\u06df\u06e5\u06e0\u06db\u06db\u06e6\u06d7\u06da\u06d9\u06e2\u06eb\u06d8\u06e6\u06e1\u06e7\u06e8\u06e4\u06e2\u06e8\u06df\u06dc\u06e6\u06e7\u06e2\u06d8\u06ec\u06e6\u06d8\u06e2\u06ec";
                    continue;
                // This is a second, separate getBPid() read, used only for the authority; the
                // class-name id comes from its own read.
                case 797902685:
                    /*
                     * 获取插件进程id，用于拼接authorities。
                     */
                    authorityProcessId = config.getBPid();
                    s = "\u06d6\u06e6\u06da\u06e7\u06db\u06e6\u06d6\u06db\u06dc\u06e8\u06d6\u06da\u06e8\u06da\u06d9\u06e8\u06ec\u06da\u06e6\u06e6\u06e7\u06d8\u06ec\u06ec\u06e7\u06e2\u06da\u06dc\u06d8\u06e6\u06e0\u06eb\u06da\u06d9\u06e5\u06e8\u06d6\u06d9\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
