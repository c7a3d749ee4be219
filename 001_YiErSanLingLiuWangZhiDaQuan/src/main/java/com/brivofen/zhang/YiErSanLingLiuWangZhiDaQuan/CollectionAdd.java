/*
 * Lets the user save a new bookmark into tb_Collection from a form with title, URL and time
 * fields, under a banner ad. onCreate binds the views, builds the ad and fills the time field with
 * the current time. It also wires Button01 to Add() and Button02 to a fixed recommendation page in
 * UrlShow. Add() checks the two text fields, stores the row with a fresh timestamp, and closes the
 * screen through ActivityStack.DelSingle.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import android.Wei.ActivityStack;
import android.Wei.Base;
import android.Wei.MessageOper;
import android.Wei.SqliteOper;
import android.Wei.StringOper;
import android.Wei.TimeOper;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;
import com.baidu.mobstat.StatService;

import java.sql.Date;
import java.text.SimpleDateFormat;

import org.json.JSONObject;

public class CollectionAdd extends PublicClass2 {
	
	private Button Button01;
	private Button Button02;
	
	private EditText EditText01;
	private EditText EditText02;
	private EditText EditText03;
	
	/*BanNer*/
	private RelativeLayout adView;
	private AdView adView2;
	/*BanNer*/
	
	
	
	protected void onResume() {
		super.onResume();
	 	StatService.onResume(this);
    }
	
    protected void onPause() {
		super.onPause();
	 	StatService.onPause(this);
	 }	
    
    public void onBackPressed() { 
    	ActivityStack.DelSingle(this);
    }
    
    protected void onDestroy() {		  
    	adView2.destroy();	
    	super.onDestroy();	
      	
    }	
    
    protected void onCreate(Bundle savedInstanceState) {	
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.collection_edit);
		
		BindingLayout();
		
		/*BanNer*/
		//在Activity的onCreate()函数中调用AppActivity.setActionBarColorTheme()函数设置主题。
		AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_RED_THEME);
		
		
		//初始化广告
        adView2 = new AdView(CollectionAdd.this, "YOUR_AD_PLACE_ID");
        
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
	 	// Within this date range both the recommendation button and the banner are hidden.
	 	// INVISIBLE keeps Button02's space in the layout, while GONE removes the banner's space.
	 	int NowDate=TimeOper.getNowIntDate();
	 	//在指定日期内隐藏推荐按钮和广告
		if( ((NowDate>=20160911)&&(NowDate<=20160912)) ){    
			Button02.setVisibility(Button.INVISIBLE);
			adView.setVisibility(View.GONE);		 
	 	}	
		
		
        // The time field shows the moment the form opened, formatted as "yyyy-MM-dd HH:mm:ss".
        // Add() takes its own timestamp and does not read this field.
        SimpleDateFormat   formatter   =   new   SimpleDateFormat   ("yyyy-MM-dd HH:mm:ss");       
        Date   curDate   =   new   Date(System.currentTimeMillis());//获取当前时间       
        String   t   =   formatter.format(curDate);
        
        EditText03.setText(  t  );
        
        Button01.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Add();
			}	    	
        });
        
        Button02.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				ToClassList3b();
			}	    	
        });
        
	}
    
    /**
     * The main menu is inflated, and returning true lets it be shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/* 绑定控件*/
	public void BindingLayout(){
		// Must run after setContentView, because every lookup reads views from the collection_edit
		// layout.
		Button01 = (Button)findViewById(R.id.Button01);
		Button02 = (Button)findViewById(R.id.Button02);
		
		EditText01 = (EditText)findViewById(R.id.EditText01);
		EditText02 = (EditText)findViewById(R.id.EditText02);
		EditText03 = (EditText)findViewById(R.id.EditText03);
		
		adView = (RelativeLayout)findViewById(R.id.adView);
	}
	
	
	/*切换窗体*/
	public void ToClassList(  Class<?> cls  ){	
		Intent intent = new Intent();
		intent.setClass(this, cls);
		startActivity(intent); 	
    }
	
	public void ToUrlShow(String Url) {	
		Intent intent = new Intent();
		intent.setClass(this, UrlShow.class);
		intent.putExtra("Url", Url);
		startActivity(intent); 	
    }
	
	/**
	 * Opens the recommendation page through ToUrlShow, which passes it to UrlShow as the "Url"
	 * extra.
	 */
	public void ToClassList3b(){	
    	ToUrlShow("http://www.site.example/tuijian.html");
	}
    
    
    public void Add() {
    	try {
    		
    		// A title that is blank after trimming, or a URL under three characters, shows a toast
    		// and saves nothing. For example, "ab" is rejected and "a.b" passes.
    		if(EditText01.getText().toString().trim().length()<1){ 
    			MessageOper.LocatableMessage(this,"\n\n请输入网址标题！\n\n",0,200,Toast.LENGTH_LONG);
	    	}else if(EditText02.getText().toString().trim().length()<3){  
	    		MessageOper.LocatableMessage(this,"\n\n请输入网址！\n\n",0,200,Toast.LENGTH_LONG);
    		}else {	    		
			    SimpleDateFormat formatter   =   new   SimpleDateFormat   ("yyyy-MM-dd HH:mm:ss");       
			    Date curDate   =   new   Date(System.currentTimeMillis());//获取当前时间       
			    String t   =   formatter.format(curDate);     
			    
			    // The title is stored as Base.encode output; CollectionEdit reads it back through
			    // Base.decode.
			    String Title=Base.encode(EditText01.getText().toString().trim());
			    String Url=EditText02.getText().toString().trim();
			    
			    if(StringOper.equals(Url.replace("://", ""), Url)){
			    	Url="http://"+Url;
			    }
			    
				SqliteOper SO;
				SO = new SqliteOper(this,"/YiErSanLingLiuWangZhiDaQuan/","yiersanlingliuwangzhidaquan.db",R.raw.yiersanlingliuwangzhidaquan);	    		
			  	// Values go in as quoted SQL literals. Doubling each single quote keeps a URL such
			  	// as a'b intact as 'a''b'.
			  	SO.PublicInsert("tb_Collection", "UpdateTime,Url,Title", "'"+t+"','"+Url.replace("'", "''")+"','"+Title+"'");
			  	SO.closeButDoNotDelete();
				
			  	MessageOper.LocatableMessage(this,"添加收藏成功！",0,200,Toast.LENGTH_LONG);	
			  	// Reached only after the insert call returns. An exception anywhere above is
			  	// caught, and the form then stays open.
			  	ActivityStack.DelSingle(this); 
    		}
    		    		
		} catch (Exception e) {
			
		}    	
    }
   
}
