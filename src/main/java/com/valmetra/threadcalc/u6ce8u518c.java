/*
 * Builds and runs a registration window. $define lays out text fields, labels, buttons, an image
 * box, a timer and an update checker, each sized as a fraction of the screen, then links their
 * events to the handler methods below. On creation the device IMEI is shown and kept in aa, and a
 * saved registration code is filled back in. Pressing the register button first runs 取码, which
 * fetches a remote list and writes the 验证 setting, then reads that setting back and, on success,
 * checks the entered code in 成功注册. The 验证 and 注册码 settings are the state these methods share, and
 * they carry over to later launches.
 */
package com.valmetra.threadcalc;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6ce8u518c extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 注册;

    @SimpleDataElement
    public boolean dd;

    @SimpleDataElement
    public int 到的长度;

    @SimpleDataElement
    public int 寻找到的长度;

    @SimpleDataElement
    public int 总长度;

    @SimpleDataElement
    public u624bu673a 手机1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public int 段长度;

    @SimpleDataElement
    public u767eu5ea6u66f4u65b0 百度更新1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public String 返回数据 = "";

    @SimpleDataElement
    public String 右边文本 = "";

    @SimpleDataElement
    public String 目标文本 = "";

    /**
     * Device IMEI text, assigned only in 注册$创建完毕. 取码 compares list entries against it, and 按钮1$被单击
     * passes it to 成功注册 as the expected code.
     */
    @SimpleDataElement
    public String aa = "";

    /**
     * Copy of the 验证 setting, read in 按钮1$被单击 right after 取码 has run.
     */
    @SimpleDataElement
    public String cc = "";

    /**
     * Runs when the window is created. The IMEI goes into 编辑框1 and into aa, the saved 注册码 setting
     * refills 编辑框2 so a registered user sees their code again, and 标签4 shows the version of the
     * named package.
     */
    public void 注册$创建完毕() {
        编辑框1.内容(手机1.取IMEI码());
        aa = 手机1.取IMEI码();
        编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").getString());
        标签4.标题(u5e94u7528u76f8u5173u7c7b.取应用版本("com.valmetra.wqw"));
    }

    /**
     * Decrypts whatever is in 编辑框2 with the fixed Authcode key and compares the result with 注册码,
     * which the caller passes as the IMEI. Example: if 编辑框2 decrypts to exactly the text held in
     * aa, the first branch runs; any other result writes "注册失败" to 验证 and shows a toast.
     */
    public void 成功注册(String 注册码) {
        if (注册码.equals(u52a0u5bc6u64cdu4f5c.Authcode解密(编辑框2.内容(), "AUTHCODE_KEY_PLACEHOLDER"))) {
            // The raw entered text is stored, not the decrypted one, so 注册$创建完毕 can put it
            // straight back into 编辑框2 on the next launch.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册码", StringVariant.getStringVariant(编辑框2.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证", StringVariant.getStringVariant("注册成功"));
            // The message asks the user to quit fully, including any background process, and
            // reopen; 结束程序 then ends the app, and the next launch starts from the saved settings.
            u5bf9u8bddu6846u7c7b.信息框("注册成功", "注册成功！请退出本软件,后台也要退出,在重新打开就可以了,看明白了吗", "看明白了!");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            if (!注册码.equals(u52a0u5bc6u64cdu4f5c.Authcode解密(编辑框2.内容(), "AUTHCODE_KEY_PLACEHOLDER"))) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证", StringVariant.getStringVariant("注册失败"));
                u5e94u7528u64cdu4f5c.弹出提示("注册失败");
            }
        }
    }

    /**
     * Order matters here. 取码 runs first, so the 验证 value read below reflects the freshly fetched
     * list; if 取码 returns early because the page has no "→", 验证 keeps whatever an earlier run
     * saved.
     */
    public void 按钮1$被单击() {
        取码();
        dd = u7f51u7edcu64cdu4f5c.取网络状态();
        // Without a network the check stops here with a toast, and 成功注册 is never reached.
        if (!dd) {
            u5e94u7528u64cdu4f5c.弹出提示("无网络链接");
        } else {
            cc = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString();
            // Only the exact text "注册成功" lets the entered code be checked; any other stored value
            // ends with the failure toast and leaves the settings unchanged.
            if (!cc.equals("注册成功")) {
                u5e94u7528u64cdu4f5c.弹出提示("注册失败");
            } else {
                成功注册(aa);
            }
        }
    }

    /**
     * Handles key presses on the window: key code 4 switches to the window loaded by the name
     * "主窗口". The block flag 屏蔽 is read first and written back unchanged, so this handler never
     * alters whether the key is consumed.
     */
    public void 注册$按下某键(int 键码, BooleanReferenceParameter 按键参数) {
        boolean 屏蔽 = 按键参数.get();
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        按键参数.set(屏蔽);
    }

    /**
     * Shows a progress dialog and starts the update check; the dialog stays up until 百度更新1$检测更新2完毕
     * closes it.
     */
    public void 按钮3$被单击() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在检测更新");
        百度更新1.检测更新2();
    }

    /**
     * Opens a fixed web address; no field or setting is read or changed. 图片框1$被单击 below does the
     * same with another address.
     */
    public void 按钮2$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://jq.qq.com/?_wv=1027&k=EXAMPLE");
    }

    public void 图片框1$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=10000000&site=qq&menu=yes");
    }

    /**
     * Downloads a page (utf-8, with 2000 as the last argument) and cuts out the text between the
     * first "→" and the following "←". It splits that text on "|#" and, for each entry, writes 验证
     * as "注册失败" when the entry equals aa and as "注册成功" otherwise. If "→" is absent, the method
     * returns without touching 验证.
     */
    public void 取码() {
        String qm = u7f51u7edcu64cdu4f5c.取网页源码("http://blog.sina.com.cn/s/blog_example.html", "utf-8", 2000);
        int zfc = u6587u672cu64cdu4f5c.寻找文本(qm, "→", 0);
        // 寻找文本 gives -1 when the marker is missing; the comparison goes through the variant types
        // but is a plain equality test against -1.
        if (IntegerVariant.getIntegerVariant(zfc).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            return;
        }
        // The list sits between "→" and "←" in the page, entries separated by "|#"
        String 右边文本 = u6587u672cu64cdu4f5c.取文本右边(qm, u6587u672cu64cdu4f5c.取文本长度(qm) - zfc);
        u6587u672cu64cdu4f5c.取文本长度(右边文本);
        // These locals shadow the fields with the same names, so the cut text and positions stay
        // inside this method. 到的长度 is where "←" sits in the cut text, and 取文本左边 then keeps that
        // many characters, the part before it.
        int 到的长度 = u6587u672cu64cdu4f5c.寻找文本(右边文本, "←", 0);
        String 目标文本 = u6587u672cu64cdu4f5c.取文本左边(右边文本, 到的长度);
        String bb = 目标文本;
        String[] qsl = (String[]) u6587u672cu64cdu4f5c.分割文本(bb, "|#");
        // sl comes from the split array through 取数组下标 with argument 1, and integer_sl = sl − 1 is
        // the inclusive loop bound; for example, sl = 3 gives jc = 0, 1, 2.
        int sl = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(qsl), 1);
        int integer_sl = IntegerVariant.getIntegerVariant(sl).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int jc = 0; jc <= integer_sl; jc++) {
            // Each entry is written to the debug log before it is compared.
            Log.输出调试文本(qsl[jc]);
            // The setting is saved again on every pass, one write per entry.
            if (aa.equals(qsl[jc])) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证", StringVariant.getStringVariant("注册失败"));
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证", StringVariant.getStringVariant("注册成功"));
            }
        }
    }

    /**
     * Called when the check started by 按钮3$被单击 finishes, and it closes the progress dialog first
     * in every case. With a new version, a two-button dialog shows the version number and size,
     * and a result of 0 from 信息框2, the first button "开始下载", starts 百度更新1.下载应用. Only 有新版, 版本序号 and
     * 应用大小 are read here.
     */
    public void 百度更新1$检测更新2完毕(boolean 有新版, String 应用名称, String 英文包名, String 版本名称, int 版本序号, String 应用地址, String 图标地址, long 应用大小, String 更新日志) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (有新版) {
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("发现新版", "版本序号：" + Integer.toString(版本序号) + "\n应用大小：" + Long.toString(应用大小), "开始下载", "暂不更新")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                百度更新1.下载应用();
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示", "已经是最新版了", "确定");
        }
    }

    /**
     * Properties are set up before $define builds the window, so the static 注册 points at the most
     * recently constructed instance.
     */
    public u6ce8u518c() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size follows one rule. Horizontal values are a fraction of the screen
     * width, vertical values a fraction of the screen height minus the status-bar height, and each
     * result goes through 取整 and a cast to int. Example: with a width of 1080, 编辑框1's left is
     * 0.225 × 1080 = 243; with a height of 1920 and a 60-pixel status bar, its top is 0.316 × 1860
     * = 587.76 before 取整.
     */
    public void $define() {
        注册 = this;
        注册.标题("注册");
        // As an ARGB color int, -1 is opaque white; the -16777216 used for text colors below is
        // opaque black.
        注册.背景颜色(-1);
        注册.布局(IntegerVariant.getIntegerVariant(4));
        注册.显示方式(1);
        注册.可否滚动(false);

        // Each component is built in the same three steps: construct it with the window as parent,
        // initialise its properties, then store it in its field through the interface type. The
        // handlers reach components only through those fields.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Cleared here; 注册$创建完毕 later fills it with the IMEI.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("机器码");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("注册码");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Cleared here; 注册$创建完毕 later refills it from the saved 注册码 setting, and 成功注册 decrypts
        // whatever it holds.
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(注册);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("注册");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // Has no layout; it only supplies the IMEI read in 注册$创建完毕.
        u624bu673aImpl 手机1Impl = new u624bu673aImpl(注册);
        Objects.initializeProperties(手机1Impl);
        手机1 = (u624bu673a) 手机1Impl;

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("当前版本");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left blank here; 注册$创建完毕 puts the package version in it, beside the "当前版本" label.
        标签4.标题("");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);

        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(注册);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = (u6309u94ae) 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("检查更新");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        // The left edge is 1 × the screen width, and the width is 0.025 of it.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("标签");
        标签6.背景颜色(-16742145);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);

        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        // Placed at left 0 and top 0 with a width of 1 × the screen width, so this label spans the
        // full width at the top.
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("收费功能可以使用刀尖补偿，可以使用宏程序。如需注册请联系QQ10000000");
        // A background of 0 is a fully transparent ARGB value, so the window's white shows through
        // behind the notice text.
        标签7.背景颜色(0);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);

        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(注册);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae) 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("点击加入交流群");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(注册);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("qq.png");
        图片框1.可视(true);

        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(注册);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        时钟1.时钟周期(0);

        // The update component; its check result comes back through 百度更新1$检测更新2完毕.
        u767eu5ea6u66f4u65b0Impl 百度更新1Impl = new u767eu5ea6u66f4u65b0Impl(注册);
        Objects.initializeProperties(百度更新1Impl);
        百度更新1 = (u767eu5ea6u66f4u65b0) 百度更新1Impl;


        // Each (component, event) pair matches a handler here named component$event, such as
        // 按钮1$被单击 for "按钮1" and "被单击". Renaming a field or a handler without changing the matching
        // strings breaks that pairing. Registration comes before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "注册", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "注册", "创建完毕");
        EventDispatcher.registerEvent(this, "百度更新1", "检测更新2完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // The window's 创建完毕 is raised first. 手机1, 编辑框1, 编辑框2 and 标签4, which 注册$创建完毕 uses, were
        // already built above, so they exist when it runs.
        注册.创建完毕();
        编辑框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        手机1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮3.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        按钮2.创建完毕();
        图片框1.创建完毕();
        时钟1.创建完毕();
        百度更新1.创建完毕();
    }
}
