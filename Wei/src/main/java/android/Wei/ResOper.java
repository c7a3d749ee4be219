/*
 * Finds a resource id from its name, type and package through Resources.getIdentifier, for
 * resources that are not referenced by a constant.
 */
package android.Wei;

import android.content.Context;

/**
 * 资源操作
 */
public class ResOper {
	/** 按名称取资源id，没有时为0 */
	public static int getResourceId(Context context, String Name, String Type, String PackageName) {
		return context.getResources().getIdentifier(Name, Type, PackageName);
	}
}
