/*
 * Builds a screen from a layout in which five views each hide themselves when tapped, then runs a
 * chain of relay methods, fills a ProfileBean with fixed strings and shows a short toast. Each
 * click listener captures its own final view and sets it to INVISIBLE, which keeps the view's
 * space in the layout, unlike GONE; no code makes a view visible again while the activity lives.
 * The relay chain ends in showHiddenRadio, which creates a RadioButton that is never added to the
 * layout. The filled bean is a local variable, and nothing holds it after onCreate returns.
 */
package cn.garvino.junk3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideRadioActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and findViewById so that the activity is
		// initialized first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_edqfr);
        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException.
        final View firstView = findViewById(R.id.xwowlosijvsx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured firstView rather than v; both are the same view, because this
                // listener is registered only on firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dwmftzrf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dmkgcguml);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aubeaisew);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gijpjcbhoesm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the bean is built; the chain passes through
        // seventeen relay methods before it reaches showHiddenRadio.
        relayStep1();
        // The constructor alone prints 42 lines to standard output, before any setter runs.
        ProfileBean profile = new ProfileBean();
        profile.setUserName("MocqW");
        profile.setAccessCode("YB1SpGIu1PfHdKmD8UWnLCBLiWxz1xLwnZPl160ak5zQIMZ41vIUgGHaPjHB3i1LBCU33o8kAZWYQAxGI5BwuMzC85FhOO");
        profile.setProfileId("hFETuZw2zbHNj");
        profile.setAuthHeader("iPHe3c9uF6DpOjQECr6sz7szSaeG8HVxIzu9jwGdpNx7xeqJRqjSzyCfb2hKCp3Kg96WyL5zETZiahFpuzcBbaZxva0ut0LAz5g");
        profile.setAvatarUrl("vyONn2L5ZUboNCTp9fOLjcN");
        profile.setProfileToken("0gRLQe2duhOyr4TwppincKuyF2spNiAU8sOjY146M2Hl4ty0cnjuqyavi4qMj8Zq30pqG");
        profile.setNickname("oLvQCu7kLjtWucdIapC9x");
        profile.setBio("d04lYKnp7KTsc51oBk18nUq5kQvt6Km9u1M0Taiuv47kYqyZCrPeQiRPMnrFmht9PtEZ6VRgHlYq79tER114ubd");
        profile.setPublicKey("Dt5BEIuaVrSn2Ghu0jLvFskEq9RfUbl1yPsCeQkGHo8UPZa0A29ycNgl0ywc4mh");
        profile.setPrivateKey("zQNXydukM2cTWwoiRyTVBSgvRDRg5eNrBa33XkoXLXw2AzV4lhCfrEJLLQlklmP9Jl8xX6f875TVH");
        profile.setLocale("p7");
        // The activity serves as the toast's context, and LENGTH_SHORT gives the toast a short
        // display time.
        final Toast toast = Toast.makeText(this, getString(R.string.selvalor_vowjccayj), Toast.LENGTH_SHORT);
        toast.show();
	}

    // Chain of calls that ends in showHiddenRadio()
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
        showHiddenRadio();
    }

	void showHiddenRadio() {
        final RadioButton hiddenRadio = new RadioButton(this);
        // The button has no parent view, so setting it to VISIBLE has no on-screen effect, and the
        // object is unreachable once the method returns.
        hiddenRadio.setVisibility(View.VISIBLE);
    }
}
