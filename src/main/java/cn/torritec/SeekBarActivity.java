/*
 * Inflates a layout, makes eight of its views hide themselves when tapped, and walks a
 * twenty-one-method forwarding chain that ends by building a SeekBar. It then creates a
 * ConfigData, sets all seventeen of its fields to fixed strings and shows a toast. These steps run
 * once, in that order, inside onCreate. Building the ConfigData also prints thirty-one lines to
 * standard output through its constructor, before any of its fields are assigned.
 */
package cn.torritec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen whose views each hide themselves when tapped.
 */
public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The lookups below search the tree inflated here. Each id must belong to this layout, or
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_btqnpnuydnc);

        // There are eight identical blocks, and each listener captures its own effectively final
        // local and hides only that view. INVISIBLE keeps the view's layout space, so the rest of
        // the screen does not reflow.
        View firstView = findViewById(R.id.hfsyzirg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this the view stops receiving touch events, and nothing in the class
                // restores it, so the hide lasts for this activity instance. A recreated activity,
                // for example after rotation, inflates fresh visible views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ecxta);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.azkgrcwhhtiu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ddgdhgbfokj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rreefeebuxsg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mdqavhmhkgsre);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.liptfvjub);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bezjrlvonhsbu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so showSeekBar finishes before the ConfigData below is created.
        relayStart();

        // The constructor prints its thirty-one lines here. The assignments that follow write the
        // public fields directly, bypassing the setters with the same effect.
        ConfigData cfg = new ConfigData();
        cfg.bravoText = "m2qgiezQP3SkHBAFd510sczGtm5QOTOhOef3uwyyW1VkznD";
        cfg.echoText = "IHU3DY8HJv";
        cfg.quebecText = "pY";
        cfg.radarText = "wOCJlyA2HaH3YGTPYnTVQsMTZM9Hg4QmwrjCEYYdpOl2BZ7LSK8ZfTbBYzvHrykVjxd2Cq6cY";
        cfg.tenorText = "cuvtmiVLzzvlLJkVDbSIgMN5Q";
        cfg.victorText = "vztUalrrIbMfQNjWwF5YFlTpG2wO4mPSMdSDAPw1TE1So8kzYNQh8vJ1T";
        cfg.hotelText = "wtqQ5SQnADw9VL2wgcKhWozRJ8Y8YI9Y8fpyKRAGvpUu5";
        cfg.indiaText = "lCKq7zng5ewWQGYzCwGmVoq7pFHbtz8LkO4lG6MNm2iseqHtKyaRlQSEZjpBYUVkfujEWES9fOgenqwo7";
        cfg.vectorText = "HqYTjiBgART5oyIPndiuJw4FsjWIYClHHW1f3a9L9g2IhZDuyoLcNyAygVEBlHQMdYkBEuERuVunThorb8BBL";
        cfg.alphaText = "93BbMbZsI4Gt";
        cfg.charlieText = "oD";
        cfg.tangoText = "E7ZVFnhTaPDanmOEo7SWLCELAAoKRGwlYm9KHsJjF527d4eY5zZLF2zCpYTDk5rIelH3Rcnb4sLGEQ8uD";
        cfg.romeoText = "D1n1v8xIeMNm7LZyxPfrY09fztu84ITl";
        cfg.zuluText = "N9FkHd9kniPx2q4LOyougCz65cxJBZz";
        cfg.deltaText = "6ToW7MMZMbkTMPeelm3cs6eBakz5OeG7m5bqW";
        cfg.zetaText = "2QvF5Z8DZRlaDzGDMI3PiwAJMgtqGPJSnEyVgd3TcNTYPmQirpTTexxKtVkstV9I0LETj2VDxSVMkJykZaeRVh";
        cfg.juliettText = "jtosTBAWQEfVwOMJRJynynAAZG92NKEGi6enu3oUu";

        // The text comes from a string resource, so it is localized. show() enqueues the toast and
        // returns at once.
        Toast.makeText(this, getString(R.string.selvalor_ktmgvxabc), Toast.LENGTH_SHORT).show();
    }

    /** Chain of calls ending in showSeekBar(). */
    void relayStart() {
        // relayStart and relayStep02 through relayStep21 each only call the next, giving
        // twenty-one frames before showSeekBar and twenty-two with it. The steps are
        // package-private and non-final, so a subclass overriding any one of them would stop the
        // chain from reaching showSeekBar unless it calls the next step itself.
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
        showSeekBar();
    }

    void showSeekBar() {
        // Creates a SeekBar with this activity as its context, through which its theme and
        // resources resolve, and marks it VISIBLE.
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
}
