/*
 * On creation, inflates a layout and gives each of sixteen views a click listener that hides that
 * view. It then runs a nine-step call chain that ends by creating an unattached TextView. Next it
 * builds a RecordCredentials, sets all twenty-two fields to constant strings and shows a short
 * toast. Nothing created here is stored in a field, so the credentials object and the TextView are
 * held only by local variables. The one ordering requirement is that the layout must be set before
 * any findViewById call.
 */
package cn.welvotix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Overrides only onCreate, so every other lifecycle callback keeps the default Activity behavior.
 */
public class RecordCredentialsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the sixteen findViewById calls. If the layout lacks any of those
		// ids, that lookup returns null and the following setOnClickListener throws
		// NullPointerException. That stops onCreate before the credentials object is built and
		// before the toast appears.
		setContentView(R.layout.selvalor_layout_aylonnpsv);

		// Each anonymous listener captures its own effectively final view variable, so a tap hides
		// only the view that was tapped.
		View firstView = findViewById(R.id.gnslrt);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so hiding one view does not
				// shift the others. No code path makes a hidden view visible again while the
				// activity lives.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.gjxhxlirt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ffbcm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.asuoy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.eumhonjhyvq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.aidecnhgqiy);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.qbzjbovnitdy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.wgryfqjqiwnyg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.aqtzaxo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.nuikwowxtlgv);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.qkczjyluvpi);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.idecpbmmzdiej);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.lejydijvyl);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.yjicgvxmhjx);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.wfgslrp);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.wmdysnjzqxw);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// chainStep1 through chainStep8 only forward the call, so the sole effect is chainStep9
		// creating a TextView.
		chainStep1();
		// Construction prints 26 marker lines to standard output before the first setter runs.
		RecordCredentials credentials = new RecordCredentials();
		// The setters run in field declaration order, and each replaces the null the constructor
		// left in its field.
		credentials.setCacheKey("8");
		credentials.setRequestId("FTcZLLDP3");
		credentials
				.setBucketName("6fzp11Go8CQPHvnKmaZWoY7I7ir5Wac2dNWoapwBjHWGsRL15vtl38N8ZZSmOxyiZJrbffZDP");
		credentials.setProjectId("2Fd2HlRURSXCfM7UhkNlGcj7eg");
		credentials.setTenantId("p6AZ8qUEM8zZp");
		credentials
				.setPrivateKey("oFS9sEBsUoyalnRsry4uB5Xlm32na430ZwSy1eDsntg8Iol52FE3XJjKm9u2eU1wPHUyHLCKzzfW73FPHgASixLYSxvk08HStZU");
		credentials
				.setPublicKey("DclI3k9HuI7Okim5mKiNqOFGEk8Y1VnB435MNlgeFy2M63tcJAFjVrY8hcRHGvCU74mgxSZVkZ0Wep1nMqWCe0r8C");
		credentials
				.setServiceUrl("dNwfcbt79Ny8xWfV42ZuQF5L86yZkJA0PhWrHUuCxHwx0Lhd3Dlz8PokWLnrol3vMmDQtyTl");
		credentials.setRefreshToken("7YTEKkQJkRakwIagINzGmJMZyuVhyMRiZn9fCJq6clrPaUoPpCRKYrTSNNT2f");
		credentials.setAuthSecret("x3vWL5CwTDJGTI6s4TZD1wg6CyGiJgew03ilRGf9npI2tZ2GJk");
		credentials.setCallbackUrl("IqC0P164v7Vx0UywZaFOGNtheN2pxZeS4aSsgo");
		credentials.setSigningKey("5lq2ROFqVb5vjJFa6X3pypecWttPQMAdtHSH0TOuIOKmZLjq9XsCUdD9q3d0IP60nmtHZG0");
		credentials.setScopeList("0Z6j19rU3Z1JpRdjrWPjo2MGVDsVPKPhTTon5vxhA8n5PxBLxnmfav9yBjk");
		credentials.setStorageKey("O5mJ5o9jFJ4hzZYTL3m");
		credentials.setApiVersion("ZUIkZEcRiAGB");
		credentials.setKeyId("6vC7M0y8uVGd");
		credentials.setSessionKey("5hCD6elot3nCKJHBXjYpsKfq34jje2Dde3");
		credentials.setEncryptionKey("g9wiN109po1J0CGYfyCB6VTYHl6NVXNJQl7Q6alFRHz0lDq6zz0fJZqa9RmddrdxrHXUITCLNgDeMY");
		credentials.setAppToken("uK57nFB3kvclBZd1t4ItMNP9UOPhe7MBkVYetv0oEofumjrdpankXtdkt4r");
		credentials.setHmacSecret("yIBtjc6jBDbWurw7RvmWvSxXzhHMkSGs8L46uf1tkF8vkyEhfafdAYlKkvv09KIxf0abS9Z0Lply17qd5mxOf3lfvFEqUNjs");
		credentials.setDeviceToken("6oSEIwAre4fvgAMDeVxhPGfAkvRAbWIfQmlhkkQh3JvFCJxqPMk20wT4vEdROxWPwbayVPg1GEkym7B");
		credentials.setClientId("VF3DWnyrsWnfilw79K4Xu663pHz1G4KF3niGqhqI9bGln3");
		
		// The toast text comes from a string resource, so it can follow the device locale, and
		// Toast.LENGTH_SHORT shows it for the system's short duration.
		Toast.makeText(this, this.getString(R.string.selvalor_causx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * 中间方法
	 * */
	void chainStep1() {
		chainStep2();
	}

	/**
	 * 中间方法
	 * */
	void chainStep2() {
		chainStep3();
	}

	/**
	 * 中间方法
	 * */
	void chainStep3() {
		chainStep4();
	}

	/**
	 * 中间方法
	 * */
	void chainStep4() {
		chainStep5();
	}

	/**
	 * 中间方法
	 * */
	void chainStep5() {
		chainStep6();
	}

	/**
	 * 中间方法
	 * */
	void chainStep6() {
		chainStep7();
	}

	/**
	 * 中间方法
	 * */
	void chainStep7() {
		chainStep8();
	}

	/**
	 * 中间方法
	 * */
	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
		// The TextView uses this activity as its context but is never added to a layout. Setting
		// it visible therefore shows nothing, and the view becomes unreachable when the method
		// returns.
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
