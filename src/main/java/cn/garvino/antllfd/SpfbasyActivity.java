/*
 * In onCreate, this activity inflates a layout and makes each of nineteen views hide itself when
 * tapped. It then runs a chain of pass-through methods that builds a detached Button, fills a
 * BatchEntry with fixed strings, and shows a short toast. Each listener captures its own view
 * through a final local, so a tap affects only the view that was tapped. Nothing created here is
 * kept in a field, so the BatchEntry and the Button become unreachable once onCreate returns.
 */
package cn.garvino.antllfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpfbasyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity requires it and throws SuperNotCalledException
        // if it is never called.
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.selvalor_layout_pfbasy);
        // Each lookup assumes the id exists in this layout; a missing id yields null and crashes
        // onCreate on the next line.
        final View view1 = findViewById(R.id.favchjc);
        // The anonymous listener reads the final local to reach its view. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so the surrounding views do not shift when it
        // disappears.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining view. Every listener hides only the view it
        // was registered on, so the views disappear independently, in whatever order the user taps
        // them.
        final View view2 = findViewById(R.id.rqoxkgmqhrui);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hyppard);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ietqaon);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bjingew);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dtpazq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fjgobovc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jbtdzs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wwlcibx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jwxjooq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.llmlfmwdtyqgn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pzjwij);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.yyxxus);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vufynjdures);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.hutfz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.mdrvxmxauxuaep);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.rzyydyg);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.qymxql);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.eqvuo);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are attached. The chain only forwards calls and does
        // not touch any of the views above.
        initButtonChain();

        // Constructing the BatchEntry first prints 21 console lines from its constructor, then the
        // setters fill its eight fields. The object is local and never read again.
        BatchEntry batch = new BatchEntry();
        batch.setName("AyRInD9w60RFakfNiuhWea0acY2RMq9kFGFbDo4l6IuSjBZWz89ZbmqTirAyZqOlxt4lZnY7pQcWPztlZlauNL7Z");
        batch.setValue("bpir6aZbTY9QnfmlQiyfM4pNZDz87Jr74GKuxTIVUQreMTpAp");
        batch.setType("zlCuci0n1vt9JOCQbv36Ut8NLoOAMOP8jKpwP8iVxoNvtHCGrzTxvoMfsfhjoqlZcrpdi");
        batch.setCategory("fMBc");
        batch.setStatus("Ws6tbuebeM8ha3ZhYyl1LdnHLaqvW");
        batch.setGroup("NwT5Hzy1EqhKJYZIG9K07M3WMOEbgoPf6q86");
        batch.setSource("2ILJyU0AJFZ5CyaWBysB5l9D8rELWbHSQlnKOFbpI");
        batch.setExtra("JE91Aa4fu3fC3PnLLkBBRBzkVMP9pWCspTvMbxe7NE9dq22P9tTE");
        // The toast text comes from a string resource. It is shown once per onCreate, so it
        // appears again whenever the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(this, getString(R.string.selvalor_qltfmbbjymajdv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, four levels deep, ending in createVisibleButton; no step does
     * work of its own, so the chain's order has no effect.
     */
    void initButtonChain() {
        initButtonChainStep2();
    }

    void initButtonChainStep2() {
        initButtonChainStep3();
    }

    void initButtonChainStep3() {
        initButtonChainStep4();
    }

    void initButtonChainStep4() {
        createVisibleButton();
    }

    void createVisibleButton() {
        // The Button uses this activity as its context but is never added to a view hierarchy or
        // stored. Setting it VISIBLE therefore changes nothing on screen, and the object is left
        // for garbage collection.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
