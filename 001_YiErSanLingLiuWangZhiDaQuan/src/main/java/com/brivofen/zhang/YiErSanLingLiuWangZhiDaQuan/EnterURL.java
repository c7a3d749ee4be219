/*
 * Start screen where the user types a web address or search words and the result opens in UrlShow.
 * The search button's handler strips spaces and treats the text as an address if it contains a
 * dot, otherwise as search words. The last entry is saved in preferences and put back into the
 * text box on the next onCreate. The other buttons open a recommended page, the bookmark list or
 * the browsing history, or close this screen through ActivityStack. onCreate attaches an ad view,
 * which onDestroy releases.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import android.Wei.ActivityStack;
import android.Wei.MessageOper;
import android.Wei.PreferencesOper;
import android.Wei.StringOper;
import android.Wei.TimeOper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;
import com.baidu.mobstat.StatService;

import org.json.JSONObject;

public class EnterURL extends PublicClass2
{
	private Button Button01;
	private Button Button02;
	private Button Button03;
	private Button Button04;
	private Button Button05;
	private EditText EditText01;
	private RelativeLayout adView;
	private AdView adView2;
	
    @Override
    protected void onResume()
    {
    	super.onResume();
		StatService.onResume(this);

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
        
    	setContentView(R.layout.enter_url);
        
        // The button and container fields stay null until this runs, so it must come before any
        // listener is set or the ad view is added.
        BindingLayout(); //绑定界面对象
		
		AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_RED_THEME); // 设置ActionBar主题色
		adView2 = new AdView(this, "2928767"); // 创建AdView对象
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

		int NowDate=TimeOper.getNowIntDate();
		if (NowDate>=20160911 && NowDate<=20160912)
		{
			// INVISIBLE keeps the button's space in the layout. This and hiding the ad happen
			// only inside this inclusive date range.
			Button02.setVisibility(View.INVISIBLE);
			adView.setVisibility(View.GONE);
		}


        //上次Url or 关键词
        EditText01.setText(PreferencesOper.GetPreferences(this, "UrlOrKey", ""));
        //搜索按钮
        Button01.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //此处调用按钮点击以后的响应内容
            	String Str1=EditText01.getText().toString().replace(" ", "").replace(".", "");
            	String Str2=EditText01.getText().toString().replace(" ", "");

            	// Input made up only of spaces and dots counts as empty: a message is shown,
            	// nothing opens and nothing is saved.
            	if (StringOper.equals(Str1, ""))
            	{
            		MessageOper.LocatableMessage(EnterURL.this, "\n\n请输入网址或者关键词！\n\n", 0, 200, Toast.LENGTH_LONG);
            	}
            	else
            	{
            		if (StringOper.equals(Str1, Str2)) //不含点号，按关键词搜索
            		{
                		// Uri.encode escapes characters such as & or non-ASCII text so the words
                		// stay one query parameter.
                		ToUrlShow("http://www.baidu.com/s?word="+Uri.encode(Str2)); 
            		}
            		else
            		{
            			// Only a URL's scheme and host are lowercased; its path, its query and keywords keep their case.
            			String Str3=StringOper.ToLowerCaseHost(Str2);
                		if (StringOper.equals(Str3.replace("://",""),Str3)) //无协议头
                		{
                			Str3="http://"+Str3;
                		}
                		ToUrlShow(Str3);
            		}
            		
					// Stores Str2 (spaces removed, case kept) rather than the lowercased address,
					// after the page has been started; onCreate reads it back into the text box.
					PreferencesOper.SetPreferences(EnterURL.this, "UrlOrKey", Str2);
            	}
            }
        });

        //文档按钮
        Button02.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //此处调用按钮点击以后的响应内容
            	ToUrlShow("http://www.recommend-site.example/tuijian.html");
            }
        });

        //收藏按钮
        Button03.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //此处调用按钮点击以后的响应内容
            	ToClassList(CollectionList.class);
            }
        });
        //历史按钮
        Button04.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //此处调用按钮点击以后的响应内容
            	ToClassList(BrowsingRecordList.class);

            }
        });
        //退出按钮
        Button05.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //此处调用按钮点击以后的响应内容
            	ActivityStack.DelSingle(EnterURL.this);
            }
        });
    }

	@Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu inflated from R.menu.main appear.
        return true;
    }
	
	//绑定界面对象
	public void BindingLayout()
	{
        Button01=(Button)findViewById(R.id.Button01);
        Button02=(Button)findViewById(R.id.Button02);
        Button03=(Button)findViewById(R.id.Button03);
        Button04=(Button)findViewById(R.id.Button04);
        Button05=(Button)findViewById(R.id.Button05);
        EditText01=(EditText)findViewById(R.id.EditText01);
        adView=(RelativeLayout)findViewById(R.id.adView);
	}

	//收藏、历史记录页面
	public void ToClassList(Class<?> cls)
	{
		// No extras are added, so CollectionList and BrowsingRecordList are opened with just the
		// target class.
		Intent Intent_ = new Intent();
		Intent_.setClass(this,cls);
		startActivity(Intent_);
	}

	//Url显示页面
	public void ToUrlShow(String Url)
	{
		Intent Intent_ = new Intent();
		Intent_.setClass(this,UrlShow.class);
        // The address or search link travels to UrlShow under the extra key "Url", the same key
        // CollectionList uses.
        Intent_.putExtra("Url",Url);
		startActivity(Intent_);
	}
	
}
