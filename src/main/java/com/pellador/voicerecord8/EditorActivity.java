/*
 * Activity screen whose onCreate does five things in order: it inflates its layout, makes nine
 * views hide themselves when tapped, and runs a chain of single-call methods that ends by creating
 * an EditText. It then fills a ServerConfig through its setters and shows a short toast. After
 * onCreate returns, the only behavior left is the tap listeners, and each of them changes only its
 * own view's visibility.
 */
package com.pellador.voicerecord8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditorActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as Activity requires. setContentView then has to
        // run before every findViewById below; otherwise the lookups return null and the first
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ipopdjj);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.lgnztwjxwsqxmd);
        // The anonymous listener refers to the view through its final local variable, so a tap
        // changes only that view. INVISIBLE keeps the view's layout space, unlike GONE, so the
        // neighbouring views do not shift when one is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }});
        final View secondView = findViewById(R.id.rapromq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }});
        final View thirdView = findViewById(R.id.rjuejsspkwh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }});
        final View fourthView = findViewById(R.id.fwsesdyyqxoirv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }});
        final View fifthView = findViewById(R.id.lwmsauc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }});
        final View sixthView = findViewById(R.id.vvxybhnlquqta);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }});
        final View seventhView = findViewById(R.id.ounzax);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }});
        final View eighthView = findViewById(R.id.hafaevqyvj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }});
        // The ninth view is the last one wired. Adding a view means adding its id to the layout
        // and repeating this lookup and listener pair, keeping the local final so the listener can
        // capture it.
        final View ninthView = findViewById(R.id.qntfgdbxiytvi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }});
        // Runs sixteen methods in turn, initEditor through closeEditor. Each one only calls the
        // next, and the chain ends in addHiddenEditText, so the only work this line does is what
        // that last method does.
        initEditor();
        // Constructing a ServerConfig prints its 40 marker lines first. Each setter below then
        // stores its literal into the matching public field, and the order of the setters does not
        // matter.
        ServerConfig config = new ServerConfig();
        config.setClientKey("QiAfwnqMZS4TRUhknIlzW4aRfgN94Zx3O25fGQ29DsbQtPZ8kZY0SL4KZpZbVAgICoyZjFg0aooYWoMVCQy1GiKp9TnFYHQm3S");
        config.setClientSecret("Byd706LtcjXFDjIk0qMgTSzQqx9QeOrVOIKVCXpanYlddCHdejMq1LiLTCSD6ivpmju");
        config.setAccessId("H2vbSlCPCApWoo8qjU2K");
        config.setAccessSecret("3pD10WLjZBILS26MXxeyXnEHEWc2fxcdxll6JqKKL6WPcfGBd");
        config.setSigningKey("dSeKgyY0RZTDFOBs5NzFg9z8AP5tQLHchJyadiz7mw19xZMDqQ0A2EoTSDBIpAqMF0Oz16Oelzq5yaBzKuWx0S9WslPg2Sp4FB");
        config.setSessionId("zbcc5uG734T7Kefa6L");
        config.setRefreshToken("q0HGZvPr8TQLCQD2VQKO88ZR6MSt");
        config.setRegionCode("N");
        config.setEndpointUrl("Q1GaT28EJoZ8hJbrMdE0TbqLIYu6ht0EVkqjo0vYtbFaxxWgFyfD");
        config.setBucketName("LZ8GVUhgAiPQbgY05b4xsphA2tt1");
        config.setChannelId("ErTsakLu2WC1e");
        config.setProjectId("RZfbeSNSEtGR7tpIJw2Ilz1P1vf36MZveAj6I2");
        config.setTenantId("80JvHEmZ9zc1lPefN5pSB53qwhFzMZxbZpmx3wQFdWtE9DIqLZU9vPK1wStU1olwqEG");
        config.setApiHost("nNWEcwucuNTmGC8fJJS7Rs04WeP0yIBfiArW4pRyH5o7YyZ1VKBWK7bkz7HgYqvEnZpBaPm38QEaYt7EYKOhwuH");
        config.setAppSecret("dmaJgnAEzNjOnEYp0rXFGpFS04MEEWzuPCd9CC");
        config.setLicenseKey("7ymZLiOPkC6Frq9nBj7p9C3DVNnAjtnOWKB8T1rXkIE0soI72A2ZcOCXKQSCuWavrT7YFd1y2IZtTOgC66IlbWDz");
        config.setDeviceToken("t3WCnxAf5awK8fhACD2GELJrICIseTopStn8FZF4WxULZb86c");
        config.setPushToken("T4f0JaeHiM7CaLM7dnG6okV6fCppnJM2N2wNqJL3ef6A16iEtRMK6eagK6P9KPRaN4CGcf02");
        config.setDeviceLabel("i3wLHgj60SaMbQB2Zfbbroht4t2IVpwBUkpZ1YqMOp7Ng8ZQz73UUh4ki3EmU");
        config.setCertificate("ost6xPWFSJ5xOhJNU8EyN2mU5xpERxlxLtZhcAjb1PAZ3mHgbZuWG3WW1PFu7GUBsDeriy74EwTdqjzlYYywpSI6UeAtAnqlkY7");
        config.setUserTag("30RbmVShjjV");
        // The toast text is read from a string resource, with this activity as the context.
        // Nothing is displayed until show is called.
        Toast.makeText(this, getString(R.string.selvalor_mqegtd), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of the chain. Renaming or reordering any link changes the path to
     * addHiddenEditText, but not what that method produces.
     */
    void initEditor() {
        prepareEditor();
    }

    void prepareEditor() {
        loadEditor();
    }

    void loadEditor() {
        bindEditor();
    }

    void bindEditor() {
        attachEditor();
    }

    void attachEditor() {
        showEditor();
    }

    void showEditor() {
        refreshEditor();
    }

    void refreshEditor() {
        syncEditor();
    }

    void syncEditor() {
        validateEditor();
    }

    void validateEditor() {
        resetEditor();
    }

    void resetEditor() {
        measureEditor();
    }

    void measureEditor() {
        layoutEditor();
    }

    void layoutEditor() {
        drawEditor();
    }

    void drawEditor() {
        commitEditor();
    }

    void commitEditor() {
        flushEditor();
    }

    void flushEditor() {
        closeEditor();
    }

    void closeEditor() {
        addHiddenEditText();
    }

    /**
     * Builds an EditText on this activity's context and sets it to VISIBLE, which is already the
     * default visibility for a newly created view.
     */
    void addHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
