// Stand-in for the ad SDK, which no registry here serves: only what Cont8 uses. No ad service is
// asked; a load always succeeds, answered later on the main thread, and the ad shows nothing.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
	private AdListener listener;
	private boolean received;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			received = true;
			if (listener != null) {
				listener.onReceiveAd(this);
			}
		});
	}

	/** Presents a received ad once; without one it does nothing. */
	public void show() {
		if (received) {
			received = false;
			if (listener != null) {
				listener.onPresentScreen(this);
			}
		}
	}
}
