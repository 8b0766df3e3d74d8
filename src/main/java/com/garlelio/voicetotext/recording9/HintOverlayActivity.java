/*
 * Sets up a screen of nine tappable views that each hide themselves when tapped, then runs a
 * sixteen-call relay chain ending in showScrollView, builds a SpeechSettings filled with fixed
 * string literals and shows a short toast. All of this happens in onCreate, in that order. The
 * activity keeps no fields, so each view reference lives only in a local variable and in the click
 * listener that captures it. Building the SpeechSettings also writes trace lines to standard
 * output through its constructor.
 */
package com.garlelio.voicetotext.recording9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HintOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, because until the layout is
        // inflated those lookups return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_brymwpqsdtfzjc);
        // All nine blocks follow the same pattern. If the layout has no view with the given id,
        // findViewById returns null and the next line throws, so each id must exist in this
        // layout.
        View firstHideable = findViewById(R.id.cosvx);
        firstHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view disappears but still takes up its space in the
                // layout, unlike GONE. The anonymous listener can use the local variable because
                // it is effectively final and is never reassigned. Nothing in this class makes the
                // view visible again.
                firstHideable.setVisibility(4);
            }
        });
        View secondHideable = findViewById(R.id.ywzcuwemot);
        secondHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideable.setVisibility(4);
            }
        });
        View thirdHideable = findViewById(R.id.ozwluajknxjg);
        thirdHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideable.setVisibility(4);
            }
        });
        View fourthHideable = findViewById(R.id.muyaibxrvrw);
        fourthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideable.setVisibility(4);
            }
        });
        View fifthHideable = findViewById(R.id.nypwiufznhbdor);
        fifthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideable.setVisibility(4);
            }
        });
        View sixthHideable = findViewById(R.id.jttrlqiffb);
        sixthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHideable.setVisibility(4);
            }
        });
        View seventhHideable = findViewById(R.id.aftla);
        seventhHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHideable.setVisibility(4);
            }
        });
        View eighthHideable = findViewById(R.id.hkjef);
        eighthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthHideable.setVisibility(4);
            }
        });
        // Each tap affects only the view that was tapped, so the nine views can be hidden in any
        // order and independently of one another.
        View ninthHideable = findViewById(R.id.ntttsqanffdve);
        ninthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthHideable.setVisibility(4);
            }
        });

        // This call runs before the settings object is built. It passes through sixteen nested
        // calls before showScrollView runs, and control returns here only after the whole chain
        // has unwound.
        relayStep1();
        // The constructor runs printTrace immediately, so the nine trace lines are printed before
        // any of the setters below are called.
        SpeechSettings settings = new SpeechSettings();
        // Each setter stores one literal in the public field of the same name. The fields are
        // independent, so the order of these calls does not affect the result.
        settings.setAuthToken("f4hmLPBgquLDkEML9oDF2p1GA2JuYL99");
        settings.setAccessKey("v4B987xfQivIUibIrWAEb1BtNkkM7EpMUIpOaJMk6J");
        settings.setProjectKey("nZJ9ZkPTTi8iSxtZJ6FyIx8ZzJ");
        settings.setProjectSecret("o5z8IYf4U9FPRXBNGPytqA7JIr44HdC1ZMevxUMrGtUo9ej03bdwAf2WqUtfVM9WIwU9t0UDFNJl7cNc26giF");
        settings.setLocaleTag("DGqyeahp");
        settings.setAppVersion("xdttw2hM00nR6EC60QOWgONjOl8UT8cVHmn3AFRZYcs2");
        settings.setCallbackUrl("u9OoIivpOQ7amWW7SoTpnzadZaNjCwcGbBOGdBOKODhNWDDcWhMzPNLeIzIY7Ei42n8JnfRju6jfl54mmurOAQ5");
        settings.setHostName("W65jPEMzo0EBN76HMyF2j0YPMo1LRoBgtPvL6jNxVMqcsvm");
        settings.setRegion("gyYZw1TO02YhijCZntzmPx");
        settings.setSessionId("8WTwxKH1YqrAorEmVDS7zz7zfY6lCA");
        settings.setUserAgent("gU8dJ55gEWtoZGMwY4h1G0ALJMot1NLSoDZ4xGvI09F8TqpHNRTyOopD42wrt3oZle");
        settings.setOwnerName("P2ymGxUS88FPdrRyUxORF7RoMF9eD8caS8WAFibjpe47ozMy");
        settings.setBodyText("V8xZlgclp8GSciPODQ71oKoOPsrYfSVHD2LJo2lzGlloGacpRo0YqCV4Cv5vkiWv7TbRF1y8kNb7mYkIL7Bw3");
        settings.setDeviceId("h7jfWF3vriEMtzZ6S9jc0b");
        settings.setChecksum("s3RZaCnkT9m64DdrKgZbxxLpGBnsnIQS1q3LjKZQZc20NY92oJZthITyZafQf");
        settings.setApiEndpoint("smwNeOAPq9KVGRMbatw16ljLMxY6x7MH8NSaZ9idqKrYA8ToaawrqvSObz");
        settings.setCacheKey("H3cC8m4mB6OdFjccrqmJTM5y8CSvibosY2vi7txOJkQinW8ulTxhHaAdmtKNqVfPejwtg74EaOtCRI3");
        settings.setShortCode("BhR9GP8gye5P");
        settings.setContentType("MD40takRp6olPrGOJjkOsLmoFn5vMnrFyrpqC9ryZer1W");
        settings.setClientSecret("5umVKWv6g33WW84oZc3m7X6rR1rE3pIJRFVHDwHBw");
        settings.setRefreshToken("nm4M5tZCYkJ7ZNoWZHSmImGshfdyEzHUJAyqo2s8QUZItzKxmpdwiPGz6xQjTDwPfw4oi5RU");
        settings.setSignature("vPwRPqZl0f9aixEH0ucsd8xbqlGmT1o96nGB9sirx5Yd9JYadVYNNkK1bCZor7BauZ60ddATjg937n55nUM2sY95qJAzjhReDZH");
        settings.setFooterText("1McbErIuA3bApKZnVYaPWQROCfm38sW3dqHTJwMjQrolmZWlBDxPUOJeNObV2ZT7viy3HZ5cJ0ZGk");
        // The toast text comes from a string resource, and the activity is passed in as the
        // Context. This is the last step of onCreate, after all listeners are attached and the
        // settings are filled.
        Toast.makeText(HintOverlayActivity.this, getString(R.string.selvalor_wuboimpqvj), Toast.LENGTH_SHORT).show();
    }
    /**
     * relayStep1 through relayStep15 each do nothing but call the next step, and relayStep16 calls
     * showScrollView. Inserting or removing a step only changes the depth of the call stack, not
     * the outcome.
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
        showScrollView();
    }

    /**
     * The ScrollView is built in code with this activity as its Context rather than looked up from
     * the inflated layout, so it is a separate object from every view found in onCreate.
     */
    void showScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
