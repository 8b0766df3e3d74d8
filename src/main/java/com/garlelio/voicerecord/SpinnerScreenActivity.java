/*
 * Sets up a screen whose layout holds fourteen views, each of which hides itself when tapped.
 * onCreate then runs a chain of seventeen forwarding methods that ends by creating a Spinner. Next
 * it builds an AccountInfo object and assigns twenty-one of its fields fixed strings, then shows a
 * short toast from a string resource. Everything it creates is held in locals of onCreate, so the
 * lasting effects are the hidden views and the toast.
 */
package com.garlelio.voicerecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first gives the later findViewById calls a content view to search.
        setContentView(R.layout.selvalor_layout_mkrvfochls);

        // If the id is absent from the inflated layout, findViewById returns null and attaching
        // the listener throws a NullPointerException, so each id here must exist there.
        View v1 = findViewById(R.id.ekheyit);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the neighbouring views stay where
                // they are. Nothing on this screen restores visibility, so a tapped view stays
                // hidden until the layout is inflated again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.lzgbixu);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.baflq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.dpwdgqarmsb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.juyklpbbp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.bdsrbgizknmem);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.etaeudtokkzxj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.fsxvben);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.kjruk);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.qsieqzpekz);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.nqbdbpwo);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.scafpcwyukmm);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.givvgdks);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.vmolcqly);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 passes control through relayStep17 and on to showSpinner, so eighteen frames
        // stack up and return before the AccountInfo object is built.
        relayStep1();
        // These assignments need AccountInfo's fields to be accessible from this package, because
        // they are written directly rather than through methods.
        AccountInfo info = new AccountInfo();
        info.bio = "tj4zTMGkLda7FBR55Ribc20Hz0d8IlkH6NEut5mmBA70EW11UoFwHsuaDhMsbmfGsyyn";
        info.avatarUrl = "uZgSzrdc5l6JMoxE0LJxibgw3oL1eaRqWQ62juGE2kl7PBswDKuDavHNDJ1iRFdwjmdQ4EBI2RqsSuNN4Z6PbJQxi3Auf2qbao";
        info.city = "hazjmf9hCS6kOuzp9stCDmU83ybxZOrWJkDosg5YqEuZ8vgp6r7";
        info.emailAddress = "gJdCbuYI6MsKUOwUF0Y4DAquLNJgZAtAJBthjpxW4ws1u";
        info.userName = "sYBVlDMiZCgqCf7tZOfc9MDdPWPKEa2B704LnAyYaEjH0evmjknUjDACU5RsstTZnTwZuulAl6Eu4I";
        info.language = "5rZVvf3aZVu17TwjuLDw3b4YJzViirsYeC01JOInwNLNvfBA4OFz1iVsgGKwMUZm66dVDzYCE0zcaFSfeO2YIEZoRmCbUAiAwg";
        info.phoneNumber = "LY5e2JVenf7iwIK0T7PheajS7";
        info.nickName = "oxwysLtQfFMBPgfF";
        info.companyName = "EDONAuCmhYPJEOVf1riR1YcGZfuix2dkcx1kuqadHNahbJ4o6f7Bx6ihCzqCzuOlsjZhUmwNMnQvUnSmuPpr4OtE3xkpMc46wb";
        info.postalCode = "z0viE23Ztp2Jmf0z4ixUFu5llZO6xz7bV0J7tKgpLbG";
        info.fullName = "2mIvCyxZrt8ZSKv7UVSWJViAtjop";
        info.locale = "cf";
        info.education = "F5zz3ZVjCgbyqZkxgf6Tv5hqzZDduZLOZsJGMcPBzL0kdsHmNxiHjfMaQcdGn8OE9930Nkh80A13HkLZuH9NvokocZK6xWHRj8";
        info.gender = "5wrdT8be2RL4i4uRcP7NklJLjgix6GIV73q7E";
        info.hobby = "ngIDTS3ZVyuI5UPmgVj18";
        info.displayName = "H3olVKkZhQwuTA41ytAKSEwv43xtQ2LsjpaD7o5utUNUkEgbTi62ugVrk8Z4jCa9gDMtHfE5m055";
        info.street = "WkQa31Sz4bZIy0Z9qCvpSN68UH1Cr3foQqPpe28fUxkNZbYiuI4M7DYEkrQD6bQq3x1wUFk2xZ65NVaSpO";
        info.websiteUrl = "hxDJbTgwSufVwYK5Pd1qIlw7VjChp6hQIR2NpeuZwu5ucRcjAApYcrcyBocRZBQgKAJFznGAeDvEH";
        info.birthDate = "8rfjMrN0pEekld1GeOKjfs8KoNi3ofpb6uSjRjiKqnOZVZTneKjUHVt5hwJM";
        info.referralCode = "FsyjCI9GGrW4AZdleks1f1m1CsuDdNHsBjrAcq2bzrfrA33LTwBwj6hevLxwxxiPNmuStmluIEde5Cqza5CBLx";
        info.occupation = "QRi22UPy5ArkAZnT";
        info.country = "";

        // If the resource id is missing, getString throws before the toast is queued. Otherwise
        // the toast shows for the short duration once the system displays it.
        Toast.makeText(this, getString(R.string.selvalor_jytxoxyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The steps pass control only forward and take no arguments, so the chain's sole outcome is
     * the call at its end.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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

        // Only relayStep17 calls the view-creating method, so inserting or removing steps means
        // changing this final link.
        showSpinner();
    }

    /**
     * The Spinner gets this activity as its context but is never attached to the layout, so the
     * visibility call applies only to a detached instance that goes out of scope when the method
     * returns.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
