/*
 * Displays one layout and makes each of twelve views hide itself when tapped. It then runs a
 * seventeen-method forwarding chain that ends by creating a ScrollView, builds a TranscriptConfig,
 * sets its twenty-one fields from string literals, and shows a short toast. All of it runs inside
 * onCreate on the main thread in that order. Building the TranscriptConfig prints six lines to
 * standard output from its constructor before any setter runs.
 */
package cn.garvino.lzihr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that shows layout selvalor_layout_thyakprfhy and makes twelve views in it hide
 * themselves when tapped.
 */
public class ZthyakprfhyActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Inflates the layout and attaches it to the window. The twelve findViewById lookups below
        // depend on it and would return null if it came later.
        setContentView(R.layout.selvalor_layout_thyakprfhy);
        // 每个视图被点击后隐藏自身
        final View firstView = findViewById(R.id.jmemqu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the layout does not shift. No
                // code restores visibility, so a hidden view stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xcsce);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.efwacklfwccrt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The order of registration does not matter, because each listener touches only its own
        // view and the twelve blocks are independent of one another.
        final View fourthView = findViewById(R.id.aplku);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ykwtrx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xpoiqjs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hqmxtascearlh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iiuhnafclujc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.owynfmmdhl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rdegvdgo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pmkdnhfz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last lookup. If any of the twelve ids is absent from the layout, the null
        // result makes setOnClickListener throw and the rest of onCreate is skipped.
        final View twelfthView = findViewById(R.id.yxeklpdn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through all seventeen steps before the config is built.
        scrollStep01();
        // Local only and passed nowhere, so it is discarded when onCreate returns. The setters
        // store each literal exactly as written.
        TranscriptConfig config = new TranscriptConfig();
        config.setHeading("LV1dMMbo");
        config.setBody("yCRmxbV5QZ5SS3veBung8siP485pBwv6G9rZ45GUINSygMAZhV02SAa6NxPZYZpRPoQWsgWqRnD");
        config.setSpeakerName("OwYAD6NomZ5YHR3HfBhs11BGHyjbrdtRmMAjZU0g5dsh9WTynyscGZYc5KggTh2OFwgUr0GBZJHEyJ9qCDJ4Zay86Be");
        config.setSourceName("BgaqtYbmjv8hHVuCk7bvoCsdT4OqY98MD4YlwT84zIQSFnaRvZDW3ia392HIY5LxeApVdTRnDEmdw6P8b6Ow4RA426ES2wOV");
        config.setThumbnail("QlVaKZd3WnVMuAfHnO7ClrUUFZTC6gwktffhjGajVPELNq4bRlfO8GVFU");
        config.setDescription("pxY1Q6f5bWGrMTw6mI5p1j4vHkOcPYwWORENQQxYyCIg1VlC8UtqYm9WLKMg7qJx9mqK2egaoy5Vs");
        config.setCoverUrl("hZcGt5Fdq39ariDmrWfFCTuJZEzZE14kAQuG0sqSESGE4tkMpOQIKa86xZP");
        config.setSummary("TAZwlBpiEHj0wrtPkuHD4IWt418kL34OpMLno3QTVSAGnmKebnAFPi4DeUC4UQuu8ee6GtT");
        config.setLicense("r8YpDxxdRnWiraWwwjbOxZEegjMs7GuO4zHmvlFc5FvSC0QcWs6O1NUbp1JbN3GsgewJSNqB1ADyIgvxQN");
        config.setDuration("l2xOuqKKKFYhrbNOqZZscWl43YLANGVB");
        config.setReference("qCh55Tk4M6oW0qlKt1eWwhSfjrZG6GtSyR9eJgVgD39w4l1z5T9tELhv4iawb6beGiUHSoTDwHNnbvFxUHR3QJF0d6");
        config.setEpisodeId("yT0zI4ZPGn8qxFfV1OZAwp8c3BeqQp6da9tUTYlROQWRtjPImn");
        config.setLabel("27vctMUl4Nzk8KDtD1");
        config.setFooter("6sqJ5ch3Gq0m9GMR0u7R3gbq7L3cTQrDKO9me8cxVqiIFTDahGC");
        config.setAttachment("RNpoYwsouoGc24LLyYnJ6Bm7I3Vrn7KhVLry6ksmfxQnWbkCKg6E7PY6Dyovfvd4KMNQQKjRDytpPpsBLt");
        config.setTags("mZdfjj9Zq89wdzVUpQuZvmB1jhA2cEU4vWfrYzvN3Q2PyZcOkjiGu3BqmAjfZt5n");
        config.setPublisher("GDpTEs5KZGQmlG");
        config.setExtra("cZRqkhxDzkquRZmJRtk3YyBFSCZScMK0e2TSZzFd1QF7plAPPtPThe5mJgclwywAoHfUdO2xVSL0MZyK3maTwV2NgJMbl55bH");
        config.setKeywords("fY6BWnuTlBAi8AaLJ57cocYy9ljxZTJ4LZV456ORz9QSeE2k");
        config.setMetadata("fHY4JSBy5DPvlzI6Hpw27aqpewHBBpLEZcynBtJNLntmuogWdNCQZyJVEipixQS0wnxhPW2Y1KAWZVSqtHnQN");
        // Last of the twenty-one setters; each is called once, so no value is overwritten.
        config.setCategory("yKqFI5nsrgt");
        // Shown after all setup steps, so any exception above prevents the toast. The text comes
        // from the string resource selvalor_eezirxrskj.
        Toast toast = Toast.makeText(this, getString(R.string.selvalor_eezirxrskj), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Starts a chain in which each step only calls the next, nesting seventeen frames deep. Unlike
     * the picker chain in WpyqgeActivity, the last step does the work itself.
     */
    void scrollStep01() {
        scrollStep02();
    }

    void scrollStep02() {
        scrollStep03();
    }

    void scrollStep03() {
        scrollStep04();
    }

    void scrollStep04() {
        scrollStep05();
    }

    void scrollStep05() {
        scrollStep06();
    }

    void scrollStep06() {
        scrollStep07();
    }

    void scrollStep07() {
        scrollStep08();
    }

    void scrollStep08() {
        scrollStep09();
    }

    void scrollStep09() {
        scrollStep10();
    }

    void scrollStep10() {
        scrollStep11();
    }

    void scrollStep11() {
        scrollStep12();
    }

    void scrollStep12() {
        scrollStep13();
    }

    void scrollStep13() {
        scrollStep14();
    }

    void scrollStep14() {
        scrollStep15();
    }

    void scrollStep15() {
        scrollStep16();
    }

    void scrollStep16() {
        scrollStep17();
    }

    void scrollStep17() {
        // Created with this activity as context but never added to a parent, so setting it VISIBLE
        // changes only its own flag, and the object becomes unreachable when the method returns.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
