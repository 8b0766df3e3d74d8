/*
 * Activity that inflates its layout and gives seventeen views from it a click listener that hides
 * the clicked view. It then runs a thirteen-step relay chain that ends by creating a TableLayout,
 * fills a local UserAccount with literal values and shows a short toast. Hidden views keep their
 * place in the layout because INVISIBLE is used rather than GONE, and nothing in this class makes
 * them visible again.
 */
package com.garlelio.voicetotext.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ViewHidingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below. Without it each lookup returns null
		// and the first setOnClickListener throws a NullPointerException; the same happens if any
		// of the seventeen ids is absent from this layout.
		setContentView(R.layout.selvalor_layout_yrdqermqexjx);

		View ejwcsxView = findViewById(R.id.ejwcsx);
		// The anonymous listener captures the local view variable, which Java allows because it is
		// effectively final; the parameter v refers to the same clicked view.
		ejwcsxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift when it disappears, whereas GONE would collapse that space.
				ejwcsxView.setVisibility(View.INVISIBLE);
			}
		});

		View ehavhView = findViewById(R.id.ehavh);
		ehavhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ehavhView.setVisibility(View.INVISIBLE);
			}
		});

		View wnxkzxqreeView = findViewById(R.id.wnxkzxqree);
		wnxkzxqreeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wnxkzxqreeView.setVisibility(View.INVISIBLE);
			}
		});

		View tvlutfexuecView = findViewById(R.id.tvlutfexuec);
		tvlutfexuecView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tvlutfexuecView.setVisibility(View.INVISIBLE);
			}
		});

		View xtpnggxlfftkvbView = findViewById(R.id.xtpnggxlfftkvb);
		xtpnggxlfftkvbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xtpnggxlfftkvbView.setVisibility(View.INVISIBLE);
			}
		});

		View cockxsllpView = findViewById(R.id.cockxsllp);
		cockxsllpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cockxsllpView.setVisibility(View.INVISIBLE);
			}
		});

		View btuhxView = findViewById(R.id.btuhx);
		btuhxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btuhxView.setVisibility(View.INVISIBLE);
			}
		});

		View qxllgjhsdlqodView = findViewById(R.id.qxllgjhsdlqod);
		qxllgjhsdlqodView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qxllgjhsdlqodView.setVisibility(View.INVISIBLE);
			}
		});

		View hzcngkzeicView = findViewById(R.id.hzcngkzeic);
		hzcngkzeicView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hzcngkzeicView.setVisibility(View.INVISIBLE);
			}
		});
		View hffglView = findViewById(R.id.hffgl);
		hffglView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hffglView.setVisibility(View.INVISIBLE);
			}
		});
		View taboatkpaixxzoView = findViewById(R.id.tafoatkpaixxzo);
		taboatkpaixxzoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				taboatkpaixxzoView.setVisibility(View.INVISIBLE);
			}
		});
		View afqencmzyaspjView = findViewById(R.id.afqencmzyaspj);
		afqencmzyaspjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				afqencmzyaspjView.setVisibility(View.INVISIBLE);
			}
		});
		View piceetpjrqgaView = findViewById(R.id.piceetpjrqga);
		piceetpjrqgaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				piceetpjrqgaView.setVisibility(View.INVISIBLE);
			}
		});
		View faxrirfkranzView = findViewById(R.id.faxrirfkranz);
		faxrirfkranzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				faxrirfkranzView.setVisibility(View.INVISIBLE);
			}
		});
		View yigwvlrpjorView = findViewById(R.id.yigwvlrpjor);
		yigwvlrpjorView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yigwvlrpjorView.setVisibility(View.INVISIBLE);
			}
		});
		View ixqonihView = findViewById(R.id.ixqonih);
		ixqonihView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ixqonihView.setVisibility(View.INVISIBLE);
			}
		});
		View vbganView = findViewById(R.id.vbgan);
		vbganView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vbganView.setVisibility(View.INVISIBLE);
			}
		});
		// This runs only after all seventeen listeners are registered. The call passes through
		// relaySecond to relayTwelfth, each simply calling the next, before relayThirteenth does
		// the actual work.
		relayFirst();
		UserAccount userAccount = new UserAccount();
		// Every field receives a fixed literal, and the object stays local to onCreate.
		userAccount.gender = "VVZZbwTFfGbAVIxSMuh53TZdF6BaIqhA6n6IEfZFh00oPE";
		userAccount.nickname = "M4gw35MZKv8IOL0Zra1Rua";
		userAccount.phoneNumber = "VykCunJUCeKADcW2aWIvOdDfGmJNnhHACQ2cNavkWNC8JysIAgrf1F60D";
		userAccount.birthDate = "EVJmUzzcRWylvMbWhZfNWEk0i5Vmgv0LGVZC5yZJf1GRKaZAJI5Rer";
		userAccount.emailAddress = "EmQgNAwgFK0V5EPAFpaDhGvuh7ubM0f0S6bITgnuvT2nJemRESuD6viwEaJ";
		userAccount.address = "AbtUeivWJVKi6FW1";
		userAccount.avatarUrl = "zpv7rTxR";

		// The toast is shown last, after the relay chain has returned; its text comes from the
		// app's string resources.
		Toast.makeText(this, getString(R.string.selvalor_kqbaquf), Toast.LENGTH_SHORT).show();
	}

	void relayFirst() {
		relaySecond();
	}

	void relaySecond() {
		relayThird();
	}

	void relayThird() {
		relayFourth();
	}

	void relayFourth() {
		relayFifth();
	}

	void relayFifth() {
		relaySixth();
	}

	void relaySixth() {
		relaySeventh();
	}

	void relaySeventh() {
		relayEighth();
	}

	void relayEighth() {
		relayNinth();
	}

	void relayNinth() {
		relayTenth();
	}

	void relayTenth() {
		relayEleventh();
	}

	void relayEleventh() {
		relayTwelfth();
	}

	void relayTwelfth() {
		relayThirteenth();
	}

	void relayThirteenth() {
		// The TableLayout is built with this activity as its Context and then set visible.
		TableLayout setLayout = new TableLayout(this);
		setLayout.setVisibility(View.VISIBLE);
	}
}
