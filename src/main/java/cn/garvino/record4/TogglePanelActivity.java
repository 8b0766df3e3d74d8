/*
 * Builds a screen whose seven views each hide themselves when tapped. It then runs a four-step
 * call chain that creates a visible ToggleButton, fills a RecordCredentials with fixed strings and
 * shows a short toast. Everything except the click listeners runs once in onCreate, and the
 * listeners fire later, hiding one view per tap. Creating the RecordCredentials prints 19 lines to
 * standard output before its setters run.
 */
package cn.garvino.record4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class TogglePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches this content view
        // and returns null for ids it does not contain, which makes the following
        // setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_kgtvj);
        View firstView = findViewById(R.id.qxmgz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views stay in place, and no
                // code makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other six views follow the same pattern, each listener hiding only the view it is
        // attached to.
        View secondView = findViewById(R.id.tzjbwhz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rtgfbfqekf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ufbtovvozbi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.esteuwntfhitbu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wogtt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rnxnxwfaxih);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the ToggleButton is created before the credentials are built.
        startRelay();


        // The constructor prints 19 lines first, and then each setter call below replaces one
        // field of this local object.
        RecordCredentials recordCredentials = new RecordCredentials();
        recordCredentials.setMailAddress("8tu9BdX3JqmkPhWeI840U1v2DPwBcYHeUbTDrKuqAe");
        recordCredentials.setOffsetRange("MuS6cqlpYpabHO2ArTlW9mqgOe4j0WCnYKFpjGOBTWE7Psf1gf6");
        recordCredentials.setPairSlot("zpFnLQLLagvHvRFsTs6xro3WhQgHURa1");
        recordCredentials.setQuotaFlag("e");
        recordCredentials.setOrderToken("y68EDEMN58qB1kaRIORBU6nlCn4u8cMv54wytHAvijNhc");
        recordCredentials.setZoneSuffix("VHNedhDumUdWsmq8HDnVcUYmCO7jpztBGvxaFRfLjiDWgfx9s77S5xfRV4J");
        recordCredentials.setOutgoingKey("g4TCdrR6teF3LXftQJ6qVyjJqZ3QyOzQS5WDuKr1XHzWNrrOx16RWdHdNHHlYFMexkBVPMqAz9xkpTzj");
        recordCredentials.setTrackSeed("rZokyQofr51HO0igSa7");
        recordCredentials.setOriginTag("3KFigqaH7YmNmAOhcboTTYPAVYPM00ARSl8ucuApkf87gBa0NxZoJdfvHsB");
        recordCredentials.setLookbackHash("s3SjUxrdIz6hbe4MIbdpBAjxt8mgg4cPycjaA6KuE3990ttZ096Xp3N5YEBnpmi8uRShLVXcIFbUonW9W");
        // The toast is shown once per onCreate, after the credentials have been filled.
        Toast.makeText(this, getString(R.string.selvalor_nqfbhxhk), Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls that ends in revealToggle().
    void startRelay(){
        relayStepOne();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    /**
     * This chain is one step shorter than the one in ButtonPanelActivity and ends in revealToggle
     * instead of revealButton.
     */
    void relayStepFour() {
        revealToggle();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it visible; the relay
     * chain above only decides when this runs.
     */
    void revealToggle() {
        ToggleButton toggle;
        toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
