/*
 * Builds a screen of fourteen tap-to-hide views and runs a fixed sequence once at creation.
 * onCreate inflates the layout and gives each view a listener that makes only that view invisible.
 * It then runs a seven-step relay chain that ends by creating a FrameLayout, fills an AudioConfig
 * with string literals, and shows a short toast. No fields are declared, so each listener keeps
 * its own view through a captured final local. The layout must be set before any view is looked
 * up.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameRelayActivity extends Activity {  

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the findViewById calls below find their ids. If
        // an id is absent from this layout, findViewById returns null and the setOnClickListener
        // call on it throws a NullPointerException, which stops onCreate before the toast.
        setContentView(R.layout.selvalor_layout_wtujnscimj);        
		
// Each view hides itself when tapped.
final View firstView = this.findViewById(R.id.lwluzatiivf);
// The anonymous listener reads firstView from the enclosing method, which is why the local is
// declared final. The argument v is the tapped view, the same object as firstView here.
firstView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift.
		// Nothing in this class sets it back to VISIBLE, so a hidden view stays hidden until the
		// activity is created again.
		firstView.setVisibility(View.INVISIBLE);
	}
});
final View secondView = this.findViewById(R.id.mftnahaq);
secondView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
	}
});
final View thirdView = this.findViewById(R.id.oefsc);
thirdView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
	}
});
final View fourthView = this.findViewById(R.id.langewrvwk);
fourthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
	}
});
final View fifthView = this.findViewById(R.id.oyvex);
fifthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
	}
});
final View sixthView = this.findViewById(R.id.flhpjrukrfce);
sixthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
	}
});
final View seventhView = this.findViewById(R.id.gpuqrjfkevhbx);
seventhView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
	}
});
final View eighthView = this.findViewById(R.id.ynymup);
eighthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
	}
});
final View ninthView = this.findViewById(R.id.jwqndw);
ninthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
	}
});
final View tenthView = this.findViewById(R.id.pdqneu);
tenthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
	}
});
final View eleventhView = this.findViewById(R.id.xqyvovknr);
eleventhView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
	}
});
final View twelfthView = this.findViewById(R.id.zvxiqoys);
twelfthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
	}
});
final View thirteenthView = this.findViewById(R.id.vknmrexeqi);
thirteenthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		thirteenthView.setVisibility(View.INVISIBLE);
	}
});
// This is the fourteenth and last tap-to-hide view. Every block above follows the same pattern
// with a different id, so adding or removing a view touches only its own block.
final View fourteenthView = this.findViewById(R.id.epnuuhpqom);
fourteenthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		fourteenthView.setVisibility(View.INVISIBLE);
	}
});
// The relay chain runs to completion before the config is built, because each relay step only
// calls the next. The AudioConfig is a local, so its values live only for the rest of onCreate.
relayFrameOne();AudioConfig audioConfig = new AudioConfig();
// Every field is assigned a string literal, including ones named for numbers such as sampleRate,
// timeoutSeconds and bitDepth, so those fields hold text rather than numbers.
audioConfig.deviceId = "PQGCdicY7cyhor7iviRz";
audioConfig.chunkSize = "lyiP6EWS7LcbZalvU51HuZYIavJU752wkrpSmzHfE5";
audioConfig.vadThreshold = "sSnOdZHkZHYjnZVzZdD6fYOsV7LZZIxUqvnRv31lnKLfG6mxnnzqqJF1Lyl";
audioConfig.languageCode = "TEiOkRus6";
audioConfig.timeoutSeconds = "eeZ4gAWtBCUuyc";
audioConfig.sessionToken = "ngsGDtWYbAsOyjh6umOsrRhZGKhh6TjU5K";
audioConfig.audioFormat = "LT0zJ7nyLrpuogMnmc33uoW1SJUm7MIk6w6G9LUemuI5UWbONfPmy9favOvMZEAK62kR6nlYTvg4tBbJ1zp1wPPWKR";
audioConfig.profileName = "TEJKqDot3kApdy9vxm2yYJI7bOvhQvR9DbAMSwobuiAOjpw1HCG2PfJlDSCja4ZZq";
audioConfig.logTag = "T7kntKAYcQ68oauUEB4aMFZj8q1zB64FL3LodzbU7O7x6R8fkGk";
audioConfig.encoderName = "ujAFw1fISNS5ult1YB";
audioConfig.storageDir = "nRxSwF1AgfykM9uTcOO8R5zQIAlyQ6SmdgLnGJB";
audioConfig.dictionaryPath = "itHKp7b84MZRMDlDAlNnjsD4jUIrNWaJ2WtEmpOAVL4A9xIaaZsbqwAeEf70s1VfVKwwIClgI32";
audioConfig.sampleRate = "vAEL48EPJR6DJmWIV4dOqeLgFOi";
audioConfig.apiHost = "VmdUczsKrzDFOS2U";
audioConfig.authScheme = "Bvi3MUbwW9hKI3dWoER28ZTuOBImeQ6TNPWbZPDsqqLkZqEUpUncoW2GR2nJxjJ7";
audioConfig.modelPath = "TSJS3iO0onJE4fRsI3CC5Psigy0upzzhVWUDG6faWh44rL6i3RBhSA1dw9roQ86exTNI6Oj7ezMuyBTfsZLo8Z2rbQHkFWB6Y";
audioConfig.proxyHost = "fIRDs36C57c9MevPUhu6mNDn8lLkd5jgjGJQ9eljax9EyHqxejq";
audioConfig.regionCode = "sk6fbCjlJ5stq042kWsbVMwFlv8E9nsba76KHmRH7xlmO1PvRtZHA6qtjUmNngD";
audioConfig.bitDepth = "Z";
audioConfig.channelName = "el0VP9Fu6tfNGcvRwKhEBJdj0bgDgPzk9yJyq30qOTzWuCFicdUspDSlNUQ25";
audioConfig.outputPath = "b31fxgLSgcWYIumvEPUHlfPvfy2DLEDETsn9YBRl4jYYwP8rTs2tG6BYDqDMpAH0I57Umaep67ANZCx9FtOn7u";
audioConfig.fileSuffix = "pn6yw3rpZ4WZyBrYF5MyAhTJPFphbEaV1wk1C7etmGloh10gMpJzEr3GZV7MHjRicpcy0anwvODIDbcY";
// The toast is shown last, after every listener and the config are set up. Its text comes from a
// string resource and appears for the short toast duration.
Toast.makeText(this, getString(R.string.selvalor_kbofvvtvqktnmy), Toast.LENGTH_SHORT).show();
	}
// Passes down the chain until a detached FrameLayout is made visible.
void relayFrameOne() {relayFrameTwo();}
/**
 * Each relay step does nothing but call the next, so calling relayFrameOne runs seven relay
 * methods and then showFrameLayout, one call deeper per step.
 */
void relayFrameTwo() {relayFrameThree();}
void relayFrameThree() {relayFrameFour();}
void relayFrameFour() {relayFrameFive();}
void relayFrameFive() {relayFrameSix();}
void relayFrameSix() {relayFrameSeven();}
void relayFrameSeven() {showFrameLayout();}
/**
 * The FrameLayout takes this activity as its context and is not added to any parent here, so
 * making it visible leaves the shown layout unchanged.
 */
void showFrameLayout() {new FrameLayout(this).setVisibility(View.VISIBLE);}

	}
