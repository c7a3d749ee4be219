/*
 * Shows the browsing history stored in table tb_BrowsingRecord as a list, highest id first, with a
 * banner ad above it. List() runs on every onResume. It reads id, Title, Url and UpdateTime into
 * the adapter rows and, in the same loop order, into the SMSSZ array, so a row's list position is
 * also its index there. A tap reads that array entry and opens the URL in UrlShow. A long press
 * offers to delete the row by id and then calls List() again. Each database action opens its own
 * SqliteOper and closes it before returning.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import android.Wei.ActivityStack;
import android.Wei.Base;
import android.Wei.ResOper;
import android.Wei.SqliteOper;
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

public class BrowsingRecordList extends PublicClass implements AdapterView.OnItemClickListener {
	

	private ListView listView =null;
	/**
	 * Each slot holds "id,Url" for the row at the same list position; List() fills it from index 0
	 * and both click handlers read it back.
	 */
	private String [] SMSSZ = new String [300];

	/*BanNer*/
	private RelativeLayout adView;
	private AdView adView2;
	/*BanNer*/
	
	
	protected void onResume() {
		super.onResume();
	 	StatService.onResume(this);
		// Rebuilding here rather than in onCreate refreshes the list each time the screen comes
		// back to the foreground; onCreate has already set listView and its listeners by then.
		List();
    }
	
    protected void onPause() {
		super.onPause();
	 	StatService.onPause(this);
	 }	
    
    /**
     * Back goes only to ActivityStack.DelSingle; super.onBackPressed() is not called.
     */
    public void onBackPressed() { 
    	ActivityStack.DelSingle(this);
    }
    
    protected void onDestroy() {		  
    	adView2.destroy();	
    	super.onDestroy();	
      	
    }	    
	 
	protected void onCreate(Bundle savedInstanceState) {	
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);		
		
		//随机选择两种布局之一
		int ADig = (int) ((Math.random()*(2-1+1))+1);
		
		// Math.random()*2 lies in [0,2), so adding 1 and truncating gives 1 or 2 with equal
		// chance. Both layouts need an R.id.adView container, since BindingLayout and the addView
		// call use it.
		if(ADig==1){		  	
		  	setContentView(R.layout.list1); 
		}else{		  	
		  	setContentView(R.layout.list1b);
		} 

		BindingLayout();
		
		/*BanNer*/
		//在Activity的onCreate()函数中调用AppActivity.setActionBarColorTheme()函数设置主题。
		AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_RED_THEME);
		
		
		//初始化广告
        adView2 = new AdView(BrowsingRecordList.this, "YOUR_AD_PLACE_ID");
        
        //广告事件回调
        adView2.setListener(new AdViewListener() {
     	    public void onAdSwitch() {
		    	Log.w("", "onAdSwitch");
			}
  	    	
  	    	public void onAdShow(JSONObject info) {
		   		Log.w("", "onAdShow " + info.toString());
	    	}
	    	
  	        public void onAdReady(AdView adView) {
    			Log.w("", "onAdReady " + adView);
	    	}
	    	
  	    	 public void onAdFailed(String reason) { 
 		           Log.w("", "onAdFailed " + reason);
 		     }
  	    	 
  	    	public void onAdClick(JSONObject arg0) {
    		}
  	    	
  	    	public void onAdClose(JSONObject arg0) {
  	    		Log.w("", "onAdClose");
  	    	}
  	    	
      	});        
		
		//将广告加入布局
        adView.addView(adView2);
	 	
	 	
		//将当前窗体加入窗体栈
	 	ActivityStack.Add(this); 
	 	// Within this date range the banner container is hidden, though the ad is still created
	 	// and attached.
	 	int NowDate=TimeOper.getNowIntDate();
	 	//在指定日期内隐藏广告
		if( ((NowDate>=20160911)&&(NowDate<=20160912)) ){    	    		    			
			adView.setVisibility(View.GONE);		 
	 	}		
	 	
	 	listView=this.getListView(); 	 
	 	
	 	listView.setOnItemClickListener(this);
	 	
	 	listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {				
				AlertDialog( SMSSZ[arg2].split(",")[0] );
				return true;
			}
	    	
	     });	 	
	 	
	 } 
	 

	 public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}	
	 
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {	    
	    // Field 1 is the URL, commas and all.
	    ToUrlShow(SMSSZ[position].split(",", 2)[1]);
	}
	
	/* 绑定控件*/
	public void BindingLayout(){
		adView = (RelativeLayout)findViewById(R.id.adView);
	 }
	
	
	protected void ToUrlShow(String Url) {	
		Intent intent = new Intent();
		intent.setClass(this, UrlShow.class);
		intent.putExtra("Url", Url);
		startActivity(intent); 	
    }
	
	
	 /* 提示对话框的方法 */
    protected void AlertDialog(final String id) {
        new AlertDialog.Builder(this)
            .setTitle("是否删除这条记录？")
            .setIcon(android.R.drawable.ic_delete)
            .setPositiveButton("是", new DialogInterface.OnClickListener() {
                
            	// Reloading after the delete rebuilds both the adapter and SMSSZ, so positions
            	// line up again with the shorter list.
            	public void onClick(DialogInterface dialog, int which) {
                	del(id);
                	List(); 
                
                } 
            })
            .setNegativeButton("否", new DialogInterface.OnClickListener() {
                
            	public void onClick(DialogInterface dialog, int whichButton) {
                                   
                
                }
            })
            .show();
        return;
    }
    
    /**
     * id is appended unquoted to the where clause, so it must be the id text taken from SMSSZ.
     * Exceptions are caught here, and the dialog's List() call still runs afterwards.
     */
    protected void del(String id) { 
    	try {
			SqliteOper SO=new SqliteOper(this,"/YiErSanLingLiuWangZhiDaQuan/","yiersanlingliuwangzhidaquan.db",R.raw.yiersanlingliuwangzhidaquan);	    		 	
		  	SO.PublicDelete("tb_BrowsingRecord", "where id="+id);	    	 	
		  	SO.closeButDoNotDelete();
		} catch (Exception e) {
			
		}
    }
	 
	 protected void List() {
	     try{	
	    	
		    	String where="where 1=1";
		    	
		    	SqliteOper SO=new SqliteOper(this,"/YiErSanLingLiuWangZhiDaQuan/","yiersanlingliuwangzhidaquan.db",R.raw.yiersanlingliuwangzhidaquan);
		    	
		    	Cursor cursor=SO.PublicSelect("id,Title,Url,UpdateTime",
												"tb_BrowsingRecord",
					    						where,
					    						"order by id desc");
			    		
		    	// ig is the SMSSZ index for the current row before its increment, and the 1-based
		    	// row number after it.
		    	int ig=0;	
			  	List<Map<String, Object>> lists=new ArrayList<Map<String, Object>>();	
			  	while(cursor.moveToNext()){
			  		SMSSZ[ig]=cursor.getString(cursor.getColumnIndex("id"))+","+cursor.getString(cursor.getColumnIndex("Url")); 
				    ig=ig+1;
			    	
				  	Map<String, Object> map=new HashMap<String, Object>();	
				  	// The icon key is put into the map only when the drawable lookup returns a
				  	// nonzero id.
				  	int id = ResOper.getResourceId(this, "expand", "drawable", "com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan");
				  	if(id!=0)
				  		map.put("ImageView01",id);
				  	
				    map.put("TextView02", cursor.getString(cursor.getColumnIndex("UpdateTime")).split(" ")[0]+"  "+cursor.getString(cursor.getColumnIndex("Url")).replace("http://", "").replace("https://", "").replace("ftp://", ""));  
				    // ig has already been incremented, so the first row reads "1." followed by the
				    // decoded title, the second "2.", and so on.
				    map.put("TextView03", ig+"."+Base.decode(cursor.getString(cursor.getColumnIndex("Title"))));	
				    lists.add(map);		    
			  		  
			    }	    	
			    
			    SimpleAdapter adapter=new SimpleAdapter(this,
			    										lists,
			    										R.layout.collection_list_row,   
			                                            new String[]{"ImageView01","TextView02","TextView03"},   
			                                            new int[]{R.id.ImageView01,R.id.TextView02,R.id.TextView03});  
			
			    setListAdapter(adapter);	
		    	
		    	// The adapter holds the maps built above, not the cursor, so closing the cursor
		    	// and the database here leaves the rows on screen.
		    	cursor.close();
		    	SO.closeButDoNotDelete();
		    	
		 }catch(Exception e){}	   
	 }	
	
}
