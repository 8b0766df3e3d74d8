/*
 * Inflates a layout and gives eighteen of its views click handlers, so that tapping one makes that
 * view invisible. It then runs a chain of forwarding methods that ends in building a GridView,
 * fills a local RecordInfo with literal strings and shows a short toast. The six grid methods form
 * one straight call chain, each passing control to the next, so entering at any point ends in
 * displayGrid. No state is shared between methods, because every view and object here lives in a
 * local of onCreate.
 */
package cn.nordatec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before every findViewById below, because the ids are looked up in this
		// inflated layout. An id missing from it gives null, and the following setOnClickListener
		// call would then throw NullPointerException.
		setContentView(R.layout.selvalor_layout_pmbdlkenc);
		
		// each view hides itself when tapped
		View firstView = findViewById(R.id.xcopkzscbn);
		// The anonymous listener reads the captured local instead of its v argument. Both refer to
		// the same view, and the capture compiles only because the local is never reassigned.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// Nothing in this class sets the view back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.slmnljpck);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.hkjrzknifys);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.bnsiwgkihjyyof);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.ucbwcmint);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.fifsgcjjfxgyq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.wfmkld);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.zcxoihhije);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.tdhdcplsbx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.pecsohbyv);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.eokuupcbsmuucm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each listener is bound to its own captured local, so a tap hides only the view that was
		// tapped and leaves the other seventeen as they are.
		View twelfthView = findViewById(R.id.heeqybyzzzuz);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.cwjidvb);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourteenthView = findViewById(R.id.zgimstpvtp);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifteenthView = findViewById(R.id.nzosnnjjqdrhob);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixteenthView = findViewById(R.id.qyvcytx);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventeenthView = findViewById(R.id.vapapipfaain);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighteenthView = findViewById(R.id.ijrmejk);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This runs after all eighteen listeners are in place. It only enters the grid chain and
		// does not touch any of the views found above.
		this.showGrid();
		
		// 赋值
		RecordInfo mRecordInfo = new RecordInfo();
		
		// The fields are written directly rather than through setters, and the values are fixed
		// literals.
		mRecordInfo.zone = "KOg4t5d3BBL15WdJM5uwIZCb";
		
        mRecordInfo.category = "q6pakDDwejQzrHO8L7Q6HoOWngxd42";
		
		mRecordInfo.ticket = "EIocEZY31sprF1GFBePTwjSfaMcPTclMkcLVUxQHR8lnfDUMZ1UJy7xBGDp";
		
		mRecordInfo.score = "rVpZOUQiFTeHxaV9YJtAqA2uam23KSdzWksfOp9C6TYoBu9Y2xHDAZ5OMwu2E2Ulw";
		
		mRecordInfo.badge = "0qOKQZhZdq5sVUYo0SA11yOwtvNl";
		
		mRecordInfo.kind = "ZOHTt2bnMRGy4DWIObUV62seejuABKwgIu2Tz38Z8xn3uDNx8hIAZkmVvZR";
		
		mRecordInfo.rank = "LDGZgu48";
		
		mRecordInfo.digest = "d0mPWS7tW1DnT1P4yyIzmqretz1aErZ1OPAUbm5bUT4paHztyL4it76RI";
		
		// The toast's text comes from a string resource, and it is shown for the short duration,
		// using this activity as its context.
		Toast.makeText(GridViewActivity.this, getString(R.string.selvalor_uhbojuhv), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the first link of the chain and adds no work of its own.
	 */
	void showGrid() {
		this.openGrid();
	}
	void openGrid() {
		this.prepGrid();
	}
	void prepGrid() {
		this.initGrid();
	}
	void initGrid() {
		this.buildGrid();
	}
	void buildGrid() {
		this.displayGrid();
	}
	void displayGrid() {
		// The GridView is built with this activity as its Context, and its visibility is set on
		// the new object itself.
		final GridView gView = new GridView(this);
		gView.setVisibility(View.VISIBLE);
	}
}
