/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a long chain of one-line methods that ends in creating an EditText. After that it
 * constructs a ClientConfig, fills every setter with a fixed literal, and shows a short toast from
 * a string resource.
 */
package com.garlelio.voicetotext.recorder3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below look only in this
        // content view.
        setContentView(R.layout.selvalor_layout_zddbpdfsmvwqr);

        {
            // If the layout lacks this id, findViewById returns null and setOnClickListener throws
            // a NullPointerException, so both ids must exist in the layout.
            final View view1 = findViewById(R.id.rjsmehbbxc);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so surrounding
                    // views do not shift; nothing in this class makes it visible again.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.fmabdwwppgwcz);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The chain runs before the ClientConfig is built, so nothing from that object reaches
        // initEditor.
        prepareStart();
        // Constructing the config prints seventeen lines to standard output before the setters
        // below run.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.setHost("T0JiOtOWEFglG2hd9ZKDJiJIPiSzSjCoKpZEC8laQayBE0ghmjcZT5OE6RdQaZ8uyhYRyS4d3jNcACy2OO5OsP4n");
        clientConfig.setUsername("tjsr8Gr0NGa2pZwZakfZv0GZOxH6NbTVUJpIkx1GOgqiG0Yt5rwHS4zApbp5rhhZCoZPwoM1z6SIeF1TScZTQ");
        clientConfig.setRegion("sahYEsA18E");
        clientConfig.setSalt("iP1staJd8mQYcQDsM5rOhyyOiWFEmj1OxLzbNkd0gmnPIsi7DINoQ69TpZ3ZoNxk61pwcUjF0epLcRyVG8Vj");
        clientConfig.setPassword("ttAB1eLCCmcJFkI0q1cZAQ6uOd4Ws09kU3N1Y0gS4bR5Ied7ODC946wThomD");
        clientConfig.setProxyHost("f81wxOJroTDyJGQNzqdFzORss5GSGWBS2IIVrb3lVAYQ7CNZpHuYt9sn7PIYE4HqRdYUBZkOWaMr");
        clientConfig.setScheme("fY2n2VZcZRLMkOBmOC55sj");
        clientConfig.setProxyPort("vF9AFUnBj7J578CY1mNwOT7gbiVEv9k");
        clientConfig.setPort("ynDCy58Y");
        clientConfig.setPrivateKey("Y3OGnK6NngVmJstpSyr5lFsQIphhZsCjLgFIHOmGwjVqROUkKpg8VmiOAOERlQ6S");
        clientConfig.setCertificate("nvrZGO6Hx6n2oF8CnKD5Z3QNQ5FiApO6gpOUln10OqQAH13JpwOQR");
        clientConfig.setApiKey("j6SeB9DLZwzsQmuGxkTEdKoiYfwVDnjbkYfl6XqZYDiwIZqVwAZ4dUtC9G5V47v3PZLTd6TMc4fC4nwvqNyt0SXiJB7");
        clientConfig.setPublicKey("CWBSqiafO1MZWhzRJzcTClQ57Whe660It2p6RpFIRMG2gI5jPfetoTZ5fwPqQ1FEJMU1Cq4DNtxJwEGaGOkCj9jqqP");
        clientConfig.setClientId("vcm4fOECrStgSIaFUdRR3SGRFS2gCTJeJotRPYiaxwpYodlLdY3QQxRKGhsCvkr");
        clientConfig.setSecret("4ky8Sbq3RU6UAZP9QDfeHa4mwteIpZ7sc9k07e6FuIVvFNRVLOLli6BbXTXFDNA2ekXMa4RKZ0R");
        // The toast appears only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.selvalor_pfhuiarf), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in initEditor().
    void prepareStart() {
        prepareButtons();
    }

    void prepareButtons() {
        prepareLists();
    }

    void prepareLists() {
        prepareInputs();
    }

    void prepareInputs() {
        prepareMenus();
    }

    void prepareMenus() {
        prepareDialogs();
    }

    void prepareDialogs() {
        prepareTimers();
    }

    void prepareTimers() {
        prepareAnimations();
    }

    void prepareAnimations() {
        prepareAdapters();
    }

    void prepareAdapters() {
        prepareListeners();
    }

    void prepareListeners() {
        prepareHandlers();
    }

    void prepareHandlers() {
        prepareExtras();
    }

    void prepareExtras() {
        prepareBindings();
    }

    void prepareBindings() {
        initEditor();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE; thirteen prepare
     * methods lead here, each just calling the next.
     */
    void initEditor() {
        EditText editor;
        editor = new EditText(HideViewsActivity.this);
        editor.setVisibility(View.VISIBLE);
    }
}
