/*
 * Activity screen built like RecordActivity but larger. onCreate inflates its layout, lets fifteen
 * views hide themselves on tap, and runs a twelve-step relay chain that ends by building a list
 * view. It then fills a ProfileHolder through its setters and shows a short toast. The steps run
 * once per onCreate, in that order, on the main thread. Creating the ProfileHolder prints its own
 * marker lines to standard output before the setters run.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede every findViewById below, since the fifteen lookups search the view
		// tree this call inflates.
		setContentView(R.layout.selvalor_layout_wevoeawtgiu);
		final View panel1 = findViewById(R.id.mamjwagasas);
		// The listener captures panel1, which is why the variable is final, and a tap sets only
		// this panel INVISIBLE while keeping its layout space. A missing id makes findViewById
		// return null, and this line then throws NullPointerException.
		panel1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel1.setVisibility(View.INVISIBLE);
			}
		});
		final View panel2 = findViewById(R.id.jtzhbp);
		panel2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel2.setVisibility(View.INVISIBLE);
			}
		});
		final View panel3 = findViewById(R.id.ssgqrcdbm);
		panel3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel3.setVisibility(View.INVISIBLE);
			}
		});
		final View panel4 = findViewById(R.id.mhnexikdf);
		panel4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel4.setVisibility(View.INVISIBLE);
			}
		});
		final View panel5 = findViewById(R.id.knmisfyxmvxk);
		panel5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel5.setVisibility(View.INVISIBLE);
			}
		});
		final View panel6 = findViewById(R.id.jigpwnqyeriexz);
		panel6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel6.setVisibility(View.INVISIBLE);
			}
		});
		final View panel7 = findViewById(R.id.hoynfebubtpbz);
		panel7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel7.setVisibility(View.INVISIBLE);
			}
		});
		final View panel8 = findViewById(R.id.oellohpbemj);
		panel8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel8.setVisibility(View.INVISIBLE);
			}
		});
		final View panel9 = findViewById(R.id.tlqeyhfhuigemn);
		panel9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel9.setVisibility(View.INVISIBLE);
			}
		});
		final View panel10 = findViewById(R.id.qodmqug);
		panel10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel10.setVisibility(View.INVISIBLE);
			}
		});
		final View panel11 = findViewById(R.id.qobztv);
		panel11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel11.setVisibility(View.INVISIBLE);
			}
		});
		final View panel12 = findViewById(R.id.ckyinuwscwsnwa);
		panel12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel12.setVisibility(View.INVISIBLE);
			}
		});
		final View panel13 = findViewById(R.id.rrqra);
		panel13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel13.setVisibility(View.INVISIBLE);
			}
		});
		final View panel14 = findViewById(R.id.kvoms);
		panel14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel14.setVisibility(View.INVISIBLE);
			}
		});
		final View panel15 = findViewById(R.id.ifkqzxddxru);
		panel15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel15.setVisibility(View.INVISIBLE);
			}
		});
		// Twelve nested calls, relayStep1 through relayStep12, end in showListView and return here
		// before the holder is built.
		relayStep1();

		
		// The constructor prints twenty-one marker lines before any setter runs, and each setter
		// then stores its string unchanged.
		ProfileHolder holder = new ProfileHolder();
		holder.setPassword("UZJKctjHrjqzcumJVEN8iIuSFNvsFHSGEMqkiMBDxmDXy3rtfQRcBdC5SUlSpFMWcphxvrfXwQk4FESY9T6F4ztKS");
		holder.setSecret("d4JTTRGENBlG5sqOcfQA6IQBYqFDF0tK4M5f9B7W6KcqCypmmWIXysc8LjH1sRQ3aSc5dX8IkHbsQoYDW");
		holder.setSalt("WpCUGEyuOTyNvr5MiZmZ6HQxynaaF13oktzCU1dsi0gJydnaUOZ4mNS4Si5GFlHMBqZCGwy46ek8t6VZe");
		holder.setNonce("8fgH97VHSAlG5");
		holder.setCode("lT");
		holder.setRegion("MD5cI9ZYi4tLhGzFOV2JdcrFQe7gmkUcb6Bq9uEz34weiVGEt7gjPZ");
		holder.setPin("94iVrBODRKr6EY2Z9NB7lbe3zHpM7eNbNAdWxgilPJUqpvpCNH5ypegv5uABFv7gHoxQGy2fMt5vKcjNJOdNL");
		holder.setEmail("31gajguEnE4ZZxztoOlQIpsG5");
		holder.setHost("CwZzDkZ0Tt6hmpwmo5ZsJaJwnO0ZyiTZkJRwgZyM1ZBACP");
		holder.setUrl("cS6dQOv2qTSQMB6HiOAuB5ap59u42eG8f8rG9Joq0zFSicu5CT1OslWSDO14tsMzTKTQjO11TkdNktlaEIi1");
		// The toast comes after the holder is filled, so it appears only once all the steps above
		// have finished.
		Toast.makeText(this, getString(R.string.selvalor_dbegubxk), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay step only forwards to the next one. The chain is fixed, so changing its length
	 * means editing which method relayStep12 calls.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {				
		relayStep12();
	}

	void relayStep12() {
        showListView();
	}
    

    /**
     * Creates the list with this activity as its Context and sets it visible. The view is held
     * only by the local variable during this call.
     */
    void showListView() {                  
    	ListView listView = new ListView(this);
    	listView.setVisibility(View.VISIBLE);
	}
    
}
