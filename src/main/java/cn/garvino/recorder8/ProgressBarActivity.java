/*
 * Inflates a layout and gives ten of its views a tap-to-hide listener. It then runs a three-step
 * forwarding chain that builds a ProgressBar, fills a new ServiceCredentials with fixed strings
 * and shows a short toast. All of this happens once in onCreate. Neither the ProgressBar nor the
 * credentials object is stored in a field or passed on, so after onCreate returns only the click
 * listeners keep running.
 */
package cn.garvino.recorder8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Without it each lookup returns null
		// and the first setOnClickListener call throws NullPointerException.
		setContentView(R.layout.selvalor_layout_idphqnnagsak);

		// Each view is held in a final local so its anonymous listener can refer to it. Each
		// listener hides only the view it is attached to.
		final View firstView = (View) findViewById(R.id.upnbopglth);
		firstView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				// INVISIBLE keeps the view's layout space, so neighbouring views do not shift. An
				// invisible view stops receiving taps, and nothing here makes it visible again, so
				// each view hides at most once per activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for each of the ten ids. Adding a view means adding the id to
		// the layout and one more lookup-and-listener block like this one.
		final View secondView = (View) findViewById(R.id.kgvryhpj);
		secondView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = (View) findViewById(R.id.fcsyllsaw);
		thirdView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = (View) findViewById(R.id.otyjctkcxc);
		fourthView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = (View) findViewById(R.id.qlrjnkqxbc);
		fifthView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = (View) findViewById(R.id.bwyzrgnzf);
		sixthView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = (View) findViewById(R.id.mqpspdgpixrq);
		seventhView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = (View) findViewById(R.id.hkckfsvisr);
		eighthView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = (View) findViewById(R.id.tpqpulnwp);
		ninthView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = (View) findViewById(R.id.dzparmbbwr);
		tenthView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs before the credentials are built and ends in executeSequence_03, which
		// creates the ProgressBar.
		executeSequence_01();
		// The ServiceCredentials constructor prints nineteen marker lines before the first setter
		// below runs.
		final ServiceCredentials credentials=new ServiceCredentials();
		// Each setter stores its literal unchanged, and all twenty-four fields of the object are
		// assigned in this block.
		credentials.setServiceToken("Z1KtNtqAz9QKEFqms9IaSPyfZpdGlvJyTN8r");
		credentials.setAppKey("OZZ6OZB01I");
		credentials.setSessionId("EclyfQ6QYL6RTXZr4a5rZHcnQ86d5P3bOK3wtSrPlSnGfkTzBODXECWvy4JNx8m6SHzpITyyOJTD7xRa2S");
		credentials.setCallbackUrl("ZsUpKv2Y3LTZLCxIGDiMKUCw9ArKOMWsnTj2pKIfTZKImuDWwqbTvNuhC7HsvIHGtnc5OpCCDfdDtbjY4lAmsrN1zwoSB");
		credentials.setStorageKey("x3due6JCzgmVFtGCNYFd6HfHCqadvVmpHierx1fmIhXlVKCchWDFWHbdSltb3bDvQuIVsNYWiz2kftOyZOf8S");
		credentials.setDeviceId("SN9365J4CcYThEmjZm4MTwsjekt0r");
		credentials.setUserAgent("iso60qvM1r9fdkLcuP3CQ8z61qtUyLiPYKMPWEB30522IWVWWZ");
		credentials.setRefreshToken("j6lU3riuLdbjGNhthpLusoj20LOvNgbAY5NqSThgtKTfmYE6UaYiHymuG7Wqn0nYOuKsoLzgEqBDRuZSbhgsCdhsvo9fpKZ");
		credentials.setCertificatePem("ipxEsnOSFDicUckegfP88cWzwrkxO8Ul1unpu9l4rXcIYPiB407Wuz9Fgv0JABu8NN4AorvqB8oTWUmpdtseZRFtM");
		credentials.setLicenseKey("Ecom2J2AsMhniGsQSUebCbtMtR0JtOmOajdjJCDpp0zpJ6lHDJpHjMBuNcDk");
		credentials.setProxyHost("zhNfL7VT88zQzCpgfTSeC3e0OV58I9b2aBuWicgCYORt3thYv1sx1lm6");
		credentials.setAccountName("YlApOsmvoPDo6t1JYQ2HPIezslMl");
		credentials.setAuthHeader("5krfd2XiHidA664JfjuqbErSodJASAQJUgHYlJvNFxf1sd2ap1hstIVUOrfgLLhLvdlHsK7");
		credentials.setLocaleCode("iEscf80CB5kzD1b");
		credentials.setProjectId("Qh7Z7A1UahYSItAZ2mfhAwllUpAJFQptS9nPNsm2Gihpd29VPYrREel7sZciWr990If0mK0UPVVwvqaa12iWpLrs8dcv6U");
		credentials.setWebhookSecret("OFFDuTrmFvFQPP5yZFvAJcCOdzHAtHg5ETwsKenKEvvQldtuBiayanqFN0B1MSoH");
		credentials.setTenantId("vumHgy8nS8TNcHnYAv1kMzPIyrU3gh9pbts1766fwL0STdCvFDV3dPRjT1GxMuPCeFQBzmrAIUr474AXQ");
		credentials.setExtraConfig("OyYgv7F00aLgbbxwQEI7PPLR6fJPEJH5SVUkFEbJx9M2DbFB3kAHnBNOz8qaIEPyPsWmqI2zKmysYl2f6KfR9NWO6Blpg");
		credentials.setChannelName("M1QeYnRxldPhAmdJWh");
		credentials.setSignatureKey("j25ZOx4BXFkKKJGNGBjpovFtLIGHM8ckPIfvwBlwkEIR8p58ECoxjmF7EX9lUhBUZsBJ2kDnCr6QhShU");
		credentials.setPin("wFSsnCN");
		credentials.setPrivateKeyPem("Yhw7RyHys2z0NxNoueSrpJj5NcWtz9dZbIrkEXAnocH4WTSnknumdl9KUMr8cdkNmHzvMmnSZhXoc20NyTJt9VBpis7Q6sUv0D0");
		credentials.setNonce("bu6iaTA7m");
		credentials.setFallbackCode("0NjOgMBAWxP7F8Pgj6lFTV1OT1MYvTpz2utmaU9q7fiLRYnMygW6lBI0wRs8PEBrLbPHB");
		// A duration of 0 equals Toast.LENGTH_SHORT. The message comes from a string resource, so
		// it follows the device's resource configuration.
		Toast.makeText(ProgressBarActivity.this, getString(R.string.selvalor_zwxufziaph),0).show();
	}
	/**
	 * Each step only forwards to the next one, so calling any step of the chain ends in
	 * executeSequence_03.
	 */
	void executeSequence_01(){
		executeSequence_02();
	}
	void executeSequence_02(){
		executeSequence_03();
	}
	void executeSequence_03(){
		// The ProgressBar gets this activity as its context but is never added to a view
		// hierarchy. Setting it VISIBLE therefore puts nothing on screen, and the object becomes
		// unreachable when the method returns.
		ProgressBar progressBar=new ProgressBar(ProgressBarActivity.this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
