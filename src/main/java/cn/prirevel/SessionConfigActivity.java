/*
 * Sets up a screen whose two tappable views hide themselves and runs a twenty-one-step call chain
 * that ends by creating a TableLayout. It then builds a SessionConfig, fills all twenty-one of its
 * fields with fixed strings, and shows a toast. Everything runs inside onCreate in that order, and
 * the activity keeps no fields of its own.
 */
package cn.prirevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SessionConfigActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first because both findViewById lookups depend on it. A
		// missing id gives null, which makes the following setOnClickListener call throw.
		setContentView(R.layout.selvalor_layout_zgmqwal);

		final View view1 = findViewById(R.id.ugjhowmebc);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each listener captures its own final view, so a tap hides only that view.
				// INVISIBLE keeps its layout space, and nothing here restores it.
				view1.setVisibility(View.INVISIBLE);

			}
		});
		final View view2 = findViewById(R.id.fsvxvymt);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);

			}
		});

		// Returns only after all twenty-one steps and showEmptyTable finish, all on the main
		// thread.
		chainStep01();

		// The constructor runs SessionConfig.initLog first, so its 48 output lines appear before
		// any field below is assigned. The fields are then set directly, not through the setters.
		SessionConfig sessionConfig = new SessionConfig();
		sessionConfig.entry10 = "evlCBLdA8ASjEgQf9dQ120Lplt8kqHOr2EoB81mohsfQjwZ4q";
		sessionConfig.entry09 = "tg7B1T3HooDLYi4eIuWMup6VZfrQumhFOmkUttKtpO3g1BUOKkJmo6z6kEneeejfMJb90vt2BZbVJAn7JqdRiTKTGKL8";
		sessionConfig.entry11 = "fnIwr0LWIwVUL0lz1FyxVfNtExB3lpHT7ItOKcrnZ5Z1knO6Wf07C9i808bG6dp5UxgL0cb4vNp099TmLuoJgRcZ436buyMF";
		sessionConfig.entry13 = "YgpTltv2s7zCpka6YzHveehUkOUKDESDALnIzfxIOg8JbDikx7i5owGbx3TNLaFamak8CjVLDufmJ6DoZg2BV2bIdSNqqGxd4";
		sessionConfig.entry17 = "NNcrvZnCRMUblooZNLkk4nPbCOsnyL5oqnYvq2oB0iaGDWDNDffb9wM4zozlM0Ih28";
		sessionConfig.entry03 = "eSh32gPKb2y";
		sessionConfig.entry07 = "5KwQCBYUZfHZ6xy3gwZS5ZYY7H3C0NYJomSmZmAqe";
		sessionConfig.entry16 = "M1UdEZmZszW7wdVtJmR6sZebrdZbkUwwF3PYZdURAQAkcNpcwIOr";
		sessionConfig.entry01 = "WRWCLZYPR3SrpKGzZZG2bajUVswZCRq2ZrlqrF4wu";
		sessionConfig.entry05 = "EMGE8B2vquzuqFQMQ9fQe9GvWLreApUd40Spjgrh5cAbiP9Li8Wb7c0wxL3oUat8c5Wo0Sg35POPqcNxmB5MSi2pJZjZ1YLOgSg";
		sessionConfig.entry02 = "kdg0UDgKjNto9QGy3qxhEqk18CBqh7yPIOKkfmc0NfUFvTbFeH911c";
		sessionConfig.entry18 = "FaywKcZxwLKYqQdsZFMxBgBKUj7icj7zBm7z4Zm5pP9TexbAWFDGvAiWKuSKPlm266mBJPom";
		sessionConfig.entry15 = "LpEY1aHDJIrIzlJ3mDanY7RIpxuCP681eRY1Y2ewuLeHHRY5PDWE20GLPa46P97eKoZsJ8";
		sessionConfig.entry14 = "RfqGUIL5W24YMyUN5aegIWDQ70zYqfEJ5W";
		sessionConfig.entry04 = "jCpcA";
		sessionConfig.entry08 = "8Sdyea";
		sessionConfig.entry20 = "LyyytZS2cUmCo6MHuOiLJAjsH2S";
		sessionConfig.entry12 = "q4qBh54EcUAM";
		sessionConfig.entry19 = "GBt5cpKkYAxE1ghR0lKPhIzs02O2VSp8ohUwCAzlD6cJNZBetaZmBhHNBH86ttOzE3ZrC5tviZybnwNWb76orDdMnssvf7ym9";
		sessionConfig.entry06 = "FQiR7pvR0lnLb7YICgEmam3";
		sessionConfig.entry21 = "omTGyLZacsscDHRCLqCwNZSAH3wZsFWLPbI5u2n98wsS3g7ouTa";

		// The toast is shown after every field is set, and its text is looked up from string
		// resources at this point.
		Toast.makeText(this, getString(R.string.selvalor_exdapsezqdgr), Toast.LENGTH_SHORT).show();
	}

	// Each step forwards to the next until showEmptyTable is reached.
	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		chainStep05();
	}

	void chainStep05() {
		chainStep06();
	}

	void chainStep06() {
		chainStep07();
	}

	void chainStep07() {
		chainStep08();
	}

	void chainStep08() {
		chainStep09();
	}

	void chainStep09() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		chainStep17();
	}

	void chainStep17() {
		chainStep18();
	}

	void chainStep18() {
		chainStep19();
	}

	void chainStep19() {
		chainStep20();
	}

	void chainStep20() {
		chainStep21();
	}

	void chainStep21() {
		showEmptyTable();
	}

	void showEmptyTable() {
		// The table is created with this activity as its Context but is not attached to the
		// content view, so the VISIBLE flag has no on-screen effect.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
