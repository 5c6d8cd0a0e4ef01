// E4A 替身：权限操作类库
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends u7ec4u4ef6Impl implements u6743u9650u64cdu4f5c {
	public u6743u9650u64cdu4f5cImpl(u7a97u53e3 window) {
	}

	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	public void 申请全部权限() {
		Activity activity = u7a97u53e3Impl.activity;
		try {
			activity.requestPermissions(activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions, 0);
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
}
