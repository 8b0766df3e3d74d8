/*
 * Builds a screen from a layout resource in which five views each hide themselves when tapped. It
 * then runs a fixed chain of calls that ends in creating a SeekBar, fills a RecordConfig with
 * fixed strings and shows a short toast. All of this happens once, in onCreate, in that order. The
 * click listeners are the only code that runs later, and each one touches just the view it was
 * attached to. Constructing RecordConfig prints its marker lines before any setter runs.
 */
package cn.garvino.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise those lookups return null
		// and the setOnClickListener calls that follow would throw.
		setContentView(R.layout.selvalor_layout_cxselnojvutg);

		// Each view is held in a final local so the anonymous listener can capture it. The
		// listener hides that captured view rather than its v argument, and here both refer to the
		// same object.
		final View omcsmunView = this.findViewById(R.id.omcsmun);
		omcsmunView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the views around
				// it do not move.
				omcsmunView.setVisibility(View.INVISIBLE);
			}
		});

		final View frjchbypwView = this.findViewById(R.id.frjchbypw);
		frjchbypwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frjchbypwView.setVisibility(View.INVISIBLE);
			}
		});

		final View cwtrwbnjeititzView = this.findViewById(R.id.cwtrwbnjeititz);
		cwtrwbnjeititzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cwtrwbnjeititzView.setVisibility(View.INVISIBLE);
			}
		});

		final View rbnlhqwpView = this.findViewById(R.id.rbnlhqwp);
		rbnlhqwpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rbnlhqwpView.setVisibility(View.INVISIBLE);
			}
		});

		final View xdzawkView = this.findViewById(R.id.xdzawk);
		xdzawkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xdzawkView.setVisibility(View.INVISIBLE);
			}
		});


		// This runs before RecordConfig is built, so the SeekBar is created before any marker
		// lines are printed.
		relayStage1();

		// The constructor prints fifty lines to standard output before the first setter below
		// runs.
		RecordConfig r = new RecordConfig();
		
		r.setFirstValue("cZ6N1AmFUJLKptbjsy0o7kFhTKKaDF8ChIJxHCaeoId19Hb2");
		r.setThirdValue("fLyUSjinz4bS42utWkMw2J7PvFwGcypys9avZSjRwaCnG");
		r.setBulkPayload("lP6jVKQraz2bZq83e9eBwzeayZ69WZxP4aegT8e3xpsmqp8shQdR5ZJebSTtRAGeKBqNsKxNdn7nxiTa339PtEKVfJZTc");
		r.setSecondValue("uSZ1NSUiCofDxCRj7A19LxYK2uEzFnYlOTWqlqtGlscuZM87ZYGQx6Pyq");
		r.setPrimaryToken("DdaDVuoIxvwkHPx17KiWBrVlTM4WQtmVd9teOFyu96hazT3BVE2H");
		r.setSessionKey("QSIYTbHahy9K29fFESZixgYHwf7fE73omT");
		r.setLongKey("h1goZezV3mxVAP2EZ8gF8ZDgRuyWtUeDlyTnv9wdgCHnpq6R1yQ7eD0i8iHnVQRrDeyIeWN5cIHE2");
		r.setShortKey("tr9fg8uYxKsHWA4ibsUK44UIBhI");
		r.setShortCode("VRATvZS");
		r.setExtraBlob("yfYNxnKlwVPvrjSIc14g7kx4vblOVw7qNYTb62sdORF0nWWN27ijZFUVMBrFAmT4FoV4AMbcWuhTkfObAf7hcpIkT50jkSvYqLq");
		r.setSigningKey("AHvVOyCMIVsfcDntbaEvwBDv1nQ4vTAB0znelJuR6p");
		r.setExtendedKey("rPfwSqxKyIz6YKD738WiJTF1q9fJUdihgE19MFtJAFa526BZWooaTNs");
		r.setPinCode("3v5HZ3FC");
		r.setLongPayload("h6sbJs75Sdy6O8SegObD7JrdQmrpNI3Z75gUDB1H4z1BinxkcRoUnqbwhkemtH9CIrA5zrhgzkhZwqeCkLfBTSrSPBSvVZJn");
		r.setLongBlob("QY55NYjlCkF7JSVQ6d4zW8tBR2H6ewekndnaZU0C5zJiFPJvoRijeFKNOChZ6d5i78ujBmchU88nIAmmx1SgpKVxVaAHF5");
		r.setTertiaryToken("lmlRUm42nvQu48idPkVLPQINzQdo8wkR56u2ifdZWWM6");
		r.setSecondaryToken("T8bQZZcAIhGOdM22ID5Cu7I8tYWE2JH0insnh");


		// The message text comes from a string resource. LENGTH_SHORT sets how long it stays on
		// screen, and show() queues it for display.
		Toast toast = Toast.makeText(this, getString(R.string.selvalor_rrwhrdfbhcg), Toast.LENGTH_SHORT);
		toast.show();
	}


	// Each stage only calls the next one; the last stage creates a SeekBar.
	void relayStage1() {
		// The chain has fifteen stages in all, and relayStage15 is the one that calls showSeekBar.
		// A stage added at the end must point at showSeekBar in its place.
		relayStage2();
	}


	void relayStage2() {
		relayStage3();
	}


	void relayStage3() {
		relayStage4();
	}


	void relayStage4() {
		relayStage5();
	}


	void relayStage5() {
		relayStage6();
	}


	void relayStage6() {
		relayStage7();
	}


	void relayStage7() {
		relayStage8();
	}


	void relayStage8() {
		relayStage9();
	}


	void relayStage9() {
		relayStage10();
	}


	void relayStage10() {
		relayStage11();
	}


	void relayStage11() {
		relayStage12();
	}


	void relayStage12() {
		relayStage13();
	}


	void relayStage13() {
		relayStage14();
	}


	void relayStage14() {
		relayStage15();
	}


	void relayStage15() {
		showSeekBar();
	}


	void showSeekBar() {
		// The SeekBar takes this activity as its context and is held only in this local variable.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

}
