/*
 * Inflates a layout and gives sixteen of its views click handlers that each hide the clicked view.
 * It then runs a sixteen-step call chain ending in creating a TextView, builds a RecordConfig,
 * which prints its run of lines on construction, and assigns its thirteen fields. Finally it shows
 * a short toast. Everything except the click handlers runs once, in order, inside onCreate on the
 * main thread.
 */
package com.pellador.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called. The framework throws SuperNotCalledException if onCreate does not call
        // through to Activity.
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Without an inflated layout, findViewById returns null and
        // the next setOnClickListener throws NullPointerException, so each id below has to be
        // present in this layout.
        setContentView(R.layout.selvalor_layout_cbbgocipjtlxbp);

        // 单点监听
        View selvalor_firstView = findViewById(R.id.ntozqsqzog);
        // The listener is an anonymous class capturing this local. That only compiles because the
        // variable is never reassigned, which is why each view gets a separate local.
        selvalor_firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views stay
                // where they are. No code in this class restores visibility, and taps on an
                // invisible view are not delivered, so the handler effectively fires once.
                selvalor_firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_secondView = findViewById(R.id.pnndxurosfo);
        selvalor_secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_thirdView = findViewById(R.id.rbpuparr);
        selvalor_thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_fourthView = findViewById(R.id.wolxvu);
        selvalor_fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_fifthView = findViewById(R.id.igkhzzvgnujh);
        selvalor_fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_sixthView = findViewById(R.id.jvdrdajudvfz);
        selvalor_sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_seventhView = findViewById(R.id.kubibamcnioi);
        // Registration order among the sixteen views is irrelevant, since each handler changes
        // only its own captured view.
        selvalor_seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_eighthView = findViewById(R.id.nhqkmpqsjlkm);
        selvalor_eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_ninthView = findViewById(R.id.brxwfv);
        selvalor_ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_tenthView = findViewById(R.id.qwszgzpac);
        selvalor_tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_eleventhView = findViewById(R.id.bunmunh);
        selvalor_eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_twelfthView = findViewById(R.id.pulladxlhy);
        // A View keeps a single click listener. If an id here repeated an earlier one, the newer
        // listener would replace the older, but both would still hide the same view.
        selvalor_twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_thirteenthView = findViewById(R.id.auzvnbllhhgprm);
        selvalor_thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_fourteenthView = findViewById(R.id.gncbmaiewg);
        selvalor_fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_fifteenthView = findViewById(R.id.ladysdknb);
        selvalor_fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_sixteenthView = findViewById(R.id.fnouhnbxgbmqni);
        // Last registration. All sixteen are in place before relayStepOne runs, and no click can
        // be handled until onCreate returns.
        selvalor_sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain of sixteen relay methods that run in strict order on the main thread,
        // ending in applyTextViewVisibility.
        relayStepOne();

        // The constructor prints 17 lines to standard output, counter values 1752559689 through
        // 1752559705, before any field below is assigned. Creating a RecordConfig here therefore
        // always produces that output.
        RecordConfig selvalor_config = new RecordConfig();
        // The fields are public, so assigning them directly skips the matching setters. The effect
        // is the same, because those setters only store the value.
        selvalor_config.primaryToken = "n0jGSGZSdIFLYi0lli9guvci25IZ1UGPgDcqw9qgzZSl98pcjkTMl49qYDBQLUtTPlxONsezq227NaKVbGnDZ067sgiVtc";
        selvalor_config.secondaryToken = "bVquKKmMHTGkinvlsICmqPeWVb7gIg6Z6Q4NYb4mOeVqescWGFS1ssYDH9ykJHL3sOZB42qxGH9HapHE9uwc0lIUEsY8h0gmZg";
        selvalor_config.sessionKey = "jCUhxQ7BW8g4BRanyr0RTN3x5DWiyj28qL2L7YoFHF7WrZkjnz5cWdgQrvt3M5";
        selvalor_config.signingKey = "nZiaZu0mU7SUdC81pVj3e68VhAKOd7E3ii2P6wjmdkhd5O2rDEitbZMtBakkdsSPErHZxiSYkiOEpM30sVOsaamI3DNEqgtN";
        selvalor_config.refreshToken = "RfhVEtNeAIB5ud46uIPA0Smv2xDauEHsfmkwiG6S5K6w1ByIEGG";
        selvalor_config.clientSecret = "iwqxfZRPN401rL";
        selvalor_config.accessSecret = "mUZNFX3mF8YPK9OagLI1hmrEHs52YjnsRcWCw0XRmsU4TpcageRFejfwutrP";
        selvalor_config.licenseKey = "CZEi1fsqi4Vd4zl6Z0EcPXDL33A08WMMG39FYptksOwT5OapWog";
        selvalor_config.deviceId = "ZJVLkml0MhCnV6ZjAHed";
        selvalor_config.appKey = "hNvnCsDxGm8eKIa49ubi2LqzJq4ZUMPvDT7NuEMwRft2O5cV3AdN3wgI2xObbgPDQvKnAvkifRdC5HvYn8Xx2h5";
        selvalor_config.extraToken = "pFUuKeJmvLquorYBKzuyaSAgC5Tc4O7uUsdph6lul";
        selvalor_config.cipherSalt = "xbHTpdkZHKeiIZAAN0iiY3BPSU4ZnVkLLY2mllIAyVu5";
        selvalor_config.hashSeed = "kZLVqwf9nOGrtC7OPfEZt2AISFdQhiVFSH6FYwdeIJeFea2kqG0J";

        // getString throws Resources.NotFoundException if the id has no string. LENGTH_SHORT
        // selects the shorter system display duration, and the toast appears only because show()
        // is called.
        Toast.makeText(TextViewActivity.this, getString(R.string.selvalor_ljtzuigykhfso), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next with no arguments, return values or shared state. Sixteen
     * frames are pushed before the final call, well within normal stack depth.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    /**
     * The final relay, which hands control to applyTextViewVisibility.
     */
    void relayStepSixteen() {
        applyTextViewVisibility();
    }

    /**
     * Builds a TextView with this activity as its Context and sets it to VISIBLE. The reference
     * lives only in this local variable.
     */
    void applyTextViewVisibility() {
        TextView selvalor_tv = new TextView(this);
        selvalor_tv.setVisibility(View.VISIBLE);
    }

}
