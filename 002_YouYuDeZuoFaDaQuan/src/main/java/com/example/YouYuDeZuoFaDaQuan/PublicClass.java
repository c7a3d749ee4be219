/*
 * Shared ListActivity base that holds the ad placement id and the directory and file name of the
 * bundled database.
 */
package com.example.YouYuDeZuoFaDaQuan;

import android.app.ListActivity;

public class PublicClass extends ListActivity {

	public PublicClass() {
		
	}
	
	public static final String adPlaceId = "YOUR_AD_PLACE_ID";
	
	public static final String DatabaseFileDirectory="/YouYuDeZuoFaDaQuan/";//注意后面要带个/
	public static final String DatabaseFileName="youyudezuofadaquan.db";
}
