package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import android.app.Activity;

/**
 * Base of the plain screens with no list.
 */
public class PublicClass2 extends Activity {
}
