/*
 * Lists the tb_SMS rows of one class from the bundled SQLite database, each with an icon and a
 * name, and sends a tap to the matching screen. onCreate picks one of two layouts at random,
 * attaches a banner ad, then queries the rows. It fills the adapter's maps and SMSSZ in the same
 * order, so a tapped position indexes SMSSZ directly. onItemClick reads that array and opens one
 * of three targets: SMSShow with the row id, an in-app web page, or a companion package that it
 * launches or installs.
 */
package com.example.YouYuDeZuoFaDaQuan;

import android.Wei.A1Oper;
import android.Wei.ActivityOper;
import android.Wei.ApkOper;
import android.Wei.FileOper;
import android.Wei.MessageOper;
import android.Wei.ResOper;
import android.Wei.SqliteOper;
import android.Wei.StringOper;
import android.Wei.TimeOper;
import android.content.ComponentName;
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
import android.widget.Toast;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;
import com.baidu.mobstat.StatService;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class SMSList extends PublicClass implements AdapterView.OnItemClickListener{	
	private ListView listView = null;
	private int ClassId = 0;
	/**
	 * Row keys by list position: a database id for each queried row, then "AD1" and "AD2" for the
	 * extra rows; onItemClick relies on this order matching lists.
	 */
	private String[] SMSSZ = new String[600];
	private String key = "";
	private RelativeLayout adView;
	private AdView adView2;
	/**
	 * StatService.onResume and onPause are paired so the stats library sees each span while the
	 * screen is visible.
	 */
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
    /**
     * adView2 is built in onCreate, so it exists here, and its ad resources are released before
     * the activity goes.
     */
    @Override
    protected void onDestroy() { 
        adView2.destroy();
        super.onDestroy();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Window features must be requested before any content view is set, so this stays ahead of
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
             WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		super.onCreate(savedInstanceState);
		// Math.random()*2+1 lies in [1,3), so the cast yields 1 or 2 with equal odds; for example
		// 0.7 gives 2.4, then 2, which chooses list1b.
		int ADig = (int)(Math.random()*2+1);
		if(ADig==1)
		{
			setContentView(R.layout.list1);
		}
		else
		{
			setContentView(R.layout.list1b);
		}
		// Must follow setContentView, since findViewById finds nothing before a layout exists, and
		// must precede addView below, which uses the bound container.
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
		// ClassId selects which rows are listed; the where clause is built by concatenating an
		// int, so it holds only digits.
		ClassId = StringOper.getListActivityString(this,"ClassId",0);
		
      //连接数据库
      	String where = "where ClassId="+ClassId;
        SqliteOper SO = new SqliteOper(this,DatabaseFileDirectory,DatabaseFileName,R.raw.youyudezuofadaquan);	       		
        Cursor cursor = SO.PublicSelect("id,name,logo,ClassId,Content", "tb_SMS", where, "order by id asc");
        List<Map<String, Object>> lists = new ArrayList<Map<String, Object>>();
		int i = 0;
		int resourceId = 0;
        while(cursor.moveToNext())
        {
        	String logo = cursor.getString(cursor.getColumnIndex("logo"));
			// The stored logo text goes through A1Oper.decode and the result is looked up as a
			// drawable name; if no drawable has that name, resourceId is 0 and the row gets no
			// image key.
			logo = A1Oper.decode(logo);
        	// i counts rows read so far and equals this row's position in lists, which keeps
        	// SMSSZ[i] paired with its row.
        	SMSSZ[i] = cursor.getString(cursor.getColumnIndex("id"));
        	i++;
    	    Map<String, Object> map = new HashMap<String, Object>();
    	    resourceId = ResOper.getResourceId(this, logo, "drawable",
					"com.example.YouYuDeZuoFaDaQuan");
			if (resourceId != 0) {
				map.put("ImageView01", resourceId);
    	    }
			map.put("TextView03", cursor.getString(cursor.getColumnIndex("name")));
			lists.add(map);	           		
        }	      
		// Outside a fixed date window the two extra rows are appended, but only when at least one
		// row was found; inside the window the ad container is hidden instead.
		int NowDate = TimeOper.getNowIntDate();
		if(!(NowDate>=20170203&&NowDate<=20170206))
		{
			if(i>0)
			{
				// Two extra entries that open the other features
				SMSSZ[i] = "AD1";
				Map<String, Object> map = new HashMap<String, Object>();
				// resourceId still holds the last queried row's value, so both extra rows reuse
				// that row's icon, or 0 if it had none. With 5 rows, AD1 sits at position 5 and
				// AD2 at position 6.
				map.put("ImageView01", resourceId);
				map.put("TextView03", "其它功能");
				lists.add(map);
				i++;
				SMSSZ[i] = "AD2";
				Map<String, Object> map2 = new HashMap<String, Object>();
				map2.put("ImageView01", resourceId);
				map2.put("TextView03", "库存管理");
				lists.add(map2);
			}
		}
		else
		{
			adView.setVisibility(View.INVISIBLE);
		}
		SimpleAdapter adapter = new SimpleAdapter(this,lists,R.layout.list_row,new String[]{"ImageView01","TextView02","TextView03"},
				new int[]{R.id.ImageView01,R.id.TextView02,R.id.TextView03});
	      setListAdapter(adapter);
	      listView = getListView();
	      listView.setOnItemClickListener(this);
			// Closing only after the adapter is set works because every value was already copied
			// into the maps.
			cursor.close();
			SO.close();	      
	}
	/**
	 * Blank input shows a prompt and stops; otherwise the key is shown and a new SMSList is opened
	 * with it as the "key" extra.
	 */
	private void SetKey(String key)
	{
		if(key.length()<1)
		{
			MessageOper.LocatableMessage(this,"请输入搜索关键词",0,200,Toast.LENGTH_LONG);
			return;
		}
		else
		{
			MessageOper.LocatableMessage(this,"当前搜索的是"+key,0,200,Toast.LENGTH_LONG);
		}
		Intent intent = new Intent();
		intent.setClass(SMSList.this, SMSList.class);		
		intent.putExtra("key", key);
		startActivity(intent);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Returns true without adding any items.
		return true;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// position indexes SMSSZ as filled in onCreate; the two marker strings are checked before
		// the id path.
		if(StringOper.equals(SMSSZ[position],"AD1")== true)
		{
			ToClassList3b();		    	
		}
		else if(StringOper.equals(SMSSZ[position],"AD2")== true)
		{
			ToClassList3();
		}
		else
		{
		    Intent intent = new Intent();
		    intent.setClass(SMSList.this, SMSShow.class);
            // split(",")[0] keeps the text before the first comma, so "12" stays "12"; SMSShow
            // reads it as the "id" extra.
            intent.putExtra("id", SMSSZ[position].split(",")[0]);
            startActivity(intent);
		}
	}
	public void BindingLayout()
	{
		adView = (RelativeLayout) findViewById(R.id.adView);
	}

	public void ToClassList3()
	{
		String PackageName = "com.example.CangKuGuanLiXiTong12345";
		String ActivityName = "com.example.CangKuGuanLiXiTong12345.MainActivity";
		// If the package is installed, its MainActivity is started by explicit component; a
		// negative request code makes startActivityForResult act like startActivity and return no
		// result.
		if(ApkOper.isAvilible(this, PackageName))
		{
			   Intent intent = new Intent();    
		        ComponentName cn = new ComponentName(PackageName, ActivityName);    
		        intent.setComponent(cn);    
		        startActivityForResult(intent, -1); 
		}
		else
		{
			// Otherwise any copy left under files/db is deleted, the bundled raw package is
			// written there again, and the file is handed to ApkOper.installApk.
			String Path = getFilesDir().getAbsolutePath()+"/db";
			String FilePath = Path+"/ckglxt12345.apk";
			File file = new File(FilePath);  
			FileOper fo = new FileOper();
			fo.deleteFile(file);
			FileOper.MemoryFileToData(this,"db","ckglxt12345.apk",R.raw.ckglxt12345);				 	
			ApkOper.installApk(this,"db","ckglxt12345.apk");
		}
	}
	public void ToClassList3b()
	{
		String Url = "http://www.recommend.example/tuijian.html";
		// Opens the fixed page in UrlShow under the "Url" extra key that UrlShow reads.
		ActivityOper.Skip(SMSList.this, UrlShow.class,"Url",Url,"","");
	}
}
