package unnamed;

import com.google.android.gms.ads.AdRequest;

/**
 * The ad request builder under the name the screens use; build() gives what AdView.loadAd takes.
 */
public class AdRequestBuilder extends AdRequest.Builder {
}
