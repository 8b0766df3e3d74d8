/*
 * Shows one layout, makes each of five views in it hide itself when tapped, then runs a chain of
 * forwarding calls, fills a ProfileConfig object and shows a short toast. Everything happens
 * inside onCreate in that order. The chain only passes control along eight steps until
 * showSecondLayout. The ProfileConfig values are fixed string literals assigned field by field.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SecondFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the findViewById calls below. Each id must exist in
		// it, because a missing id yields null and the next setOnClickListener call would throw.
		setContentView(R.layout.selvalor_layout_dtbswiervbn);

		// Each view is kept in a final local so its listener can reach it. INVISIBLE keeps the
		// tapped view's space in the layout, so the other views stay where they are.
		final View firstView = findViewById(R.id.ummig);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.cpvvrhstpbos);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.lybjkeu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.fasvqudfmlnc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.isfppfeduwa);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// Eight forwarding steps, secondChainStep01 through secondChainStep08, end in
		// showSecondLayout. The whole chain returns before ProfileConfig is built.
		secondChainStep01();
		// The fields are written directly, so they must be accessible from this package. Each one
		// gets a literal, and no validation or format check is applied here.
		ProfileConfig profileConfig = new ProfileConfig();
		profileConfig.status = "Zb7bMgidKchKSLZRLQSs2iy2nNK3ikh7Vbtmki8l6P2r2nmToqfLkbEi2zrYZh83gdscA3";
		profileConfig.timezone = "RabzRFdq2Wo88CJYZnbukbfkwCK70fwIlwcnBHZKZLNArAgJYMKGtgftruuGx83fEOO";
		profileConfig.fontFamily = "JEkTRQQRRZ7BrzIozZ5KhcRDR1Ziodb0NHtbElcgm0BWOHLSk96VSotDTjoZTtjHtwVbGNYvl2TEhxhPO";
		profileConfig.createdAt = "ik0uyh79VNssrBNZvhjUw0DRAfrPOa5R450em1ZyEJ";
		profileConfig.phoneNumber = "bVbUssR";
		profileConfig.address = "LU";
		profileConfig.gender = "aadQrsqqgBeqVQLOb5YCHy8B7sMCkfiwu0D2FG4YOVp41cHMdiFCbdgS3yOpBcQUQZUZtru2fO8Qq1qFjHWZjxxZAzUi1l";
		profileConfig.bio = "lHsp8skpFZ048jNhvKLy";
		profileConfig.occupation = "FkyqW7pgZMUKpcqqr9e7AT6TuC1SMr0g3";
		profileConfig.lastLogin = "pi5DGLCRYO14Q5oCTw6IhiZUkkxcVg4erRvyzugvByaylmDupY5NIPrhfG49eSsaJVOQzfMY79cAIKkzxM";
		profileConfig.nickname = "IIjBOQZQICwtmTpK0UB7rZLAPLzeFVSnVofbEo0CQ4cduVKyd9JZk23aEn3k1DZb7zZTohWQij00SjNgYqrmZAUN4C6m";
		profileConfig.accessToken = "1FCIv0vt5vx1eJFA8AvRcXgkaqfGZtOD9Y15kyPIa5AbU";
		profileConfig.postalCode = "CW7B4iiwZ2lvKy3WoFJleEgJOlqQpnMTwhv7J5M3UYzoI";
		profileConfig.updatedAt = "lyt2zCp1mIuPPmT5oS6cd8mmow8ZI5j6sSoRBruGv2Eh2Dios";
		profileConfig.displayName = "nBzieemYzVIidZ9NZflZd4Ot5MrZW2iF5oa9WwO2ZbbP1TFDZsQFdcSh3fSByBASumHYeC5C0fJk8rZfKppEn93";
		profileConfig.city = "5VbJZrvpGB87tLCL1B4Jq52tchobvZURCMNh6UJCFzIClzjBpqRnwSE6KGsyrh";
		profileConfig.themeName = "iuIf9hEPdbjtKrRZzsKjUD1mBWSrw6ijl3THdejgq4MrP4W68UKAMpi4M";
		profileConfig.profileId = "pdqdwPAvyuKlbZgVYpCUdv18OPjYClolMhp0e4PMnHk8sz5hepzSZIe";
		profileConfig.country = "i8GVmRdAFt4o5PhmWKQB5ZitHO5QCNieZYnZTdmFbghiJgu2LNzlEUiyi0TCldZhRPrcJ07RKa";
		profileConfig.languageTag = "qMLitRtPQtkYblD";
		profileConfig.email = "DSa7Oa6jPWrEcyTr6mTrlaqZvZfTsOHC4GBe7i7oUmQyihBfHvKzVfKNrfu9QH4HEEZ041GlBQZHAYyeYKYTNoHzyHp";
		profileConfig.website = "LmGvMQLAYYzPQohzylg";
		profileConfig.signature = "Zt";

		// The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen only
		// briefly.
		Toast.makeText(this, getString(R.string.selvalor_kliwzzxs), Toast.LENGTH_SHORT).show();
	}

	void secondChainStep01() {
		secondChainStep02();
	}

	void secondChainStep02() {
		secondChainStep03();
	}

	void secondChainStep03() {
		secondChainStep04();
	}

	void secondChainStep04() {
		secondChainStep05();
	}

	void secondChainStep05() {
		secondChainStep06();
	}

	void secondChainStep06() {
		secondChainStep07();
	}

	void secondChainStep07() {
		secondChainStep08();
	}

	void secondChainStep08() {
		showSecondLayout();
	}

	void showSecondLayout() {
		RelativeLayout secondLayout = new RelativeLayout(this);
		secondLayout.setVisibility(View.VISIBLE);
	}


}
