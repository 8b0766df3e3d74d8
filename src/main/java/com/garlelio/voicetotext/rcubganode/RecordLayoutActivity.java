/*
 * Shows a layout screen in which seventeen views each hide themselves when tapped. It then runs a
 * chain of relay methods that builds a RadioButton, fills a CredentialsBean with literal values,
 * and shows a short toast from a string resource. All of this happens in onCreate in a fixed
 * order: content view, listeners, relay chain, bean, then toast. No state is kept in fields, and
 * each listener holds only its own final view reference.
 */
package com.garlelio.voicetotext.rcubganode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search this content
        // view. If they ran earlier they would return null.
        setContentView(R.layout.selvalor_layout_etfpqvmrsndh);
        // Each id must exist in this layout. If a lookup returns null, the following
        // setOnClickListener throws NullPointerException and the activity fails to start.
        final View view0 = findViewById(R.id.henddrylvnqa);
        // The anonymous listener captures view0, so the local must be final. The same pattern
        // repeats for view1 through view16.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this activity makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rrjwatr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xedjxdkrs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qgcbzajibnh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iqpznx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tdjkqiorygkfvw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zpbeqan);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zyycfix);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.azcxpawge);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nezjgpvj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.yewxfczjvddr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vmntarhkryeqfa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.iclawibobrlu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gndxillvxrupqa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.upxupooag);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.xjquayok);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.rmkgtsfa);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the bean and toast. The seventeen relay
        // methods only pass control down to showRadioButton.
        relayStep01();

        // Constructing the bean prints its forty-one lines before any setter below runs.
        CredentialsBean credentials = new CredentialsBean();
        // The bean lives only in this local variable and is filled by setters one field at a time
        // before the toast is shown.
        credentials.setClientId("TEbEPkMg9Hiuib51UWvBl84IieFMVDJv6n3dub2MvNQYj9Rg");
        credentials.setClientToken("OvTbFkzUZvKp");
        credentials.setAccessKey("gIAybeG");
        credentials.setRefreshToken("hYBVTFiytYrttaY7j4MGD3n6AKR1I3jmJ");
        credentials.setSigningKey("EGgsswGbPqhYXkJR0G7BxFbgDPJSoNlJVvWnBJSgBDVjEWGO535F4uZYU4pIDykEk01RPAo3lMqYjWDktpCum4evD3");
        credentials.setApiPassword("NbG3SN4kzHRw0cfNedKFNICT8a4074uJY1tPoW3I");
        credentials.setTenantId("nRAoB0vva9Oc2QRAkovDYilTY9ikZ1");
        credentials.setProjectId("6jAKAtRSDQR1LIr7AEUJn9KkCJiIIIu");
        credentials.setLicenseKey("OkPAvi9TRH0axZZjK4CMHcRSU30UjoEAjfeLDgOllSKqqJRodmdEJFl5");
        credentials.setPartnerCode("wtxGLjLgWLWJsJUZ");
        credentials.setSecretSalt("UtmjyfZP5tmBjObZ8HkbgiAZoBKZ3Z2Wn00LIKlYdpP");

        // getString resolves the text for the device's current locale. LENGTH_SHORT keeps the
        // toast on screen briefly.
        String text = getString(R.string.selvalor_wrwoutrpryuj);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 through relayStep17 each call only the next one. A single call here goes
     * seventeen calls deep before reaching showRadioButton, and no step adds work or state.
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
        showRadioButton();
    }
    /**
     * Creates a RadioButton with this activity as its context and marks it visible. The button is
     * not added to any view group here, so it does not change what the screen shows.
     */
    void showRadioButton() {
        RadioButton btn1 = new RadioButton(this);
        btn1.setVisibility(View.VISIBLE);
    }
}
