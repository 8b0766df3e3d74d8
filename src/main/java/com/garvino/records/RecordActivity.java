/*
 * Activity screen whose onCreate inflates a layout and makes five of its views hide themselves
 * when tapped. It then synchronously walks a chain of seventeen relay methods that ends by
 * building a table view. After that it fills a ProfileInfo object with fixed strings and shows a
 * short toast. All of this runs once per onCreate, in that order, on the main thread.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, or the lookups have no view tree to
        // search and return null.
        setContentView(R.layout.selvalor_layout_nrjuocv);
        final View panel1 = findViewById(R.id.ekcpmi);
        // Each listener hides only its own panel, and INVISIBLE keeps the panel's space in the
        // layout. Nothing here sets a panel visible again, so a hidden panel stays hidden. The id
        // must exist in the inflated layout, or findViewById returns null and this call throws
        // NullPointerException.
        panel1.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        panel1.setVisibility(View.INVISIBLE);
		    }
		});
        final View panel2 = findViewById(R.id.qhknjig);
        panel2.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        panel2.setVisibility(View.INVISIBLE);
		    }
		});
        final View panel3 = findViewById(R.id.bnharo);
        panel3.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        panel3.setVisibility(View.INVISIBLE);
		    }
		});
        final View panel4 = findViewById(R.id.jgcympqsekal);
        panel4.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        panel4.setVisibility(View.INVISIBLE);
		    }
		});
        final View panel5 = findViewById(R.id.tjivmfy);
        panel5.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        panel5.setVisibility(View.INVISIBLE);
		    }
		});
        // This runs before the fields below are set and before the toast. The chain nests
        // seventeen calls, then returns here.
        relayStep1();
		
		ProfileInfo info = new ProfileInfo();
		info.appId = "4af5KozRNsubR3q6yJCAub5JjdmYITOx3J";
		info.address = "K5xeyUsPs2MlFWmZ6";
		info.description = "68QyBueDtGAC2T6KfTHc8eLWnV7P47FQAfMHZLiFkqZERfnRRjBwDZQEO9psBdLwqwzaWkEmjT8pHoZJ8kaoxfV7L";
		info.label = "RNRdCJHo2WyejbRtehyRkMafO3fOWJStlRaUJwsT0FsZTFu";
		info.createdAt = "iv2mGQgLJHZln5IHYQitJcoBLDLIJqhrwHhyKI";
		info.region = "lY0n7AzPYTSBZEzu06rTZkJAgnZnQI7zE0BhSWYoIcoxv8euHaPKYw4AxZcqh1NquZSPVDVAndOGhfot2nfkuQWbAQkgNcj0kd";
		info.country = "pe6zanUgeoj37v3n5EcWAxBLSUZYKO25zT0Sl4yQlzuUlCRprNm3jwuugeZLhYlWtJ996MIVJtZWnt6Bi3m0bMQzb82r0ttU9";
		info.email = "FhyJgLF1Zk2Z67ocEZc9Sqfn2RtC8RFDlaZ0NKdlQd5x3oL2wsF8SkU63";
		info.city = "3bqSJ46ZNvZ5gKCVdtSTuS1k";
		info.website = "A4DL9pS6jUNhDun9LKGf8nG74bfG7aaHZEr2xUkP2ZaVZNJPgTJ0HvZGbCFvnGDW7BHQIYrIMZiNpBj";
		info.postalCode = "";
		info.accountId = "yPmTOLFokWgZ3kHxPZY4PxUGCrqNhdtfv4KNbMTYmH3O7x9FC";
		info.avatarUrl = "EwLP70OYmmZG4GZOizgKTcE5fZRrBZ63mRxya";
		info.token = "OVn69ZYKteymN6IE6V6dPn2j";
		info.timezone = "MWxrHrsdGzPjpzjPN6IIlJyb7ViSrIE1uEeWKJKJAfQxd8bH82I8OjsZD2Pd3";
		info.phone = "63FqyT35dYToqtFWP3cy47ffObERZ66WKtGoU0g8exM0VxuwpQFW14NBJ3iKbNSxlnRk3lp7B9sjAYdpljw4QbxO13Ij6FF";
		info.organization = "K2GihPRLJINnPmuWlS86sgZzWmy2Uv3rQeTv2BfJLImUu86NYOjDuWvLwoGMWfUDB9B61TZ";
		info.nickname = "JzgsDhsaEVYozYWcMQEeaNc8uLApamNf280x4fofejAZQWwrO76DsZdGVKgVJO2suc7ygZzZRzzjVgioDV";
		// The toast is shown last, after the relay chain has returned, and getString resolves the
		// resource text at runtime.
		Toast.makeText(this, getString(R.string.selvalor_xoaobmk), Toast.LENGTH_SHORT).show();
	}
	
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
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
        showTableLayout();
	}
    

    /**
     * Creates the table with this activity as its Context and sets it visible. The view is held
     * only by the local variable during this call.
     */
    void showTableLayout() {        
    	TableLayout table = new TableLayout(this);
    	table.setVisibility(View.VISIBLE);
	}
}
