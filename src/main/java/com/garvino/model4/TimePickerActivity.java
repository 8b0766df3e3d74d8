/*
 * Builds one screen in onCreate, in a fixed order. It inflates a layout and gives eighteen of its
 * views a tap listener that hides the tapped view. It then runs a nineteen-method forwarding chain
 * that ends by constructing a TimePicker, fills a local ReportFields, and shows a short toast. All
 * of this runs on the main thread before the activity becomes visible. No state is kept in fields;
 * each listener holds its own view through a captured final local.
 */
package com.garvino.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {

    

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, because the lookups search the view tree this layout creates. An id missing from
        // that tree yields null, and the setOnClickListener call after it then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_uxravp);

// Each view hides itself when tapped.
final View firstView = findViewById(R.id.dbmufjkqedb);
// The anonymous listener captures firstView, which therefore must be final. INVISIBLE keeps the
// view's layout space, so neighbouring views do not shift, and nothing here shows the view again.
firstView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		firstView.setVisibility(View.INVISIBLE);
	}
});
// The remaining seventeen blocks repeat this pattern, and each listener holds only its own view,
// so tapping one never hides another.
final View secondView = findViewById(R.id.fpzshfaomayuf);
secondView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
	}
});
final View thirdView = findViewById(R.id.nrnxjscijltz);
thirdView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
	}
});
final View fourthView = findViewById(R.id.kwhiipwligk);
fourthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
	}
});
final View fifthView = findViewById(R.id.nprlhvdvvukotr);
fifthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
	}
});
final View sixthView = findViewById(R.id.ookcgifgyimuab);
sixthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
	}
});
final View seventhView = findViewById(R.id.ndevwapz);
seventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
	}
});
final View eighthView = findViewById(R.id.tsrjtbr);
eighthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
	}
});
final View ninthView = findViewById(R.id.iwjrbvvdb);
ninthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
	}
});
final View tenthView = findViewById(R.id.qorhumgifvquj);
tenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
	}
});
final View eleventhView = findViewById(R.id.mdsxnzr);
eleventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
	}
});
final View twelfthView = findViewById(R.id.fulyhfbgqun);
twelfthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
	}
});
final View thirteenthView = findViewById(R.id.spmwzpzwoexppk);
thirteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirteenthView.setVisibility(View.INVISIBLE);
	}
});
final View fourteenthView = findViewById(R.id.otqtssgvptlyt);
fourteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourteenthView.setVisibility(View.INVISIBLE);
	}
});
final View fifteenthView = findViewById(R.id.yrtdwalqzapld);
fifteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifteenthView.setVisibility(View.INVISIBLE);
	}
});
final View sixteenthView = findViewById(R.id.iluieshxnxgpmo);
sixteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixteenthView.setVisibility(View.INVISIBLE);
	}
});
final View seventeenthView = findViewById(R.id.bbpgxkxj);
seventeenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventeenthView.setVisibility(View.INVISIBLE);
	}
});
final View eighteenthView = findViewById(R.id.uhqojbvtn);
eighteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eighteenthView.setVisibility(View.INVISIBLE);
	}
});

// This call is synchronous, so the nineteen steps and the picker construction finish before the
// report fields are set and the toast is queued.
chainStep01();

// Assigns fixed strings to seven fields of a local ReportFields instance.
ReportFields reportFields = new ReportFields();
reportFields.reportTitle = "eHulq76tWe5mMTeQOt1tT1I5CMSUn8xzhDP";
reportFields.reporter = "YhmxusxftWNvelj8oV6di8utD2dJZEvf";
reportFields.severity = "LUfAn4FLIqseAIWUtbZFxjN02ycLsYGRIPBPT";
reportFields.resolution = "hnwZMpvjJsvGduCDGu2i0bIUZ7QTv6sWQ8OtkUPq0LVhp6RhSucMBgztZPloTBb06NI3L3um3Gkk1NBqdin59yCv";
reportFields.attachmentUrl = "MqKL14hK7TzK4";
reportFields.reasonText = "Gz4MvO45EwUfHwI3Wj8k765IooRC7BoZeYHgl5jviCkSUiFIO";
reportFields.reportDate = "2vxHb4ne7lNGlyJ78t1sc8fd5TLlJDtwp1SKIOiTBsGhiAwVzgUk8r0dkBO0hoFZt3HugF768wHCaOhVmay";

        // Shows a short toast with a string resource; because it is made in onCreate, it appears
        // each time the activity is created.
        Toast.makeText(TimePickerActivity.this, getString(R.string.selvalor_npncrhaj), Toast.LENGTH_SHORT).show();
	        }
    
	// Forwards through the call chain until a time picker is created.
	void chainStep01() {
    // Each step only calls the next, so entering at step n runs steps n through 19 and then
    // showTimePicker. Entering at step 01 adds at most twenty stack frames.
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

/**
 * This is the last link, so changing its call changes what the whole chain ends in.
 */
void chainStep19() {
    showTimePicker();
}

void showTimePicker() {
    // Uses this activity as the picker's context. The picker is not added to any view group here,
    // and its only reference ends when the method returns.
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
}
}
