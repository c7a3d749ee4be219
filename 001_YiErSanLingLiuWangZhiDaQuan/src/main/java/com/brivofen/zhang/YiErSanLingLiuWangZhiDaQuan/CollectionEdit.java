/*
 * Edits an existing tb_Collection bookmark on the same collection_edit form that CollectionAdd
 * uses. onCreate reads the row id from the "id" extra of the starting intent and loads that row's
 * Title, Url and UpdateTime into the three fields. It also relabels Button01 for saving. Edit()
 * validates the fields as CollectionAdd.Add() does, writes the title, URL and a fresh timestamp
 * back to the same id, and closes the screen through ActivityStack.DelSingle.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import android.Wei.ActivityStack;
import android.Wei.Base;
import android.Wei.MessageOper;
import android.Wei.SqliteOper;
import android.Wei.StringOper;
import android.Wei.TimeOper;
import android.content.Intent;
import android.database.Cursor;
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

public class CollectionEdit extends PublicClass2 {
	
	private Button Button01;
	private Button Button02;
	
	private EditText EditText01;
	private EditText EditText02;
	private EditText EditText03;
	
	/**
	 * Read once in onCreate; both the load query and the update in Edit() target this id.
	 */
	private int id;
	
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
        adView2 = new AdView(CollectionEdit.this, "YOUR_AD_PLACE_ID");
        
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
	 	// Within this date range the recommendation button becomes INVISIBLE, which keeps its
	 	// space, and the banner becomes GONE.
	 	int NowDate=TimeOper.getNowIntDate();
	 	//在指定日期内隐藏推荐按钮和广告
		if( ((NowDate>=20160911)&&(NowDate<=20160912)) ){    
			Button02.setVisibility(Button.INVISIBLE);
			adView.setVisibility(View.GONE);		 
	 	}	
		
        id=StringOper.getActivityString(this, "id", 0);
        
        
    	SqliteOper SO;
		SO = new SqliteOper(this,"/YiErSanLingLiuWangZhiDaQuan/","yiersanlingliuwangzhidaquan.db",R.raw.yiersanlingliuwangzhidaquan);	    		
	    Cursor cursor=SO.PublicSelect("Title,Url,UpdateTime",
							    			"tb_Collection",
							    			"where id='"+id+"'",
								    		"order by id desc");		
	    // If no row has this id, the three fields keep their layout contents.
	    if(cursor.moveToNext()){
	    	EditText01.setText(  Base.decode(  cursor.getString(cursor.getColumnIndex("Title"))  )  );
	    	EditText02.setText(  cursor.getString(cursor.getColumnIndex("Url")).replace("http://", "") ); 
	    	EditText03.setText(  cursor.getString(cursor.getColumnIndex("UpdateTime"))  );
	    }
		
		// The cursor and database are closed before the button listeners are set, so no connection
		// is held while the form is open.
		cursor.close();
	  	SO.closeButDoNotDelete();
        
        Button01.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Edit();
			}	    	
        });
        
        // After both listeners are set, Button01 is relabelled with the save-changes text. Its
        // click still calls Edit().
        Button02.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				ToClassList3b();
			}	    	
        });
        

        /*更换按钮显示文字*/
        Button01.setText("保存修改");
        
	}
    
    public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/* 绑定控件*/
	public void BindingLayout(){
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
	 * Opens the recommendation page in UrlShow through the "Url" extra.
	 */
	public void ToClassList3b(){	
    	ToUrlShow("http://www.site.example/tuijian.html");
	}
    
    
    public void Edit() {
    	try {
    		
    		// Uses the same checks as CollectionAdd: the trimmed title needs at least one
    		// character and the URL at least three. Otherwise a toast is shown and nothing is
    		// written.
    		if(EditText01.getText().toString().trim().length()<1){ 
    			MessageOper.LocatableMessage(this,"\n\n请输入网址标题！\n\n",0,200,Toast.LENGTH_LONG);
	    	}else if(EditText02.getText().toString().trim().length()<3){  
	    		MessageOper.LocatableMessage(this,"\n\n请输入网址！\n\n",0,200,Toast.LENGTH_LONG);
    		}else {	    		
			    SimpleDateFormat formatter   =   new   SimpleDateFormat   ("yyyy-MM-dd HH:mm:ss");       
			    Date curDate   =   new   Date(System.currentTimeMillis());//获取当前时间       
			    String t   =   formatter.format(curDate);     
			    
			    // The edited title is encoded again, matching the Base.decode used when the form
			    // was filled.
			    String Title=Base.encode(EditText01.getText().toString().trim());
			    String Url=EditText02.getText().toString().trim();
			    
			    if(StringOper.equals(Url.replace("://", ""), Url)){
			    	Url="http://"+Url;
			    }
			    
				SqliteOper SO;
				SO = new SqliteOper(this,"/YiErSanLingLiuWangZhiDaQuan/","yiersanlingliuwangzhidaquan.db",R.raw.yiersanlingliuwangzhidaquan);	    		
			  	// The SET clause replaces all three columns. UpdateTime becomes the save time, not
			  	// the text in EditText03. Single quotes in the URL are doubled, so a'b is written
			  	// into the literal as 'a''b'.
			  	SO.PublicUpdate("tb_Collection", "set UpdateTime = '"+t+"',Title = '"+Title+"',Url = '"+Url.replace("'", "''")+"'", "where id="+id);
			  	SO.closeButDoNotDelete();
				
			  	MessageOper.LocatableMessage(this,"更新收藏成功！",0,200,Toast.LENGTH_LONG);	
			  	// Reached only after the update call returns. Any exception above is caught, and
			  	// the form then stays open.
			  	ActivityStack.DelSingle(this); 
    		}
    		    		
		} catch (Exception e) {
			
		}
   		
    }
   
}
