/*
 * Shows a layout of eleven views that each hide themselves when tapped, then fills a TextConfig
 * and shows a short toast. onCreate sets the content view first and wires one click listener per
 * view. It then starts a chain of init methods that hands control down one call at a time until
 * showFlipper builds a ViewFlipper. Last, it builds the TextConfig and raises the toast. The views
 * share no state, because each listener captures only its own view through a final local.
 */
package cn.garvino.recordscreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById call. Without it the lookups below find
        // nothing, and the first setOnClickListener fails on a null view.
        setContentView(R.layout.selvalor_layout_drusczz);

        // Each lookup assumes the id exists in this layout; a missing id gives null and a
        // NullPointerException on the next line. The local is final so the anonymous listener can
        // capture it.
        final View firstView = findViewById(R.id.jeypmuh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class sets a view back to VISIBLE, so each view hides once for
                // the life of the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rxrre);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ygkrlmli);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bmbkjuoww);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zetabi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cgmelobxyr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rphaylzvnbmme);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.errxjp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lhdftkrbvzirge);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fnvoblg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the eleven views, all wired the same way. Adding a view means adding its own
        // lookup and listener, plus an id in the layout.
        final View eleventhView = findViewById(R.id.wfbklnsgon);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain of eighteen one-line methods that ends in showFlipper. It runs after
        // every listener is set and before the TextConfig is built.
        initStage();

        // Constructing this object prints six lines to standard output before any of the setters
        // below run, because its constructor calls logSequence.
        TextConfig config = new TextConfig();
        // Each setter only stores its string in the matching public field. The object stays a
        // local of onCreate.
        config.setTitleText("tSxO94ocMZ2PblPCsDMGlUiowQfVZsRjfw0u1j7ESayPoxFJ61dzYfWrg9");
        config.setSubtitleText("bWIwhfeo5NatqfZsplOvA7dz8ZfZHFsolBDjHkDyWdEjOBFIablsLlOvJPK4pZZMrfKV2ZPjqc6QRt");
        config.setEmptyHint("");
        config.setHeaderText("UCZdtkbvk8V6FV8xt2jzaTC9bcdc0uWFfCfZVPe1kdyhExvWpwLZc9oIlLQpCfDkCFeatkiZt0Rh798FOz");
        config.setBodyText("ZtLM5ieOyRL73RPzHybARP93FmwtZeMIejyrk68DuAqnZsgktt9Sj9yF6NqLFp2pd7Ec5OTc3SpFk0siK7ZBFZFlf");
        config.setSuffix("L6DeQ2sEi3ZGl4z92JUB1OWiAiDtNssz");
        config.setHintText("qcrxUsUkcZminMcib2bh");
        config.setCaptionText("O7PxZGRpMm8N4jk66CDJrMgQ6H3bg9h3r53SxycvVf");
        config.setFooterText("tfwnrkzxG7dLpBx4lVBt0w2lEWLLDLELVmIzqaWnLK2neW14U07ewlZlNS0");
        config.setLabelText("uKgH18PoRVUD5cpF95k06CVIe8HWU1");
        config.setMessageText("7wa2DTZZhjGhiEoQswjfkLGKs5cayfwWEIpPxlZJol53TseR0uz6civ3O8hR4zaD9Fzs2qZ8OIFhZzc7SPdK3yhTzMKVB");
        config.setPrefix("TcMOxj");
        config.setHelpText("YZCWZVSLR1ShOqaSjIiED42JMhvqUo7U8CTmrdzCF4cV8DAZUq");
        config.setErrorText("5M7fHycAVxFJQLeZfnBRBMvSzADCaZrMYSyz3BBW1WZJOhtIQv6cI8osxDbT0vPCFvjs9IhCN");
        config.setWarningText("GVZuUzBOj2t5KgxfEpY4IWWe7ZiLODxUO0pLjsqF4gZx");
        config.setNoticeText("L79nKBt7mz8T5vtArtp8aoanaFkFik8IMlspNbtWvA8ts7PWIapgpvMDH2sdOCM5oDZrgJN");
        config.setDialogText("IfjZfPLqWOT83LmFfmodSm02U3vAZZedEyyKLOKWD3Qu6tM");
        config.setTagLine("7gfEZ6LQSdZZKqpNeoZzTbAmaP5rEIat7IC48M8");

        // The toast text comes from a string resource, not from the config above. It is shown only
        // after all the other setup in onCreate has finished.
        Toast.makeText(this, getString(R.string.selvalor_qtuudkaqxmck), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each init method only calls the next one, so control passes straight through to showFlipper,
     * nineteen frames deep. Work added to any link in the chain runs before every later link,
     * always in this fixed order.
     */
    void initStage() { initPanels(); }

    void initPanels() { initButtons(); }

    void initButtons() { initListeners(); }

    void initListeners() { initCounters(); }

    void initCounters() { initState(); }

    void initState() { initCache(); }

    void initCache() { initFlags(); }

    void initFlags() { initTimers(); }

    void initTimers() { initRouter(); }

    void initRouter() { initLogger(); }

    void initLogger() { initMetrics(); }

    void initMetrics() { initSession(); }

    void initSession() { initTheme(); }

    void initTheme() { initLocale(); }

    void initLocale() { initAudio(); }

    void initAudio() { initVoice(); }

    void initVoice() { initDisplay(); }

    void initDisplay() { showFlipper(); }

    /**
     * The only link in the chain that does work: it builds a ViewFlipper tied to this activity's
     * context and sets it VISIBLE. The flipper stays a local of this method.
     */
    void showFlipper() { 
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
