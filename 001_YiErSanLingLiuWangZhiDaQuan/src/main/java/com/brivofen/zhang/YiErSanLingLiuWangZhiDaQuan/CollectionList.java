/*
 * Shows the saved bookmarks from tb_Collection as a list whose first row is a fixed entry that
 * opens the add screen. List() rebuilds the rows from the database on every resume and after a
 * delete, and fills SMSSZ so each list position maps to an "id,url" string. A tap on a row opens
 * its URL in UrlShow, and a long press offers to delete or edit the row with that id. onCreate
 * picks one of two layouts at random and attaches an ad view to the ad container, and onDestroy
 * releases that ad view.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import android.Wei.ActivityOper;
import android.Wei.ActivityStack;
import android.Wei.Base;
import android.Wei.ResOper;
import android.Wei.SqliteOper;
import android.Wei.StringOper;
import android.Wei.TimeOper;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;
import com.baidu.mobstat.StatService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CollectionList extends PublicClass implements AdapterView.OnItemClickListener
{

	private ListView listView = null;
	
	/**
	 * Indexed by list position: slot 0 holds the marker "title" for the add row, and slot n holds
	 * "id,url" for the n-th data row written by List().
	 */
	private String[] SMSSZ = new String[300];

	private AdView adView2;

	private RelativeLayout adView;

    @Override
    protected void onResume()
    {
    	super.onResume();
		StatService.onResume(this);
		
		// Reloading here also refreshes the list when the user comes back from the add or edit
		// screens.
		List(); //0-3列表
    }

	@Override
    protected void onPause()
    {
    	super.onPause();
		StatService.onPause(this);
    }
    
	@Override
	public void onBackPressed()
    {
		ActivityStack.DelSingle(this);
    }
	
    @Override
    protected void onDestroy()
    {
		// adView2 is only assigned in onCreate, so this call depends on onCreate having run.
		adView2.destroy();
    	super.onDestroy();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	//全屏并不带标题栏
   	 	requestWindowFeature(Window.FEATURE_NO_TITLE); 
   	 	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
   	 		  
        super.onCreate(savedInstanceState);
        
        // Math.random()*2+1 lies in [1,3), so the cast gives 1 or 2 with equal odds; 1 selects
        // list1 and 2 selects list1b.
        int ADig=(int)(Math.random()*2+1);
		if (ADig==1)
		{setContentView(R.layout.list1);}
		else
		{setContentView(R.layout.list1b);}
        
        // Must come after setContentView, because findViewById searches the layout just set, and
        // before adView.addView below, which needs the bound container.
        BindingLayout(); //绑定界面对象 0-1
      	
		AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_RED_THEME); // 设置ActionBar主题色 0-2
		adView2 = new AdView(this, "2928767"); // 创建AdView对象 0-3
		adView2.setListener(new AdViewListener() {
            // 当广告切换时回调
            @Override
            public void onAdSwitch() {
                Log.w("", "onAdSwitch");
            }
                    
            // 当广告展现时回调
            @Override
            public void onAdShow(JSONObject info) {
                Log.w("", "onAdShow " + info.toString());
            }

            // 当广告准备好时回调
            @Override
            public void onAdReady(AdView adView) {
                Log.w("", "onAdReady " + adView);
            }

            // 当广告加载失败时回调
            @Override
            public void onAdFailed(String reason) {
                Log.w("", "onAdFailed " + reason);
            }

            // 当广告被点击时回调
            @Override
            public void onAdClick(JSONObject JSONOb) {
            }

            // 当广告被关闭时回调
            @Override
            public void onAdClose(JSONObject JSONOb) {
                Log.w("", "onAdClose");
            }
        });
		adView.addView(adView2);
		
		ActivityStack.Add(this);

		//Activity使用了ListView的步骤：
		//1、定义ListView组件
		//2、实例化后，绑定布局中的ListView组件
		//3、用Map规范数据，SimpleAdapter适配Map和布局中的ListView组件
		//4、用SetListAdapter方法在ListView中装载SimpleAdapter
		//5、实例化该Activity的List，并设置项目被列表点击事件的监听器方法 。
		
		int NowDate=TimeOper.getNowIntDate();

		// Within this range the whole ad container is removed from the layout with GONE.
		if (NowDate>=20160911 && NowDate<=20160912)
		{
			adView.setVisibility(View.GONE);
		}

		// getListView and setListAdapter are not declared here and come from PublicClass.
		listView=getListView(); //2、绑定列表控件
		listView.setOnItemClickListener(this); //5.1、设置列表被单击事件的监听器方法
		
		//设置列表被长按事件的监听器方法
		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
		    @Override
		    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
		    {
		        //第0项为“添加收藏”，不弹窗
		    	if (position!=0)
		    	{
		    		// Takes the text before the first comma of the "id,url" entry as the row id,
		    		// e.g. "7,<url>" yields "7".
		    		AlertDialog(SMSSZ[position].split(",")[0]);
		    	}
		    	// Returning true consumes the long press, so no regular click is also handled.
		    	return true;
		    }
		});
	
    }

	@Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        return true;
    }

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
    	// Position 0 is the add row, whose SMSSZ entry List() sets to "title".
    	if (StringOper.equals(SMSSZ[position], "title"))
    	{
    		ToActivity(CollectionAdd.class);
    	}
    	else
    	{
    		// The part after the first comma is the URL, commas and all.
    		ToUrlShow(SMSSZ[position].split(",", 2)[1]);
    	}
    	
	}
	
	//绑定界面对象 0-1
	public void BindingLayout()
	{
        adView=(RelativeLayout)findViewById(R.id.adView);
	}

	//Url显示页面
	protected void ToUrlShow(String Url)
	{
		Intent Intent_ = new Intent();
		Intent_.setClass(this,UrlShow.class);
        Intent_.putExtra("Url",Url);
		startActivity(Intent_);
	}
	
	public void ToActivity(Class<?> cls)
	{
		Intent Intent_ = new Intent();
		Intent_.setClass(this,cls);
		startActivity(Intent_);
	}
	
	//弹窗
	protected void AlertDialog(final String id)
	{
		new AlertDialog.Builder(this)
		.setTitle("请选择？")
		.setIcon(android.R.drawable.ic_delete)
		.setPositiveButton("删除网址", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				del(id);
				// Reloading after the delete removes the row and shifts the later SMSSZ entries
				// down to match the new positions.
				List();
			}
		})
		.setNegativeButton("编辑网址", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				SkipCollectionEdit(id);
			}
		})
		.show();
	}
	
	/**
	 * Builds the where clause by appending id as given; any exception is caught and ignored, so a
	 * failed delete simply shows the unchanged list after the refresh.
	 */
	protected void del(String id)
	{
		try
		{
			String TableName="tb_Collection";
			String where="where id="+id;
										
    		SqliteOper SO=new SqliteOper(this, "/YiErSanLingLiuWangZhiDaQuan/", "yiersanlingliuwangzhidaquan.db", R.raw.yiersanlingliuwangzhidaquan);
    		SO.PublicDelete(TableName, where);
    		SO.closeButDoNotDelete();
		}
		catch (Exception e)
		{
			
		}
			
	}

	protected void List()
	{
		try
		{
	        String where="where 1=1";
	        //用于模糊查询的条件组合而成的字符串and后续查询条件
			SqliteOper SO=new SqliteOper(this, "/YiErSanLingLiuWangZhiDaQuan/", "yiersanlingliuwangzhidaquan.db", R.raw.yiersanlingliuwangzhidaquan);
			// Sorted by id descending, so the most recently inserted bookmark appears directly
			// under the add row.
			Cursor cursor=SO.PublicSelect("id,Title,Url,UpdateTime", "tb_Collection", where, "order by id desc");

	        List<Map<String, Object>> lists=new ArrayList<Map<String, Object>>();

			// Slot 0 pairs with the header row added just below, keeping list positions and SMSSZ
			// indexes aligned.
			SMSSZ[0]="title";
			
			// A result of 0 is treated as "no such drawable", and the rows are then shown without
			// an icon.
			int id1=ResOper.getResourceId(this, "expand","drawable","com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan");
	        Map<String, Object> map=new HashMap<String, Object>();
	        if (id1!=0)	{map.put("ImageView01", id1);}
	        map.put("TextView02", "最好用的网址收藏夹。。。"); //Row.2 左
	        map.put("TextView03", "     添加收藏"); //Row.2 右
	        lists.add(map);
	        
			// ig counts data rows and serves as the SMSSZ index and the number printed before each
			// title, so the row numbered n sits at list position n.
			int ig=0;
	         while(cursor.moveToNext())
	         {
	        	ig++;
	         	SMSSZ[ig]=cursor.getString(cursor.getColumnIndex("id"))+","+cursor.getString(cursor.getColumnIndex("Url"));
	         	
		        Map<String, Object> map2=new HashMap<String, Object>();

		        if (id1!=0)	{map2.put("ImageView01", id1);}
		        				
				map2.put("TextView02",
						cursor.getString(cursor.getColumnIndex("UpdateTime")).split(" ")[0]//时间，日期
						+"  "//2个空格
						+cursor.getString(cursor.getColumnIndex("Url")).replace("http://", "").replace("https://", "").replace("ftp://", ""));
				map2.put("TextView03",
						ig+"."
						+Base.decode(cursor.getString(cursor.getColumnIndex("Title")))
						);

		        lists.add(map2);
		        
		        // The check runs after the row is stored; with 300 slots it breaks once ig reaches
		        // 296, so at most 296 bookmarks are listed.
		        if (ig>SMSSZ.length-5)
		        {break;}
	         }
	         
	        //4、SimpleAdapter是适配器用来适配Map与布局中的ListView组件
	        //4、_layout(上下文app对象，数据源@Map，列表布局id，映射字段名字符串数组，组件id)
	        SimpleAdapter adapter=new SimpleAdapter(this, lists, R.layout.collection_list_row, new String[]{"ImageView01", "TextView02", "TextView03"}, new int[]{R.id.ImageView01, R.id.TextView02, R.id.TextView03});

	        // A new adapter replaces the old one on every call, which is how deletes and resumes
	        // show fresh data.
	        this.setListAdapter(adapter);
	        // The maps already hold the strings read from the cursor, so it can be closed once the
	        // adapter is set.
	        cursor.close();
	        SO.closeButDoNotDelete();
			
		}
		catch (Exception e)
		{
			
		}
	}
	
	/**
	 * Passes the row id to CollectionEdit under the extra key "id".
	 */
	protected void SkipCollectionEdit(String id)
	{
		ActivityOper.Skip(this, CollectionEdit.class, "id", id, "", "");
	}
	
}
