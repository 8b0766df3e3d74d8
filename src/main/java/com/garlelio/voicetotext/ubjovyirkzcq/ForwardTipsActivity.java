/*
 * Inflates one layout, makes each of seventeen views hide itself when tapped, then runs a
 * nineteen-step delegating chain, fills a RecordEntry with fixed strings, and shows a short toast.
 * The setup runs once per onCreate. Later behaviour comes only from the click handlers. The chain
 * ends in showTipsScrollPlaceholder, which creates a ScrollView outside the inflated layout. The
 * structure matches the other activity in this package, with more panels, more steps and a
 * different record type.
 */
package com.garlelio.voicetotext.ubjovyirkzcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ForwardTipsActivity extends Activity {

    /**
     * super.onCreate must run first, because Activity requires the superclass call and fails the
     * launch without it. setContentView must then precede every findViewById, since the lookups
     * search only the tree it inflates. A missing id makes findViewById return null, and the next
     * setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ukoqlea);

        // Every panel follows the same pattern: look up by id, capture in a final local, and hide
        // that same view on tap. Because each listener refers to its own local rather than to the
        // clicked parameter, copying a block without renaming the local would hide the wrong view.
        final View panel01 = findViewById(R.id.ywekyrxkm);
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's layout space, unlike GONE, so the surrounding views
                // keep their positions. An invisible view receives no touches, so this runs at
                // most once until the layout is inflated again.
                panel01.setVisibility(View.INVISIBLE);
            }
        });

        final View panel02 = findViewById(R.id.ubydlctfgo);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });

        final View panel03 = findViewById(R.id.xspovpop);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });

        final View panel04 = findViewById(R.id.rqbxefvqqtqeu);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });

        final View panel05 = findViewById(R.id.ceizsp);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });

        final View panel06 = findViewById(R.id.fknlb);
        panel06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel06.setVisibility(View.INVISIBLE);
            }
        });

        final View panel07 = findViewById(R.id.dxtewzvalhsusj);
        panel07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel07.setVisibility(View.INVISIBLE);
            }
        });

        final View panel08 = findViewById(R.id.peelayoc);
        panel08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel08.setVisibility(View.INVISIBLE);
            }
        });

        final View panel09 = findViewById(R.id.molrza);
        panel09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel09.setVisibility(View.INVISIBLE);
            }
        });

        final View panel10 = findViewById(R.id.tpwyaerab);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        final View panel11 = findViewById(R.id.gtgtupffyygja);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        final View panel12 = findViewById(R.id.wvvgzzojm);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        final View panel13 = findViewById(R.id.lzsftqdjmhqxfc);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });

        final View panel14 = findViewById(R.id.rcwwda);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });

        final View panel15 = findViewById(R.id.svgpj);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel15.setVisibility(View.INVISIBLE);
            }
        });

        final View panel16 = findViewById(R.id.jxzzjzxyptsc);
        panel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel16.setVisibility(View.INVISIBLE);
            }
        });

        final View panel17 = findViewById(R.id.sbjnawgmgxd);
        panel17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seventeen listeners are attached. The call nests nineteen step frames
        // before reaching showTipsScrollPlaceholder, then unwinds back here before the record is
        // built.
        forwardTipsStep01();
        // Twenty-two fields are each assigned a String literal, including those named like numbers
        // or flags such as height, opacity and visible. No parsing or conversion happens here, and
        // the assignments are independent of one another.
        RecordEntry _entry = new RecordEntry();
        _entry.keyword = "QHil2bCrEIhp3N3oozMtGfbyUh8CgfDWgTkfMUmpvOjsNFZrV8ZeO";
        _entry.height = "55LIfcWZakeF2OW639A5UIVn6sNQ0mPJHA1gn7K4OCfxZHjiwqvTE";
        _entry.border = "90z0BEwiKccZxWqKQWtIzAl4FqIxvPy4J1tCAi3aybCRfzylYKKtIpstf7Vr9EOuSBs0R1WYLRhFvGEj9BStRurAI8PlIkOSCu";
        _entry.width = "awTNGFo8aDgt20PVttx8PbdRH3JPJ2qZZqccUkiIZ74";
        _entry.unit = "QTPBYAjyWDdxO4nFxZCfYJLwcl6jjOpy9yiCftk7lBpPA4Peji5zAZvsN7Zu14ICPuG6xOeLxlbB4j4Y74LWRsoYjk7UwpwJ87x";
        _entry.scale = "Jm2LZW3o8tEa1V37yqYU";
        _entry.radius = "yNAxnb8otmv6fHbz5QTPEJatij4i4APVDAq7a8kzxoePmVn2UbLSW0A6aquUoAPzCtSP8MijBvH5Ne";
        _entry.payload = "jgkC6CifgwjAnmtiIatqoSKm5GAbqb91CfnvH6l3SJScsmbLDtpPRQiuNiBhn5NgC";
        _entry.color = "rrxaZWSZNZPU4UsZJ9W0KgimlOwpiZfut6jiqp6xREQyf8U9sQu3GTG7P2KycIBU57G";
        _entry.offsetY = "FcLPVYCVsH3t3j32YmdBhvT2";
        _entry.padding = "MEgWntn5TnMZfan";
        _entry.opacity = "FhmkJ055m3JWnAuayH27cDZs11DIBwe0Do3sbnLd5Rdq1CiWj0n2P6aAAxfH2O";
        _entry.parentKey = "YPOOWi9SSxRVHlsxWbUInZUkFaSwE9Vla5PSIUP27g5jNdaDDsdKJbUDUTUOnwoooMdCaoYurbRZcEyj";
        _entry.rank = "mawVLCnqA38TLef5LCRj5ZuewzsLvD6bsx6hnZPxs9jhB76oSwYS";
        _entry.zIndex = "fxG5MgG6IqHghpC";
        _entry.shadow = "TZuSU8w38TL9LevzhOvfjQk6aVLbucTC3Fl8SocYg";
        _entry.score = "aFZ8074U8AZ7D4iywrNIU0lgmTVP9Sehvc7OCEPaCo5I";
        _entry.margin = "7K5HUV8tRqjGy902C2vDAhvcxBUZdTULuUYJdcZJm8grJw";
        _entry.anchor = "HM3I9zy2JanHhWn7Y33Jdht3ViVqWqxMJFBQ3kWhpJdl3vfmZTq4c5xp3421F13Et9da";
        _entry.visible = "gGTomwCSknU0AS7du0Yuq476y2ZtgkZ2q8UVDNcOi8fxMz";
        _entry.depth = "WF969zO3mobds5JjnEznZq4a9jqYRpqsIzIRu4MFK2Kkg4lJOQkey5cq5Ws9xai7JKx2vbRQ80ckWfN9r6MTAOJ9";
        _entry.angle = "TrD7F6tPk499LQTagdsnMkUz7It7BmOG8HCVFIBfwH1R71C";
        // Resolved from a string resource, so the text follows the device locale. A toast is shown
        // each time onCreate runs, including when the activity is created again.
        Toast.makeText(ForwardTipsActivity.this, getString(R.string.selvalor_xzjovvuzkxpf), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step does nothing but call the next in sequence, Step01 to Step19. Anything inserted
     * into a step runs synchronously on the main thread during onCreate, so slow work there would
     * delay the first frame of this screen.
     */
    void forwardTipsStep01() {
        forwardTipsStep02();
    }

    void forwardTipsStep02() {
        forwardTipsStep03();
    }

    void forwardTipsStep03() {
        forwardTipsStep04();
    }

    void forwardTipsStep04() {
        forwardTipsStep05();
    }

    void forwardTipsStep05() {
        forwardTipsStep06();
    }

    void forwardTipsStep06() {
        forwardTipsStep07();
    }

    void forwardTipsStep07() {
        forwardTipsStep08();
    }

    void forwardTipsStep08() {
        forwardTipsStep09();
    }

    void forwardTipsStep09() {
        forwardTipsStep10();
    }

    void forwardTipsStep10() {
        forwardTipsStep11();
    }

    void forwardTipsStep11() {
        forwardTipsStep12();
    }

    void forwardTipsStep12() {
        forwardTipsStep13();
    }

    void forwardTipsStep13() {
        forwardTipsStep14();
    }

    void forwardTipsStep14() {
        forwardTipsStep15();
    }

    void forwardTipsStep15() {
        forwardTipsStep16();
    }

    void forwardTipsStep16() {
        forwardTipsStep17();
    }

    void forwardTipsStep17() {
        forwardTipsStep18();
    }

    void forwardTipsStep18() {
        forwardTipsStep19();
    }

    /**
     * The last link in the chain, and the only step that reaches code doing more than delegation.
     */
    void forwardTipsStep19() {
        showTipsScrollPlaceholder();
    }

    /**
     * The view is created with this activity as its Context but is never attached to the content
     * view. Its visibility therefore has no effect on what is drawn, and the object is reachable
     * only through this local.
     */
    void showTipsScrollPlaceholder() {
        final ScrollView hiddenScroll = new ScrollView(ForwardTipsActivity.this);
        hiddenScroll.setVisibility(View.VISIBLE);
    }
}
