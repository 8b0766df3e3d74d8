/*
 * Inflates one layout and gives each of nineteen views a click listener that hides that view while
 * keeping its space in the layout. After the listeners are set, onCreate runs a fifteen-step call
 * chain that ends by creating a TextView. It then fills a ProfileBundle with literal strings and
 * shows a short toast. All of this runs synchronously on the main thread, in the order written,
 * and the listeners share no state because each one captures only the view it hides.
 */
package com.cynolix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class BpapdmfgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, because findViewById searches the view
        // tree it inflates; in the other order every lookup would return null.
        setContentView(R.layout.selvalor_layout_papdmfg);
        // Every id used from here on must exist in this layout, or findViewById returns null and
        // the setOnClickListener call throws NullPointerException, which aborts onCreate. The
        // local is final so the anonymous listener can capture it.
        final View hideTarget1 = findViewById(R.id.bndmp);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so neighbouring views
                // do not shift when it disappears. Nothing here sets it back to VISIBLE, so a
                // tapped view stays hidden until the activity is recreated and the layout is
                // inflated again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // The same three-step pattern (look up, capture as final, hide on tap) repeats for every
        // id that follows; only the id changes between blocks.
        final View hideTarget2 = findViewById(R.id.chujyksgj);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.gqirrklly);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.rzkzhvyuzd);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.dhxvsex);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.gvtomvzwp);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.yuljigvme);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.amvujjknauxks);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.qherbtbyogndlk);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.gyshgbauswrwct);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.mujscbhhori);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.asamwhozb);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.bsddn);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.hvvybcuusfe);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget15 = findViewById(R.id.xufbljsfks);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget16 = findViewById(R.id.typrae);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget17 = findViewById(R.id.jsbhkrlssybnf);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });
        // Android does not deliver touches to an invisible view, so a second tap where a hidden
        // view sits never reaches its listener.
        final View hideTarget18 = findViewById(R.id.qivcgo);
        hideTarget18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget18.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget19 = findViewById(R.id.itkymncp);
        hideTarget19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget19.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain finishes before the next statement runs, so the TextView is created
        // before the bundle is filled and the toast is queued. It adds sixteen nested frames:
        // fifteen steps plus showTextView.
        forwardStep1();

        // Each field receives a fixed literal chosen at compile time, so no user or device input
        // reaches this object, and it exists only as a local of onCreate.
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.accountId = "VAvHf5Psk9hJRtQjGY9yHidTWwPPobHY3t5kibzhL";
        profileBundle.nickname = "DAL4TMZ";
        profileBundle.displayName = "Yssfn804GxLZ0VJGaMKT5AJvapJkFupM0L";
        profileBundle.userName = "E6mTbNLMVTcpNjsjgJH6PAJBElci9VOxmTfUIxmUbI2r9kHxlv05CvV7Zv51oAeIJjBbdt9vN9ah3bplmuLD0z";
        profileBundle.avatarUrl = "4Z4beqAVWcIZvwCYBZLi5Tudk0aD3LwJPLSQTKTEJWLF4YWWS5Tj5p5pBsJoZo";
        profileBundle.timeZone = "u6kijjutqtZS3mZZ6QY6Gvn4umDIo0BPAekGyHNEbBgqMKhx8NbMr5";
        profileBundle.regionCode = "Jv3gaw";
        profileBundle.emailAddress = "dC8oO7L5rY8K1lzmxt9Pb14306VjRRlF0brgfxKp9z1xfO9HHLi8";
        profileBundle.membershipTier = "lq4bxftK1946z2a4rreeVoQTCkgzII3FheeOIiIYl74tUdbaRtwfn1hacqidSkkl2KhBFaWg5fVRTBEzSgYCGE";
        profileBundle.themeName = "xWPgENMimW5IegWhZZD1Lkd33MqGhIgloCUB98qdHepmLVVjCOa3UqS9P5bSL417gxg5ZHpyrTaBo";
        profileBundle.phoneNumber = "GP320pGmDdCM9tUtam8gFu2QDeNVZZ5gygPW6AjQLTjcRAwLGFU162hxV9JlAOwLh7dSFaT";
        profileBundle.birthYear = "9Zb9MxUfixgg9TriewL9f1ofKjv8RHQ";
        profileBundle.statusText = "";
        profileBundle.locale = "USE4awhRLrqrDCpPhmxNTqqQcZJU6Dj6TEVLE27buzuCw44AJ3cxULZNaaZ";
        profileBundle.bio = "VIaBaw91nZn";
        // The activity itself is the Context that the toast needs. getString resolves the text for
        // the current locale, and show() only queues the toast, so onCreate returns without
        // waiting for it.
        Toast.makeText(BpapdmfgActivity.this,
                getString(R.string.selvalor_ilbaparaxmpv), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is strictly linear: each step calls only the next numbered step, with no
     * arguments, results or branches. Calling any step therefore runs every later one down to
     * showTextView, and removing a step means rewiring the call in the step before it.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        showTextView();
    }

    /**
     * 0 is the value of View.VISIBLE, which a new view already has. This TextView is bound to the
     * activity's context but never added to a parent, so it does not appear in the inflated
     * layout.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(0);
    }
}
