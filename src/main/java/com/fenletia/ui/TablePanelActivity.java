/*
 * Builds a second Activity screen on the same pattern: onCreate inflates its layout and gives 10
 * views click listeners that make the tapped view invisible. It then runs a 9-step chain of
 * methods that ends by creating a TableLayout, builds a ConfigData (whose constructor prints 15
 * lines), sets its 23 public fields to fixed strings, and shows a short Toast.
 */
package com.fenletia.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TablePanelActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, since every findViewById below searches this inflated
		// hierarchy and would return null before it exists.
		setContentView(R.layout.selvalor_layout_opppnhcrvxwval);

		{
			// If this id is missing from the layout, findViewById returns null and the next call
			// throws a NullPointerException, ending onCreate early. The same applies to all 10
			// blocks.
			final View hideButton01 = findViewById(R.id.pdoafzmboytzu);
			// Each click hides only the view that was tapped; INVISIBLE keeps the view's space in
			// the layout, and no code here restores its visibility.
			hideButton01.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton01.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton02 = findViewById(R.id.sflurcdjsgyu);
			hideButton02.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton02.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton03 = findViewById(R.id.vlhqimqgatex);
			hideButton03.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton03.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton04 = findViewById(R.id.kcknpahv);
			hideButton04.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton04.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton05 = findViewById(R.id.mzeds);
			hideButton05.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton05.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton06 = findViewById(R.id.zuwnfttb);
			hideButton06.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton06.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton07 = findViewById(R.id.qganunrfyo);
			hideButton07.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton07.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton08 = findViewById(R.id.hobypg);
			hideButton08.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton08.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton09 = findViewById(R.id.owzrypitjhdb);
			hideButton09.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton09.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton10 = findViewById(R.id.vpvhnsb);
			hideButton10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton10.setVisibility(View.INVISIBLE);
				}
			});
		}
		


		// Calls relayStep01, which calls each step in turn down to relayStep09, so the TableLayout
		// is created here, after the listeners are set and before the ConfigData work.
		relayStep01();		
		
		// The ConfigData constructor prints its 15 lines to standard output at this point, before
		// any of the 23 direct field assignments below run.
		ConfigData configData = new ConfigData();
		configData.configItem13 = "3bs903cPt1wggxoAbm6jcD4vrB94BqD1TxKdAcQo8R2szJsZ8D0kkLogFnBfroH5mtBpuDA3aT6lGt4q3HmgKolMFoNb";
		configData.configItem18 = "maALZBfnrK";
		configData.configItem04 = "NFwAJcLxhA07z9upVGwTpnUWsEF8p7n3Uvott2HzEWpmBiRPva8m0WgNfohBwo";
		configData.configItem20 = "EW64Gz7wxI6scjrB0qoRUa3wbnPGiVl2jFcibHIYcqsDqvVgVkyGpuTZLktr2tewIOtRC0JzTkv1u2b4I2I";
		configData.configItem06 = "I9Cpyicx5m";
		configData.configItem03 = "9vHZJhPG4LqEBA7w6Fqla87FfdwavZD90BBZtcvC5AfrcTCM8yo9PsvbSCqL";
		configData.configItem15 = "m3cd8jEkVy5QsTzVo8rvxWTjEIZOwuD";
		configData.configItem05 = "8QDvm0IpwP6fU2CntYRO8CTR6Qm7pEbl9ztvqUjA6dr8JZW3LPIA5BlEJA9oL9fZUb8mVRrGB6HYIQZDOllutveT";
		configData.configItem17 = "BVdn7IxI16ltzY3ipEroFfAOFPOUZm";
		configData.configItem08 = "Upq8N6EzTY2INb9MaMnuWkZrxwTrIzyWMvL5obLaDIEwShnUrDTGQ6fCdmV5qFidZmuidYqKO1AH6";
		configData.configItem23 = "6HF7p";
		configData.configItem16 = "Ak0KekwSbKoRNieJktzFe6Z53ahK7pWsj5xznZUkjqaIMsl6drKVb6uHZsgFEYTpyZqjtHKQ";
		configData.configItem14 = "5FdkFsYyELieKy7wbCBWxHlTMBVFn8gQlhA7axZ6";
		configData.configItem10 = "";
		configData.configItem21 = "n9PqW1pHrizvzkeqibsxZeRp6WzbZQKTEBZgdLPudpJ2q9IWCM2hkHTOT";
		configData.configItem22 = "he3s07WryZm6olndJkebhoZkQ2EnHyxvEMDGgl8Rll";
		configData.configItem12 = "4tNGugNmB4xpwRn8WoTZ4Zf";
		configData.configItem11 = "lUPmAGHBvm9Avh0FdAuVy2TuViVJJZfA";
		configData.configItem01 = "nl3krOmyjs1jc1d19ruLv3L9rMU2gkoQrGUCaCu2A9qcIdYs1ugxZEVY6K25Y5PQeHyTgSFMqSv5sD5b6PBMFdQ4ldidpTf";
		configData.configItem19 = "TQ0MiKtP4b3Da";
		configData.configItem09 = "544Mj3nxVRe5DYTBJDSO3OpAArbuCeD8CMZ51mYN6iyivkYO2SzOepJ5xQLBhis030xxiSc";
		configData.configItem07 = "GQ1NdZYcNUV6TZP4k3GKTYvCONRia1OQcbHpYyVu7MwZHwACjhQfU5JdoNxEtl";
		configData.configItem02 = "i";
		// Displayed once everything above has finished; the message text comes from the app's
		// string resources through getString.
		Toast.makeText(this, this.getString(R.string.selvalor_rugqnpq), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Nine methods, each doing nothing but calling the next, so a call here ends in relayStep09
	 * and then unwinds without returning a value.
	 */
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}


	void relayStep06() {
		relayStep07();
	}
	
	void relayStep07() {
		relayStep08();
	}
	
	void relayStep08() {
		relayStep09();
	}
	
	void relayStep09() {
		// The activity is passed as the Context, written as TablePanelActivity.this so it still
		// refers to the activity if the code is moved into an inner class; VISIBLE is already the
		// default state for a View.
		TableLayout tableLayout = new TableLayout(TablePanelActivity.this);
		tableLayout.setVisibility(View.VISIBLE);
	}

}
