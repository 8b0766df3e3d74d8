/*
 * Sets up a screen from a layout resource, makes seven of its views hide themselves when tapped,
 * then runs a five-method call chain that builds a CheckBox, fills a ContactData object with fixed
 * strings and shows a short toast. All of this happens once, in that order, inside onCreate. After
 * that, the only behavior is the click handling on each view, and a hidden view stays hidden
 * because nothing in the class makes it visible again.
 */
package cn.torritec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen whose views each hide themselves when tapped.
 */
public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Without it, the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because findViewById searches the view
        // tree set here. Each id below must exist in this layout; otherwise the lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_nqltnolzf);

        // Each of the seven blocks follows one pattern: look up a view, then attach a listener
        // that sets that same view to INVISIBLE. INVISIBLE keeps the view's space in the layout,
        // so neighboring views do not shift when it disappears.
        View firstView = findViewById(R.id.xwppfeyxjbpzo);
        // The anonymous listener can capture firstView because the local is never reassigned
        // (effectively final). The clicked view v is the same object, since this listener is
        // attached to firstView only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view no longer receives touch events, so a second tap on its
                // area does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.liiaqahjsf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xuoouux);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.phpttgednav);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ifbpw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nexegdiflosm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.covbsoqqiq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so control returns here only after showCheckBox has finished at the
        // bottom of the chain, before the data object and toast below.
        relayBegin();

        // Every ContactData field here is assigned directly rather than through a method, and each
        // receives a fixed literal.
        ContactData contactData = new ContactData();
        contactData.email = "zOHW4lptDVZEKWIzxcUmtJGoNq0fk1KjpI4iZbSyZ5Ldk5Pu7E";
        contactData.gender = "1IT3ZTpUehQ9HJ2pTezY6";
        contactData.remark = "kludG83vytHLQLD6N3z8sVFTry54m5J2d0gssblGcp5LyHOmy3GYOIDzuGfxNPtcG5M717bZlmAzWlvdijZOgK4";
        contactData.city = "QUeGILMqGQ2NlHs6C8A4IBI4EeDLuB2tijEbkcnfZqGuZbIx8OjviUzVUcKd";
        contactData.name = "THkSF87cK1Djh8LIZ";
        contactData.website = "g";
        contactData.bio = "02ANsDGerqFr7RjdmfZLpgZfs4voTZZdcfAi";
        contactData.login = "GTbShfFp";
        contactData.birthday = "zylgC5Cs2TjJbKedCZJ2tZSWUGK506bHRk7TPK2ba25mGmvg";
        contactData.title = "ZynIDgtPzpG89SuzeAJHQfg9cVnhbY1bPJDtadmGgIOw9Eq1UiDnprtUePzDMKq1153d4PVbawDcKLzRbnF";
        contactData.zipCode = "RmWqxYjQpTzpTZsJiMu2n17YZFtIGBmzwlcvd6PLALIwGxW";
        contactData.country = "4iuJC9GRkYJIoGiQJj";
        contactData.address = "RvT0WeVcOPayEMg9O6x23PwLscfO4U25qgSJsFvFqHcll2VdJbOxwOBFQEiB5tiybR6KmiIHqJ9bo";
        contactData.nickname = "vr";

        // The message comes from a string resource, so it follows the device locale. show() queues
        // the toast rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_xhwchk), Toast.LENGTH_SHORT).show();
    }

    /** Chain of calls ending in showCheckBox(). */
    void relayBegin() {
        // relayBegin and relayStepB through relayStepE each only forward to the next, so the chain
        // is five calls deep before showCheckBox. The steps are package-private and non-final, so
        // a subclass overriding one without calling onward would cut off the rest.
        relayStepB();
    }

    void relayStepB() {
        relayStepC();
    }

    void relayStepC() {
        relayStepD();
    }

    void relayStepD() {
        relayStepE();
    }

    void relayStepE() {
        showCheckBox();
    }

    void showCheckBox() {
        // Creates a CheckBox bound to this activity's context, through which its theme and
        // resources resolve, and marks it VISIBLE.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
