// Stand-in for the Baidu ad SDK's banner view: ad services are not rebuilt here. It shows no ad.
package com.baidu.mobads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, String placeId) {
		super(context);
	}

	public void setListener(AdViewListener listener) {
	}

	public void destroy() {
	}
}
