/*
 * Presents a layout of eighteen views that each hide themselves on a tap. onCreate then runs a
 * thirteen-step call chain that ends by constructing a ProgressBar. Once the chain returns, it
 * fills a UserProfile with fixed strings and shows a short toast from a string resource. The view
 * lookups depend on setContentView having run first, and all the work finishes synchronously on
 * the UI thread before onCreate returns.
 */
package com.solmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no state of its own. Each view reference is an onCreate local that its listener captures.
 */
public class TapToHideProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call before other setup, and the framework
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what gives the following findViewById calls something to
        // search. Moving it below them makes every lookup return null.
        setContentView(R.layout.selvalor_layout_pwfguis);
        // A missing id in this layout makes findViewById return null, and the listener assignment
        // on the next line then throws NullPointerException.
        View view01 = findViewById(R.id.uqrgun);
        // The listener refers to the captured local view01, not its v parameter. Both are the same
        // object, because the listener is registered only on view01.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the layout keeps the view's space and
                // the other views stay where they are. An invisible view gets no further clicks,
                // so this runs at most once per view.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // The same wiring repeats for eighteen ids. Copying a block without renaming both the id
        // and the local would attach a listener that hides the wrong view.
        View view02 = findViewById(R.id.itmjdwuhwty);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.urnxv);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.jvzuwfhtmj);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.haqzbpp);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.pyserosrptum);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.sklkzygr);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.ixxyrczrrl);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.nwfgvydlcauxf);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.njethzlrrnsfga);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ehohs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.aqlfgqvvroaqh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xbhpsp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.qddgwzsk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.fbqyzaqyqxuooq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.uuftasazl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.eimotibkfdlpco);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.acxnqfbbglxie);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs startProgressFlow, flowStep01 through flowStep13, then showProgressBar. That is
        // fifteen nested calls, all of which complete before the profile is built.
        startProgressFlow();
		UserProfile userProfile = new UserProfile();
		userProfile.gender = "uVfRZMofLlm09qsN8Em9ISgRWKx8buH9QSsTkEFcWbSMM7mJzhTy43GGJz0HVky9raF5Ds7iuS7TvNl0KCRfhtWZgicDWcCia9U";
		userProfile.userId = "MnKlyiDrBEHzCFrSO70MfMz8yQdbrTeltPfru8qx1drZPUxf2w9xHWFAwf3dmtgMjHf593apF16SBej0JfD6eNWhZ8mtTPZUA";
		userProfile.role = "wxlzk7hEtPdZKedauRKMFMNn8U1dMVRGv4aI2LlJYicT08I7VLMIPcQt1H2GV8q5PbFR21UhOvegb8L6TfyBeeRovbrZaNu";
		userProfile.nickname = "QDI3tk";
		userProfile.language = "MEpUNEPB4ZjjGSLQuCLhiobjfdHuprAQljUclVbIcPR6ajrtycI7R7sLJL0OaIovzMQva2OiJoC";
		userProfile.countryCode = "RfPC1tigYJjq7qzTV1slxigMrdtUpjeS0bnnq9qK2cpkQHFIcwaUjUJ";
		userProfile.phoneNumber = "mDC0eOQNYlkWPVFw870OybM7qTRPbTykLW2L6wFxhFYAGE4qq";
		userProfile.timeZone = "8g9k4pjHlRAEk492JSzeJOHS8fHA7ke6TZAFzEpahieCjt9KTZvj7YkQWYEo72L";
		userProfile.status = "vGA1nw8gG54z08r";
		userProfile.avatarUrl = "SP5dL4M5NsVCEzUveeMWBM9ukOZ2JTqiybpqkDD4C3xpMZZ1gw3TJk7AdVHRj8U1";
		userProfile.lastLogin = "yuzjlQjuKUN5kkFtNq167y0ZllZUxHJHp5k9PeUelnstUtLPfNoucwKsFZJzCg4LZIZZR5OAU37O7RP8QlZkTYkWFdIm1lp5vA2";
		userProfile.birthDate = "PYJogUNl";
		userProfile.emailAddress = "ZAaA8Z28jsPetBeCtmmtxmnNyH6NNmbW1W2UN9pOnW7PhwV6xVKEbyADreGgQMarJP8yFcyuATG7D78RjdZfWRcN";
		userProfile.displayName = "h";
        // Shown after all wiring and the call chain are done. It uses this activity as its Context
        // and lasts LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_chbbiggxgf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the chain. No step carries data or checks a condition; each only calls the next, so
     * the result is always a single showProgressBar call.
     */
    void startProgressFlow() {
    	 flowStep01();
    }

    void flowStep01() {
    	 flowStep02();
    }

    void flowStep02() {
    	 flowStep03();
    }

    void flowStep03() {
    	 flowStep04();
    }

    void flowStep04() {
    	 flowStep05();
    }

    void flowStep05() {
    	 flowStep06();
    }

    void flowStep06() {
    	 flowStep07();
    }

    void flowStep07() {
    	 flowStep08();
    }

    void flowStep08() {
    	 flowStep09();
    }

    void flowStep09() {
    	 flowStep10();
    }

    void flowStep10() {
    	 flowStep11();
    }

    void flowStep11() {
    	 flowStep12();
    }

    void flowStep12() {
    	 flowStep13();
    }

    /**
     * Final step. Changing the number of steps alters only the call depth, not what ends up
     * happening.
     */
    void flowStep13() {
    	 showProgressBar();
    }
    
    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. The bar stays
     * in a local variable and is not attached to the content view here.
     */
    void showProgressBar() {
    	ProgressBar progressBar = new ProgressBar(this);
    	progressBar.setVisibility(View.VISIBLE);
    }
    
}
