package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int Background = 0x7f050001;
		public static final int DarkGreenButton = 0x7f050002;

		public static final int White = 0x7f050000;
	}

	public static final class drawable {
		public static final int background = 0x7f020000;
		public static final int baidu = 0x7f020001;
		public static final int button = 0x7f020002;
		public static final int button2 = 0x7f020003;
		public static final int button2_default = 0x7f020004;
		public static final int button2_pressed = 0x7f020005;
		public static final int button_default = 0x7f020006;
		public static final int button_pressed = 0x7f020007;
		public static final int cursor2 = 0x7f020008;
		public static final int dongfang = 0x7f020009;
		public static final int expand = 0x7f02000a;
		public static final int fenghuang = 0x7f02000b;
		public static final int home_background = 0x7f02000c;
		public static final int ic_launcher = 0x7f02000d;
		public static final int icon_sdcard = 0x7f02000e;
		public static final int kong = 0x7f02000f;
		public static final int meinvtu = 0x7f020010;
		public static final int sanji = 0x7f020011;
		public static final int shuangseqiu = 0x7f020012;
		public static final int souhu = 0x7f020013;
		public static final int taobao = 0x7f020014;
		public static final int tengxun = 0x7f020015;
		public static final int tongcheng = 0x7f020016;
		public static final int wangyi = 0x7f020017;
		public static final int weibo = 0x7f020018;
		public static final int xiecheng = 0x7f020019;
		public static final int xinlang = 0x7f02001a;
		public static final int yiche = 0x7f02001b;
		public static final int youku = 0x7f02001c;

	}

	public static final class id {
		public static final int Button01 = 0x7f090003;
		public static final int Button02 = 0x7f090004;
		public static final int Button03 = 0x7f090006;
		public static final int Button04 = 0x7f090014;
		public static final int Button05 = 0x7f090015;
		public static final int Button06 = 0x7f09001b;
		public static final int Button07 = 0x7f090020;
		public static final int Button08 = 0x7f09001f;

		public static final int EditText01 = 0x7f090009;
		public static final int EditText02 = 0x7f09000a;
		public static final int EditText03 = 0x7f09000b;
		public static final int GridView_toolbar = 0x7f090025;
		public static final int ImageView01 = 0x7f09000e;
		public static final int LinearLayout01 = 0x7f090002;
		public static final int LinearLayout02 = 0x7f090005;
		public static final int LinearLayout03 = 0x7f090001;
		public static final int LinearLayout04 = 0x7f09000c;
		public static final int Options1 = 0x7f090026;
		public static final int Options2 = 0x7f090027;
		public static final int ProgressBar01 = 0x7f090007;
		public static final int RelativeLayout_Item = 0x7f090016;
		public static final int RelativeLayoutlist1 = 0x7f09000d;
		public static final int TextView01 = 0x7f09001d;
		public static final int TextView02 = 0x7f09000f;
		public static final int TextView03 = 0x7f090011;
		public static final int UrlTV = 0x7f090019;
		public static final int adView = 0x7f090008;
		public static final int button1 = 0x7f090013;
		public static final int button2 = 0x7f090023;
		public static final int button3 = 0x7f090022;
		public static final int button4 = 0x7f090021;
		public static final int button5 = 0x7f090024;
		public static final int expandableListView = 0x7f09001a;
		public static final int item_content = 0x7f090010;
		public static final int item_image = 0x7f090017;
		public static final int item_text = 0x7f090018;
		public static final int listitem_title = 0x7f090012;
		public static final int progress = 0x7f09001c;
		public static final int textView1 = 0x7f090000;
		public static final int webView1 = 0x7f09001e;
	}

	public static final class layout {
		public static final int alert_dialog = 0x7f030000;
		public static final int collection_edit = 0x7f030001;
		public static final int collection_list_row = 0x7f030002;
		public static final int enter_url = 0x7f030003;
		public static final int item_menu = 0x7f030004;
		public static final int list1 = 0x7f030005;
		public static final int list1b = 0x7f030006;
		public static final int main1 = 0x7f030007;
		public static final int main1b = 0x7f030008;
		public static final int main_activity = 0x7f030009;
		public static final int progress = 0x7f03000a;
		public static final int sub_list_row = 0x7f03000b;
		public static final int url_show = 0x7f03000c;
		public static final int view = 0x7f03000d;
	}

	public static final class menu {
		public static final int main = 0x7f080000;
	}

	public static final class raw {
		public static final int yiersanlingliuwangzhidaquan = 0x7f040000;

	}

	public static final class string {
		public static final int Options1 = 0x7f060002;
		public static final int Options2 = 0x7f060003;
		public static final int app_name = 0x7f060001;
		public static final int hello = 0x7f060000;
	}

	public static final class style {
		public static final int ProgressBarStyle = 0x7f070000;
	}
}
