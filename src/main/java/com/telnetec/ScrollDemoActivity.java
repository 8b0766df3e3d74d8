/*
 * Sets up a screen from one layout and gives six of its views a tap handler that hides the tapped
 * view. It then passes control through a long chain of single-call methods to create a ScrollView,
 * fills a ProfileRecord with fixed strings, and shows a short toast. These steps run once, in that
 * order, inside onCreate. Only the listeners act afterwards.
 */
package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, and each of the six ids must be in
		// it, or findViewById yields null and the next call throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_yznayhfeztx);
		View view1 = findViewById(R.id.uhiiacfrsdifss);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// 4 is View.INVISIBLE: the view keeps its space in the layout but is no longer
				// drawn and no longer takes taps, so one tap per view is all that lands.
				view1.setVisibility(4);
			}
		});
		View view2 = findViewById(R.id.zpdxb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view2.setVisibility(4);
			}
		});
		View view3 = findViewById(R.id.vvhmcajmneiwtg);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view3.setVisibility(4);
			}
		});
		View view4 = findViewById(R.id.gnzmyoiyls);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view4.setVisibility(4);
			}
		});
		View view5 = findViewById(R.id.fzielyvsrynqfl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view5.setVisibility(4);
			}
		});
		View view6 = findViewById(R.id.qnbqly);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view6.setVisibility(4);
			}
		});
		// This returns only after every relay step has run and showScroll has finished.
		prepareScroll();
		// The record is filled field by field with nineteen fixed literals and held only in this
		// local variable.
		ProfileRecord profileData = new ProfileRecord();
		profileData.familyName = "3V3bFCz0gwaR3kCt8t1u10De6zYuaFbEmAumctMhynR0TV81IZgRfuBQr6RQo5M6VZCZEI9OSSypZYjQltZhhDM2ssQsk";
		profileData.phoneNumber = "xGx2WJfdGg8l07a4xJtxG21ISqKTNme6QUZaCjlGkcLYCC1ODx7CZUt4qlxblimMLimnNY2WVAuD6aOdjgZ";
		profileData.timeZoneId = "1uLjI8aFRUm80ILjqzKU0vvpfg8EoEIBLUbUkLnSFJ7IRbZ00ege";
		profileData.companyName = "CKs3wG6MydNb6JqqLV4FeJOe5rMoPVObP4nQSOuoGMR11jSKhNoBJxfymwCMZ7zN";
		profileData.biography = "Q3ZVTqG0OFSVFFJ5ZOGSfGUvLPLCYpDb1bqzDBZOwDGm31yu7RZfmf7xw8yxmlIJ7UK";
		profileData.middleName = "qEFc2mn5sMSDbTyUo3Lty566cNtSZkhB3kgq9h";
		profileData.jobTitle = "YajGA8r7lPZy67Ps1K4ghrgt661WgoisH4z2iTQ1Ff";
		profileData.emailAddress = "a20irzB2h3SCBBkyfOsSFroTz2deTJQpPbTIPirVaKe6uZHbcYnVtkDv3HItxvCf";
		profileData.languageCode = "uLrlUxilFeAGSJWyhH3BYvsVPICt9dnzVLdb73iQTfTxCcvCExyRBYYo5AxVlr5raWQPHP06sW90OaZUlJ35w";
		profileData.nickname = "8WSKE2semK5j2aRxZZjQi5";
		profileData.givenName = "xkwTGNMZY9ig05fWwBbVhOqkMMUmIEVQPHweob9kPUANPUYzrU0LZe8aF9";
		profileData.avatarUrl = "qzlWspGPMkC6QU4f0H";
		profileData.postalCode = "bNrUmmWoNdHS9aKQgub94HabZxgp0Bti4ZKcQQZPA1B9bLKqgFo44dDztU3QyuaYk0Mf4yborGMJhezxrCeNr";
		profileData.streetAddress = "4dRldGu69v8lGUcF9h23DSavvmvtkJvCefMKEjy83M2HmszbtBLOKRxN16G02go9HWZ";
		profileData.birthDate = "7qwajoWeZclhekg1q3oU1z5BTQyNzTQG7HqH8SbggCdoOletoQv7FsC8sqDwHN0a4v1q1Eaql34Q6ktA8d3F3KLoxoo0q";
		profileData.displayName = "lLfIZx1GzoqYICmkKVPUliAfZo";
		profileData.cityName = "D4qsyoiAk1kp0OdBQ";
		profileData.countryCode = "RMu2odkHVuFJuBNZtB41pZQ34YIfT0iw54uEfdbJVPiz8p6rkKkwN52i3LbHWT";
		profileData.websiteUrl = "vr6EsicvrLw6zG";
		Toast.makeText(ScrollDemoActivity.this, getString(R.string.selvalor_afjgcststjhu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The call depth is traced as follows: prepareScroll, routeScroll, relayScrollStep1 through
	 * relayScrollStep13, then showScroll. That gives sixteen nested frames above onCreate, each
	 * doing nothing but the next call.
	 */
	void prepareScroll() {
		routeScroll();
	}

	/**
	 * Each relay step only forwards to the next, so inserting or removing one changes stack depth
	 * but not the result.
	 */
	void routeScroll() {
		relayScrollStep1();
	}

	void relayScrollStep1() {
		relayScrollStep2();
	}

	void relayScrollStep2() {
		relayScrollStep3();
	}

	void relayScrollStep3() {
		relayScrollStep4();
	}

	void relayScrollStep4() {
		relayScrollStep5();
	}

	void relayScrollStep5() {
		relayScrollStep6();
	}

	void relayScrollStep6() {
		relayScrollStep7();
	}

	void relayScrollStep7() {
		relayScrollStep8();
	}

	void relayScrollStep8() {
		relayScrollStep9();
	}

	void relayScrollStep9() {
		relayScrollStep10();
	}

	void relayScrollStep10() {
		relayScrollStep11();
	}

	void relayScrollStep11() {
		relayScrollStep12();
	}

	void relayScrollStep12() {
		relayScrollStep13();
	}

	/**
	 * This is the last relay and the only one that calls showScroll.
	 */
	void relayScrollStep13() {
		showScroll();
	}

	void showScroll() {
		// The ScrollView takes this activity as context. VISIBLE is the state a new view already
		// starts in.
		ScrollView obj = new ScrollView(this);
		obj.setVisibility(View.VISIBLE);
	}

}
