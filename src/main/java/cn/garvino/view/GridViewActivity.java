/*
 * An Android activity that, in onCreate, inflates a layout and makes each of six views in it hide
 * itself when tapped. It then runs a chain of four helper calls that ends by creating a GridView.
 * Finally it fills an AuthConfig with fixed strings and shows a short toast from a string
 * resource. All work happens in one pass through onCreate, and the only later behaviour comes from
 * the click listeners.
 */
package cn.garvino.view;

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
        // The layout must be set before any findViewById call, because the lookups below search
        // this content view.
        setContentView(R.layout.selvalor_layout_mfaqwlw);


        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw. So the layout has to contain each of the six
        // ids looked up here.
        final View firstView = findViewById(R.id.gxaaeiligpkqlz);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so tapping one view
                // does not shift the others. Nothing in this class makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });





        final View secondView = findViewById(R.id.fomrjjiip);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });





        final View thirdView = findViewById(R.id.indloqvhwgud);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });





        final View fourthView = findViewById(R.id.egyhmr);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });





        final View fifthView = findViewById(R.id.jpofly);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });





        final View sixthView = findViewById(R.id.juxcc);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs prepareGridStepA, which passes through B, C and D before reaching showGridView.
        // Each step only calls the next one.
        prepareGridStepA();

        // Constructing the object prints its fixed lines first, and the setters then overwrite the
        // null fields. The instance stays a local variable of onCreate.
        AuthConfig authConfig = new AuthConfig();
                            authConfig.setEncryptionKey("kZZWmkZspkDzkrqVHF7MZC8Z7smfoKu58wOSGveVchHdLRzowPG7TBv4OpGdY7GyJx4V7KKafxa4r");
                     authConfig.setClientId("KlpFPlENTsJcoOZSayety8EK4gCycyuMD");
        authConfig.setApiKey("xsH7GGs9dZ1W0MHE");
        authConfig.setNonce("1fvTnI6IdPAG23zh1HjNapvRJPrquUZ51jkvgENQckq");
        authConfig.setSignature("03YOCpomlxcsfQ2IlWop4SEgz7l4BcpBynjCIqNP2vW");
        authConfig.setAccessToken("P7XOQbk403OAAnnc8L27CsLu3gCaRgbx1ZuJVwPGqf8KgcCrOGCfc");

                                // Uses Toast.LENGTH_SHORT, so the message shows briefly after
                                // onCreate has set up the screen.
                                Toast.makeText(this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_cyynzlnewoymfu), Toast.LENGTH_SHORT).show();


    }

    void prepareGridStepA() {
        prepareGridStepB();
    }

    void prepareGridStepB() {
        prepareGridStepC();
    }

    void prepareGridStepC() {
        prepareGridStepD();
    }

    void prepareGridStepD() {
                showGridView();
            }

    /**
     * The new GridView is created with this activity as its context and set to VISIBLE. This
     * method neither adds it to a parent view nor keeps a reference to it.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
