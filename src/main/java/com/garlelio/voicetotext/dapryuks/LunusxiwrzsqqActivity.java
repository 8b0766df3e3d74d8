/*
 * On creation it inflates its layout and wires seventeen views so that tapping one makes that same
 * view invisible. It then runs a chain of prepareStage calls ending in showTableLayout, fills a
 * local CloudCredentials object with ten fixed strings, and shows a short toast. Each stage only
 * forwards to the next, so the order is fixed: Stage00 through Stage19, then showTableLayout, all
 * run synchronously inside onCreate. The credentials object lives only in a local variable of
 * onCreate.
 */
package com.garlelio.voicetotext.dapryuks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LunusxiwrzsqqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Without it they return null, and
        // the setOnClickListener call that follows would throw a NullPointerException; the same
        // happens if an ID is missing from this layout.
        setContentView(R.layout.selvalor_layout_unusxiwrzsqq);

        // Each target is final so its anonymous listener can capture it, and that listener hides
        // the very view that was clicked. INVISIBLE keeps the view's space in the layout, unlike
        // GONE. Nothing here makes a view visible again, so it stays hidden until the activity is
        // recreated.
        final View hideTarget00 = findViewById(R.id.uunuk);
        hideTarget00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget00.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget01 = findViewById(R.id.ghiaxnedh);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget02 = findViewById(R.id.zkaetnwssi);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget03 = findViewById(R.id.rngpodgtogji);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget04 = findViewById(R.id.ekcegyxeis);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget05 = findViewById(R.id.jqlcnttmpouy);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget06 = findViewById(R.id.indtluigkzd);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget07 = findViewById(R.id.famzvgtmikxthp);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget08 = findViewById(R.id.orqabawi);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget09 = findViewById(R.id.sevmys);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.nbvaomseg);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.xviggwfbcacu);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.wclbuc);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget13 = findViewById(R.id.oievytmgpu);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget14 = findViewById(R.id.lrxxirdqvxp);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget15 = findViewById(R.id.qvfhuebsgf);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget16 = findViewById(R.id.ryvqaseh);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole stage chain synchronously before the credentials are built. Each stage
        // adds one stack frame, so twenty stage frames plus showTableLayout are on the stack at
        // the deepest point.
        prepareStage00();

        // Constructing this object prints 23 console lines through its printBanner before any of
        // the setters below run.
        CloudCredentials cred = new CloudCredentials();

        cred.setBucketName("o2ftFodgZYSBgRcxCn9vaHaQRcZy1N7iH0Y1dMc8d7Jpf8s");

        cred.setAccessSecret("p2sm8P1rwHYkFbA6wrTNsZKN71g1i6wkaF1migyH0l2PXoukJrvYR");

        cred.setClientId("QqEK");

        cred.setSessionToken("LBD3qRoTaFs7uCBhG3mfcU8QU3HUSm0ifV9lcrjgxFNiH41mouHZfOekTyZZNWhYhqqunGY8");

        cred.setApiKey("j6noUkFhMy08zXzjBilRhx2EI0TlDbGFYFdBK833DfjoTAFJjcse8GVVoAqHfDA7RC67mE7lAoBOokcdTZUd");

        cred.setRegion("o");

        cred.setRefreshToken("an4dbMFgbu89g");

        cred.setEndpointUrl("RfpvA8As3vVqx18Bu0oeSEPWsA4hxQ3oKMtmM9nQtFIeDBzGOMWMuMIATmLAWBlt2PZU22dK1csWjE5N41eUv4FcxVyEToB0pLi");

        cred.setCallbackUrl("xkZE8e3MiF3DYEx81FBcaOjdEKwBVfsYm3O25eY0Ao5JLEvWOe7ElZLyEAx1pR1ZiDUSeaUuVCqOzNIfex");

        cred.setSigningKey("Bwe0dqMrSoEPA6ZU9bIPI4OG9kkNmtAvVf5nSZd7tGAdymao27JCvyGQcvkJVrhrN12kLr");

        // The toast text comes from a string resource and shows for LENGTH_SHORT after all the
        // setup above has finished.
        Toast.makeText(this, getString(R.string.selvalor_oqabz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepareStageNN only calls the next numbered stage, so to add work at a particular point
     * you edit the link where it should run.
     */
    void prepareStage00() {
        prepareStage01();
    }

    void prepareStage01() {
        prepareStage02();
    }

    void prepareStage02() {
        prepareStage03();
    }

    void prepareStage03() {
        prepareStage04();
    }

    void prepareStage04() {
        prepareStage05();
    }

    void prepareStage05() {
        prepareStage06();
    }

    void prepareStage06() {
        prepareStage07();
    }

    void prepareStage07() {
        prepareStage08();
    }

    void prepareStage08() {
        prepareStage09();
    }

    void prepareStage09() {
        prepareStage10();
    }

    void prepareStage10() {
        prepareStage11();
    }

    void prepareStage11() {
        prepareStage12();
    }

    void prepareStage12() {
        prepareStage13();
    }

    void prepareStage13() {
        prepareStage14();
    }

    void prepareStage14() {
        prepareStage15();
    }

    void prepareStage15() {
        prepareStage16();
    }

    void prepareStage16() {
        prepareStage17();
    }

    void prepareStage17() {
        prepareStage18();
    }

    void prepareStage18() {
        prepareStage19();
    }

    /**
     * This is the last link of the chain and hands control to showTableLayout.
     */
    void prepareStage19() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its context and marks it VISIBLE. It is held
     * only in a local variable and not attached to any parent, so nothing on screen changes.
     */
    void showTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
