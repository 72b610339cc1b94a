/*
 * Declares the script-facing contract of a visible component with five functions: line count, text
 * content, RGB color, text size and bold. The Impl class in this package fulfils each one by
 * calling a single setter on its text view.
 */
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@UsesPermissions(permissionNames = {"android.permission.INTERNET"})
@SimpleObject
public interface u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672c extends VisibleComponent{
	@SimpleFunction
	public void 设置默认显示多少行(int 行数);
	@SimpleFunction
	public void 设置文本内容(String 内容);
	@SimpleFunction
	public void 设置文本颜色(int 红,int 绿,int 蓝);
	@SimpleFunction
	public void 设置文本大小(float 字号);
	@SimpleFunction
	public void 设置文本加粗(boolean 是否加粗);
}
