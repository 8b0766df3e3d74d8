/*
 * Sets up a screen from one layout and gives ten of its views a click listener that hides the
 * tapped view. It then runs a twelve-step chain of calls that ends in creating a CheckBox.
 * Afterwards it constructs a RecordProfile, which prints its 32 startup lines, assigns all twelve
 * fields fixed strings through the setters, and shows a short toast built from a string resource.
 * savedInstanceState is only passed to super.onCreate, so the whole sequence repeats each time the
 * activity is created.
 */
package com.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten IDs found below must be present in this layout; a missing one makes findViewById
        // return null, and the next setOnClickListener call then throws.
        setContentView(R.layout.selvalor_layout_lmphvntimkumvs);

        // Each view is captured as a final local so its anonymous listener can refer to it; the
        // ten listeners are independent, and each hides only its own view.
        final View firstView = findViewById(R.id.zwzmalode);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are,
                // and once hidden this view receives no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kwkuefmxmg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qrbnuajdqmgx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vzreiyzfzcdzcz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.koiazgoxune);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xjyqkwcy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vzrrinx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ibaotrvrdcbxc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.shcetlagf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.xvsnltglck);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // runPhase1 through runPhase11 each call only the next phase, and runPhase12 calls
        // showCheckBox, so the chain's only effect is creating that CheckBox.
        runPhase1();

        // The RecordProfile constructor prints its 32 lines here, before the setters below replace
        // the null fields.
        RecordProfile recordProfile = new RecordProfile();
        recordProfile.setCode("7L3");
        recordProfile.setToken("gJZ4eScCV0D5CN30m1OfctVxwzcGljmlQci1Z4zma6k4L5UtjPA7qHBSwclrWKptflauoAiZsW7ZvAwaC");
        recordProfile.setRecordId("hch2mCi5rovDIN3nQrFK8tZ3d39");
        recordProfile.setPin("FaqeZU1u00Ku4KLme2YkKEKGIVsf6x");
        recordProfile.setPayload("61gRAT9dIH9IuHm1qopmYufoWQquQV1SWjfiig2K3z8eMKqieVIz3lNF9jFV2RAsjS4vql6CDQTj");
        recordProfile.setNonce("pHvQLbGUfRImNaUft8zmnEt2EBkHCS9F3Zyk5S5m2ZcH1LRtre5j4ellb7ZYI");
        recordProfile.setSig("U5w1KfyUk746Tw1dHsJyKA2K9mSoOohPZEg7smgY9erZSSRzCYlRFwix9v");
        recordProfile.setBlob("v2JHNwK4ogOkvileiaqbYvZGHQGEVuoE6xE71ZzI4lnZUYKA0GFktf39OQIpAksfaWGfDyGk13fjKPiULB");
        recordProfile.setRef("psQcJY6z0fZ9VLRzEAjAvjLPlOzfq8o");
        recordProfile.setContent("LZWfwDYxcy1HSq8DHx8Z9KvYg8iNoSPlA7yKl99BxfYp23FjCPBnmaVAv3cCmh1Ftx4ktyAkdhkGiYNWoP");
        recordProfile.setHash("7xvNd0Zdj7EgeD4kv04eq5pIGiHsCOsApUd");
        recordProfile.setMeta("nFtYhWkKQe6eJS7URaAQf02fg5lKyjUmCCRD0cnxUlygvdflcrhpPMrCL0VBG4sa");
        // The toast text is read with getString from the app's resources and is shown for the
        // short duration after all fields are set.
        Toast.makeText(this, getString(R.string.selvalor_bbrga), Toast.LENGTH_SHORT).show();
    }
    
    void runPhase1() {
        runPhase2();
    }
    
    void runPhase2() {
        runPhase3();
    }
    
    void runPhase3() {
        runPhase4();
    }
    
    void runPhase4() {
        runPhase5();
    }
    
    void runPhase5() {
        runPhase6();
    }
    
    void runPhase6() {
        runPhase7();
    }
    
    void runPhase7() {
        runPhase8();
    }
    
    void runPhase8() {
        runPhase9();
    }
    
    void runPhase9() {
        runPhase10();
    }
    
    void runPhase10() {
        runPhase11();
    }
    
    void runPhase11() {
        runPhase12();
    }
    
    void runPhase12() {
        showCheckBox();
    }
    
    void showCheckBox() {
        // The CheckBox uses this activity as its Context and lives only in a local; it is not
        // added to the layout set in onCreate.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
