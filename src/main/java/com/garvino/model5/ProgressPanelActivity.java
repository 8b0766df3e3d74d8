/*
 * Builds a screen from a layout resource and wires nineteen of its views so that each hides itself
 * when tapped. It then runs a fixed chain of calls that ends by constructing a ProgressBar, fills
 * a UserProfile with constant strings and shows a short toast. Everything runs synchronously
 * inside onCreate, in that order. The only lasting state is the click listeners held by the views.
 */
package com.garvino.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Has no fields: every object it creates lives in locals of onCreate or showProgressBar, apart
 * from the views captured by the listeners.
 */
public class ProgressPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an onCreate override to call through to super before the activity
        // can be used, so this stays first.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches it.
        // Each of the nineteen ids must exist in this layout: otherwise findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_jbmkifinoo);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ccqpwz);
        // The listener hides the captured firstView rather than its parameter v; here both are the
        // same view, and capturing it in an anonymous class is why the local is final. INVISIBLE
        // keeps the view's space in the layout, so its siblings do not shift. No code in this
        // class makes the view visible again, so later taps change nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tdtwtunzts);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ggbrhewzejd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bxdzgbqzkhyem);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hlpeaschoozja);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ledjff);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yycfxxfaxiw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.asmwtuimbbj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vpuuiqmxtjbuh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.szpkpal);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.taaqhpr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.eaypqpima);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.amkycdriyoacbe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.mqmpocibcg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.kjgdjsto);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.hfcirmwtdvuc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.keeepljqnyk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.twnxjh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.fxwzyfh);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nineteen listeners are attached, and returns before the profile is
        // filled or the toast is queued.
        startProgressChain();
        // The fields are assigned directly rather than through methods, and the object is held
        // only in this local.
        UserProfile authInfoObj = new UserProfile();
        authInfoObj.lastName = "lc6uaIR9724DnkkbtuQG";
        authInfoObj.phone = "UvheLodLiK4d2MLtTjUmOTNhP50y4TyuY0Buh25k11pFSwBqO9wRTIYP3kzbzKnlMvqk5LuDEQq";
        authInfoObj.birthday = "n";
        authInfoObj.title = "o4pY9CUBrRv0CjvdTRmSh8Sih1V2dOF1lZseHbztKo6vHS7KEtk5s0vLjNbdSIDB9N0l";
        authInfoObj.middleName = "GZZNZtv9c";
        authInfoObj.avatarUrl = "nJ8PQSIsToFD8SmavFZTO2jj3o7qRNf0GxHYUjk4OAh51fA5U9tukNzCfQbaG6tmIlnTubCvNilEwUipW4eGThPt";
        authInfoObj.city = "";
        authInfoObj.gender = "YJ9kyvydtYQ1FxHIfKID48y7j8Jt3AZ4dpV0YaqcKWTRYf3i0WScsl";
        authInfoObj.email = "iuCpSy8Odrbj87KAlD9MjMsu6Mg60nKtav2FmTZeVL5xbb9LNjzstVNUsz3K2tMgEFWwzY5NYxYmvas";
        authInfoObj.zipCode = "uu0TD2WHELILxJSLsiaaAcmi5QMACYWKy6caq7";
        authInfoObj.country = "HCUPZqDxfpKOHpLIyzW6DW02nKWZYnmCFOxYTKLra";
        authInfoObj.nickname = "qmePb0Lju3pgSTxBC9fsAwP2h4Fgg2Ltp7xKDqwQCF";
        authInfoObj.street = "NjAfW3V1bLEayJATk036ntJ1aZoVaZmO6x4SWcHJNvEh20W0mgFahCmjDeaVtbcuj";
        authInfoObj.firstName = "DoDLbgJO7mSHZSB6GNmFm";
        authInfoObj.sku = "5UBGAfZ4dtg0D1wKvA8FcjLNgJRQWw1puHbDoffgZpyIIUk7CtKZo75S57SOM5U1G";
        // The text is resolved from a string resource of this activity. show() only queues the
        // toast, so it appears after onCreate returns and stays for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_gcadckhq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a strictly linear chain. Each stepN only calls the next one, and stepTen calls
     * showProgressBar, so one call here nests eleven frames below it. The chain has no branching,
     * no shared state and no return value.
     */
    void startProgressChain() {
        stepOne();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    /**
     * Last link of the chain. Since no step does anything but forward the call, removing or
     * reordering steps only changes the call depth, not the result.
     */
    void stepTen() {
        showProgressBar();
    }

    /**
     * The bar takes the activity as its Context, and with it the activity's theme. Its only
     * reference is the local pb.
     */
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
