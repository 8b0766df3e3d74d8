/*
 * Shows a screen of 19 views that each disappear when tapped. Once the listeners are attached, it
 * runs a call chain of 21 methods that builds a radio button, then fills a configuration holder
 * with fixed strings and shows a short toast. Everything happens in onCreate on the main thread,
 * in that order: layout, listeners, call chain, holder, toast.
 */
package cn.garvino.recordoverlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields; the views it touches are looked up once in onCreate and captured by their
 * listeners, so no state is shared between callbacks.
 */
public class TapToHideActivity extends Activity {

    /**
     * Runs once per activity instance, and super.onCreate is called first as the Activity contract
     * requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the content
        // view; without it every lookup would return null.
        setContentView(R.layout.selvalor_layout_pkgkapwohqi);

        // Each id must exist in the inflated layout: findViewById returns null for a missing id,
        // and the setOnClickListener call on the next line would then throw a
        // NullPointerException, stopping onCreate before the later steps run.
        final View view1 = findViewById(R.id.dqyufvxah);
        // The listener captures the final local, so it hides exactly the view that was tapped; the
        // v argument is that same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when one is hidden, and an invisible view receives no further taps, so nothing
                // here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for each of the 19 views, and a tap on one affects
        // only that view.
        final View view2 = findViewById(R.id.twpdgtwociaa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qgkklacb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xosnvmruhki);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bckwwktoq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.snpeqzgwfsi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.oidjkzqgpjnj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.btdbdaeo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.xpyccemaipb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cchbl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.iotgvbdrie);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.etmgmtzvpiubkm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.bqheipjctij);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.pixjtysypfbm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.lxyaplmit);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.bfkhwyahkt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.sluwmggalttxh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.rckxhwnqqbom);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the 19 lookups, and the same null precondition applies to every id.
        final View view19 = findViewById(R.id.qlazdjsm);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the holder is built, so the radio button is created before any of the
        // holder's printed lines appear.
        chainStep01();
        // Constructing the holder prints 43 lines to standard output before any setter runs.
        RecordConfig recordConfig = new RecordConfig();
        // Each setter stores a fixed literal; the holder is referenced only by this local
        // variable.
        recordConfig.setClientId("jRkIi");
        recordConfig.setAccessToken("Dj4ufztORF7RM08fyK1gElWs32MEqkRgxA0X4ILLRRM6nn1cXgsNEkU8y3I086iK5ij6");
        recordConfig.setRefreshToken("5RVwt6mYxaTuUUWOf1WZEOh5MyVlPaNTwPD0jaI45TB54qdGt1C0BlZfUVzCiDbvjnI5o7sYfvpRSORPVJxFnuAz2YDnmUKQNn1");
        recordConfig.setClientSecret("VplWr41q4CEolkhWh7qmHXfz04Tdomn");
        recordConfig.setBucketName("qBw3TYz9dPQN9Ai4nbyzlCvdCJUgoBqJVOkMIFLP59PWVYii5w5ROZhDeuBK8TK3tyBDMzKcmVwAha91K");
        recordConfig.setHostAddress("gBtFnDjZNhl5UEiYELZv3yLlmvBfFHKVKqQdcpFcO584x");
        recordConfig.setRegion("cYyVYQa2sbs6zl9VWgJPefiNyxpGupSSjiyMoDFuH91xf5DOetmsr1Mx7tE");
        recordConfig.setEndpoint("5I9hyB7fbHIppMkyZhMfon07nyUo8vePDYYnOH5CuTZR2PfyaEVfNW4oAWnJ3M4fZRhikFBngqB");
        recordConfig.setMessage("2xjp0fVFwFBLHR7Z4th6C2YsYPcku8sTKtrSJnEAtzl09IeWYs");
        recordConfig.setPayload("oZaKO07xnm0ErOFWc0hEfKITcjO1qufRg3ehzc3jgRAl4kZnM4ArJZN4ubST4LyKiNqfVH1PdgDBAdxNNxpPY");
        recordConfig.setSessionKey("ffNo5cvxW7lZdyuEfREhDJgp6APk5UDBpdmTfdJB0bAJgFLNb0sTxHN8WSR8JboiZSiSfZkS6dHKmgt7rjzPALvjwryUh");
        recordConfig.setInitVector("ZANp2i5axsZpzFeAe98E811BHQw6A9mCHMCjmIQ6");
        recordConfig.setUserName("1lo8z9aSqQdSkZbGZJV5148vEGVhQjmwDpFAIYP5o4r1tDrMAtJKaOzTFVW99MQe");
        recordConfig.setSignature("ZGHRmmWO8Ey8WODSEdtBCPbIM3bqYvx9YUFnNDqzxRYkZeanqCGfv7oMfZwiL5oj6x8UJR");
        recordConfig.setFormat("EZZfWPZAHF5Rh");
        recordConfig.setChecksum("MUU3miDR8oib6t9qEBOPIBr7tqRHd1Czwzehj42zAb1FPf3");
        // The toast text comes from a string resource and shows for the short duration; as the
        // last step it appears only after every earlier step completes without an exception.
        Toast.makeText(this, getString(R.string.selvalor_dkbnizo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step from here to chainStep20 only calls the next, so one call from onCreate descends
     * 21 frames before any work is done; adding or removing a step changes nothing else as long as
     * the links stay unbroken.
     */
    void chainStep01() {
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
    
    void chainStep19() {
        chainStep20();
    }
    
    void chainStep20() {
        chainStep21();
    }
    
    /**
     * Ends the chain and is the only step that does any work.
     */
    void chainStep21() {
        // The button is created with the activity as its context and set visible, but it is held
        // only in this local and is not added to the layout.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
