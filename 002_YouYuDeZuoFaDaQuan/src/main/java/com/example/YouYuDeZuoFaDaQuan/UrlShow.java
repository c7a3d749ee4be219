/*
 * Runs a full-screen in-app browser that loads the address passed in the "Url" extra, with back,
 * forward, reload and fixed-page buttons and a banner ad. A "*NotPracticalWebView" marker in the
 * address chooses the WebViewClient. Without the marker, a custom client hands tel: and sms: links
 * to the system, records each finished page in the "CurrentURL" preference and unblocks images
 * after load. With the marker, the default client is used and images are allowed at once. Leaving
 * with Back resets that preference and ends the process.
 */
package com.example.YouYuDeZuoFaDaQuan;

import android.Wei.MessageOper;
import android.Wei.NetworkOper;
import android.Wei.PreferencesOper;
import android.Wei.StringOper;
import android.Wei.TimeOper;
import android.Wei.WebViewDownLoadListener;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;

import org.json.JSONObject;

public class UrlShow extends Activity
{
	private WebView webView1;
	private String Url = "";
	private Button button1,button2,button3,button4;
	private RelativeLayout adView;
	private AdView adView2;
	/**
	 * Resume and pause are forwarded to the WebView so its page activity restarts and suspends
	 * along with the screen.
	 */
	@Override
	protected void onResume() {
        super.onResume();
        webView1.onResume();
    }

    @Override
    protected void onPause() {   
        super.onPause();
        webView1.onPause();
    }
	/**
	 * Back does not walk the web history (button1 does that); it stores "0" as CurrentURL,
	 * finishes, and ends the whole process with System.exit.
	 */
	@Override
	public void onBackPressed ()
	{
		PreferencesOper.SetPreferences(this,"CurrentURL","0");
		finish();
		System.exit(0);
	}
    @Override
    protected void onDestroy() { 
        adView2.destroy();
        super.onDestroy();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
             WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		super.onCreate(savedInstanceState);
		// Same equal-odds pick as in SMSList: 1 gives url_show1, 2 gives url_show1b.
		int ADig = (int)(Math.random()*2+1);
		if(ADig==1)
		{
			setContentView(R.layout.url_show1);
		}
		else
		{
			setContentView(R.layout.url_show1b);
		}
		BindingLayout();
		AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_RED_THEME);
		adView2 = new AdView(this, "YOUR_AD_PLACE_ID");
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
			public void onAdClick(JSONObject info) {
			}
			public void onAdClose(JSONObject info) {
				Log.w("", "onAdClose");
			}
		});
		adView.addView(adView2);
		int NowDate = TimeOper.getNowIntDate();
		// Inside a fixed date window the ad container is removed from the layout entirely.
		if(NowDate>=20170203&&NowDate<=20170206)
		{
			adView.setVisibility(View.GONE);
		}
		NetworkOper.GuideTheUser(this,Toast.LENGTH_LONG,0,200);
		Bundle bundle = this.getIntent().getExtras();
		// The caller must supply Url as an extra; SMSList.ToClassList3b and SMSShow.OpenUrl both
		// do so.
		Url = bundle.getString("Url");
        WebSettings webSettings = webView1.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webView1.getSettings().setSupportZoom(true);
        webView1.getSettings().setBuiltInZoomControls(true);	        
        // LOAD_NO_CACHE makes each load go to the network instead of using cached copies.
        webView1.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE); 
        //设置渲染优先级
  	  	webView1.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
    	//设置图片数据最后 加载
  	    webView1.getSettings().setBlockNetworkImage(true);
  	    //加载的页面如果带有js动画，支持js的webview可以得以展现
  	    webView1.getSettings().setJavaScriptEnabled(true);
        // URLs tagged with "*NotPracticalWebView" are loaded without the custom WebViewClient
        String WebViewSt = Url.replace("*NotPracticalWebView","");
        // replace leaves the string unchanged when the marker is absent, so equality means the
        // address is untagged. For example, "x*NotPracticalWebView" becomes "x", differs from the
        // original, and takes the else branch.
        if(StringOper.equals(WebViewSt,Url)==true)
        {
            webView1.setWebViewClient(new WebViewClient(){ 
                @Override	                 
                public boolean shouldOverrideUrlLoading(WebView view, String url) {         	  
              	  boolean ret = false;
              	  // tel: and sms: links go to the system through ACTION_VIEW, and true is returned
              	  // even when no app handles them, so the WebView never tries to load them; any
              	  // other URL returns false and loads in place.
              	  if(url.startsWith("tel:") || url.startsWith("sms:")){
        				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        				try{
        					startActivity(intent);
        				}catch(ActivityNotFoundException e){}
        				ret = true;
        			}
                    return ret; 
                }
                @Override	  
                public void onPageFinished(WebView view, String url) {
                    try
                    {
                        // Each finished page is saved as CurrentURL; images blocked during setup
                        // are let through only now, so text appears first.
                        super.onPageFinished(view, url);	
                        PreferencesOper.SetPreferences(UrlShow.this,"CurrentURL",webView1.getUrl());	                        
                        //打开被禁止的图片数据远程加载功能
                        webView1.getSettings().setBlockNetworkImage(false);	
                    }
                    catch(Exception ex)
                    {
                    	// Any exception while finishing the page shows a network warning instead
                    	// of ending the activity.
                    	MessageOper.LocatableMessage(UrlShow.this,"手机网络不给力！请更换网络。。。",0,200,Toast.LENGTH_LONG);
                    }
                }
            });
        }	
        else
        {
            // Without the custom client nothing unblocks images after loading, so they are allowed now.
            webView1.getSettings().setBlockNetworkImage(false);
        }

        // onShowCustomView only defers to the base class.
        webView1.setWebChromeClient(new WebChromeClient(){
        	@Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
                	super.onShowCustomView(view, callback);
                } 
        });
        //设置下载监听
      //为webview设置下载监听
        webView1.setDownloadListener(new WebViewDownLoadListener(UrlShow.this));	
        // The marker is stripped before loading, so it only steers the client choice above.
        webView1.loadUrl(Url.replace("*NotPracticalWebView",""));	        
        // button1 and button2 move through the WebView's own history, button3 reloads the page,
        // and button4 loads a fixed search page.
        button1.setOnClickListener(new View.OnClickListener()
        {
      	  public void onClick(View v)
      	  {    
      		  webView1.goBack();
      	  }
        });
        button2.setOnClickListener(new View.OnClickListener()
        {
      	  public void onClick(View v)
      	  {    
      		  webView1.goForward();
      	  }
        });
        button3.setOnClickListener(new View.OnClickListener()
        {
      	  public void onClick(View v)
      	  {    
      		  webView1.reload();
      	  }
        });
        button4.setOnClickListener(new View.OnClickListener()
        {
      	  public void onClick(View v)
      	  {    
      		  webView1.loadUrl("http://m.baidu.com/s?word=风云榜");
      	  }
        });
	}

	public void BindingLayout()
	{
		webView1 = (WebView) findViewById(R.id.webView1);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		adView = (RelativeLayout) findViewById(R.id.adView);
	}

}
