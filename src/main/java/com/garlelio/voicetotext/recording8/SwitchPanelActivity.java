/*
 * Inflates a layout and gives each of nineteen of its views a click listener that makes that view
 * invisible. onCreate then walks a fifteen-step forwarding chain that ends in showNewSwitch, which
 * constructs a Switch. After that it fills a ConfigData object with fourteen string literals and
 * shows a short toast from a string resource. Every step runs synchronously on the main thread
 * during onCreate. Later, only the listeners run, each when its own view is tapped.
 */
package com.garlelio.voicetotext.recording8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The class has no fields. Each listener captures its own final local, so the nineteen targets do
 * not affect one another.
 */
public class SwitchPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.selvalor_layout_eqahqrif);

        // A null result here, from an id missing from this layout, would make the next line throw
        // a NullPointerException.
        final View targetView1 = findViewById(R.id.ndqprglouvdy);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view still takes up layout space but no longer gets touch
                // events, so this handler cannot fire again unless the view is made visible.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.trnkgmcrvlxabp);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.xdwkyzsp);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.eabanv);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.kfasupkerlwtn);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.smjdf);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.itugaxiqc);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.aiunqdqlcn);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler refers to the captured targetView8 rather than v; they are the same
                // object because the listener is registered only on targetView8.
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.axycuxoejnhbg);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.utrzi);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.tbaidkmopdfz);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.usmcgrmwil);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.qisivbjk);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.uhqoliterz);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.uinpyruv);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.vgiuws);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.vkoksuvbniy);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView18 = findViewById(R.id.dkdpngzf);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView19 = findViewById(R.id.jsvrabxcwovqab);
        targetView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the nineteen listeners. A tap on any target hides only that
                // target, and the other views keep their positions.
                targetView19.setVisibility(View.INVISIBLE);
            }
        });

        // This adds fifteen nested calls before showNewSwitch runs. Each returns in turn, so
        // control is back here before configData is built.
        switchStepOne();

        // Slots 01 to 14 each get one literal, in a shuffled order: 01, 12, 08, 14 and so on.
        ConfigData configData = new ConfigData();
        configData.configSlot01 = "u40siV6pF3mZPVZkvGDF2dREPc4Y1AFdkZVSC";
        configData.configSlot12 = "JO30TxbiSyG1SzzdDiS9lKg7HNPDVDRZ879eYbBa1pwW5vyOqEvueiJRaq3mojdjU";
        configData.configSlot08 = "kfjbslyyj7wVjK2h3TNlaWUyhlWV4p5IBYhWsDV3GPhZwd9fGVJSl5698xEcJL7i5EooZfO68rhrEz";
        configData.configSlot14 = "z5uWZa6MD6SppW2za0ZNj2SFLSAdZhrxr0GlHltn";
        configData.configSlot02 = "vz25FVnP4u8F0thoOP4PHa3qzqfdjFvxE1W6lhCBOSeOMOSlowNnLk71DvnBw";
        configData.configSlot09 = "pOEdo3Jo9NVDta";
        configData.configSlot04 = "b5T9omyaJdGncTq8eEsz99Q9LyTq2PmiqwqQsfsjBx6iCnMYIKZYJWv9DbBrGLO50mzduYFnWtqsxIUUaKCKyeeLAegiTxe";
        configData.configSlot03 = "cpPANb0wjLr3I";
        configData.configSlot10 = "FwoSRJcUzciZLhacaEx7VJt0NiOTib9hi4bc";
        configData.configSlot07 = "5p7dRbotV4Fgo9eS0nyjxkJoQfeZ89csZRZu27jRLlfjWElHze6qZ";
        configData.configSlot06 = "MzwvZdUeqxGMJw7bsAOyztrOROvc1LJ1JCIMBcL6cj2QvpPeZD5OO";
        configData.configSlot13 = "1xicMhSvhVmbW2IwnAcYqHwJDWpZs8ZK2UEYjFEolzMKVVZTyNa5Z0ehZhLYhKxxQv8SxWInyZ8baz";
        configData.configSlot11 = "4qeuvvak3pBPj471S8IdwOyEVt1GnJkkMOZSvo8djRe8";
        configData.configSlot05 = "i2VBVmHVRPGuWR6nlPEDdl6AprebOpEkcf2Z9dr51ftIp2usKR1FLWystp4";


        // getString reads the localized message at run time. show() enqueues the toast, and it
        // displays for the short duration after the setup completes.
        Toast.makeText(this, getString(R.string.selvalor_ruyahpwy),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating a view that is never attached
    void switchStepOne() {
        // Each switchStep method forwards to the next with no arguments, return value or branch,
        // so the chain always runs to its end.
        switchStepTwo();
    }
    void switchStepTwo() {
        switchStepThree();
    }
    void switchStepThree() {
        switchStepFour();
    }
    void switchStepFour() {
        switchStepFive();
    }
    void switchStepFive() {
        switchStepSix();
    }
    void switchStepSix() {
        switchStepSeven();
    }
    void switchStepSeven() {
        switchStepEight();
    }
    void switchStepEight() {
        switchStepNine();
    }
    void switchStepNine() {
        switchStepTen();
    }
    void switchStepTen() {
        switchStepEleven();
    }
    void switchStepEleven() {
        switchStepTwelve();
    }
    void switchStepTwelve() {
        switchStepThirteen();
    }
    void switchStepThirteen() {
        switchStepFourteen();
    }
    void switchStepFourteen() {
        switchStepFifteen();
    }
    /**
     * This is the last forwarding step. It hands off to showNewSwitch instead of another step.
     */
    void switchStepFifteen() {
        showNewSwitch();
    }
    void showNewSwitch() {
        // Passing the activity as the Context gives the Switch its resources and theme.
        Switch oreo = new Switch(this);
        // Views are VISIBLE by default, so this leaves the new Switch's flag as it was.
        oreo.setVisibility(View.VISIBLE);
    }
}
