/*
 * Shows a layout with two header views, makes each one hide itself when tapped, then runs a chain
 * of helper calls, fills a settings object with literals and shows a short toast. The listeners,
 * the helper chain and the settings object share no state, so their order in onCreate affects
 * nothing but timing.
 */
package cn.milelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideHeadersActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, since findViewById searches only the
		// current content view and a null result would throw on setOnClickListener.
		setContentView(R.layout.selvalor_layout_jbcujboybiew);
		View header1 = findViewById(R.id.ujnbcqjynuskor);
		header1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the header's layout space, so the views around it do not shift
				// when it disappears.
				header1.setVisibility(View.INVISIBLE);
			}
		});
		// Works the same way as the first header: the listener captures only its own view.
		View header2 = findViewById(R.id.ctvbohkazflph);
		header2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				header2.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through five helpers, one after another, and ends in showEmptyLayout.
		loadSplash();

        // The values are fixed literals. The object is held only by this local variable, so it is
        // gone once onCreate returns.
        SettingsBean configBeans = new SettingsBean();   //配置
		configBeans.pathPrefix = "GBkrHiKqy2yjy6185OOJLETkv4WKbkao25TuObrOzAhs7nq2k";
        configBeans.groupName = "Z1hyZJh6Shm8mDLSlhrVF2v0BbMqygL7x1lpjZO2yQy2kVCOEEeSSTD55ciZB8FpC57I1P";
        configBeans.displayMode = "bykmTR99MM";
        configBeans.timeZone = "emxUJWji44UDnUwTmLH3IpUbialmVmWcZQv0zgIbo1ZG6VekZBdCRlREf1FNZgQo6Q";
        configBeans.proxyAddress = "";
        configBeans.langCode = "I6Ul2jJxqwB6wneVtQGyu43kfNwHvQFzPgImGkW1V7gv3sudTSgjvJ45Yvznu1LvoKFmnyHU0O";
        configBeans.buildTag = "ZRkWbmUjGcEZzx32DoVe7Mz8GSmYtmZr5uZmOuTKOtAiKgOevY0ZNGuN034tU0hclvPbgjuu3RggL7VIai9m9da3eiQ";
        configBeans.featureFlags = "VNCoF0Bv8UTqPl18UZ";
        configBeans.retryCount = "35NQFT2CLiJVIlu0gHhBnFERWyB16yMPmJ9zh0gyDqDmYKoiEtMFwipQykduGSxojTVTynw";
        configBeans.hostName = "VpxiL8tvmaJYSg8BL2is8A2glpZ";
        configBeans.accountEmail = "7VqabtF38K2hMvt05A4fMSouKVc2yUVQs5OMcO107PWZQgjTjUV0Gmhb7fFhZUnBpCO9E8uZatiAQsNCkTrUI6i8";
        configBeans.clientId = "uxv8pSKG8SZ8";
        configBeans.deviceModel = "d9nEUEUxY";
        configBeans.sessionToken = "SkFMrtS3ZkucitR";
        configBeans.cacheDir = "pKQb9NAmZVSU8eRIjZW";
        configBeans.regionCode = "oB5AfpiVW2soIkxUgblazI6FoDN";
        configBeans.portNumber = "h4yIZVDxb2nALzVu42UJ3yEapb5c3B87Ym0aA0VnlPLFlipL7wjWwZg8ursQVzZ9t3";
				
		

		// Shown once, after setup, with text from a string resource.
		Toast.makeText(this, getString(R.string.selvalor_otcfrobyecj), Toast.LENGTH_SHORT).show();
	}

	void loadSplash(){
			initHeaderItems();
	}

	void initHeaderItems(){
			bindHeaderListener();
	}
	void bindHeaderListener(){
			setMainSubTabs();
	}
	void setMainSubTabs(){
			initListItem();
	}
	void initListItem(){
			showEmptyLayout();
	}
    /**
     * The RelativeLayout is never given a parent, so setting it to VISIBLE changes nothing on
     * screen.
     */
    void showEmptyLayout(){
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
