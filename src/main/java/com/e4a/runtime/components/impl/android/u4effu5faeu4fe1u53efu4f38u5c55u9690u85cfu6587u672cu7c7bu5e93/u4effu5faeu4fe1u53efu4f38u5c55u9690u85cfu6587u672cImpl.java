/*
 * Inflates a layout resource looked up by name, keeps the StretchyTextView found inside it, and
 * forwards each component function to one setter on that view. Every setter relies on createView
 * having already run, because createView is the only place spreadTextView is assigned.
 */
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672cu7c7bu5e93;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672cImpl extends ViewComponent implements u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672c{

	/**
	 * Null until createView assigns it, so calling any setter before then throws a
	 * NullPointerException.
	 */
	private StretchyTextView spreadTextView;

	public u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672cImpl(ComponentContainer container) {
		super(container);

	}
	@Override
	protected View createView() {

		LayoutInflater inflater = LayoutInflater.from(mainActivity.getContext());
		// A null root means the layout root's XML params are not applied against a parent here.
		View view = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ui_main", "layout"), null);

		spreadTextView = (StretchyTextView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("spread_textview", "id"));
		spreadTextView.setMaxLineCount(3);//收起时的行数
		// Sample text shown until 设置文本内容 replaces it.
		String text = "3月13日上午9时，第十二届全国人民代表大会第四次会议在人民大会堂举行第三次全体会议，听取最高人民法院院长周强关于最高人民法院工作的报告，听取最高人民检察院检察长曹建明关于最高人民检察院工作的报告.周强指出，严惩贪污贿赂犯罪。审结周永康受贿、滥用职权、故意泄露国家秘密案，彰显党和国家从严惩治腐败的坚强决心。审结蒋洁敏等15起重大职务犯罪案件，对腐败犯罪始终保持高压态势。各级法院审结贪污贿赂等犯罪案件3.4万件4.9万人，被告人原为厅局级以上干部的134人。加大对行贿犯罪打击力度，判处罪犯2495人";
		spreadTextView.setContent(text);


		return view;
	}
	@Override
	public void 设置默认显示多少行(int 行数) {
		spreadTextView.setMaxLineCount(行数);
	}
	@Override
	public void 设置文本内容(String 内容) {
		spreadTextView.setContent(内容);
	}
	@Override
	public void 设置文本颜色(int 红,int 绿,int 蓝) {
		// Color.rgb sets alpha to 255, so (255, 0, 0) yields opaque red 0xFFFF0000. Each component
		// is expected to be in 0–255.
		spreadTextView.setContentTextColor(Color.rgb(红,绿,蓝));
	}
	@Override
	public void 设置文本大小(float 字号) {
		spreadTextView.setContentTextSize(字号);
	}
	@Override
	public void 设置文本加粗(boolean 是否加粗) {
		spreadTextView.setContentTextBold(是否加粗);
	}
}
