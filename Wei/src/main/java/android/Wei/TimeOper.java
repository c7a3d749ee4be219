/*
 * Today's date in the default time zone as an eight-digit yyyyMMdd number, which fits in an int.
 */
package android.Wei;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间操作
 */
public class TimeOper {
	/** 今天的日期，如20160911 */
	public static int getNowIntDate() {
		return Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(new Date()));
	}
}
