/*
 * Wires seventeen views from one layout so that tapping any of them hides it. onCreate then runs a
 * fourteen-step chain of forwarding methods that ends by creating a detached TextView. It then
 * fills a SessionBundle with literal strings, which prints that class's 34-line block to standard
 * output, and finally shows a short toast. All of this happens on each onCreate, so recreating the
 * activity repeats the wiring, the printing and the toast.
 */
package com.pellador.npcjacdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity requires onCreate to chain to its parent, and
        // the platform throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids below resolvable. Calling findViewById
        // before this line returns null for all of them.
        setContentView(R.layout.selvalor_layout_bdbbeiumm);

        // All seventeen ids must be present in selvalor_layout_bdbbeiumm. A missing one makes
        // findViewById return null, and the setOnClickListener call on it throws.
        View eoikikculView = findViewById(R.id.eoikikcul);
        // The anonymous listener captures the local view reference, which works because the
        // variable is effectively final. The v parameter refers to the same clicked view.
        eoikikculView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap on a view that is already invisible does nothing. Invisible views
                // do not receive touch events, so the listener does not run again.
                eoikikculView.setVisibility(View.INVISIBLE);
            }
        });
        View nwufrbfoxnjdView = findViewById(R.id.nwufrbfoxnjd);
        nwufrbfoxnjdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwufrbfoxnjdView.setVisibility(View.INVISIBLE);
            }
        });
        View prhaoView = findViewById(R.id.prhao);
        prhaoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prhaoView.setVisibility(View.INVISIBLE);
            }
        });
        View emimlrymrzupView = findViewById(R.id.emimlrymrzup);
        emimlrymrzupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emimlrymrzupView.setVisibility(View.INVISIBLE);
            }
        });
        View usbvjftdgView = findViewById(R.id.usbvjftdg);
        usbvjftdgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbvjftdgView.setVisibility(View.INVISIBLE);
            }
        });
        View tnectaxsxlrmView = findViewById(R.id.tnectaxsxlrm);
        tnectaxsxlrmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnectaxsxlrmView.setVisibility(View.INVISIBLE);
            }
        });
        View jbbbrView = findViewById(R.id.jbbbr);
        jbbbrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jbbbrView.setVisibility(View.INVISIBLE);
            }
        });
        View sgtotbonkufiView = findViewById(R.id.sgtotbonkufi);
        sgtotbonkufiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgtotbonkufiView.setVisibility(View.INVISIBLE);
            }
        });
        View kufemlehqxanirView = findViewById(R.id.kufemlehqxanir);
        kufemlehqxanirView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kufemlehqxanirView.setVisibility(View.INVISIBLE);
            }
        });
        // The local variable name and the resource id differ in spelling. The lookup uses
        // R.id.ynvqnvc, and that id is what must exist in the layout.
        View ynvqncView = findViewById(R.id.ynvqnvc);
        ynvqncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ynvqncView.setVisibility(View.INVISIBLE);
            }
        });
        View twaeeirvzjcView = findViewById(R.id.twaeeirvzjc);
        twaeeirvzjcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twaeeirvzjcView.setVisibility(View.INVISIBLE);
            }
        });
        View cqmjgwsusView = findViewById(R.id.cqmjgwsus);
        cqmjgwsusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqmjgwsusView.setVisibility(View.INVISIBLE);
            }
        });
        View nexejwjbrdpsodView = findViewById(R.id.nexejwjbrdpsod);
        nexejwjbrdpsodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nexejwjbrdpsodView.setVisibility(View.INVISIBLE);
            }
        });
        View wpeveView = findViewById(R.id.wpeve);
        wpeveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wpeveView.setVisibility(View.INVISIBLE);
            }
        });
        View lnvkczwubView = findViewById(R.id.lnvkczwub);
        lnvkczwubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lnvkczwubView.setVisibility(View.INVISIBLE);
            }
        });
        View vbhxorfhyfnrdView = findViewById(R.id.vbhxorfhyfnrd);
        vbhxorfhyfnrdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbhxorfhyfnrdView.setVisibility(View.INVISIBLE);
            }
        });
        View gyykjpmjompcezView = findViewById(R.id.gyykjpmjompcez);
        gyykjpmjompcezView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gyykjpmjompcezView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after prepareText has passed through fourteen forwarding calls and
        // showEmptyText has run. None of those steps touch the seventeen views wired above.
        prepareText();
        // Construction prints SessionBundle's 34 lines before the setters run. The bundle stays
        // local to onCreate and is not passed anywhere.
        SessionBundle session = new SessionBundle();
        session.setCookie("5c30iNgJ1tRVOnis9FaiWnxj1HkDAktFDapbIKx4SCfx2KlOs9aTT2Y65d");
        session.setSessionId("A1ltShoWb7x7DFP5CPQZSS12dbv");
        session.setDeviceId("bOqgfRU8HuYDwlQ");
        session.setUploadUrl("uUE9Dt4gKbijptnuZzYDRGNFTzSMBpziaCM38GOMr");
        session.setCallbackUrl("69ipDVWW2wTZj1buMW0uLL1W9D2INiM1JZrETfwfWkqVQF35ckQ6f3cYKMrG22S67FdYomV");
        session.setHostName("ySfo8syPvbphdV0Q8GDqxZmeEdOYPFv8SgeMoHxiAlO8KKZcIbKjoc3bnOb8sV9");
        session.setPushToken("rvuQAre9Vy2gJr2zYWYCwZlCHyFmuf9D0y2ZW3qKIcVFQLEleqW75P0BeAZQCVTRYjZRYHnj8kwAw2ZwpTITcT3S");
        session.setLicenseKey("KGfDQyehQ7LEdIZVXkV2IBdujsaNqKIeUVFgWPFzOjAfWnqHAQN5e8LObEU3Yarsr3");
        session.setAppSecret("umAADXuTXe8bFS3aWLWGzvqPTwGBwCYvV627");
        session.setAuthCode("IQTFcIHgYDNSBeDISwbIdeAqTsilrsShSyjqVb2s8BRBAO5");
        session.setBearerToken("8OI90vMUMh1xi1QnfTIdZv4gIFwb1B3B31ZEHuqtAo9F3pavMBwit8vxNtJ9F3uS3Wxwlvbh8Jt8yy4MeZGAFO6uUtQ0a");
        session.setChannelId("5yyOpk1IoKiHydbRH3EBBIizhgwBQW1ToWyw7g788nnDNzjAHDFuVZ7gsOmuZ8RyMFvGLA0lZiD");
        session.setBuildId("Ka2lSaURuhMlvvim8t");
        session.setSharedSecret("r8IBvYsuJnOCGLs0UTqpteVAquklJqYQskdhLraJdcIsztfhjJt8E3a1ro3NgnWqWDsVazg");

        // Shown after every other step in onCreate, so an exception in any earlier lookup or
        // setter means no toast appears.
        Toast.makeText(this, getString(R.string.selvalor_zwwtdelwus), Toast.LENGTH_SHORT).show();
    }

    /**
     * prepareText, loadText, bindText, initText, configureText, applyText, refreshText,
     * renderText, drawText, layoutText, measureText, sizeText, positionText and styleText each
     * only forward to the next one. The names do not reflect any drawing, measuring or styling.
     */
    void prepareText() {
        loadText();
    }

    void loadText() {
        bindText();
    }

    void bindText() {
        initText();
    }

    void initText() {
        configureText();
    }

    void configureText() {
        applyText();
    }

    void applyText() {
        refreshText();
    }

    void refreshText() {
        renderText();
    }

    /**
     * Despite its name, renderText only forwards to drawText and produces no output.
     */
    void renderText() {
        drawText();
    }

    void drawText() {
        layoutText();
    }

    void layoutText() {
        measureText();
    }

    /**
     * measureText performs no measurement and only calls sizeText.
     */
    void measureText() {
        sizeText();
    }

    void sizeText() {
        positionText();
    }

    void positionText() {
        styleText();
    }

    /**
     * The last forwarding step, which hands off to the one method in the chain that creates an
     * object.
     */
    void styleText() {
        showEmptyText();
    }

    /**
     * Builds a TextView bound to this activity and sets it VISIBLE. It is never added to the view
     * hierarchy, so the screen does not change.
     */
    void showEmptyText() {
        TextView empty = new TextView(this);
        empty.setVisibility(View.VISIBLE);
    }
}
