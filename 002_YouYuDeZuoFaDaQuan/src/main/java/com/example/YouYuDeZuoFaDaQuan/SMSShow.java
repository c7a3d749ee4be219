/*
 * Shows one tb_SMS row chosen by the "id" extra: its content text and, when the decoded logo names
 * a drawable, its image, beneath a banner ad. onCreate binds the views, attaches the ad, queries
 * the row into fields, closes the database, then fills the views from those fields.
 */
package com.example.YouYuDeZuoFaDaQuan;

import android.Wei.A1Oper;
import android.Wei.ResOper;
import android.Wei.SqliteOper;
import android.Wei.StringOper;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;
import com.baidu.mobstat.StatService;

import org.json.JSONObject;

public class SMSShow  extends Activity
{
	private int id = 0;
	private int ClassId = 0;
	/**
	 * These fields start empty, so if no row matches the id, the content shown is blank apart from
	 * its leading spaces.
	 */
	private String Content = "";
	private String name = "";
	private String logo = "";
	private TextView ContentTV;
	private ImageView imageView1;
	private Button button1,button2;
	private RelativeLayout adView;
	private AdView adView2;
	@Override
	protected void onResume() {
        super.onResume();
        StatService.onResume(this);
    }

    @Override
    protected void onPause() {   
        super.onPause();
        StatService.onPause(this);
    }
    @Override
    protected void onDestroy() { 
        // adView2 is always created in onCreate, so it can be destroyed here before the activity
        // goes.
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
		setContentView(R.layout.sms_show);
		// Binds ContentTV, adView and imageView1; this must run after setContentView and before
		// adView.addView uses the container.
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
		Bundle bundle = this.getIntent().getExtras();
		// The id arrives as a string extra, for instance from SMSList.onItemClick, and is turned
		// into an int, so the where clause holds only digits.
		id = StringOper.ToInt(bundle.getString("id"));
		SqliteOper SO = new SqliteOper(this,PublicClass.DatabaseFileDirectory,PublicClass.DatabaseFileName,R.raw.youyudezuofadaquan);
		Cursor cursor = SO.PublicSelect("name,logo,ClassId,Content", "tb_SMS","where id="+id, "");
		// If several rows matched, the last one wins; a row whose read throws is skipped, which
		// leaves values from earlier rows or the empty defaults.
		while(cursor.moveToNext())
		{
			try
			{
				name = cursor.getString(cursor.getColumnIndex("name"));
				logo = cursor.getString(cursor.getColumnIndex("logo"));
				logo = A1Oper.decode(logo);
				Content = cursor.getString(cursor.getColumnIndex("Content"));
			}
			catch(Exception Ex)
			{
				
			}
		}
		// The cursor and database can close before the views are filled because the values already
		// live in fields.
		cursor.close();
		SO.close();
		this.setTitle(name+"--"+getString(R.string.app_name));
		// The fixed leading spaces indent the first line of the content.
		ContentTV.setText("         "+Content);
		int resourceId = ResOper.getResourceId(this, logo, "drawable","com.example.YouYuDeZuoFaDaQuan");
		// With no matching drawable, the image is removed from the layout (GONE) rather than left
		// as an empty box.
		if(resourceId!=0)
		{
			imageView1.setImageResource(resourceId);
		}
		else
		{
			imageView1.setVisibility(View.GONE);
		}
	}

	public void BindingLayout()
	{
		ContentTV = (TextView) findViewById(R.id.ContentTV);
		adView = (RelativeLayout) findViewById(R.id.adView);
		imageView1 = (ImageView) findViewById(R.id.imageView1);
	}
	public void OpenUrl(String Url)
	{
		// Starts UrlShow with the address under the "Url" key that UrlShow reads in onCreate.
		Intent intent = new Intent();
		intent.setClass(SMSShow.this, UrlShow.class);		
		intent.putExtra("Url", Url);
		startActivity(intent);
	}
}
