/*
 * Builds one screen. After inflating its layout it looks up six views and gives each a click
 * listener that makes that same view INVISIBLE. It then runs a chain of nested calls, fills a
 * RequestOptions2 object with string literals, and shows a short toast from a string resource.
 * Every step runs once, inside onCreate, in that order.
 */
package cn.renvevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call; if it is skipped, the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, since lookups search the current
		// content view.
		setContentView(R.layout.selvalor_layout_secmevibajs);
		// findViewById returns null if the id is not in this layout, and the setOnClickListener
		// call after it would then throw; each id must exist in selvalor_layout_secmevibajs.
		final View recyclecallView6 = findViewById(R.id.aaykikhttgzpms);
		// The view is held in a final local so the anonymous listener can capture it; each
		// listener acts only on its own view.
		recyclecallView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and an invisible view gets no
				// further taps, so once hidden it stays hidden for the life of this activity
				// instance.
				recyclecallView6.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView8 = findViewById(R.id.bvtbzbdnvkoqv);
		recyclecallView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView8.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView4 = findViewById(R.id.mgeau);
		recyclecallView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView4.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView1 = findViewById(R.id.zusfmx);
		recyclecallView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView1.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView11 = findViewById(R.id.hqyogfcepyju);
		recyclecallView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView11.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView2 = findViewById(R.id.vpqnszkde);
		recyclecallView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView2.setVisibility(View.INVISIBLE);
			}
		});
		// Called only after all six listeners are set; the chain touches none of those views.
		runWarmupStage1();

		// Each field receives a string literal, including ones named like numbers such as
		// timeoutMillis and portNumber; the object is held only in this local variable.
		RequestOptions2 requestConfig = new RequestOptions2();
		requestConfig.requestMethod = "9e8ThEDaRva6ZrFt7iN9drlz2MraZ1pwuoiaWm4E";
		requestConfig.authHeader = "i0uCJDN";
		requestConfig.encodingName = "mA7pzEt";
		requestConfig.localeTag = "8vhScG7CjZ5";
		requestConfig.cacheKey = "EYocPY1WKNEYOONc4Ev0Zdjz4CY2HQb9tuhQJYJ7SqjMgirgBlt3DuCULqDM3Bu74D5rDZfLWiNG";
		requestConfig.userAgent = "ddM";
		requestConfig.pathSuffix = "yt7YKHD";
		requestConfig.contentEncoding = "E99J0Q";
		requestConfig.mimeType = "nrD03Htm1F8sJmvmz5x";
		requestConfig.fileExtension = "rvy27SEIxos9faqpmvLkwdMTwx2lyFzAiArfmScHLnUyjOH82ZpwK9oCWNeRVVHgF5pGmqZAMv0l61fiJdnGLJuy1NHhNpLCsG";
		requestConfig.proxyAddress = "EWechQGtEjfSoQuND4jNQ2acJITt3NMoh6JgaY";
		requestConfig.versionCode = "dSr3a6LZwLSJcpPIlGOct5Z05NWoAUHLNAT122JagrZTw3gyQMnzZ5CDFKyTypBxZN7yQr7fW90lZZ7oOCcQZj";
		requestConfig.retryPolicy = "dnZrKfToDNUebaBFdG3Fwj91FjVjA9SeaEkwRxDhkPSRiOCba1p97Cc0IMAhqMdWGmW5crOWnwAiGZHCMrOg4UvzPfZ7olx";
		requestConfig.queryParams = "snD81kD3DgO02eKcwGOBVvhTuddK9kzrKZRDFaZc5ZymY2AJJQWxGP4u6LZTrgkoo";
		requestConfig.sessionCookie = "cf7v99P5DJ6ZlVzAueFaJIwq3Eu1vA4v2TbR24rhOOM0K0FWFvw4dYAc";
		requestConfig.deviceModel = "EtUlbqhJRlmDzy75oneb45k7DNztCkFVyVovMylvMdcM";
		requestConfig.timeoutMillis = "HGDa5fT4llffzBxOUeinfWphmDfSJfec4aS6qY5u4dJKc0DNtJe4lok9cPUw1";
		requestConfig.osVersion = "dg1r69yeSk2ARcAqa6a6hV9lgZqZWUNqY8l5kNKPj89P1yDh7yP7MleoofmgYByF2I0uKtW6d";
		requestConfig.tokenPrefix = "qs2syr3LYJglv5cRNPKMk0leYphZMi7VAlGcYGRMA4rgQMlAhDBdjB66oyHoQlNVHR0s7rHOPUNvQjpeZOHKHdMYRQ6HpajUxS";
		requestConfig.portNumber = "ePRRtRsGrAwUTQSVDJdmW7nNKSSv2MG";
		requestConfig.hostName = "1v22dy2dZqEjJP5RnZRWowjfvo5zJjPH5Np3EeUJJOlO8n43ty4T5vl3hQiHFTWahumzJhZTQdOt9EFvwLZPlo7CSNo";

		// getString resolves the text from resources at run time; the toast appears on each
		// creation of this activity, including after a configuration change recreates it.
		Toast.makeText(this, getString(R.string.selvalor_fdimxhwask),
				Toast.LENGTH_SHORT).show();
	}

	// Each stage only forwards to the next; the last one creates a visible TextView.
	void runWarmupStage1() {
		runWarmupStage2();
	}

	void runWarmupStage2() {
		runWarmupStage3();
	}

	void runWarmupStage3() {
		runWarmupStage4();
	}

	void runWarmupStage4() {
		runWarmupStage5();
	}

	void runWarmupStage5() {
		runWarmupStage6();
	}

	void runWarmupStage6() {
		runWarmupStage7();
	}

	void runWarmupStage7() {
		runWarmupStage8();
	}

	void runWarmupStage8() {
		runWarmupStage9();
	}

	void runWarmupStage9() {
		// The TextView is built with this activity as its context but is not added to any layout,
		// so it draws nothing on screen.
		new TextView(this).setVisibility(View.VISIBLE);
	}
}
