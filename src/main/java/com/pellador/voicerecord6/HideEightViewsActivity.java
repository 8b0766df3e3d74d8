/*
 * Sets up a screen whose eight views each hide themselves when tapped. It then runs a 21-method
 * call chain that builds a detached ScrollView, fills a SpeechOptions object with fixed strings
 * and shows a short toast. All of this happens once, in onCreate, after setContentView, because
 * every findViewById lookup needs the inflated layout. The listeners share no state, and each one
 * captures only its own view. Building the SpeechOptions prints 16 lines to standard output
 * through its constructor.
 */
package com.pellador.voicerecord6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideEightViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches only the
        // hierarchy inflated here. An id missing from this layout yields null, and the following
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_cymvgsdsyndly);

        {
            // Each block scopes its own scroll variable, so the same name can be reused eight
            // times and each anonymous listener captures exactly one effectively final view.
            View scroll = findViewById(R.id.kaqpsy);
            scroll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift. Nothing in this class sets it back to VISIBLE.
                    scroll.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View scroll = findViewById(R.id.juzopcgx);
            scroll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scroll.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View scroll = findViewById(R.id.summlnlyh);
            scroll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scroll.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View scroll = findViewById(R.id.ksidiesypenc);
            scroll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scroll.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View scroll = findViewById(R.id.ywqzumyesklqk);
            scroll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scroll.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View scroll = findViewById(R.id.zfqcceti);
            scroll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scroll.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View scroll = findViewById(R.id.pvtqxmzf);
            scroll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scroll.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the last of eight blocks that differ only by resource id, so adding another
            // self-hiding view means copying one block and changing the id.
            View scroll = findViewById(R.id.rhmqkau);
            scroll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scroll.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Passes through relayStep01 to relayStep21 into showEmptyScrollView. Every method in the
        // chain returns void and assigns no field, so the statements after this call cannot depend
        // on it.
        relayStep01();

        // The constructor prints its 16 numbered lines before any setter runs. Each setter below
        // then stores its string unchanged in the matching public field, so the order of these
        // calls does not matter.
        SpeechOptions speechOptions = new SpeechOptions();
        speechOptions.setEndpointUrl("fQ0F4DpUBP6wUOhnjYZOaQH5xjgR6JEhUKbN5KVV5FkNHxPMjydRPeyv9LkIYaUJy6bjPRsTcaZlA9aaZt02Hx8Mq");
        speechOptions.setSubscriptionKey("bsr3tJhtfBWN5qgVaD");
        speechOptions.setModelName("hoFBhhkrh5bNBM6PcPAZm7pjxEAZUPcUjUbxfvgoKpadEN4rnxsKi1CCedrL85lO9ZGZyaGcj2Y14th5kbbA9zjArO2Z14sc");
        speechOptions.setProjectName("HuZvuILbr5EQ7C4u5ZBglQDBI8xl2fpMGOOMav2utvlk");
        speechOptions.setLocaleTag("5L8F5IyZji2mlmSnw5yoYegn8Z1jusZsDpqbZOnq");
        speechOptions.setBucketName("4AkGmgMlQSWOEFTg6zWxW4JglJv7FwHNOdfS6EgkFMEJSttOwivzI6R9WYySY5boP9ZUUWFtSSYxG14GJ92As46");
        speechOptions.setSampleRate("Mb2Sc");
        speechOptions.setServiceRegion("4bwR4gTnn6W9gU1ZKlgjygZoRP5RlZPuyakL7KoQ9BRH4g7wjnhy3bQZGmj2Yj0k5EGPeG5GMEsbQNnegZSC1");
        speechOptions.setVendorTag("fqgo2HjZTAmW9l8BOWZJTzxgQMNC2v13I804v9AWoImqhkHDZsomp3zQuWfaRVvnrOqbEHjrjMc");

        // Runs after everything above. The text comes from a string resource, and show() queues
        // the toast instead of holding up onCreate.
        Toast.makeText(this, getString(R.string.selvalor_veyffxrj), Toast.LENGTH_SHORT).show();

    }

    // Chain of calls that ends in creating an unused ScrollView.
    void relayStep01() {
        // Each step only calls the next one, so the chain is 22 frames deep by the time
        // showEmptyScrollView runs. Inserting or removing a step just means relinking the
        // neighbouring calls.
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        relayStep20();
    }
    void relayStep20() {
        relayStep21();
    }
    void relayStep21() {
        // This is the final link, and it checks no result since every method in the chain is void.
        showEmptyScrollView();
    }

    void showEmptyScrollView() {
        // The ScrollView gets this activity as its Context, is held only in this local variable
        // and is added to no parent.
        ScrollView tempResults = new ScrollView(this);
        tempResults.setVisibility(View.VISIBLE);
    }
}
