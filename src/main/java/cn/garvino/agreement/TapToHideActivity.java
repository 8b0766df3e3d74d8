/*
 * Shows a layout in which sixteen views each turn invisible on their first tap, then fills a
 * settings object and shows a short toast. onCreate sets the content view first, which every later
 * findViewById needs, wires the click listeners, and then runs a chain of sixteen relay methods
 * that ends in makeTableVisible. After that it constructs a ServiceConfig, which prints its trace
 * lines during construction, fills all nineteen of its fields with literal strings, and finally
 * shows a toast whose text comes from a string resource. All of these steps run on the main thread
 * during creation, so each one delays the first frame.
 */
package cn.garvino.agreement;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Nothing here saves or restores visibility, so when Android recreates the activity, onCreate runs
 * again and every view starts out visible.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, or the lookups return null and the listener
        // wiring throws NullPointerException; every id used below must exist in this layout for
        // the same reason.
        setContentView(R.layout.selvalor_layout_obrgvntpexrff);
		
		// Each view hides itself when tapped.
		{ final View view=findViewById(R.id.jphtcvopm); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.wheshvbbu); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.bdumyy); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.wgewjmom); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.sfsgmfrwtok); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.hqmnspxne); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.qkfobqhqp); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.wpggwzipwbgwim); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.ipkxfgf); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.pxrjutpaqcbnaz); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.trchuegx); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.cfvhsw); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.wrilad); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.eggwizvmndasxn); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.egcgsutqydh); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
		{ final View view=findViewById(R.id.wcxqodswibxlh); view.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } }); }
        // The chain descends sixteen calls deep and returns only after makeTableVisible finishes,
        // so building the config and showing the toast always happen after it.
        relayStepOne();
        
        // Constructing the object runs ServiceConfig's print loop, writing 45 lines to standard
        // output before the first setter below runs.
        ServiceConfig config = new ServiceConfig();
        // Each setter stores its literal verbatim, with no validation or copying.
        config.setAppKey("nafxnqYjsjoxVlR4uOnmJPAugtbZTTpjqZ1QjqBlk7vP3053P7Cz0mBmgrmGe0eaxdkX5AyKP9aM5jr2uIdQNsyTfVynXTENUpW");
        config.setChannelId("SYtth2GQGV1FPj474DRJ3yDasHnME4ZilpQOcZNrbMG31ZjArl8");
        config.setAppSecret("gZ75hkL4FowWVdDhxmRNwgdKDXReM9Vd1l73PrH3NUr3JFdcu9wc97RFC7ONCgrwvWkcvX49SufmSdjwJbb");
        config.setEndpointUrl("MHqFfIqjkSdZ7bhqoGZnoJ5yKbm29VyfevGdZvoo2GdjBpHDRTS078ZBD86H");
        config.setClientId("4wnuecg4JUvymMoqw4ffHD2I5M1BLjLh478ciZgl2ugYFvzCw");
        config.setSharedSecret("Ny06h4UdEtTdfleyaTk8c1SOYjjRBmldrddLVCH4s1eYNnOinTnoRzp6o8v7CRVsqDNdavGA219ZflkDsyZy1CJsfw4C");
        config.setSessionId("lducmjTnez83s0aINKlznhN8VhlWpMZfDeIFeh");
        config.setAccessToken("tWLb5oafsPxsf4YfQftOJ");
        config.setLocale("njRHg");
        config.setPayload("QGAYsjvW8FLBz9I4vxkldGT5E30bNMTaHmCbpbUO8bQYEyFpRIe4xQJzoYR2fe3e1RHN3amkgxp4");
        config.setUserName("PvYaEcoJEs8txB3YQ9Yn");
        config.setDeviceId("bYzKx9RYPW4jx9P74H4UYk6J");
        config.setApiVersion("5S");
        config.setAuthCode("SzjLnaUyF0VoeIp850uDt0HPFFh8GbDFQUq59UpE1pLT5VYp");
        config.setRefreshToken("nzG0cMcs9Z9ujkKMmbxIR72RVvC10kTb0IH3TmxmZylhYsEuhEw");
        config.setNonce("gbapLT7kTxKyILNJeiQFsxdHLatGdhBkQ8yFUJ7GPQrTGAu1qcCD6pUFU7sjQhxGx5J");
        config.setSignature("8PIkwLf8s3OMoLmZBWbeGabLL7cNs0ZTjb1FfJADieZCKk2OfEAgOQ4PdPx8TEsHf99fFiNRqJsuccJesnQH8NMb711");
        config.setTimestamp("nScgnvKf0Z4lgZbncWyj9p6yvPKMh5ZhRnx3JJZ9sCTdHVjI31Z9FwYiAWiOn6STZLhz");
        config.setRegion("3veTtd5lzGC9hLZwI0lD8xJfocPpxgx0FFTprjDUSE4");
        
        // The activity is passed as the context, and the text is resolved from a string resource,
        // so the message follows the device's resource configuration; LENGTH_SHORT keeps it on
        // screen briefly.
        Toast.makeText(this,getString(R.string.selvalor_tqqzxghhs), Toast.LENGTH_SHORT).show();
    }
    
    
	// Each relay step forwards to the next; the last one creates the table.
	void relayStepOne() {
	    // Any step inserted into this chain must call the next one, or makeTableVisible will no
	    // longer be reached.
	    relayStepTwo();
	}

	void relayStepTwo() {
	    relayStepThree();
	}

	void relayStepThree() {
	    relayStepFour();
	}

	void relayStepFour() {
	    relayStepFive();
	}

	void relayStepFive() {
	    relayStepSix();
	}

	void relayStepSix() {
	    relayStepSeven();
	}

	void relayStepSeven() {
	    relayStepEight();
	}

	void relayStepEight() {
	    relayStepNine();
	}

	void relayStepNine() {
	    relayStepTen();
	}

	void relayStepTen() {
	    relayStepEleven();
	}

	void relayStepEleven() {
	    relayStepTwelve();
	}

	void relayStepTwelve() {
	    relayStepThirteen();
	}

	void relayStepThirteen() {
	    relayStepFourteen();
	}

	void relayStepFourteen() {
	    relayStepFifteen();
	}

	void relayStepFifteen() {
	    relayStepSixteen();
	}

	void relayStepSixteen() {
	    makeTableVisible(); 
	}
    
    
	void makeTableVisible() {
	    // The table is created with this activity as its Context and is held only in a local
	    // variable; this method does not add it to any layout.
	    TableLayout table = new TableLayout(this);
	    table.setVisibility(View.VISIBLE);
	}
}
