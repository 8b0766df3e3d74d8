/*
 * Builds a screen from selvalor_layout_zhxhs in which fifteen views each hide themselves when
 * tapped, then walks a plain call chain down to showDatePicker, fills a LanviVex object with fixed
 * strings and shows a short toast. All of this runs inside onCreate in that order: inflation
 * first, because every findViewById lookup depends on it, then listener wiring, then the chain,
 * then the object setup and the toast. The listeners share no state, and each touches only its own
 * view. The chain steps pass no data and return nothing, so their only effect is reaching
 * showDatePicker before onCreate continues.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The structure matches ProgressBarActivity, with different layout ids, seventeen chained steps
 * and a LanviVex bean.
 */
public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById call, because without it the activity
        // has no view hierarchy and every lookup below returns null.
        setContentView(R.layout.selvalor_layout_zhxhs);
        // Each id must exist in selvalor_layout_zhxhs. Otherwise findViewById returns null and the
        // following setOnClickListener throws a NullPointerException.
        View firstView = findViewById(R.id.yacrpsnnvxwzh);
        // The anonymous listener reads firstView from the enclosing method, which Java allows only
        // because that local is never reassigned (effectively final); reassigning it anywhere in
        // onCreate would stop compilation.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift when it is tapped; switching to GONE would let them move into
                // the freed space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the remaining fourteen views: each listener captures and hides only its
        // own view, so tapping the third view, for example, leaves the other fourteen visible.
        View secondView = findViewById(R.id.jikienawtl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xzpvc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fsjli);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zxkuchezrguld);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tjiouyfjl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zzulctc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uebmk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vjivhegda);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dugarlnohtfg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ksmejjs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.nfgwheotgqy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.insgidbmjlsixm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vcwisije);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.wopgf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread: the whole chain, down to showDatePicker, finishes
        // before the LanviVex object below is created.
        datePickerChainStep1();
        // The local named bundle is a LanviVex instance, unrelated to the savedInstanceState
        // Bundle, and every value given to its setters is a fixed literal, so each onCreate sets
        // the same values whether or not state is being restored.
        LanviVex bundle = new LanviVex();
        bundle.setRecordId("9EiL4bKGIKUM6JmnxmZu8e1d1hkNJvxKBjYprowkTEgUjl5cqoq0boZO9T");
        bundle.setAudioPath("FWZFr59diwqQtMBEwwYJYEAzJkJrr9ysF3");
        bundle.setMimeType("aAnoOCG7Ws3L05");
        bundle.setVersionCode("NdHn8kgH3QZDOeeH0V99gc1iBr6bYeA1sQSl");
        bundle.setFileSize("tdBIFGPBciV4e7rcEwQE6K5rZFWtuQZDAddu0fM6DTmTJSRItFM");
        bundle.setDuration("S3M8LsOlIl04ouGmQejmf7ibVhsflJz9tp3Tck1nnnov7EhLeGA18RKzHnofga");
        bundle.setOwner("g26QJ5dE5txexD");
        bundle.setDeviceModel("t5CWgvVNhoQtiYaW01mhs56OjlxtsK74qqZP6yq622jZliUkBZljJDjvl9C");
        bundle.setTagList("NULDFCspE1xqgw8LkHMs8JCd7x10kPnUfef5dMTaS5MBrCVYTWyjj");
        bundle.setFileHash("SpgotMezgojeujUBdscWOHscnvjKbORTfqaO6fmCbGrd2xeFlFdoYHukY08");
        bundle.setSampleRate("KFbIYfmwzG4bP4KFpbUnLyYqArigezjDd0EDGfI69ZK0eA5eGpCyAo5DUDZwBPBtxt7dMQmkhR7DU5tvDJ77fU6bKqHFYHYNcO");
        bundle.setRemark("a41i54swepbUoOhykvDR2VEH2m");
        bundle.setStatus("pFCHWWceYS4Uv5iG7odh9WWw2KxoSxCqZeEgoEJkM1h7wY");
        bundle.setLanguage("diyRZd0sbOiG2l6q");
        bundle.setCreateTime("4xU5jPgU3e3oQOolBZ0LjyavDx0c3rDwOQ");
        bundle.setModifiedTime("oNjcvy8uwBqGR4ckiU6gG9Mque0Gl0knWrcqmcVzG1kLs5oELfVSO4OywRV3LMuHs1KZ91");
        bundle.setCategory("Rh08WEb5Ckr");
        bundle.setChannelCount("0CjnaORDpz7NIctjhTUJRhpw96yFYN3vE4kQdBtupO5Lhb");
        bundle.setSourceUrl("vie5q9CaKneOCPGHg84gdjRit3VHZ29P1zHGyT00eh9tArooi2JwHy7zte7ANHeK");
        bundle.setBitrate("dh3BhNIhpQF10dBiOahbzv2Qf5uf0RNNlbNQscjZAKFx3vdA0uaPmzYrOOk9U2rtOJSn7ZDfbDt9EIdLOwZ");
        bundle.setFormat("VkYd2n3qJeHQowISL3V0tKv3p0hwEPHe9W1NWZxotZgC5");
        bundle.setSpeakerName("ARypMCKoVlfb4nU2oP4YO0BHu8R9WK0xvCUtPowCn2U5jkqZoNq9LqhI1AxCKNmZGBFFrhxxuukcRoCPvMVjp");
        bundle.setFolderName("Uq8NzUu2UGPGRZBJ8CkMwNds72oBAoZZCqw1o7d7J0lDj7GG3t0rApjyZvZuCkNWKSMaiRycnrx");
        bundle.setTranscriptText("CP4Ls41CiHAfyk36A9B1CTrtJjrz3HpMYb8GWTYQoyhsLKZIiMVb8JU0stxWNOx6");
        // Shown last, with the activity as context and the text read from string resources at call
        // time; LENGTH_SHORT lets the system apply its short display duration.
        Toast.makeText(DatePickerActivity.this, getString(R.string.selvalor_sqbdzkcwasoheg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step from here to datePickerChainStep17 only calls the next, so calling step 1 puts
     * eighteen frames on the stack (seventeen steps plus showDatePicker) before any widget is
     * built.
     */
    void datePickerChainStep1() {
        datePickerChainStep2();
    }

    void datePickerChainStep2() {
        datePickerChainStep3();
    }

    void datePickerChainStep3() {
        datePickerChainStep4();
    }

    void datePickerChainStep4() {
        datePickerChainStep5();
    }

    void datePickerChainStep5() {
        datePickerChainStep6();
    }

    void datePickerChainStep6() {
        datePickerChainStep7();
    }

    void datePickerChainStep7() {
        datePickerChainStep8();
    }

    void datePickerChainStep8() {
        datePickerChainStep9();
    }

    void datePickerChainStep9() {
        datePickerChainStep10();
    }

    void datePickerChainStep10() {
        datePickerChainStep11();
    }

    void datePickerChainStep11() {
        datePickerChainStep12();
    }

    void datePickerChainStep12() {
        datePickerChainStep13();
    }

    void datePickerChainStep13() {
        datePickerChainStep14();
    }

    void datePickerChainStep14() {
        datePickerChainStep15();
    }

    void datePickerChainStep15() {
        datePickerChainStep16();
    }

    void datePickerChainStep16() {
        datePickerChainStep17();
    }

    /**
     * The final link: the chain has no branches, so this call alone decides where the chain ends.
     */
    void datePickerChainStep17() {
        showDatePicker();
    }

    /**
     * The DatePicker takes this activity as its Context, which supplies the theme and resources
     * used to build its internal views.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
