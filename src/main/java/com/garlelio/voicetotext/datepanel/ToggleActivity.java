/*
 * Inflates a layout, makes one view hide itself when tapped, then passes through a chain of
 * twenty-one stage methods that ends by creating a ToggleButton. It then sets nineteen fixed
 * strings on a MediaMetadata object and shows a short toast. All of this happens once, inside
 * onCreate.
 */
package com.garlelio.voicetotext.datepanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup below needs this content view to be set first; otherwise it returns null.
        setContentView(R.layout.selvalor_layout_bpvikntlz);

        // The view hides itself when tapped.
        final View hideableView = findViewById(R.id.hdnuapflwi);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. The view does not come back, because
                // nothing here makes it visible again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Stages 01 to 20 each only call the next one, so this call goes twenty-one methods deep
        // before revealToggleButton runs, then unwinds back here.
        prepareToggleStage01();

        // The metadata object is built after the toggle button and is kept only in this local
        // variable.
        MediaMetadata metadata = new MediaMetadata();
        metadata.summary = "Hp64y8FLlEL5HzU4Bv7rstcjyOcDjUqeuigxo";
        metadata.description = "kEMZZtcV7Vk66pwKrj79oOEGl3oBmE6dP3o7LZ3iZOwsZmgAiSdexadSKRC57bnMQ5O7wGwZqq7lBhgeKE9aJSiAYhSLxuYZ";
        metadata.keywords = "cDOn3nALOgOFpffjD5ZC4u1vWgGM31W1RV0nOLRptmHmkUy7t8QbtnveuhGd";
        metadata.status = "saF7ZCnWPd";
        metadata.thumbnail = "2keZ6RTIYLn4tb6HAQf7RQWmD8jFbBqteESBKucsjmnJsV4SrQn2";
        metadata.author = "Y3yW4FOeRZnngkK4HTTQ";
        metadata.ownerId = "P3r0DT3n5cKmEP9pTchKumcvSbqMmZwxpZsyEq3BjMjktJKrk";
        metadata.tag = "BWL0cQJQ8dgYydYuAnWHpjfwbGouSefU7ff9pCNNIl2WWTVD8u3wt6cUGr9HQcnRtkAJuzm3IdkKtF";
        metadata.createdAt = "MB7LVfoRteYnAPscnJaY4lnsNs3oOfqo7qwuuFH5lkbGE45irsjHNbbYsjaGDw3jr";
        metadata.language = "6Kz065rSU";
        metadata.folderName = "Dk90L0705KN4W7pgvKETHjA0aYQ7pOAaTpsV6BGzDuUZOCSvnnGqoaeqD61pFIsW7u8A7TH4ZCp4";
        metadata.priority = "sujZIkVuA4U2hG0Yieyr0Rn1ghsbYkwHjx2CdOd5TBjmCGDQZOj1Df5jEivwYOaI67PZlDYUa3Bt83b2hK1R1tbWZ4B8pZ";
        metadata.contentType = "3FPkOLZnbhbpG9nMuwZi23ivbmccmaWd8A3h8CmPznZvqerZqgQMpleEGFbvI18SY9wdmtCknBnJ3UGOVzD4A2";
        metadata.subtitle = "R5UPtg2dhWFCWmUMPWuqta6s3JOwHpVQxb8qxsbreJ6ZyaIn9jh5h";
        metadata.sourceUrl = "7NSoZMgw0Cma0ghxRf8ZJyKfcbhPWqgxfzeF2fWPUeTOOYRr5qTd5gOgLyLdmRdnr9qltRuJfIYIp7FbZsR5";
        metadata.notes = "3gTmeBC7xi46Iml";
        metadata.title = "J1dBgiYx9qIPKSe4jHELVr7jAf81P24LQB9qF6JJyzomxO";
        metadata.category = "05n3D721ZHCFJDH8VODOQy2C1JjOGZbs6neFDymTZUbBxq9vUZW3OrIY6AGiq6Rj67zsygj8KZpzpb9GUAEKKEYq7jmKzr";
        metadata.version = "ueGWdHaKlZv4IsDhtZhRylOwTeAF8nZCOEH1aW5WssEfcMWjWlL7";

        // Shown last, after the chain and the metadata assignments have completed on the main
        // thread.
        Toast.makeText(this, getString(R.string.selvalor_gggfvpazghjdm), Toast.LENGTH_SHORT).show();
    }

    void prepareToggleStage01() {
        prepareToggleStage02();
    }

    void prepareToggleStage02() {
        prepareToggleStage03();
    }

    void prepareToggleStage03() {
        prepareToggleStage04();
    }

    void prepareToggleStage04() {
        prepareToggleStage05();
    }

    void prepareToggleStage05() {
        prepareToggleStage06();
    }

    void prepareToggleStage06() {
        prepareToggleStage07();
    }

    void prepareToggleStage07() {
        prepareToggleStage08();
    }

    void prepareToggleStage08() {
        prepareToggleStage09();
    }

    void prepareToggleStage09() {
        prepareToggleStage10();
    }

    void prepareToggleStage10() {
        prepareToggleStage11();
    }

    void prepareToggleStage11() {
        prepareToggleStage12();
    }

    void prepareToggleStage12() {
        prepareToggleStage13();
    }

    void prepareToggleStage13() {
        prepareToggleStage14();
    }

    void prepareToggleStage14() {
        prepareToggleStage15();
    }

    void prepareToggleStage15() {
        prepareToggleStage16();
    }

    void prepareToggleStage16() {
        prepareToggleStage17();
    }

    void prepareToggleStage17() {
        prepareToggleStage18();
    }

    void prepareToggleStage18() {
        prepareToggleStage19();
    }

    void prepareToggleStage19() {
        prepareToggleStage20();
    }

    void prepareToggleStage20() {
        prepareToggleStage21();
    }

    /**
     * Last link of the chain, and the only method here that calls revealToggleButton.
     */
    void prepareToggleStage21() {
        revealToggleButton();
    }

    // The button is never attached to the window.
    void revealToggleButton() {
        // Built with this activity as the Context, so the ToggleButton uses the activity's theme
        // and resources.
        ToggleButton button = new ToggleButton(this);
        // A newly created view is already VISIBLE, so this call leaves its state unchanged.
        button.setVisibility(View.VISIBLE);
    }

}
