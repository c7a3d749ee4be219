/*
 * Home screen: shows an ad banner and four buttons that open the category list, an SMS screen, an
 * extra app (launched, or installed from a bundled APK) or a web page. Each resume also runs
 * UpdateVersion. That method downloads a version file at most once per clock hour. When the file
 * reports a higher version than the installed one, it prompts for an update at most once per clock
 * minute. Both limits are kept as plain hour and minute numbers in preferences.
 */
package com.example.YouYuDeZuoFaDaQuan;

import android.Wei.ActivityOper;
import android.Wei.ApkOper;
import android.Wei.FileOper;
import android.Wei.NetworkOper;
import android.Wei.PreferencesOper;
import android.Wei.StringOper;
import android.Wei.TimeOper;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Time;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;
import com.baidu.mobstat.StatService;

import java.io.File;

import org.json.JSONObject;

public class MainActivity extends Activity {

	private AdView adView2;
	private RelativeLayout adView;
	
	@Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, including the first start, since onResume follows
        // onCreate.
        UpdateVersion();
        StatService.onResume(this);
    }
	 @Override
    protected void onPause() {
        super.onPause();
        StatService.onPause(this);
    }
	@Override
	  protected void onDestroy() {
	    // adView2 is created in onCreate, so this relies on onCreate having completed.
	    adView2.destroy();
	    super.onDestroy();
	  }
    @SuppressWarnings("static-access")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	
    	//隐藏标题栏，全屏
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
      
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        BindingLayout();
        //百度广告
        AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_RED_THEME);
        adView2 = new AdView(this, PublicClass.adPlaceId);
		adView2.setListener(new AdViewListener() {

			@Override
			public void onAdSwitch() {
				 Log.w("", "onAdSwitch");

			}

			@Override
			public void onAdShow(JSONObject info) {
				 Log.w("", "onAdShow "+info.toString());
			}

			@Override
			public void onAdReady(AdView readyView) {
				 Log.w("", "onAdReady "+readyView);
			}

			@Override
			public void onAdFailed(String reason) {
				 Log.w("", "onAdFailed "+reason);
			}

			@Override
			public void onAdClick(JSONObject info) {

			}

			@Override
			public void onAdClose(JSONObject info) {
				 Log.w("", "onAdClose");
			}
		});

    // adView must already be bound by BindingLayout.
    adView.addView(adView2);

		
		int NowDate = TimeOper.getNowIntDate();
		
		// Within this fixed inclusive integer date range the buttons for the extra app and the web
		// page are hidden, along with the ad bar.
		if(NowDate>=20170203 && NowDate<=20170206){
			Button03.setVisibility(Button.INVISIBLE);
			Button04.setVisibility(Button.INVISIBLE);
			adView.setVisibility(RelativeLayout.INVISIBLE);
		}
    
    FileOper.CreateShortcut(this, R.string.app_name, R.drawable.ic_launcher, MainActivity.class);
        
    Button01.setOnClickListener(new Button.OnClickListener(){
    	
		public void onClick(View v) {
			ToClassList(ClassList.class);
		}
    });
    
    Button02.setOnClickListener(new Button.OnClickListener(){
    	
		public void onClick(View v) {
			// SMSShow is opened with the extra id set to the string 6 by ToClassList2.
			ToClassList2(SMSShow.class);
		}
    });
    
    Button03.setOnClickListener(new Button.OnClickListener(){
    	
		public void onClick(View v) {
			ToClassList3();
		}
    });
    
    Button04.setOnClickListener(new Button.OnClickListener(){
    	
		public void onClick(View v) {
			ToClassList3b();
		}
    });
        
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    
   
    public void BindingLayout(){
        Button01 = (Button) findViewById(R.id.Button01);
        Button02 = (Button) findViewById(R.id.Button02);
        Button03 = (Button) findViewById(R.id.Button03);
        Button04 = (Button) findViewById(R.id.Button04);
        adView = (RelativeLayout) findViewById(R.id.adView);
    }
   
    public void ToClassList(Class<?> cls){
    
        Intent intent = new Intent();
        
    	intent.setClass(this, cls);
		startActivity(intent);
    }
    
    public void ToClassList2(Class<?> cls){
        
        Intent intent = new Intent();
        
    	intent.setClass(this, cls);
    	
    	intent.putExtra("id", "6");
    	
		startActivity(intent);
    }
    
    private Button Button01,Button02,Button03,Button04;
    
   //（进销存管理程序）管理
   	@SuppressWarnings("static-access")
   	public void ToClassList3(){
   		String PackageName = "com.example.CangKuGuanLiXiTong12345";
   		String ActivityName = "com.example.CangKuGuanLiXiTong12345.MainActivity";
   		// If the target package is installed, its main activity is started; otherwise any old APK
   		// copy is deleted, the raw resource is written to files/db and installation is requested.
   		if (ApkOper.isAvilible(this, PackageName)) {
   	         Intent i = new Intent();
   	         ComponentName cn = new ComponentName(PackageName, ActivityName);
   	         i.setComponent(cn);
   	         // A negative request code means no result is delivered back here.
   	         startActivityForResult(i, -1);   
   		 }
   		 else {
   			    String Path = getFilesDir().getAbsolutePath()+"/db";
   		    	String FilePath = Path + "/ckglxt12345.apk";
   		    	File file = new File(FilePath);
   		    	FileOper fo=new FileOper();
   		    	fo.deleteFile(file);
   		    	//创建apk并安装
   		        fo.MemoryFileToData(this, "db", "ckglxt12345.apk", R.raw.ckglxt12345);
   		        ApkOper.installApk(this,"db","ckglxt12345.apk");
   		 }
   	}
	public void ToClassList3b(){
		ActivityOper.Skip(this,UrlShow.class,"Url","http://www.app-maker.example/tuijian.html","","");
	}
  //软件更新
  	@SuppressWarnings("static-access")
  	protected void UpdateVersion(){
  		try{
  		//如果无网络，直接跳过
   	  	if (NetworkOper.NetworkTest(MainActivity.this) == 0) {	  		
   	  		return;
   	  	}
   	  	Time t=new Time();
   	  	t.setToNow(); // 取得系统时间。
   	  	// Hour and minute are kept as decimal strings to match the stored preference values.
   	  	String hour = t.hour+"";
   	  	String Minute = t.minute+"";
   	  	//读取上次下载versionCode.txt的小时
	  	String LastDownloadTime=PreferencesOper.GetPreferences(this, "YouYuDeZuoFaDaQuanLastDownloadTime", "9999");
	  	// The download below runs only when the stored hour differs from the current hour; only
	  	// the hour is compared, so a stored 14 at 14:30 on another day also skips it, and the
	  	// default 9999 never matches an hour.
	  	UpdateManager mUpdateManager = new UpdateManager(this);
	  	//每小时最多运行一次，节约资源
	  	if(StringOper.ToInt(LastDownloadTime)!=StringOper.ToInt(hour)){
	  		//下载versionCode.txt
   	  		mUpdateManager.downloadTxt();
   	  		 //记录下载时的小时到LastDownloadTime
   	  		PreferencesOper.SetPreferences(this, "YouYuDeZuoFaDaQuanLastDownloadTime", hour);
   	  	}
   	  	
   	  		//判断当前版本是否小于新版本
   	  		double versionCodetxt=StringOper.ToDouble(FileOper.dealFile(Environment.getExternalStorageDirectory().getPath() + "/YouYuDeZuoFaDaQuan/versionCode.txt"));

   	  		// The file is read even when no download ran this hour, so an earlier copy is reused;
   	  		// a parsed value of 0 skips the version check.
   	  		if(versionCodetxt!=0)
   	  		{
   	  			//有新版本时提示更新
   	  			if(versionCodetxt>mUpdateManager.versionCode){
   	  			//读取上次提示的分钟
   	  			String LastPromptTime=PreferencesOper.GetPreferences(this, "YouYuDeZuoFaDaQuanLastPromptTime", "0");
   	  			// Prompts at most once per minute number: stored 7 with current minute 7 skips,
   	  			// while current minute 8 prompts and stores 8.
   	  			if(StringOper.ToInt(LastPromptTime)!=StringOper.ToInt(Minute)){
   	  				mUpdateManager.checkUpdateInfo();
   	  				PreferencesOper.SetPreferences(this, "YouYuDeZuoFaDaQuanLastPromptTime", Minute);
   	  			}
   	  			}
   	  		}
   	  	}
   	  	catch(Exception e){}
   	  	
   }

}
