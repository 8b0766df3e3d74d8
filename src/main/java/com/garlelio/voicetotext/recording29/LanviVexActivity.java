/*
 * Inflates a layout and gives seven of its views click handlers, each of which hides only the view
 * that was tapped. After that, onCreate runs a chain of nineteen forwarding methods that ends in
 * showFrameLayout, fills a new LanviVex with fixed strings, and shows a short toast from a string
 * resource. These steps run once per onCreate, in that order, and each one finishes before the
 * next begins.
 */
package com.garlelio.voicetotext.recording29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LanviVexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls, because lookup searches the
        // inflated layout; an id missing from it would give null, and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_pnnjxfxbz);
        final View firstView = findViewById(R.id.wimlwfsopzmd);
        // The view is held in a final local so the anonymous listener can reach it. INVISIBLE
        // keeps the view's space in the layout, and an invisible view gets no further touches, so
        // each handler has effect at most once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining handlers follow the same rule and share no state, so tapping them in any
        // order gives the same end result.
        final View secondView = findViewById(R.id.ybolkjynlea);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ambahmmmkqvfs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wpqjyfex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ggifkipuoh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ocnuavtykg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.civzbr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread: nineteen nested calls, one stack frame
        // each, before showFrameLayout is reached and control returns here.
        forwardStep01();
        // The LanviVex constructor calls logSequence, so its 35 console lines are printed at this
        // point, before any assignment below.
        LanviVex lanviVex = new LanviVex();
        // The values are assigned straight to the public fields; this has the same effect as the
        // setters, which only store what they are given.
        lanviVex.accessToken = "YJifILOhDJAvriX0iLgkD1PdDtZjdAaHncwbzFHyndkUoaY6h2z6JTvhQWYhrOaOxTiUfKYzy5I3zndN";
        lanviVex.apiEndpoint = "fbGgmRfcg8RfCbaz1HpqawddRbUBR5xc6tLahAfx6wPlN99VlWxb0HI64j";
        lanviVex.privateKey = "DOpJusowmCdNSfIxJQSubDC5qP6h6boaDIc3FaBNlZPZ4hVpjPojHId6KVkuoGufUlL7hXZdG8O1a2aVK6DCRtDPTKv93DB";
        lanviVex.certificate = "DdWwJZQbrLH0Q7p";
        lanviVex.sessionKey = "Zj0VxWgDYRvcUEBZiwqLrwSnbuPhJgjEDpmwfmVf7ZhuZrGzhBkP2Bm8Iw5ZCYtO7IIIcR";
        lanviVex.nonce = "EbPvAfEMsZlNTQ82UbcaIRLEccACU4ZheDNrthOG1oxa";
        lanviVex.userName = "Zo8x7VOpjpLk90T9jFhOj8QRLhauqtM4Jxv85c4yPEkDZa";
        lanviVex.region = "AI26DxA6qyZg7obM53ClKvqG";
        lanviVex.passwordHash = "MnuMANeSQfReXCcm9V3VhNUMhNBY6iwbY38BXacriCugigpNtyQULLQhpXN2p2YOLMRbhGfs34";
        lanviVex.clientSecret = "zz1k3UYZ0Nm1mLKm3iuDRspXwv9CU0NcahBzqaxY12uAsZrhQt890V";
        lanviVex.clientId = "176t4JPTRqrt";
        lanviVex.signature = "qgNZkmvhe48EjPEotv8ZlGmZrdJsxYQdKxV7bTvx";
        lanviVex.bucketName = "KFpnF5aeA4ACz1ahR0fZzY37voyyc711udHskBv7zNgD5NBlrkG22HN";
        lanviVex.label = "o";
        lanviVex.publicKey = "4g9KDqp03NFZikUNLQzqNvguj4gWD64NK0FZDga24AeOl2ZWpd7xHBCYjOupZf6HYSGBs8y1Y";
        lanviVex.refreshToken = "ojI196jr59V";
        // The text is read from a string resource with getString, and LENGTH_SHORT selects the
        // shorter of the two standard display times.
        Toast.makeText(this, getString(R.string.selvalor_pdikbxhf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so calling any step runs every later step down to
     * showFrameLayout.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    /**
     * This is the final link; it passes control to showFrameLayout instead of another step.
     */
    void forwardStep19() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // The new FrameLayout takes this activity as its context, and the visibility call acts
        // only on that fresh object.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
