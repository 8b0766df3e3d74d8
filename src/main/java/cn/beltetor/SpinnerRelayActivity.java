/*
 * Builds a screen of eleven tap-to-hide views and runs a fixed sequence once at creation. onCreate
 * inflates the layout and gives each view a listener that makes just that view invisible. It then
 * runs a fifteen-step relay chain ending in a new Spinner, fills a CredentialConfig with string
 * literals, and shows a short toast. No fields are declared, so the only state kept past onCreate
 * is each listener's captured view.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerRelayActivity extends Activity {  

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This must precede the lookups below. An id missing from this layout would make
        // findViewById return null, and the next setOnClickListener call would then throw.
        setContentView(R.layout.selvalor_layout_bwpgnnsxaouake);        
		
// Each view hides itself when tapped.
final View firstView = this.findViewById(R.id.axfgew);
// The local is final because the anonymous listener captures it. The tapped view v is the same
// object.
firstView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		// Once set to INVISIBLE, the view keeps its layout space, and nothing in this class makes
		// it visible again.
		firstView.setVisibility(View.INVISIBLE);
	}
});
final View secondView = this.findViewById(R.id.pwcbwoawzdtmxt);
secondView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
	}
});
final View thirdView = this.findViewById(R.id.feasykdpzd);
thirdView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
	}
});
final View fourthView = this.findViewById(R.id.ruinfcadal);
fourthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
	}
});
final View fifthView = this.findViewById(R.id.bnvjatqmihtzq);
fifthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
	}
});
final View sixthView = this.findViewById(R.id.pjoamsqawpe);
sixthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
	}
});
final View seventhView = this.findViewById(R.id.jfnnp);
seventhView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
	}
});
final View eighthView = this.findViewById(R.id.zyutu);
eighthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
	}
});
final View ninthView = this.findViewById(R.id.grceyflszc);
ninthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
	}
});
final View tenthView = this.findViewById(R.id.tpbshyrt);
tenthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
	}
});
final View eleventhView = this.findViewById(R.id.ctsgfrn);
eleventhView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
	}
});
// relaySpinnerOne returns only after the whole chain has run, so the Spinner exists before the
// credential values are assigned. The CredentialConfig is local to onCreate.
relaySpinnerOne();CredentialConfig credentialConfig = new CredentialConfig();
// Each of the five fields takes a fixed string literal. The assignments do not depend on each
// other, so their order does not matter.
credentialConfig.secretKey = "qWBLL25UA6r88SZFSjsDjKNtOPQMf7xxKDhO";
credentialConfig.bucketName = "MampBkM5RHSRT83MenuSWJAIxYbGhr1Bt5bucBXCZd2hMiLFsMU";
credentialConfig.accessKey = "8wOPsxNqsbUfYbInHtFWqMkmaW1R5v4uokS9CQ2Mh3uTegF0lJd2nBZcpznFvdA0Y2alyoEqA0Bba66bj1c6K8rorbLxpRb78";
credentialConfig.hostName = "1EUA0";
credentialConfig.projectId = "F0Sc8ohuktQECY4KOrpIdO7aej64lCYp4Uh6KGlgqRirFx";
// This is the last step of onCreate, reached only if every view lookup above found its view.
Toast.makeText(this, getString(R.string.selvalor_hjlxysyurwbia), Toast.LENGTH_SHORT).show();
	}
// Passes down the chain until a detached Spinner is made visible.
void relaySpinnerOne() {relaySpinnerTwo();}
/**
 * The fifteen relay methods each just call the next, so relaySpinnerOne reaches showSpinnerView
 * fifteen calls down.
 */
void relaySpinnerTwo() {relaySpinnerThree();}
void relaySpinnerThree() {relaySpinnerFour();}
void relaySpinnerFour() {relaySpinnerFive();}
void relaySpinnerFive() {relaySpinnerSix();}
void relaySpinnerSix() {relaySpinnerSeven();}
void relaySpinnerSeven() {relaySpinnerEight();}
void relaySpinnerEight() {relaySpinnerNine();}
void relaySpinnerNine() {relaySpinnerTen();}
void relaySpinnerTen() {relaySpinnerEleven();}
void relaySpinnerEleven() {relaySpinnerTwelve();}
void relaySpinnerTwelve() {relaySpinnerThirteen();}
void relaySpinnerThirteen() {relaySpinnerFourteen();}
void relaySpinnerFourteen() {relaySpinnerFifteen();}
void relaySpinnerFifteen() {showSpinnerView();}
/**
 * The Spinner uses this activity as its context and is not attached to the content view, so
 * setting it visible does not alter the screen.
 */
void showSpinnerView() {new Spinner(this).setVisibility(View.VISIBLE);}

	}
