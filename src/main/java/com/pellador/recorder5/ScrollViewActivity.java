/*
 * Builds a screen from a layout in which nineteen views each hide themselves when tapped. It then
 * runs a chain of step methods that ends by creating a ScrollView, fills an ApiCredentials object
 * through its setters and shows a short toast. All of this happens inside onCreate in that order,
 * and the click handlers run later, one per tap. The ApiCredentials object and the ScrollView are
 * held only in method locals, so neither outlives the call that made it.
 */
package com.pellador.recorder5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because each lookup
        // searches this layout; a missing id would return null and make the following
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_xedfbqge);
        // Each of the nineteen blocks that follow repeats one pattern: look up a view by id and
        // make a tap set that same view to INVISIBLE, which keeps its space in the layout, unlike
        // GONE. The listener may refer to the local variable because it is effectively final.
        View view0 = findViewById(R.id.exudbbom);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // Uses the captured view0 rather than the listener's view argument; both are the
                 // same object here because this listener is attached only to view0.
                 view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fjbiqwp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.idpdizdge);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fvfmemyjfjavz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xgbzabd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tigqrwyf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jzrdkafvwvccip);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.uoodkt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ssgydfzo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nxjqqjxe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dlszsnsds);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xiydwq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bdfuzrdklnd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.egjyesmdnjfft);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.eddsmfpg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tbkpphequdp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.cbxuzctejf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.ylfvuvlfekeil);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.dcqwaysged);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the credentials are built; the chain adds
        // stack depth but keeps no state.
        startScrollChain();

        // Constructing this prints 23 lines to standard output before any of the setters below
        // run.
        ApiCredentials apiCredentials = new ApiCredentials();
        // Each setter only stores its string; the object is held in this local alone and is not
        // passed on, so it becomes unreachable once onCreate returns.
        apiCredentials.setApiKey("CvqtTTmrj2iMncrApHbbYvR3oJNYJGfZ9GMna3nlg2Cv7uGGLIxzv993l4dpHXklXCMqk8KDMEFsnIY0U");
        apiCredentials.setAccountId("zRQlwI0SgHLcniTX08");
        apiCredentials.setSalt("bV4w");
        apiCredentials.setSigningSecret("9VvWtgnDBzaoq3i0FAcobjc8ROhcjVlMa5hKWf2ixu7NwD342JK1Xxy7OaeP6mFfxMXDZyPA");
        apiCredentials.setClientId("HxSE0PjwWLtVLNvHQao2N");
        apiCredentials.setRefreshToken("J4TCB3aPD1");
        apiCredentials.setSessionKey("bjfD1S9WeO2KgravIOV7GEVjpIQcACEuAjNBQTnS78YXphohUsSuFn2CE");

        // The toast text is looked up from a string resource, and show() displays it briefly for
        // the LENGTH_SHORT duration.
        Toast.makeText(this,
                getString(R.string.selvalor_gygvlpt),
                Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls that ends in showScrollView()
    void startScrollChain() {
        stepScrollOne();
    }

    /**
     * Each step takes no arguments, returns nothing and only calls the next step, so the chain's
     * one effect is the final showScrollView call; removing any link would leave every later step
     * unreached.
     */
    void stepScrollOne() {
        stepScrollTwo();
    }

    void stepScrollTwo() {
        stepScrollThree();
    }

    void stepScrollThree() {
        stepScrollFour();
    }

    void stepScrollFour() {
        stepScrollFive();
    }

    void stepScrollFive() {
        stepScrollSix();
    }

    void stepScrollSix() {
        stepScrollSeven();
    }

    void stepScrollSeven() {
        stepScrollEight();
    }

    void stepScrollEight() {
        stepScrollNine();
    }

    void stepScrollNine() {
        stepScrollTen();
    }

    void stepScrollTen() {
        stepScrollEleven();
    }

    void stepScrollEleven() {
        stepScrollTwelve();
    }

    void stepScrollTwelve() {
        stepScrollThirteen();
    }

    void stepScrollThirteen() {
        stepScrollFourteen();
    }

    void stepScrollFourteen() {
        stepScrollFifteen();
    }

    void stepScrollFifteen() {
        stepScrollSixteen();
    }

    void stepScrollSixteen() {
        stepScrollSeventeen();
    }

    void stepScrollSeventeen() {
        stepScrollEighteen();
    }

    void stepScrollEighteen() {
        stepScrollNineteen();
    }

    void stepScrollNineteen() {
        stepScrollTwenty();
    }

    /**
     * Last link of the chain; it hands off to showScrollView, the only method in the chain that
     * creates anything.
     */
    void stepScrollTwenty() {
         showScrollView();
    }

    void showScrollView() {
        // The ScrollView gets this activity as its context but is not added to any parent in this
        // method, so marking it VISIBLE changes only its own visibility flag while it stays in
        // this local variable.
        ScrollView scrollView1= new ScrollView(this);
        scrollView1.setVisibility(View.VISIBLE);
    }
}
