/*
 * Builds one screen with a full-screen browser component (如意腾讯X5内核浏览器1) and a picture box laid
 * over it, and wires their events. The constructor runs $define, which creates each component,
 * sizes it as a fraction of the screen, binds event handlers by name and then calls 创建完毕 on the
 * window and each component. The window's creation handler requests permissions on newer systems,
 * loads the start page and starts an effect on the picture box, which hides itself once the effect
 * ends. The back key steps through browser history and otherwise exits only on a second press
 * within 2000 ms, timed through the shared field 退出软件.
 */
package com.mobile.myappsdaSHOUYOU;

import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public long 退出软件;

	/**
	 * 屏蔽 is set to true only for the back key; the search and volume keys reach their cases but do
	 * nothing and leave it unset.
	 */
	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
		switch(键码) {
		case KeyEvent.KEYCODE_SEARCH:				
			break;
		case KeyEvent.KEYCODE_VOLUME_UP:
			break;
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			break;
		case KeyEvent.KEYCODE_BACK:
			屏蔽.set(true);
			// While the browser has history, back only navigates within it and never reaches the
			// exit logic.
			if(如意腾讯X5内核浏览器1.可否后退()) {//返回网页
				如意腾讯X5内核浏览器1.后退();
			}else {			
			// Exits only if this press comes within 2000 ms of the one recorded in 退出软件. Example:
			// a press at 10000 shows the hint and stores 10000; a press at 11500 gives 1500, not
			// over 2000, so the program ends; a press at 12500 instead gives 2500 and shows the
			// hint again.
			if(u65f6u95f4u64cdu4f5c.取启动时间()-退出软件>2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
				退出软件=u65f6u95f4u64cdu4f5c.取启动时间();
			}else {
				u5e94u7528u64cdu4f5c.结束程序();				
			}
			}
			break;
		}
	}
	
    /**
     * Every component is already built when this runs, because $define calls 主窗口.创建完毕 only after
     * creating all of them.
     */
    public void 主窗口$创建完毕() {
    	//加对权限
    	//如果是6.0及以上系统则申请权限
    	 
    	if(权限操作1.取系统版本号()>=Build.VERSION_CODES.M) {
    		权限操作1.申请全部权限();
    	}  
    	//设置保存密码
    	如意腾讯X5内核浏览器1.保存密码(true);
    	// The first page load happens here, after the permission request and with password saving
    	// already on.
    	如意腾讯X5内核浏览器1.跳转("https://www.site.example/portal.php");
    	// When the effect ends, 图片框1$开启特效完毕 hides the picture box, uncovering the browser that
    	// shares its position.
    	图片框1.开启特效(3,3000, false);
    }
    /**
     * Only 文件地址 is used; the URL is handed to the network opener instead of being saved by this
     * screen, and the other arguments are ignored.
     */
    public void 如意腾讯X5内核浏览器1$开始下载(String 文件地址, String 请求头, String 默认文件名, String 文件类型, long 文件大小) {
    	u7f51u7edcu64cdu4f5c.打开指定网址(文件地址);
    }
    public void 图片框1$开启特效完毕() {
    	图片框1.可视(false);
    }

	/**
	 * $define does all setup, so the window is built and its creation handler has run before the
	 * constructor returns.
	 */
	public 主窗口() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// The static field is set first because every component constructor below receives it as
		// its parent.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xFFD7D7D7);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(主窗口);//建立浏览框1
		Objects.initializeProperties(浏览框1Impl);
		浏览框1 = 浏览框1Impl;
		// Positions scale with the screen: horizontal values use screen width, vertical ones use
		// the height without the navigation bar minus the status bar. With width 1080 and usable
		// height 2000, 浏览框1 gets top -70, width 1026 and height 774.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(false);
		u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(主窗口);//建立权限操作1
		Objects.initializeProperties(权限操作1Impl);
		权限操作1 = 权限操作1Impl;
		u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 如意腾讯X5内核浏览器1Impl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);//建立如意腾讯X5内核浏览器1
		Objects.initializeProperties(如意腾讯X5内核浏览器1Impl);
		如意腾讯X5内核浏览器1 = 如意腾讯X5内核浏览器1Impl;
		如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Fills the full width and 1.002 of usable height: 2000 gives 2004.
		如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.可视(true);
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(主窗口);//建立多线程1
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);//建立时钟1
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		时钟1.时钟周期(0);
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(主窗口);//建立ok弹出提示1
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = ok弹出提示1Impl;
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);//建立图片框1
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 1.055 of usable height (2000 gives 2110), the picture box is taller than the browser
		// beneath it and covers it at start.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("20200331103331.jpg");
		图片框1.可视(true);
		// Each registration pairs a component name with an event name, matching the handler
		// methods above named component$event, so renaming either side unbinds the handler.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","开启特效完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"如意腾讯X5内核浏览器1","开始下载");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕");

		// The window's 创建完毕 is called after all handlers are registered; calling it earlier could
		// skip 主窗口$创建完毕.
		主窗口.创建完毕();
		浏览框1.创建完毕();//建立浏览框1
		权限操作1.创建完毕();//建立权限操作1
		如意腾讯X5内核浏览器1.创建完毕();//建立如意腾讯X5内核浏览器1
		多线程1.创建完毕();//建立多线程1
		时钟1.创建完毕();//建立时钟1
		ok弹出提示1.创建完毕();//建立ok弹出提示1
		图片框1.创建完毕();//建立图片框1
	}
}
