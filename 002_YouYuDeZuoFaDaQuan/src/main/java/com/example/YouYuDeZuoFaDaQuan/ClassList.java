/*
 * Shows one level of a two-level category list read from the bundled SQLite table tb_Class, and
 * sends taps to a sub-list, an SMS list, a web page or an extra app. onCreate builds a WHERE
 * clause from intent extras (top level, sub-level by id list, or keyword search). It then decodes
 * each row and fills both the adapter rows and the parallel ClassSZ records in the same order.
 * onItemClick looks up ClassSZ by list position, so the two must stay aligned. Two fixed entries
 * tagged AD1 and AD2 may be appended after the data rows.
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

public class ClassList extends PublicClass implements AdapterView.OnItemClickListener{
	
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
	    adView2.destroy();
	    super.onDestroy();
	  }	
	
	private AdView adView2;
	private RelativeLayout adView;
	private ListView listView = null;
	private int Grade=1;
	private int IfSearch=0;
	private String ContainsAttractions="";
	private String key="";
	
    @SuppressWarnings("static-access")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	
    	//隐藏标题栏，全屏
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
      
        super.onCreate(savedInstanceState);
        // (int)(random*2+1) is 1 or 2, so each of the two layouts is picked about half the time;
        // both must contain the adView id that BindingLayout looks up.
        if ((int) (Math.random() * 2 + 1) == 1) {
		setContentView(R.layout.list1);
        } else {
        	setContentView(R.layout.list1b);//不要改
        }
        
        BindingLayout();

        //百度广告
        AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_RED_THEME);
        adView2 = new AdView(this, adPlaceId);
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

    // adView is only set by BindingLayout, so this must run after it.
    adView.addView(adView2);
        
        IfSearch=StringOper.getListActivityString(this, "IfSearch", 0);
        
        key=StringOper.getListActivityString(this, "key", "");
        
        Grade=StringOper.getListActivityString(this, "Grade", 1);
        
        // The top level is the default; for Grade 2 this clause is replaced by an id list, and for
        // a search by a keyword match.
        String where = "where Grade="+Grade;
        
        if(Grade==2){
        	// The id list arrives with full-width commas, from the replace done when rows are
        	// read, so they are turned back into ASCII commas before quoting; e.g. 3，5 becomes
        	// in('3','5').
        	ContainsAttractions=StringOper.getListActivityString(this, "ContainsAttractions", "0");
        	where ="where id in("+toSqlList(ContainsAttractions.replace("，", ","))+")";
        }
        else{
        	// Search applies only on non-Grade-2 screens, and its clause matches only Grade 2
        	// rows.
        	if(IfSearch==1){
        		//转义单引号，防止关键词破坏SQL语句
        		String safeKey = key == null ? null : key.replace("'", "''");
            	where ="where Grade=2 and (Name like '%"+safeKey+"%' or description like '%"+safeKey+"%')";
            }
        }
        
        SqliteOper SO1 = new SqliteOper(this, DatabaseFileDirectory,DatabaseFileName,R.raw.youyudezuofadaquan);

		Cursor cursor = SO1.PublicSelect("id,Name,Grade,Url,ContainsAttractions,description", "tb_Class", where , " order by id asc");
		
		List<Map<String, Object>> lists = new ArrayList<Map<String, Object>>();
		int ig=0;
		int id1=0;
		String ContainsAttractions2="";
		String Url="";
		while (cursor.moveToNext()) 
        {
			// Decoded commas become full-width commas so the record built next still splits into
			// exactly five ASCII-comma fields; a decoding error is ignored.
			try{
			if(Grade==1){
				ContainsAttractions2=A1Oper.decode(cursor.getString(cursor.getColumnIndex("ContainsAttractions"))).replace(",", "，");
			}
			Url=A1Oper.decode(cursor.getString(cursor.getColumnIndex("Url"))).replace(",", "，");
			}catch(Exception e){}
			// The record layout is id,Name,Grade,ContainsAttractions,Url; onItemClick reads fields
			// 0 to 4 by these positions, and index ig equals the row's list position.
			ClassSZ[ig]=cursor.getString(cursor.getColumnIndex("id"))+","+A1Oper.decode(cursor.getString(cursor.getColumnIndex("Name")))+","+cursor.getString(cursor.getColumnIndex("Grade"))+","+ContainsAttractions2+","+Url;
			
			ig++;
			
			Map<String, Object> map = new HashMap<String, Object>();
			
			// The image resource is looked up by the name c followed by the row id, e.g. id 12
			// looks for drawable c12.
			id1=ResOper.getResourceId(this, "c"+cursor.getString(cursor.getColumnIndex("id")),"drawable","com.example.YouYuDeZuoFaDaQuan");
			map.put("ImageView01",id1);
			try{
			// The literal text null in the decoded description is stripped.
			map.put("TextView02",(A1Oper.decode(cursor.getString(cursor.getColumnIndex("description")))).replace("null", ""));
			}catch(Exception e){}
			map.put("TextView03",A1Oper.decode(cursor.getString(cursor.getColumnIndex("Name"))));
			lists.add(map);
			
        }   
		
		
		int NowDate = TimeOper.getNowIntDate();
		
		// Inside this fixed inclusive integer date range the ad bar is hidden and the two extra
		// entries are not appended.
		if(NowDate>=20170203 && NowDate<=20170206){
			adView.setVisibility(RelativeLayout.INVISIBLE);
		}
		else{
		
		// The extra entries are added only after at least one data row, and they reuse id1, the
		// image of the last row.
		if(ig>0){
		
		ClassSZ[ig]="AD1";
		Map<String, Object> map3 = new HashMap<String, Object>();
		map3.put("ImageView01",id1);
		map3.put("TextView03","其它功能");
		lists.add(map3);
		ig++;
		
		ClassSZ[ig]="AD2";
		Map<String, Object> map4 = new HashMap<String, Object>();
		map4.put("ImageView01",id1);
		map4.put("TextView03","库存管理");
		lists.add(map4);
		ig++;
		}
		}
		
		SimpleAdapter adapter =new SimpleAdapter(this,lists, 
			  R.layout.activity_main_list_row, 
			  new String[]{"ImageView01","TextView02","TextView03"}, 
			  new int[]{R.id.ImageView01,R.id.TextView02,R.id.TextView03});
			// setListAdapter comes from ListActivity through PublicClass.
			setListAdapter(adapter);
			// get list view.
			listView = getListView();
			 // add the listener
			listView.setOnItemClickListener(this);
			
			
		// The cursor is closed only after every row has been copied into lists and ClassSZ, so the
		// adapter does not read from it.
		cursor.close();
     
        SO1.close();
        
    }
	
    
    /**
     * Parallel to the list: entry i describes list position i and holds either a five-field record
     * or the tag AD1 or AD2.
     */
    private String[] ClassSZ=new String[500];//id,类别名称,级别 1表示主分类，2表示子分类，ContainsAttractions,Url
    
    /**
	 * 将逗号分隔的值转为SQL列表，每个值作为字符串字面量
	 */
    private static String toSqlList(String values){
    	// Each part is trimmed, has its single quotes doubled and is wrapped in quotes; e.g. " 4
    	// ,a'b" gives '4','a''b'.
    	StringBuilder sb = new StringBuilder();
    	for (String part : values.split(",")) {
    		if (sb.length() > 0) {
    			sb.append(',');
    		}
    		sb.append('\'').append(part.trim().replace("'", "''")).append('\'');
    	}
    	return sb.toString();
    }
    
    /**
	 * 设置查询
	 */
    private void SetKey(String key){
    	// An empty key only shows a hint; otherwise a new ClassList is started with key and
    	// IfSearch 1, which onCreate turns into the keyword WHERE clause.
    	if(key.length()<1){
    		MessageOper.LocatableMessage(this, "请输入搜索关键词", 0,200, Toast.LENGTH_LONG);
    	}
    	else{
    		MessageOper.LocatableMessage(this, "当前搜索的是" + key, 0,200, Toast.LENGTH_LONG);
    		Intent intent = new Intent();
    		intent.setClass(this, ClassList.class);
    		intent.putExtra("key", key);
    		intent.putExtra("IfSearch", "1");
    		startActivity(intent);
    		
    	}
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    public void BindingLayout(){
    	 adView = (RelativeLayout) findViewById(R.id.adView);
    }
   
    @Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
    	// The AD1 and AD2 tags are checked first because those entries have no comma fields to
    	// split.
    	if(StringOper.equals(ClassSZ[position],"AD1")){
    	ToClassList3b();
    	}
    	else if(StringOper.equals(ClassSZ[position],"AD2")){
    	ToClassList3();
    	}
    	else{
    	Intent intent = new Intent();

		// Grade 1 rows open another ClassList at Grade 2 with their id list; Grade 2 rows go to
		// SMSList when the Url field has exactly two characters, and to UrlShow with that Url
		// otherwise.
		if(StringOper.ToInt(ClassSZ[position].split(",")[2])==1){
			intent.setClass(this, ClassList.class);
			intent.putExtra("Grade", "2");//跳转到第二个界面
			intent.putExtra("ContainsAttractions", ClassSZ[position].split(",")[3]);//跳转到第二个界面
			Toast.makeText(this, "进入子分类", Toast.LENGTH_LONG).show();
		}
		else{
			if(ClassSZ[position].split(",")[4].length()==2){
				intent.setClass(this, SMSList.class);
				intent.putExtra("ClassId", ClassSZ[position].split(",")[0]);
				intent.putExtra("Name", ClassSZ[position].split(",")[1]);
			Toast.makeText(this, "进入列表", Toast.LENGTH_LONG).show();
			}
			else{
					intent.setClass(this, UrlShow.class);
					intent.putExtra("Url", ClassSZ[position].split(",")[4]);
				Toast.makeText(this, "进入详情", Toast.LENGTH_LONG).show();
			}
		}

		
		startActivity(intent);
        
    	}
	}

  /**
	 * 递归删除文件或目录
	 */
	public void deleteFile(File file) { 
	    // Works depth-first: children are removed before the directory itself, since a non-empty
	    // directory cannot be deleted.
	    if (file.exists()) { 
	        if (file.isFile()) { 
	            file.delete(); 
	        } else if (file.isDirectory()) { 
	            File files[] = file.listFiles(); 
	            for (int i = 0; i < files.length; i++) { 
	                deleteFile(files[i]); 
	            } 
	        } 
	        file.delete(); 
	    } 
	} 
   //（进销存管理程序）管理
	public void ToClassList3(){
		String PackageName = "com.example.CangKuGuanLiXiTong12345";
		String ActivityName = "com.example.CangKuGuanLiXiTong12345.MainActivity";
		// If the target package is installed, its main activity is started; otherwise any old copy
		// of the APK is deleted, the raw resource is written to files/db and installation is
		// requested.
		if (ApkOper.isAvilible(this, PackageName)) {
	         Intent i = new Intent();
	         ComponentName cn = new ComponentName(PackageName, ActivityName);
	         i.setComponent(cn);
	         // A negative request code means no result is delivered back to this activity.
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
		// Opens the fixed recommendation page in UrlShow.
		ActivityOper.Skip(this,UrlShow.class,"Url","http://www.app-maker.example/tuijian.html","","");
	}
}
