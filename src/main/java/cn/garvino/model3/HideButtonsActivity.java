/*
 * Shows a screen of nineteen views that each hide themselves when tapped, then runs a nested
 * method chain, fills a KeyBean and shows a short toast. onCreate does everything in one pass on
 * the main thread: inflate the layout, look up each view and attach its own listener, call step01,
 * build the bean, then show the toast. Each listener reads only the final local it captured, so
 * the views share no state and can be hidden in any order. The step methods form a strictly linear
 * chain of twenty-two calls.
 */
package cn.garvino.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Each tap hides only the view that was tapped, and hidden views stay hidden for the rest of this
 * activity instance. When the activity is recreated, for example on rotation, onCreate inflates
 * the layout again and every view starts visible.
 */
public class HideButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because the lookups search the view
        // tree that this call builds.
        setContentView(R.layout.selvalor_layout_jtghtyocybhnzw);

        // Every id below must exist in selvalor_layout_jtghtyocybhnzw. A missing id makes
        // findViewById return null, and onCreate then crashes with a NullPointerException.
        final View view01 = findViewById(R.id.btdiejzqlas);
        // The anonymous listener can use view01 only because the local is final. INVISIBLE keeps
        // the view's space in the layout, so nothing around it moves. An invisible view no longer
        // receives touch events, so a second tap on that spot does nothing.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }});

        final View view02 = findViewById(R.id.gkxuzeoeagqs);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }});

        final View view03 = findViewById(R.id.ibbvcuqio);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }});

        final View view04 = findViewById(R.id.bzvwaduhbvcj);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }});

        final View view05 = findViewById(R.id.mhxkclekuov);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }});

        final View view06 = findViewById(R.id.qefwpm);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }});

        final View view07 = findViewById(R.id.ephqhgdzfy);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }});

        final View view08 = findViewById(R.id.flcdishc);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }});

        final View view09 = findViewById(R.id.htbve);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }});

        final View view10 = findViewById(R.id.vofejqwhoaop);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }});

        final View view11 = findViewById(R.id.ynhgch);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }});

        final View view12 = findViewById(R.id.xoksytexdrvav);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }});

        final View view13 = findViewById(R.id.ugganfugv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }});

        final View view14 = findViewById(R.id.gqujzgh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }});

        final View view15 = findViewById(R.id.lzdekcui);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }});

        final View view16 = findViewById(R.id.lgfqhubkvo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }});

        final View view17 = findViewById(R.id.omlfndowwzxwta);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }});

        final View view18 = findViewById(R.id.jczcgan);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }});

        final View view19 = findViewById(R.id.aongrbqdpegduj);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }});

        // The chain runs step01 through step22 one after another before the bean below is built.
        // That is twenty-two nested frames on the main thread, and nothing in them returns a
        // value.
        step01();

        // Creating the bean runs its constructor, which prints thirty-two lines to standard output
        // before any of the fields below are assigned.
        KeyBean is = new KeyBean();
        // The public fields are written directly instead of through the setters. Those setters
        // only copy the value, so the result is the same.
        is.accessToken = "Dj2mMQesiQb4tEDFPs0ZckBD1UAKW34m5Q6aHXilO4Gpu7VJFWrtwazJoAt";
        is.refreshToken = "bfxzBjJodMN0ozQWD4KZvdatLe7DIAvdsNaeHhLjYY4pFfRUraUEAfMBkjCbEZu0W39";
        is.clientId = "rTJ9C6ftDqultloa9HZY2ZsA7VAFP9gWxrFcdlK7fhf7p";
        is.secretKey = "n7lzGXIalXt9hDSDHIRN0";
        is.publicKey = "73vDnHYZReNpZdZTLcAnGFn0LDmsOR24QaV119Y2gcVTyWV65zM5SWTWHZUf";
        is.tenantId = "ngyTlynDHtRjRmR";
        is.signature = "SghRqMYK3UH4Wo8BJKibutSEQnTq";
        is.payload = "bqpKuKDMZYh83COEudgWdWSxDfQblolLEDUgxxjor6iPQtLoEjI26yUVAeyq8Z9j7g4BE458Hz8j";
        is.nonce = "fotzrNpq56IopeWlA";
        is.issuer = "aCIcglNbdB8f2FuglmOrAczTCVZOxtLYkyoNK5Ppsf";
        is.certificate = "LmAOMmtfLovcLabQQYbOu6N76lsZujZ9SvpCt0N6UrsA0W821NYUpKm8r4xIzS1U3x91JP38UIIhekCUDB";
        is.salt = "ltqdcYKS7bLM8r6j9dphiBSCIARzQwMbG4gC2";
        
        // The toast uses this activity as its context. It is queued last, after every listener and
        // the bean are set up, so it appears once onCreate has finished the rest of its work.
        Toast.makeText(this, getString(R.string.selvalor_rsazm), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each method in this chain only calls the next one. Adding or removing a link changes the
     * chain's depth and nothing else, as long as the final method is still reached.
     */
    void step01() {
        step02();
    }
    void step02() {
        step03();
    }
    void step03() {
        step04();
    }
    void step04() {
        step05();
    }
    void step05() {
        step06();
    }
    void step06() {
        step07();
    }
    void step07() {
        step08();
    }
    void step08() {
        step09();
    }
    void step09() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        step15();
    }
    void step15() {
        step16();
    }
    void step16() {
        step17();
    }
    void step17() {
        step18();
    }
    void step18() {
        step19();
    }
    void step19() {
        step20();
    }
    void step20() {
        step21();
    }
    void step21() {
        step22();
    }
    /**
     * End of the chain. It creates a Button with this activity as its context and sets it to
     * VISIBLE. No reference to the button leaves this method.
     */
    void step22() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
