/*
 * Builds a screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a nineteen-step chain of pass-through calls that ends by constructing a
 * FrameLayout, fills a SessionInfo object with fixed strings, and shows a short toast. All of this
 * runs synchronously inside onCreate on the main thread, in exactly that order. The click
 * listeners share no state, since each one captures only its own local view. The relay methods
 * take no arguments and return nothing, so the chain's only effect is the work done at its far
 * end.
 */
package com.garlelio.voicetotext.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById call, because until it runs the
        // activity has no view hierarchy and every lookup returns null.
        setContentView(R.layout.selvalor_layout_vzltaclwrhiq);

        // findViewById returns null when the inflated layout has no view with this id; the
        // setOnClickListener call would then throw a NullPointerException and abort onCreate, and
        // the same holds for each of the eleven lookups.
        View clickView1 =  findViewById(R.id.xypqw);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than the argument v, which is the
                // same view here. INVISIBLE keeps the view's space in the layout, unlike GONE, so
                // neighbouring views do not shift. An invisible view also stops receiving touches,
                // so this handler fires at most once unless the view's visibility is reset.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });

        View clickView2 =  findViewById(R.id.ptdrtpqxqribnz);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });

        View clickView3 =  findViewById(R.id.bjcrewepbxdlk);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });

        View clickView4 =  findViewById(R.id.uebjrtrm);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });

        View clickView5 =  findViewById(R.id.jfidvqomw);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });

        View clickView6 =  findViewById(R.id.xgyamzwav);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });

        View clickView7 =  findViewById(R.id.apsxiwbzhy);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });

        View clickView8 =  findViewById(R.id.dyzqoszouf);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });

        View clickView9 =  findViewById(R.id.cildszvjuurfmf);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });

        View clickView10 =  findViewById(R.id.lzjwrlsqdpzwt);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });

        View clickView11 =  findViewById(R.id.dxahf);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the data object is built and returns only after relayFrameStep19 has called
        // showFrameLayout, so the stack grows by twenty frames at its deepest point.
        relayFrameStep1();

        SessionInfo  data = new SessionInfo();

        data.language = "ix981hZ1Mh4YcdmV1sN2dfHiUyIveH6yxG8AG76CR4Oo42fxC3ywCM2PozpV5rjKgHwvQtld6sN4yrnhz1ZWKoF5UNl1203T";
        data.filePath = "bn9y3Y9oSrknygHxMPCng2yZJOFWHeqBVWnLvrbWSf1H6xm7ua3ZfbYCoVUCKquutNbJOY7fDFepF6NRjHBBIBy3HRcAcm";
        data.status = "SKmjiQbCSuwllTvJ7KmKYvLFi9zJSJpwrHZJ1vmjTrr91o4Ma0NooGpvUyy93QlGMK2pQDYhqbIeI3jrMgctzt3yUGFIbZE";
        data.transcript = "lfgxxIuRspI2Rm6FZg4Qw9HtmIvK20DrmT2gTuQs2cQKOJ1WGRZnBZINBdwvfy7zYg7azRZfECnuTF";
        data.createdAt = "pg6haZ6ADCuKqHPipqZvPTkRs6SKkPEETUhrfQC6PtjsFWjTAK4J5Zw6Ehr8UGipYVjGeNtyqUF40KIhr2hxQTK";
        data.summary = "ECjwsKSaM5hjzQpV5wjh9E5sVAfUfurNnx7fOmo";
        data.title = "RHhHt27nIIdluQ7zhsD";
        data.author = "mVf8utIUEnS91O6FSbgYSOEFYOfceUp8rNEjDPoQtD7EO0MyKmp6y4rlFgxKYkI9y9";
        data.tag = "";
        data.duration = "T";

        // getString resolves the id for the current configuration and throws
        // Resources.NotFoundException if the id has no string; show only enqueues the toast, which
        // then appears for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_xjwtrist), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay step forwards to the next and does nothing else, so steps 1 to 19 must stay
     * linked in order for showFrameLayout to run at all.
     */
    void relayFrameStep1() {
        relayFrameStep2();
    }

    void relayFrameStep2() {
        relayFrameStep3();
    }

    void relayFrameStep3() {
        relayFrameStep4();
    }

    void relayFrameStep4() {
        relayFrameStep5();
    }

    void relayFrameStep5() {
        relayFrameStep6();
    }

    void relayFrameStep6() {
        relayFrameStep7();
    }

    void relayFrameStep7() {
        relayFrameStep8();
    }

    void relayFrameStep8() {
        relayFrameStep9();
    }

    void relayFrameStep9() {
        relayFrameStep10();
    }

    void relayFrameStep10() {
        relayFrameStep11();
    }

    void relayFrameStep11() {
        relayFrameStep12();
    }

    void relayFrameStep12() {
        relayFrameStep13();
    }

    void relayFrameStep13() {
        relayFrameStep14();
    }

    void relayFrameStep14() {
        relayFrameStep15();
    }

    void relayFrameStep15() {
        relayFrameStep16();
    }

    void relayFrameStep16() {
        relayFrameStep17();
    }

    void relayFrameStep17() {
        relayFrameStep18();
    }

    void relayFrameStep18() {
        relayFrameStep19();
    }

    void relayFrameStep19() {
        showFrameLayout();
    }

    /**
     * Constructs a FrameLayout with this activity as its context and sets it VISIBLE, which is
     * already the default visibility of a newly created view.
     */
    void showFrameLayout() {
        FrameLayout  fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
}
