/*
 * Inflates a layout, makes each of fourteen views hide itself when tapped, runs a ten-step call
 * chain that ends by constructing an EditText, fills a DeviceInfo with fixed strings and shows a
 * short toast. Every step runs in that order inside onCreate on the UI thread. The lookups depend
 * on setContentView having inflated the layout first.
 */
package cn.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DeviceInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null for any ID that is not in this layout, and the
        // setOnClickListener call after it would then throw NullPointerException during onCreate.
        setContentView(R.layout.selvalor_layout_lcxwyzg);

        View firstView = findViewById(R.id.jriswkxryl);
        // Each handler reaches its view through its own effectively final local, so the fourteen
        // listeners share no state and may fire in any order.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space when INVISIBLE, and because touches go only to
                // visible children, a later tap does nothing. The view shows again only when a new
                // onCreate reinflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iefwbkszmr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mxiasramk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qzmjkl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.stuqmdbfhy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pwbpmkxm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.piikuhdflfqfe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ctjgsxim);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gmcjztodlx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vnetujygtmdvtv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qzigknhrcm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fjxyxnlpgcgbd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Adding another view here takes one more lookup and listener pair, and its ID has to
        // exist in selvalor_layout_lcxwyzg or start-up fails as described above.
        View thirteenthView = findViewById(R.id.zaqaofldhnwn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.thjtteb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes eleven calls deep, firstStep through tenthStep and then createEditText, and
        // completes before DeviceInfo is built or the toast appears.
        firstStep();

        // Each of the five DeviceInfo fields receives a fixed literal, so the values don't vary
        // with the device the code runs on.
        DeviceInfo devInfo = new DeviceInfo();
        devInfo.osName = "sN0bMtZzrKIPZh2Fg3Dprpmol76MMycfvW0LQcb6c";
        devInfo.buildNumber = "WVWAmPudiKChoklpsgHg2rc";
        devInfo.screenSize = "h0NwRdZGEFtuNAB8hBAZZvp0pORJheBRJUAC7gJRtTjbdfUjAg10UFzM96H";
        devInfo.hardwareModel = "Pu2rU5rwhZ9tvIUZEvYJMMxQRZuimaLefQGF0m84FI4AphmgOzIHwcgclCT3D";
        devInfo.manufacturer = "MePDGaBxGarGiljGSkkBYZyyDtTQfzs3ZtkHfJqy2gABSf0hfdGv0IxF0jQmq";

        // The message is resolved through getString, and getString throws
        // Resources.NotFoundException if the string ID is absent.
        Toast.makeText(this, getString(R.string.selvalor_rgkqrfqmyqonhh), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the chain ends in createEditText.
    void firstStep() {
    secondStep();
    }

    /**
     * Being package-private, any step can be called directly, and it runs only the rest of the
     * chain from that step down to createEditText.
     */
    void secondStep() {
    thirdStep();
    }

    void thirdStep() {
    fourthStep();
    }

    void fourthStep() {
    fifthStep();
    }

    void fifthStep() {
    sixthStep();
    }

    void sixthStep() {
    seventhStep();
    }

    void seventhStep() {
    eighthStep();
    }

    void eighthStep() {
    ninthStep();
    }

    void ninthStep() {
    tenthStep();
    }

    void tenthStep() {
    createEditText();
    }

    /**
     * EditText extends TextView, and this instance is created with this activity as its Context.
     */
    void createEditText() {
    /* terminal stage */
      android.widget.EditText placeholderView = new android.widget.EditText(this);
      placeholderView.setVisibility(android.view.View.VISIBLE);
    }

}
