/*
 * Builds the home list of link categories from a fixed table whose index is the category id and
 * skips its null slots. Names and TypeIds are filled together in the same loop, so one list
 * position gives both the label and the id. A tap opens SubListViewActivity with that id and label
 * as the "typeId" and "name" extras.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import android.Wei.ActivityOper;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页：网址分类列表，点击进入该类的网址
 */
public class MainActivity extends PublicClass implements AdapterView.OnItemClickListener {
	// 下标即getLink的typeId，25没有网址
	private static final String[] ClassName = {"小说阅读", "新闻资讯", "体育", "社区论坛", "彩票",
			"购物", "手机软件", "手机数码", "游戏", "音乐", "生活服务", "交友婚恋", "军事", "财经股票",
			"视频", "图片", "笑话幽默", "邮箱", "热门网站", "汽车", "银行", "天气", "星座", "招聘",
			"娱乐", null, "美食", "旅游", "健康", "科技", "动漫", "女性", "实用工具", "地方网址"};
	private List<String> Names = new ArrayList<String>();
	private List<String> TypeIds = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because slot 25 is skipped, every list position from 25 on is one lower than its id. For
		// example, position 25 shows "美食" and carries typeId "26".
		for (int typeId = 0; typeId < ClassName.length; typeId++) {
			if (ClassName[typeId] != null) {
				Names.add(ClassName[typeId]);
				TypeIds.add(typeId + "");
			}
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Names));
		getListView().setOnItemClickListener(this);
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Indexing both lists by the same position is correct only while they stay the same length
		// and order, as onCreate keeps them.
		ActivityOper.Skip(this, SubListViewActivity.class, "typeId", TypeIds.get(position), "name",
				Names.get(position));
	}
}
