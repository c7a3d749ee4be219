/*
 * Download listener for a WebView that passes each download URL to the system as a view intent,
 * ignoring the other download details.
 */
package android.Wei;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/**
 * 网页中的下载交给系统处理
 */
public class WebViewDownLoadListener implements DownloadListener {
	private Activity activity;

	public WebViewDownLoadListener(Activity activity) {
		this.activity = activity;
	}

	public void onDownloadStart(String Url, String userAgent, String contentDisposition,
			String mimetype, long contentLength) {
		// If no installed app handles the URL, startActivity throws ActivityNotFoundException.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Url)));
	}
}
