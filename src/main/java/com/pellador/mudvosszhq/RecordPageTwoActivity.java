/*
 * Builds a screen whose eleven looked-up views each turn invisible when tapped. onCreate runs
 * these steps in order: inflate the layout, wire the listeners, run a five-method chain that
 * builds a detached FrameLayout, fill a RecordParams with twenty-one fixed strings, then show a
 * short toast.
 */
package com.pellador.mudvosszhq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPageTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only this inflated hierarchy. An id absent
        // from the layout gives null, and attaching the listener then throws NullPointerException.
        setContentView(R.layout.selvalor_layout_knzbzwmk);
        // The eleven blocks that follow all do the same thing: the listener sets its own view to
        // INVISIBLE. That keeps the view's layout space, and no code in this class restores the
        // view.
        View pageView1 = findViewById(R.id.txbqbplsa);
        pageView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Uses the captured local instead of the v parameter; both refer to the clicked
                // view.
                pageView1.setVisibility(View.INVISIBLE);
            }
        });
        View pageView2 = findViewById(R.id.xxlne);
        pageView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pageView2.setVisibility(View.INVISIBLE);
            }
        });
        View pageView3 = findViewById(R.id.glhhih);
        pageView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pageView3.setVisibility(View.INVISIBLE);
            }
        });
        View pageView4 = findViewById(R.id.ajacahnaoy);
        pageView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pageView4.setVisibility(View.INVISIBLE);
            }
        });
        View pageView5 = findViewById(R.id.lhksprgi);
        pageView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pageView5.setVisibility(View.INVISIBLE);
            }
        });
        View pageView6 = findViewById(R.id.zlbvsvkndnx);
        pageView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pageView6.setVisibility(View.INVISIBLE);
            }
        });
        View pageView7 = findViewById(R.id.vxcwvupngi);
        pageView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pageView7.setVisibility(View.INVISIBLE);
            }
        });
        View pageView8 = findViewById(R.id.hzglfycre);
        pageView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pageView8.setVisibility(View.INVISIBLE);
            }
        });
        View pageView9 = findViewById(R.id.pnaclomx);
        pageView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pageView9.setVisibility(View.INVISIBLE);
            }
        });
        View pageView10 = findViewById(R.id.rarusqcjpsbu);
        pageView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pageView10.setVisibility(View.INVISIBLE);
            }
        });
        View pageView11 = findViewById(R.id.unzoetmqfr);
        pageView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pageView11.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through prepareHiddenFrame, stageHiddenFrame, applyHiddenFrame and
        // dispatchHiddenFrame to createHiddenFrame, after all the listeners are in place.
        this.prepareHiddenFrame();
        // Constructing RecordParams prints twelve lines through logSequence before any setter
        // runs.
        RecordParams recordparams1 = new RecordParams();
        // Each of the twenty-one setters stores one fixed literal in the matching public field.
        // The object is a local of onCreate and is not passed on here.
        recordparams1.setPrimaryToken("65WfYS41kdoENmoEWImN1nJ44L092OQDNQu2vkWA51dFrte7JVZv5SZ0Kp5vzpdi4Ct3vcI");
        recordparams1.setRefreshKey("p4bHqkV2fxWuhW7Wb5uqz8GzSneN8GNGgjVt3pR2Q2AxlqFMPAEGqWyUs0g9xKY6YYEdw3bCHRZdhy03tM3ysx");
        recordparams1.setClientTag("c0SE0ZSFc");
        recordparams1.setClientSecret("QZpoQ3FRSLLEzkLpDg7Ra51vduaYZI");
        recordparams1.setPrivateKeyPem("7uHCnW6iZK1zgf3phNmULZ6NgsnWPvs5LV8H1HeMKA7ay2Ft4nXy5roImsjq7Q8fgBahqLPEsrPpM4YkrjqwQdzxXyKhCDMD7D");
        recordparams1.setServerRealm("fWb5ooGC805excMy9535QNCwZwLHlyoOK4pCxi33cnaWwnUWKEF2b0in6nnJKYlAtnW6eZFBEbRGumaye2MSixkE");
        recordparams1.setPassphrase("AAkbFS94gQOtyWOR8ifqaBMwZMi6p98AFEO8ELuCe2QMOz38IdD3MWR7BubwYP938p7l1ZE8sopPRkH5MJWI02BYYYK");
        recordparams1.setHashDigest("CA79WxjVBaJY3ltacMvWCSudMLo1LvzZ8ZPAvEWppSl3nfe5CsPbFAg9mOdD8cae8B1tGlBKShoZxe51MlZ3");
        recordparams1.setIvSeed("IqyP4M6JJ1Vir1npZxdoU1tHuCzcENNFnIaWkV38L2t2tmPENcuGUrkEwKHF1yr3FLLLQMGHmEx5e7");
        recordparams1.setNonceValue("sKLn91LsPNQi2qgSomBwnMkiajOHEPpOy1sr948Ee4QxNMCk");
        recordparams1.setPublicKeyPem("Irfh2UH6FNIEyDOeDcLdGfW52KD0kl84rNbNBApaJ8Hl6VOwn3tYQOKSMa969Z8ZKIQQ8f9OR4Zns4iJzOZmclTU7S1JjmO");
        recordparams1.setSigningKey("CwYnewg27gZN72mtFfFh3F7qGEQAyMMdfpGH3xNzG2EsfOIJQ04EYNJST63pw3phtFQ3z");
        recordparams1.setCipherSuite("4ZSKR73FZPeM3Unlm8SNnU2P7vAWtkOyUkfSsaZTdPy0cLj6bH1iRQVcTO4OJ9cSST5ao1sZaqUhHNDejK");
        recordparams1.setAudienceName("HMU3fRWwLtAPND52neL7f47oapEdLcxICyYBb3jT7q");
        recordparams1.setBucketName("t8hEiiQdKZkGvdSFmmM4chH");
        recordparams1.setScopeList("0euUymsSW1o");
        recordparams1.setChannelId("lbLFDSoZB2d1DKcD7D7k");
        recordparams1.setEndpointHost("2ns3RWZ0kCYexlQ");
        recordparams1.setCertificateChain("RB3glMZwspt7EPMd6qJcJhCxQtwEiskjLm2a50OOGy9cSvQIuzt5KKApD5ToqERNViEHg54C8N5sKo2eFO7MZk5IGYWvPlh3uu");
        recordparams1.setRegionCode("ibrh6Ej7UIR4kxZancSSoTxu1AqAufY9QsfNZyKOhtn87L5F4Iksdt2c");
        recordparams1.setCallbackUrl("VbuZDb922WAGniWGvdpg9QVuLlLIq1vaTvNqrD6qfxSh");
        // The text is read from a string resource at show time and stays up for the short
        // duration. It is the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.selvalor_knskqzwjuqyvjz), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each method down to dispatchHiddenFrame only forwards the call, so the chain holds no state
     * of its own.
     */
    void prepareHiddenFrame() {
        this.stageHiddenFrame();
    }

    void stageHiddenFrame() {
        this.applyHiddenFrame();
    }

    void applyHiddenFrame() {
        this.dispatchHiddenFrame();
    }

    void dispatchHiddenFrame() {
        this.createHiddenFrame();
    }

    void createHiddenFrame() {
        // The layout uses this activity as its context but has no parent. VISIBLE changes only its
        // own flag, and the object becomes unreachable when the method returns.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
