// Stand-in for the Baidu ad SDK's ad page settings: ad services are not rebuilt here.
package com.baidu.mobads;

public class AppActivity {
	public enum ActionBarColorTheme {
		ACTION_BAR_RED_THEME
	}

	public static void setActionBarColorTheme(ActionBarColorTheme colorTheme) {
	}
}
