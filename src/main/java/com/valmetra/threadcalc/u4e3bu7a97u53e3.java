/*
 * Builds and drives the app's start window. The constructor calls $define, which creates every
 * control, sizes it as a fraction of the screen width or of the screen height minus the status
 * bar, registers the event handlers, and then calls 创建完毕 on the window and each control. The
 * 主窗口$创建完毕 handler reads the device value into aa, runs 是否过期, then 是否注册, then fetches 公告 and shows
 * it in 编辑框1. 是否过期 may overwrite the stored "验证" setting, and 是否注册 and 按钮6 read that setting. The
 * remaining handlers switch to other windows, open web pages, or treat two back-key presses within
 * 2000 units as a request to go to the home screen.
 */
package com.valmetra.threadcalc;

import com.valmetra.wqw.*;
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
import com.e4a.runtime.components.impl.android.n68.u767eu5ea6u63a8u9001;
import com.e4a.runtime.components.impl.android.n68.u767eu5ea6u63a8u9001Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u4fe1u9e3du63a8u9001u7c7bu5e93.u4fe1u9e3du63a8u9001;
import com.e4a.runtime.components.impl.android.u4fe1u9e3du63a8u9001u7c7bu5e93.u4fe1u9e3du63a8u9001Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public String aaa = "";
	@SimpleDataElement
	public String bb = "";
	/**
	 * Holds the value from 手机1.取IMEI码() once 主窗口$创建完毕 runs. 是否过期 compares it against each entry of
	 * the downloaded list, so it must be set before that call.
	 */
	@SimpleDataElement
	public String aa = "";
	/**
	 * Time of the last back-key press that showed the prompt. It starts at 0, so the first press
	 * shows the prompt whenever 取启动时间() is above 2000.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String cc = "";
	/**
	 * This is static and is assigned this in $define, so if several instances are built, the last
	 * one wins. Every control is constructed with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u4fe1u9e3du63a8u9001 信鸽推送1;
	@SimpleDataElement
	public u767eu5ea6u7edfu8ba1 百度统计1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u767eu5ea6u63a8u9001 百度推送1;
	@SimpleDataElement
	public u767eu5ea6u66f4u65b0 百度更新1;
	/**
	 * True only when the stored "验证" setting equalled "注册成功" at the time of the last 是否注册 call.
	 * Nothing in this class refreshes it later.
	 */
	@SimpleDataElement
	public boolean bbb;
	/**
	 * Copy of the stored "验证" setting as read by 是否注册. 按钮6 reads the setting again instead of
	 * using this copy.
	 */
	@SimpleDataElement
	public String 验证 = "";
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Notice text cut from the downloaded page by 获取公告. It stays "" when either marker is missing.
	 */
	@SimpleDataElement
	public String 公告 = "";
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * Registered in $define under "主窗口"/"创建完毕". The page fetches here pass 2000 as their wait
	 * argument and run inline before the menu and notice are set up.
	 */
	public void 主窗口$创建完毕() {
		// 此处代码在窗口被创建完毕后被触发

				aa=手机1.取IMEI码();
				// 是否过期 must run before 是否注册. It can overwrite the "验证" setting with "验证失败", and
				// 是否注册 then reads that value to choose the 图片框2 image and bbb. Reversing the two
				// calls would show the old state until the next start.
				是否过期();
				是否注册();
				 获取公告();
//百度统计初始化代码
				百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
				百度更新1.检测更新();

				u5e94u7528u64cdu4f5c.保存窗口("主窗口",(u7a97u53e3Impl)主窗口);
				//添加菜单
				添加菜单("软件注册", ConvHelpers.boolean2integer(true));
				添加菜单("问题反馈", ConvHelpers.boolean2integer(true));
				添加菜单("软件信息", ConvHelpers.boolean2integer(true));

				添加菜单("退出程序", ConvHelpers.boolean2integer(true));
				// Shows the 公告 text that 获取公告 filled on the line above, or "" if the markers were
				// not found.
				编辑框1.内容(公告);


	}
	/**
	 * Dispatches on exact equality of the chosen title. A title that matches none of the four
	 * branches falls through without any effect.
	 */
	public void 主窗口$菜单被选择(String 菜单标题) {
		// 菜单项中任一项被选择后被触发
		if(菜单标题.equals("问题反馈")){
			 u5bf9u8bddu6846u7c7b.信息框("问题反馈","联系qq123456789\n数据不完整点击计算会导致软件崩溃","确定");
		}else if(菜单标题.equals("软件注册")){
			u5e94u7528u64cdu4f5c.切换窗口(new  u6ce8u518c());
		}else if(菜单标题.equals("软件信息")){
			String 版本号="版本号"+u5e94u7528u76f8u5173u7c7b.取应用版本("com.valmetra.wqw");
			u5bf9u8bddu6846u7c7b.信息框("软件信息",版本号+"--作者：张三","确定");
		}else if(菜单标题.equals("退出程序")){
			u5e94u7528u64cdu4f5c.结束程序();
		}

		}
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new  MainMenuWindow());
	}
	public void 按钮2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new  VariousThreadsForm());
	}
	public void 按钮3$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new u4e09u89d2u51fdu6570u8868());

	}
	public void 按钮4$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new u89d2u5ea6u8ba1u7b97());
	}
	public void 按钮5$被单击() {
				u5e94u7528u64cdu4f5c.切换窗口(new u87bau7eb9u5bf9u7167u8868());
	}
	public void 按钮6$被单击() {
		 // Reads the setting fresh on every click rather than using bbb, so a value saved after
		 // startup (for example by the 注册 window) takes effect without a restart.
		 if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString().equals("注册成功")) {
			u5e94u7528u64cdu4f5c.切换窗口(new  u5b8fu7a0bu5e8f());
		}else {
			 // Only a dialog result equal to 1 opens the contact page. Any other result closes the
			 // dialog and leaves the window as it is.
			 if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","此功能为收费功能,开启此功能请联系作者","取消","联系")).cmp(ByteVariant.getByteVariant((byte) 1))==0){
				 u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin="+"123456789"+"&site=qq&menu=yes");
			 }
		}
	}
	public void 按钮7$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new  u7a97u53e323());
	}
	public void 按钮8$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new  u5bf9u89d2u8ba1u7b97 ());
	}
	/**
	 * Key code 4 is Android's back key. All other keys pass through this handler untouched.
	 */
	public void 主窗口$按下某键(int 键代码,BooleanReferenceParameter 屏蔽) {
		// The blocking flag is read and written back unchanged, so this handler never alters
		// whether the key is blocked.
		boolean 是否屏蔽 = 屏蔽.get();
		if(键代码== 4){
			 // Worked example: with 启动时间 = 0, a press at 10000 gives a difference of 10000 > 2000,
			 // so the prompt shows and 启动时间 becomes 10000. A second press at 11500 gives 1500,
			 // which is not > 2000, so 返回桌面 runs. A difference of exactly 2000 also goes to the
			 // desktop.
			 if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0){
				 u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			  }else{
	              u5e94u7528u64cdu4f5c.返回桌面();
	          }
		}
		屏蔽.set(是否屏蔽);
	}
	/**
	 * 取中间文本
	 * @param 完整内容	  要处理的文本
	 * @param 左边文本	  中间文本左边的文本
	 * @param 右边文本	  中间文本右边的文本
	 * @return 左右文本之间的文本，找不到时返回空文本
	 */
	public String 取中间文本(String 完整内容,String 左边文本, String 右边文本) {
		// -1 is treated as "not found", and then "" is returned at once. Example with positions
		// counted from 0: 完整内容 = "x→abc←y" gives 左边 = 1, advanced past "→" to 2. The search for
		// "←" from 2 finds 5, so 3 characters from 2 are returned, "abc".
		int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		if(IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1))==0){
			return "";
		}
		// Moving past the left marker means the right-marker search starts after it. Identical
		// markers therefore cannot match the same occurrence, and the returned text excludes both
		// markers.
		左边 += u6587u672cu64cdu4f5c.取文本长度(左边文本);
		int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本,左边);
		// 左边 <= 右边 keeps the requested length non-negative. When the right marker directly follows
		// the left one, the length is 0 and "" comes back.
		if(IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1))!=0&&左边 <= 右边 ) {
			return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边-左边);
		}else {
			return "";
		}
	}
	/**
	 * Turns the stored "验证" setting into UI state. Only the exact text "注册成功" gives "xl.png" and
	 * bbb = true; any other value, including a missing one, gives "jx.png" and false.
	 */
	public void 是否注册(){
		验证=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString();
		if(验证.equals("注册成功")){
            图片框2.图像("xl.png");
			bbb=true;
		}else{
			图片框2.图像("jx.png");
			bbb=false;
		}
	}
	/**
	 * Downloads a page, takes the text between "→" and "←", splits it on "|#" and checks each
	 * entry against aa. A match saves "验证失败" under "验证", which 是否注册 and 按钮6 then treat as
	 * unregistered. This method never sets the success value.
	 */
	public void 是否过期(){
		String 返回数据=u7f51u7edcu64cdu4f5c.取网页源码("http://blog.example/s/blog_notice1.html","utf-8",2000);
		
		int 寻找到的长度=u6587u672cu64cdu4f5c.寻找文本(返回数据,"→",0);
		// If the page has no "→" (for example, an empty result from a failed fetch), the method
		// returns without touching the stored setting.
		if(IntegerVariant.getIntegerVariant(寻找到的长度).cmp(ByteVariant.getByteVariant((byte) -1))==0){
	        return;
		}
		// Keeps the text from the "→" position to the end, so the following "←" search and 取文本左边
		// cut off everything after the list.
		返回数据=u6587u672cu64cdu4f5c.取文本右边(返回数据,u6587u672cu64cdu4f5c.取文本长度(返回数据)-寻找到的长度);
		u6587u672cu64cdu4f5c.取文本长度(返回数据);
		寻找到的长度=u6587u672cu64cdu4f5c.寻找文本(返回数据,"←",0);
		
		String null数 = u6587u672cu64cdu4f5c.取文本左边(返回数据,寻找到的长度);
		String[] 数组缓存 = (String[]) u6587u672cu64cdu4f5c.分割文本(null数, "|#");
		// The loop runs from 0 to 临时变量 - 1, treating the returned value as the element count. For
		// example, three split entries give indices 0, 1 and 2.
		int 临时变量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组缓存), 1);
		int 遍历结束 = IntegerVariant.getIntegerVariant(临时变量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// 本机IMEI在列表中时取消注册状态
		for(int 遍历变量 = 0; 遍历变量 <= 遍历结束; 遍历变量++) {
			// Logs every entry before comparing, so the downloaded list can be inspected in the
			// debug output.
			Log.输出调试文本(数组缓存[遍历变量]);
			// An entry matches only if it is equal in full to aa. Several matching entries just
			// save the same value again.
			if (aa.equals(数组缓存[遍历变量])) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证", StringVariant.getStringVariant("验证失败"));
			}
		}
	}
	/**
	 * Fetches a second page and keeps only the text between "→" and "←" through 取中间文本. Missing
	 * markers or an empty page leave 公告 as "".
	 */
	public void 获取公告(){
		  String  完整内容=u7f51u7edcu64cdu4f5c.取网页源码("http://blog.example/s/blog_notice2.html","UTF-8",2000);
			  公告=取中间文本(完整内容,"→","←");
	}
	/**
	 * Tapping 图片框2, whose image shows the registration state, opens the same 注册 window as the
	 * "软件注册" menu item.
	 */
	public void 图片框2$被单击() {
         u5e94u7528u64cdu4f5c.切换窗口(new u6ce8u518c());
	}
	public void 图片框1$被单击() {
     //打开网址
		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.app-home.example");
	}
	public void 按钮9$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new u5173u4e8e());
	}

	/**
	 * Properties are initialised before $define, so $define's assignments are the values that
	 * remain for this window.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Every position uses one rule: left and width are fractions of 取屏幕宽度(), and top and height
	 * are fractions of 取屏幕高度() minus 取状态栏高度(), passed through 取整 and cast to int. For a 1080-wide
	 * screen with 1848 usable height, 0.225 gives a width of about 243 and 0.510 gives a top of
	 * 942.
	 */
	public void $define() {
		// Must come first, since every control below is constructed with 主窗口 as its parent.
		主窗口 = this;
		主窗口.标题("数控车常用技术");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		// Each control follows the same steps: create the Impl with the window, initialise its
		// properties, store it in the interface-typed field, then set its properties. The event
		// handlers use these fields.
		u6309u94aeImpl 按钮1Impl= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae)按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row one of the image buttons (按钮1, 按钮2, 按钮6) sits at 0.510 with height 0.158, ending at
		// 0.668. Their labels (标签1, 标签2, 标签4) start at 0.686, just below.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.000f);
		// The image buttons have an empty title and show only a picture. 按钮5, 按钮7 and 按钮9 instead
		// carry text titles and use 透明度 0.
		按钮1.图片("jddd.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2Impl= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae)按钮2Impl;
		// The three columns start at 0.050, 0.375 and 0.700 of the width, each 0.225 wide. The
		// right column therefore ends at 0.925.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(10.000f);
		按钮2.图片("cl.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 按钮3Impl= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = (u6309u94ae)按钮3Impl;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row two (按钮4, 按钮3, 按钮8) runs from 0.774 to 0.932. Its labels 标签5, 标签6 and 标签7 start at
		// exactly 0.932.
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(10.000f);
		按钮3.图片("hs.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4Impl= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = (u6309u94ae)按钮4Impl;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(10.000f);
		按钮4.图片("s1.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6309u94aeImpl 按钮5Impl= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = (u6309u94ae)按钮5Impl;
		// 按钮5 spans 0.600 to 1.000 of the width and 按钮7 spans 0 to 0.400 at the same top of 0.404.
		// This leaves a gap between them that 图片框1 occupies.
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("螺纹对照表");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(10.000f);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(0);
		按钮5.可视(true);
		u6309u94aeImpl 按钮6Impl= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = (u6309u94ae)按钮6Impl;
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("");
		按钮6.字体颜色(-16777216);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(10.000f);
		按钮6.图片("hh.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6309u94aeImpl 按钮7Impl= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮7Impl);
		按钮7 = (u6309u94ae)按钮7Impl;
		// Multiplying by the byte 0 always yields left edge 0, whatever the screen width.
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("其他计算");
		按钮7.字体颜色(-16777216);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(10.000f);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(0);
		按钮7.可视(true);
		u6309u94aeImpl 按钮8Impl= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮8Impl);
		按钮8 = (u6309u94ae)按钮8Impl;
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("");
		按钮8.字体颜色(-16777216);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(10.000f);
		按钮8.图片("dj.png");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		u65f6u949fImpl 时钟1Impl= new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f)时钟1Impl;
		时钟1.时钟周期(0);
		// 手机1 must exist before the 创建完毕 calls below, since the window's 创建完毕 handler reads aa
		// from it.
		u624bu673aImpl 手机1Impl= new u624bu673aImpl(主窗口);
		Objects.initializeProperties(手机1Impl);
		手机1 = (u624bu673a)手机1Impl;
		u4fe1u9e3du63a8u9001Impl 信鸽推送1Impl= new u4fe1u9e3du63a8u9001Impl(主窗口);
		Objects.initializeProperties(信鸽推送1Impl);
		信鸽推送1 = (u4fe1u9e3du63a8u9001)信鸽推送1Impl;
		u767eu5ea6u7edfu8ba1Impl 百度统计1Impl= new u767eu5ea6u7edfu8ba1Impl(主窗口);
		Objects.initializeProperties(百度统计1Impl);
		百度统计1 = (u767eu5ea6u7edfu8ba1)百度统计1Impl;
		u767eu5ea6u63a8u9001Impl 百度推送1Impl= new u767eu5ea6u63a8u9001Impl(主窗口);
		Objects.initializeProperties(百度推送1Impl);
		百度推送1 = (u767eu5ea6u63a8u9001)百度推送1Impl;
		u767eu5ea6u66f4u65b0Impl 百度更新1Impl= new u767eu5ea6u66f4u65b0Impl(主窗口);
		Objects.initializeProperties(百度更新1Impl);
		百度更新1 = (u767eu5ea6u66f4u65b0)百度更新1Impl;
		u6807u7b7eImpl 标签1Impl= new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("圆弧接点");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.000f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2Impl= new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e)标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("各种螺纹");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.000f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签4Impl= new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e)标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("宏程序");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.000f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签5Impl= new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e)标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("角度计算");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9.000f);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签6Impl= new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e)标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("三角函数表");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.000f);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl= new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e)标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("对角计算");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.000f);
		标签7.透明度(255);
		标签7.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl= new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = (u7f16u8f91u6846)编辑框1Impl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Multiplying by 1 makes the notice box span the full screen width. It runs from 0.088 to
		// 0.334 of the usable height, above the button rows.
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.000f);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u56feu7247u6846Impl 图片框1Impl= new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846)图片框1Impl;
		// Placed at 0.450 with width 0.119, so it ends at 0.569, inside the 0.400 to 0.600 gap
		// between 按钮7 and 按钮5.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("gw.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框2Impl= new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846)图片框2Impl;
		// Left 0.875 plus width 0.125 ends exactly at the right screen edge, mirroring 按钮9 at the
		// top left.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		// Starts with the same image as the unregistered branch of 是否注册, which may later switch it
		// to "xl.png".
		图片框2.图像("jx.png");
		图片框2.可视(true);
		u6309u94aeImpl 按钮9Impl= new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮9Impl);
		按钮9 = (u6309u94ae)按钮9Impl;
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.标题("关于");
		按钮9.字体颜色(-16777216);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9.000f);
		按钮9.图片("");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(0);
		按钮9.可视(true);
		// Each pair of strings names a field (or "主窗口") and an event, and matches a handler here
		// named name$event, such as 按钮9 with 被单击 and 按钮9$被单击. Renaming either side without the
		// other breaks the link.
		EventDispatcher.registerEvent(this,"按钮9","被单击");
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮8","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮6","被单击");
		EventDispatcher.registerEvent(this,"按钮7","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		EventDispatcher.registerEvent(this,"主窗口","按下某键");
		EventDispatcher.registerEvent(this,"主窗口","菜单被选择");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		// These calls come after every control exists and every registration is made. So when
		// 主窗口$创建完毕 runs, it finds 手机1, 百度统计1, 百度更新1, 图片框2 and 编辑框1 already assigned.
		主窗口.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		时钟1.创建完毕();
		手机1.创建完毕();
		信鸽推送1.创建完毕();
		百度统计1.创建完毕();
		百度推送1.创建完毕();
		百度更新1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		编辑框1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		按钮9.创建完毕();
	}}
