/*
 * Builds a screen from one layout and makes seven of its views hide themselves when tapped. It
 * then runs a chain of forwarding calls that ends by creating a LinearLayout, fills a ConfigBean
 * with fixed strings, and shows a short toast. All of this happens once, inside onCreate, in that
 * order. The relay chain and the bean share no state with the click handlers. setContentView has
 * to run before the findViewById calls, because each lookup searches the layout that was just set.
 */
package cn.quaroria.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * A plain Activity with no fields, so every object it makes lives only as a local inside onCreate
 * or the relay methods.
 */
public class ConfigActivity extends Activity{
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all seven ids looked up below. findViewById returns null for an
        // id that is absent, and the setOnClickListener call on that null would then throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_pzxpxdu);
        // Each view is kept in a final local so its anonymous listener can capture it. A tap sets
        // it INVISIBLE, which keeps its space in the layout, unlike GONE. Nothing in this class
        // sets it back to VISIBLE.
        final View firstView = findViewById(R.id.vjanlictgnt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kcercxxpwmp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xocngsype);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vsjetflgcf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cebmjzwqngbpe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.axkcc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.osimqcs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the nineteen forwarding steps before the bean is built. The call returns only after
        // showHiddenLayout has finished, so the toast always comes after it.
        relayStep01();
        // Fields are assigned directly rather than through setters, one fixed string each, ten in
        // all.
        final ConfigBean configBean = new ConfigBean();
        configBean.recordId = "YFB2caxet21dEFz9KWEQJDfxWkNDI901EEzuFompuFSNchj";
        configBean.recordName = "ZFgWfL1";
        configBean.recordNote = "Zrp82EiSh4ZAxKsTUWPhgZSyklwrRrLAUeh91OUCCsl2vn8w";
        configBean.subtitleText = "ZidtAh9zrZQqytNpkkQbBbREnQPPfTKcVtDgf1mynwifgc2MBduTDFFKIiHetrK82D7hsRP0VvAgoaEazndkDz";
        configBean.targetPath = "p8I4GgGQOyqMSu4OaRM4MBh2kAqcyG9ZVYYpZahOCCh2";
        configBean.timestamp = "WhaQ5YvBsCs3PRwPiSPA9dHTkHvsOwI6uRJ";
        configBean.languageCode = "Jab3ktbUtET2IuQJN7kwZQxS";
        configBean.sourcePath = "RwZHRHh2dW37ZiidAOa6C5Ay8e";
        configBean.fileFormat = "HwWZLvR1uAyBvze0KL33";
        configBean.outputFolder = "HAjnIKrCAjm5o82DEpigHQG26rnJQGGcC0fAdCdZzeJg9ZAyKHMDMz9P2QiZyBlnHvMDZt2";
        // The toast text comes from a string resource, so it follows the device locale. show()
        // queues the toast instead of blocking, so onCreate returns right away.
        Toast toast = Toast.makeText(this, getString(R.string.selvalor_cboybwos), Toast.LENGTH_SHORT);
        toast.show();
    }
 	
 	// Each relay step only forwards to the next one; the chain ends in showHiddenLayout.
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
 		relayStep18();
 	}
 	
 	void relayStep18() {
 		relayStep19();
 	}
 	
 	void relayStep19() {
 		showHiddenLayout();
 	}
 	
 	/**
 	 * Creates a LinearLayout with this activity as its context and marks it VISIBLE, which is
 	 * already the state of a newly built view.
 	 */
 	void showHiddenLayout() {
 		LinearLayout linearLayout = new LinearLayout(this);
 		linearLayout.setVisibility(View.VISIBLE);
 	}
 	
}
