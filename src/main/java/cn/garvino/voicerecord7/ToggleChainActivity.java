/*
 * Inflates a layout, makes four views hide themselves when tapped, then runs a two-step call chain
 * that ends by creating a standalone toggle button. It then fills a RecordConfig with twenty-one
 * fixed strings and shows a short toast from a string resource. All of this runs synchronously in
 * onCreate, in that order.
 */
package cn.garvino.voicerecord7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleChainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below; otherwise every findViewById returns null.
		setContentView(R.layout.selvalor_layout_kdouvaxnpdm);
		// A missing id yields null here, and the listener call on the next line then throws; the
		// same applies to all four lookups.
		final View firstView = (View) findViewById(R.id.jgczcg);
	    // The final local lets the anonymous listener reach it. A tap sets INVISIBLE, which keeps
	    // the view's layout space, and no code here shows the view again.
	    firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
	    });

		final View secondView = (View) findViewById(R.id.bddttewnjoyst);
	    secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
	    });

		final View thirdView = (View) findViewById(R.id.elzonwmrslwxz);
	    thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
	    });

		final View fourthView = (View) findViewById(R.id.tqhbtaqcft);
	    fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
	    });

	    // startChain calls chainStep01, which calls showHiddenToggle, so the toggle is created
	    // before RecordConfig is built.
	    startChain();
		// Construction prints 28 tagged lines before the setters below fill the fields in source
		// order.
		RecordConfig recordConfig = new RecordConfig();
		recordConfig.setSettingValue01("7BGk");
		recordConfig.setSettingValue02("lY858qlDCerKWN118bzU1UQNYxMT3qOFHCjgUMqMem47EWObM9RjyayYf");
		recordConfig.setSettingValue03("mHcrF1jYxHzeOIDHuCNAp5qhOpVg5Bx012ZTnHkjI6HtqzBmEAZP72HnY5eNslSemEh3Gjnz");
		recordConfig.setSettingValue04("IiCzijhDyxs8U2i8okOdcbiVNqG5dT1uR0FqQGAMeQvpdFYWV");
		recordConfig.setSettingValue05("U1gju1RndKzVYKzMJ01R4Jv9Iv0LBtqYiIdInk8hcHpR482DgmyLlziZsDtwAa");
		recordConfig.setSettingValue06("3GrVKjvEsnCywEcC5xrrBhUooKEaWHdaMq");
		recordConfig.setSettingValue11("MDJch23iOwpgSfcibYE6czr0");
		recordConfig.setSettingValue08("3dkPSCuJGP26g5jMHk4qWQGfZBgnFIdYJY3Gi0YxN7nGt69UUZKhpCm");
		recordConfig.setSettingValue09("l3");
		recordConfig.setSettingValue10("naHKFCKOzRWjHHBDSBvdw3IiqO4iBWOAhNhBD37BLzBh3zvwtMuSF72eVNZVmHYaDuhomQZ8Hx4ICDu7");
		recordConfig.setSettingValue07("S03aJPUTkevYODKxhB4ejxZS0RH4W7n1yQMvJ");
		recordConfig.setSettingValue12("S7SNTzj9ohZO9ZLCQZCDB136G85kxM5gZUUVZ51IS9PHqZN2U");
		recordConfig.setSettingValue13("vQyv1Z4LIdowPSkbz8oWRlE1cmydgIuatvGIxSePUC1Ls0vTNIA2n9aYU2");
		recordConfig.setSettingValue14("TV3EG8");
		recordConfig.setSettingValue15("kmPp1qPDpRzr1JnPFqPgUMJEk3peZ9qVjcWzlr67ycqrb7WYeOqSGeIcaBeBFgCsQ0a4RaulMmZUBGw");
		recordConfig.setSettingValue16("7g2RCLirMjrWeHVmVQdxo51H0K8gGFOzc0cHzrrWNt4Z5FxnDMZ2qg5a");
		recordConfig.setSettingValue17("z4fK3CKQmsMZcP9QiVBEZq48STDN5FZFzUezyDYKM6cpbB");
		recordConfig.setSettingValue18("E0WtQQngfDOdC5W3ATIA5roFaVdUnzmT8RSgD1RqNMGfDgIuPViBA2BSJ03bUCPIIvOgMD79qgsYH1n0uYMlqbK6vcTDiJCyzCw");
		recordConfig.setSettingValue19("yx53EWevvTOdUeYaPkUBFTZmJ2HnYM1RU9MFRe69BUq6tof2lAYgyz7P9d5fIo1bn2UrIArTBzqdxvmwur763nnWKn3M");
		recordConfig.setSettingValue20("lakpF");
		recordConfig.setSettingValue21("0IMj2RCkYTDPQUonkG1jrOnwZ46zUDa2RGWDZ3nsNcK9kHjU4NvmZjzihDT8jji9s36RWjVJgcfFTxBZowuL8RafCPtK68avl");
		
	    
	    // Runs last, after the config is filled, so the toast appears once all setup in this
	    // method has finished.
	    Toast.makeText(this, getString(R.string.selvalor_hdelzfppwz), Toast.LENGTH_SHORT).show();

	}

    void startChain() {
    	chainStep01();
    }

    void chainStep01() {
    	showHiddenToggle();
    }

    /**
     * The ToggleButton is created with this activity as its context and set VISIBLE, but it stays
     * a local, so the call affects only that object.
     */
    void showHiddenToggle() {
    	ToggleButton hidden = new ToggleButton(this);
    	hidden.setVisibility(View.VISIBLE);
    }

}
