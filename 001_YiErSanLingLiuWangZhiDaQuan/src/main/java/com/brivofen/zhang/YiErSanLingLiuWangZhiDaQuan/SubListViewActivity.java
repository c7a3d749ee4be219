/*
 * Shows a numbered list of named entries for one category and opens the chosen entry's URL in
 * UrlShow. onCreate picks one of two list layouts at random, puts a banner ad view into the adView
 * container, and reads "typeId" and "name" from the intent extras. It then turns each "name,url"
 * string from getLink into a list row. ClassSZ keeps the kept entries in the same order as the
 * adapter rows, so onItemClick can map a row position back to its URL.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import android.Wei.ActivityStack;
import android.Wei.StringOper;
import android.Wei.TimeOper;
import android.content.Intent;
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

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class SubListViewActivity extends PublicClass implements AdapterView.OnItemClickListener {
    /**
     * Container from the layout that holds adView2; the whole container is hidden during the fixed
     * date range.
     */
    private RelativeLayout adView;
    private AdView adView2;
    private ListView listView = null;
    /**
     * Category id parsed from the "typeId" extra; it stays 0 when parsing fails.
     */
    private int typeId = 0;
    private String name = "";
    /**
     * Holds "name,url" for each shown row, indexed by row position; it is filled only in onCreate.
     */
    private String[] ClassSZ = new String[100];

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

    public void onBackPressed() {
        ActivityStack.DelSingle(this);
    }

    @Override
    protected void onDestroy() {
        //广告条DEMO
        adView2.destroy();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this runs before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        // Math.random() is in [0,1), so value*2+1 is in [1,3) and the cast yields 1 or 2 with
        // about equal chance: 1 selects list1 and 2 selects list1b.
        int RandomInt = (int) (Math.random() * 2 + 1);
        if (RandomInt == 1) {
            setContentView(R.layout.list1);
        } else {
            setContentView(R.layout.list1b);
        }

        // Runs after setContentView, because findViewById only searches the layout that was just
        // chosen.
        BindingLayout();

        //广告条DEMO
        AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_RED_THEME);
        adView2 = new AdView(this, "YOUR_BAIDU_AD_PLACE_ID");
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

            public void onAdClose(JSONObject arg0) {
                Log.w("", "onAdClose");
            }
        });
        // Adds the ad into the container found by BindingLayout, so BindingLayout must run first.
        adView.addView(adView2);

        ActivityStack.Add(this);
        //----指定日期内隐藏广告
        int NowDate = TimeOper.getNowIntDate();
        // Inside the inclusive integer date range the whole ad container is removed from the
        // layout.
        if (NowDate >= 20160911 && NowDate <= 20160912) {
            adView.setVisibility(View.GONE);
        }

        //----获取ListID
        Bundle bundle = this.getIntent().getExtras();
        try {
            // A missing or non-numeric "typeId" throws here and falls back to category 0.
            typeId = StringOper.ToInt(bundle.getString("typeId"));
        } catch (Exception e) {
            typeId = 0;
        }

        //取得传来的数据
        name = bundle.getString("name");
        setTitle(name);
        //装载 Stirng数据
        String[] Link = getLink(typeId);
        List<Map<String, Object>> lists = new ArrayList<Map<String, Object>>();
        // i counts only kept entries, so row numbers and ClassSZ indices stay contiguous when
        // entries are skipped.
        int i = 0;
        for (int ieg = 0; ieg < Link.length; ieg++) {
            if (Link[ieg] != "" && Link[ieg] != null) {
                // The text before the first comma is the name and the text after it, up to any
                // next comma, is the URL; "News,abc" gives name "News" and URL "abc". Each entry
                // needs at least one comma.
                String Name = Link[ieg].split(",")[0];
                String Url = Link[ieg].split(",")[1];
                ClassSZ[i] = Name + "," + Url;
                i++;
                Map<String, Object> map = new HashMap<String, Object>();
                // i has already been incremented, so the first row shows "1.".
                map.put("TextView01", i + ".");
                map.put("TextView03", Name);
                lists.add(map);
            }
        }
        // Maps each key to the view with the same name in sub_list_row; only TextView01 (row
        // number) and TextView03 (name) receive values.
        SimpleAdapter adapter = new SimpleAdapter(this, lists, R.layout.sub_list_row, new String[]{
                "TextView01", "TextView02", "TextView03"}, new int[]{
                R.id.TextView01, R.id.TextView02, R.id.TextView03});
        setListAdapter(adapter);
        listView = getListView();
        listView.setOnItemClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * position indexes ClassSZ directly, which relies on rows and ClassSZ being filled in the same
     * order; the URL part goes out as the "Url" extra that UrlShow reads.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        // 此处的ClassName.class为目标class
        intent.setClass(SubListViewActivity.this, UrlShow.class);
        intent.putExtra("Url", ClassSZ[position].split(",")[1]);// 没有返回值
        startActivity(intent);
    }

    /**
     * 递归删除所有文件夹
     */
    public void deleteFile(File f) {
        // Recursive: a directory's children are deleted first, because File.delete does not remove
        // a non-empty directory.
        if (f.exists()) { // 判断是否存在
            if (f.isFile()) { // 当是文件时
                f.delete(); // 删除文件
            } else if (f.isDirectory()) { // 判断是否是文件夹
                File[] fList = f.listFiles();

                for (int i = 0; i < fList.length; i++) {
                    deleteFile(fList[i]); // 递归删除文件夹里面的文件
                }
            }
            f.delete(); // 删除所有
        }
    }

    public void BindingLayout() {
        // Caches the ad container from whichever list layout was set.
        adView = (RelativeLayout) findViewById(R.id.adView);
    }
}
