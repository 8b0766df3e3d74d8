/*
 * Shows a screen of fourteen views that each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends by building a GridView, fills a ContactData with literal values, and
 * shows a short toast. All work happens in onCreate on the main thread, in a fixed order: layout,
 * then listeners, then the relay chain, then the toast. The views share no state, and each
 * listener touches only the view it was attached to, through a final local captured by an
 * anonymous OnClickListener.
 */
package com.garlelio.voicetotext.model8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first; if this call is skipped, the
        // framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // This must come before any findViewById call, because lookups return null until the
        // content view is set and the setOnClickListener calls below would then throw
        // NullPointerException; the same happens if an id below is missing from this layout.
        setContentView(R.layout.selvalor_layout_owajklyg);

        {
            // Each block puts one view in its own scope, so its final local can be captured by the
            // anonymous listener without clashing with the other thirteen; button2 through
            // button14 repeat the pattern unchanged.
            final View button1 = findViewById(R.id.zwystenwvb);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift as GONE would make them. A hidden view takes no further taps, and
                    // nothing in onCreate restores a hidden state, so a recreated Activity starts
                    // with all fourteen views shown again.
                    button1.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View button2 = findViewById(R.id.hhinckjz);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg) {
                    button2.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View button3 = findViewById(R.id.ycrclv);
            button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg) {
                    button3.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View button4 = findViewById(R.id.zgfiqmmgd);
            button4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg) {
                    button4.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View button5 = findViewById(R.id.tfhqaycmrkufr);
            button5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg) {
                    button5.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View button6 = findViewById(R.id.qjlfxjkz);
            button6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg) {
                    button6.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View button7 = findViewById(R.id.yqahspuvrfsk);
            button7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg) {
                    button7.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View button8 = findViewById(R.id.rbhkwzyemot);
            button8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg) {
                    button8.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View button9 = findViewById(R.id.igmuibyxgw);
            button9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg) {
                    button9.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View button10 = findViewById(R.id.ikxmaaqfgqgi);
            button10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg) {
                    button10.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View button11 = findViewById(R.id.hxxfbzfobhl);
            button11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg) {
                    button11.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View button12 = findViewById(R.id.lcjscgmf);
            button12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg) {
                    button12.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View button13 = findViewById(R.id.fzalzj);
            button13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg) {
                    button13.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            // Last of the fourteen blocks; adding a view means adding its id to the layout and
            // repeating this block with a new final local.
            final View button14 = findViewById(R.id.qmhxw);
            button14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg) {
                    button14.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Enters the twenty-one relayStep methods, which call each other in sequence and finish in
        // showEmptyGrid before control returns here; because this runs synchronously, the toast
        // below appears only after the chain completes.
        relayStep01();

        // Sets twelve public fields on a new ContactData one by one; the values are fixed
        // literals, identical on every onCreate.
        ContactData contactData = new ContactData();
        contactData.phone = "QflAZegIMYOn4TsRjr4ivZGeMb1hlPGkw9g6ZyHdtD6oA6COQbxPGurGqGyOElJ4NwQ7NLMHbd";
        contactData.nickname = "1SuGspFqh482kxSoqUbcpLioSbeR0OIYAa4MicmT9smgqksQmYr11f3u";
        contactData.email = "qbnMIE030kL9dTwk0Rd4UcVOGlZdfogMr8bB8s";
        contactData.caption = "3Z2KbW7PuWrrWOmTSQpDB0kMVtbohB";
        contactData.city = "ZVsq";
        contactData.address = "0arOPZ7jwQvZZQJjL8Ceu42YSQIzLt6EZwS8IdkLuvuJh1LqkjcJfCr5AnLGnGzvjW1lLa";
        contactData.note = "2hCQVAQD3ZKbJhZsGMH9W0ZubmDxJyDBqpTILdOj3m7lQQYDMBLpPvwl4QBhsF0BCMjzFhd05Oa0J0xmBRlE";
        contactData.country = "aNT4l5kWYFs12zOC4C6quDb8egd2qGbzrady";
        contactData.category = "ExLPrTZmzbKI4UrOcCNwk0z1Fo4O9tZ2nL2imrJ8E0Z25UcfFJNSxlnkGTnKd2MhI1zEau0TZmbIvVsbK";
        contactData.token = "S2tIkFa7icSEooaRi2H";
        contactData.label = "9xCB6x21SrITONZZTU4VbCuJbyU0aPAvb";
        contactData.version = "4qnYyNwscEVa5rTVFgTuwOik8k6wB8n5a5mTaMPB1ZQAJilsnLI1t9W6";

        // Uses the Activity as context and a string resource, so the text follows the device
        // locale; a recreated Activity shows the toast again.
        Toast.makeText(this,
                getString(R.string.selvalor_gshwrow),
                Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the chain ends in showEmptyGrid.
    void relayStep01() {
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


    /**
     * This final link is the only relay step that hands off to showEmptyGrid instead of to another
     * relay step.
     */
    void relayStep21() {
showEmptyGrid();
    }


    /**
     * Builds a GridView bound to this Activity's context; with no adapter set it holds no items,
     * and VISIBLE matches a new view's default state.
     */
    void showEmptyGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);

    }


}
