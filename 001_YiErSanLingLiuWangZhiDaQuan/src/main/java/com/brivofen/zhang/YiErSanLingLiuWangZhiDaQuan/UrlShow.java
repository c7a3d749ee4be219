/*
 * Displays one web address in a WebView with a toolbar for back, forward, reload and a fixed
 * search page, plus a toggleable panel for entering an address, bookmarking, opening the bookmark
 * and history lists, and exiting. The address comes from the "Url" intent extra. If it carries the
 * marker "*NotPracticalWebView", the marker is stripped and the page loads without the custom
 * WebViewClient, so this code records no history and intercepts no tel:/sms: links. Otherwise each
 * finished page saves its URL in preferences under "CurrentURL" and is written to
 * tb_BrowsingRecord, which is trimmed to at most 200 rows. MenuState tracks the panel visibility
 * that the back key, two toggle buttons and onCreate all flip.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import android.Wei.Base;
import android.Wei.MessageOper;
import android.Wei.NetworkOper;
import android.Wei.PreferencesOper;
import android.Wei.SqliteOper;
import android.Wei.StringOper;
import android.Wei.TimeOper;
import android.Wei.WebViewDownLoadListener;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;

import java.sql.Date;
import java.text.SimpleDateFormat;

import org.json.JSONObject;

public class UrlShow extends PublicClass2 {
    private WebView webView1;
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    /**
     * Layout container that receives adView2; hidden as a whole during the fixed date range.
     */
    private RelativeLayout adView;
    private Button Button01;
    private Button Button02;
    private Button Button03;
    private Button Button04;
    private Button Button05;
    private Button Button06;
    private LinearLayout LinearLayout02;
    private LinearLayout LinearLayout03;
    private Button Button07;
    /**
     * Banner ad created in onCreate and destroyed in onDestroy.
     */
    private AdView adView2;
    /**
     * Address from the intent, possibly carrying the marker; the marker is removed before loading.
     */
    private String Url = "";
    /**
     * true means LinearLayout02 and LinearLayout03 are visible; ControlMenu changes the two views
     * and this flag together.
     */
    private boolean MenuState = true;//显示

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the WebView's own pause and resume in step with the activity lifecycle.
        webView1.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        webView1.onPause();
    }

    public void onBackPressed() {
        // The back key toggles the panel instead of leaving the activity.
        ControlMenu();
    }

    @Override
    protected void onDestroy() {
        //广告条DEMO
        adView2.destroy();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, as Android requires window features to be requested
        // before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.url_show);
        // Needs the content view set first, and fills every view field that onCreate uses below.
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
        // Places the ad inside the container that BindingLayout found.
        adView.addView(adView2);

        NetworkOper.GuideTheUser(this, Toast.LENGTH_LONG, 0, 200);
        //----指定日期内隐藏广告
        int NowDate = TimeOper.getNowIntDate();
        // Inside the inclusive integer date range the ad container is removed from the layout.
        if (NowDate >= 20160911 && NowDate <= 20160912) {
            adView.setVisibility(View.GONE);
        }

        //获取主页的索引
        Bundle bundle = this.getIntent().getExtras();
        Url = bundle.getString("Url");

        WebSettings webSettings = webView1.getSettings();
        //★ 设置相关信息，让网页适应手机屏幕
        webSettings.setUseWideViewPort(true);
        // Together with wide view port, starts pages zoomed out to fit the screen width.
        webSettings.setLoadWithOverviewMode(true);
        webView1.getSettings().setSupportZoom(true);
        webView1.getSettings().setBuiltInZoomControls(true);
        //★ 不使用缓存
        webView1.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        //★ 前部渲染，提高浏览速度
        webView1.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        //★ 不加载图片
        webView1.getSettings().setBlockNetworkImage(true);
        //★ 网页中的Javascript脚本可执行
        webView1.getSettings().setJavaScriptEnabled(true);
        // replace leaves the string equal only when the marker is absent, so that is the normal
        // case; "abc*NotPracticalWebView" becomes "abc", differs, and takes the else branch.
        if (StringOper.equals(Url.replace("*NotPracticalWebView", ""), Url) == true) {
            //设置shouldOverrideUrlLoading实现点击网页内链接用本WebView处理，而不弹出应用市场选择
            webView1.setWebViewClient(new WebViewClient() {
                // Runs after each load finishes in this WebView: it stores the URL, lifts the
                // image block set earlier, and writes the history row; any exception shows a
                // weak-network message instead.
                public void onPageFinished(WebView view, String url) {
                    try {
                        super.onPageFinished(view, url);
                        //保存当前网页的url
                        PreferencesOper.SetPreferences(UrlShow.this, "CurrentURL",
                                webView1.getUrl());
                        //★ 加载图片
                        webView1.getSettings().setBlockNetworkImage(false);
                        //★ 将浏览记录插入进SQ_lite之中 Insert into
                        InsertBrowsingRecord();
                    } catch (Exception e) {
                        MessageOper
                                .LocatableMessage(UrlShow.this, "手机网络不给力！请更换网络。。。", 0, 200, Toast.LENGTH_LONG);
                    }
                }

                //用于实现电话链接拨号
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Returning true tells the WebView the URL was handled here; only tel: and
                    // sms: are handed to another activity, and when no activity can take them the
                    // link is silently dropped. false lets the WebView load every other URL
                    // itself.
                    boolean ret = true;
                    if (url.startsWith("tel:") || url.startsWith("sms:")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                    } else {
                        ret = false;
                    }
                    return ret;
                }
            });
        } else {
            // Without the custom client nothing unblocks images after loading, so they are allowed now.
            webView1.getSettings().setBlockNetworkImage(false);
        }
        //★ 实现网页的支持
        webView1.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
            }
        });
        //★ 添加WebViewDownLoadListener
        webView1.setDownloadListener(new WebViewDownLoadListener(UrlShow.this));
        //★ 添加网页地址
        webView1.loadUrl(Url.replace("*NotPracticalWebView", ""));

        // button1 to button4 act on the WebView directly: back, forward, reload, and load a fixed
        // search page.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webView1.goBack();
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webView1.goForward();
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webView1.reload();
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webView1.loadUrl("http://m.baidu.com/s?word=风云榜");
            }
        });
        // button5 and Button05 both toggle the panel, as the back key does.
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ControlMenu();
            }
        });
        // Panel buttons open other activities through ToClassList or save a bookmark.
        Button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ToClassList(EnterURL.class);
            }
        });
        Button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                InsertCollection();
            }
        });
        Button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ToClassList(CollectionList.class);
            }
        });
        Button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ToClassList(BrowsingRecordList.class);
            }
        });
        Button05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ControlMenu();
            }
        });
        Button06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Overwrites the saved "CurrentURL" with "0" before finishing; System.exit then
                // ends the whole process, not just this activity.
                PreferencesOper.SetPreferences(UrlShow.this, "CurrentURL", "0");
                finish();
                System.exit(0);
            }
        });
        Button07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webView1.loadUrl("http://www.appsite.example/tuijian.html");
            }
        });
        //自动弹出隐藏菜单
        ControlMenu();
    }

    public void BindingLayout() {
        webView1 = (WebView) findViewById(R.id.webView1);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);
        Button01 = (Button) findViewById(R.id.Button01);
        Button02 = (Button) findViewById(R.id.Button02);
        Button03 = (Button) findViewById(R.id.Button03);
        Button04 = (Button) findViewById(R.id.Button04);
        Button05 = (Button) findViewById(R.id.Button05);
        Button06 = (Button) findViewById(R.id.Button06);
        Button07 = (Button) findViewById(R.id.Button07);
        LinearLayout02 = (LinearLayout) findViewById(R.id.LinearLayout02);
        LinearLayout03 = (LinearLayout) findViewById(R.id.LinearLayout03);
        adView = (RelativeLayout) findViewById(R.id.adView);
    }

    /**
     * The first call, at the end of onCreate, sees MenuState true and hides the panel, so the page
     * opens with the panel hidden.
     */
    private void ControlMenu() {
        if (MenuState == true) {
            LinearLayout02.setVisibility(View.GONE);
            LinearLayout03.setVisibility(View.GONE);
            MenuState = false;
        } else {
            LinearLayout02.setVisibility(View.VISIBLE);
            LinearLayout03.setVisibility(View.VISIBLE);
            MenuState = true;
        }
    }

    /**
     * Starts the given activity with no extras; this activity stays on the back stack.
     */
    public void ToClassList(Class<?> ListClass) {
        Intent intent = new Intent();
        // 此处的ClassName.class为目标class
        intent.setClass(UrlShow.this, ListClass);
        startActivity(intent);
    }

    /**
     * 收藏网址
     */
    @SuppressLint("SimpleDateFormat")
    public void InsertCollection() {
        // Bookmarks the current page: tb_Collection is searched by the normalized URL, an existing
        // row gets a new time and title, otherwise a row is inserted. The title is passed through
        // Base.encode before storing. Any exception is swallowed, so a failure shows no message.
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
            String t = formatter.format(curDate);
            // 单引号转义，防止拼接SQL出错
            String Url = StringOper.ToLowerCaseHost(webView1.getUrl()).replace(" ", "").replace("'", "''");
            // Opens the app database with the same arguments InsertBrowsingRecord uses, so both
            // write to one file.
            SqliteOper SO = new SqliteOper(UrlShow.this, "/YiErSanLingLiuWangZhiDaQuan/",
                    "yiersanlingliuwangzhidaquan.db", R.raw.yiersanlingliuwangzhidaquan);
            Cursor cursor = SO.PublicSelect("id", "tb_Collection", "where Url = '" + Url + "'",
                    "order by id desc");
            // moveToNext is true when at least one row has this URL; with "order by id desc" the
            // one with the highest id is updated.
            if (cursor.moveToNext()) {
                SO.PublicUpdate(
                        "tb_Collection",
                        "set UpdateTime = '" + t + "',Title = '"
                                + Base.encode(webView1.getTitle()) + "'",
                        "where id=" + cursor.getString(cursor.getColumnIndex("id")));
                MessageOper.LocatableMessage(UrlShow.this, "更新收藏成功！", 0, 200, Toast.LENGTH_LONG);
            } else {
                SO.PublicInsert(
                        "tb_Collection",
                        "UpdateTime,Url,Title",
                        "'" + t + "','" + Url + "','" + Base.encode(webView1.getTitle()) + "'");
                MessageOper.LocatableMessage(UrlShow.this, "添加收藏成功！", 0, 200, Toast.LENGTH_LONG);
            }
            cursor.close();//关闭数据集
            SO.closeButDoNotDelete();//正常关闭数据库操作
        } catch (Exception e) {
        }

    }

    /**
     * 插入浏览记录
     */
    @SuppressLint("SimpleDateFormat")
    public void InsertBrowsingRecord() {
        // Keeps one entry per visit target: an existing row with the same URL is deleted and a
        // fresh one inserted, so a revisited page moves to the newest id. Then old rows are
        // trimmed. Exceptions are swallowed.
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
            String t = formatter.format(curDate);
            // 单引号转义，防止拼接SQL出错
            String Url = StringOper.ToLowerCaseHost(webView1.getUrl()).replace(" ", "").replace("'", "''");
            SqliteOper SO = new SqliteOper(UrlShow.this, "/YiErSanLingLiuWangZhiDaQuan/",
                    "yiersanlingliuwangzhidaquan.db", R.raw.yiersanlingliuwangzhidaquan);
            Cursor cursor = SO.PublicSelect("id", "tb_BrowsingRecord", "where Url = '" + Url + "'",
                    "order by id desc");
            // Only the highest-id match is removed, because only the first cursor row is read.
            if (cursor.moveToNext()) {
                //当存在时则删除
                SO.PublicDelete("tb_BrowsingRecord",
                        "where id=" + cursor.getString(cursor.getColumnIndex("id")));
            }
            //插入记录
            SO.PublicInsert(
                    "tb_BrowsingRecord",
                    "UpdateTime,Url,Title",
                    "'" + t + "','" + Url + "','" + Base.encode(webView1.getTitle()) + "'");
            //-------------------浏览记录最多记录200条。
            cursor.close();
            // Trimming works on ids: if the newest id is 450, rows with id below 450-199 = 251 are
            // deleted, keeping ids 251 to 450, at most 200 rows, fewer where earlier deletes left
            // gaps.
            cursor = SO.PublicSelect("id", "tb_BrowsingRecord", "where 1=1", "order by id desc");
            if (cursor.moveToNext()) {
                SO.PublicDelete(
                        "tb_BrowsingRecord",
                        "where id<(" + cursor.getString(cursor.getColumnIndex("id")) + "-199)");
            }
            cursor.close();//关闭数据集
            SO.closeButDoNotDelete();//正常关闭数据库操作
        } catch (Exception e) {
        }
    }
}
