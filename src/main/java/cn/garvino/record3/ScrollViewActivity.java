/*
 * Activity that inflates one layout and makes each of nineteen views in it hide itself when
 * tapped. It then runs a fifteen-step relay that ends in revealScrollView. After that it builds a
 * RecordProfile, which prints 43 console lines in its constructor, assigns its six fields, and
 * shows a short toast. Hidden views stay hidden, since nothing shown makes them visible again. The
 * RecordProfile lives only in a local variable, so it is dropped when onCreate returns.
 */
package cn.garvino.record3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewActivity extends Activity {

    /**
     * Every step happens here once per creation, so a configuration change that recreates the
     * activity repeats all of it, including the console output and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each id must exist in this
        // layout, or findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_nmossrjrqknwth);
        // Declared final so the anonymous listener can capture it. Each of the nineteen blocks
        // below repeats this pattern with its own id.
        final View view001 = findViewById(R.id.uvxbp);
        view001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so surrounding
                // views do not shift when it hides. A repeated tap only sets the same value again.
                view001.setVisibility(View.INVISIBLE);
            }
        });
        final View view002 = findViewById(R.id.mbgpz);
        view002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view002.setVisibility(View.INVISIBLE);
            }
        });
        final View view003 = findViewById(R.id.lxybzwjnrylcw);
        view003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view003.setVisibility(View.INVISIBLE);
            }
        });
        final View view004 = findViewById(R.id.xfgzdm);
        view004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view004.setVisibility(View.INVISIBLE);
            }
        });
        final View view005 = findViewById(R.id.nwaorpl);
        view005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view005.setVisibility(View.INVISIBLE);
            }
        });
        final View view006 = findViewById(R.id.rzymkdtdn);
        view006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view006.setVisibility(View.INVISIBLE);
            }
        });
        final View view007 = findViewById(R.id.auqls);
        view007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view007.setVisibility(View.INVISIBLE);
            }
        });
        final View view008 = findViewById(R.id.uaskd);
        view008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view008.setVisibility(View.INVISIBLE);
            }
        });
        final View view009 = findViewById(R.id.kmftfvyulvefd);
        view009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view009.setVisibility(View.INVISIBLE);
            }
        });
        final View view010 = findViewById(R.id.tgrvtksetleqxt);
        view010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view010.setVisibility(View.INVISIBLE);
            }
        });
        final View view011 = findViewById(R.id.mccqxcspsmxrg);
        view011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view011.setVisibility(View.INVISIBLE);
            }
        });
        final View view012 = findViewById(R.id.mgyggloppwx);
        view012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view012.setVisibility(View.INVISIBLE);
            }
        });
        final View view013 = findViewById(R.id.ftmrwuhilr);
        view013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view013.setVisibility(View.INVISIBLE);
            }
        });
        final View view014 = findViewById(R.id.wzjwhp);
        view014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view014.setVisibility(View.INVISIBLE);
            }
        });
        final View view015 = findViewById(R.id.bzgiytbdtpi);
        view015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view015.setVisibility(View.INVISIBLE);
            }
        });
        final View view016 = findViewById(R.id.aqocaqyei);
        view016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view016.setVisibility(View.INVISIBLE);
            }
        });
        final View view017 = findViewById(R.id.lynrrk);
        view017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view017.setVisibility(View.INVISIBLE);
            }
        });
        final View view018 = findViewById(R.id.kcmctuvjlaxj);
        view018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view018.setVisibility(View.INVISIBLE);
            }
        });
        final View view019 = findViewById(R.id.qzcqoa);
        view019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view019.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs before the RecordProfile is built and prints nothing, so the
        // constructor's 43 lines are the first console output of this method.
        beginRelay();
        // The constructor prints first. The assignments below then fill the public fields directly
        // rather than through the setters.
        RecordProfile recordProfile = new RecordProfile();
        recordProfile.appKey = "IFddYQpgd7WBsQOQFXKOyucAzmUOjJrhLoZ8AnGIotiho";
        recordProfile.publicKey = "rQd5tumnDKnKb0QMIBVd5zWwznFJH9VqqilMasuHwZp9LN949lzZQuDfocuhz0Qj4V9hJ0hafmT12Za";
        recordProfile.nonce = "Io7EI2D1cu0zK85s2tHIxGi2o5gDHxJjQZEk0cwIQiZQ5OTvdMDLy8jFwjeMcbV";
        recordProfile.privateKey = "VJ3crAwTY3oHdxPOp0g080gsV6yzfgoKUeMBDrsdJn0O4X0FVwWzaAtTjqrUUqhJpEFxwZca6fKX3yZ4kh9ncA";
        recordProfile.apiSecret = "xwvJKS6lvCQMt6oeHFPeCPSYBWmQej7HqIzuh0afA4K8HMOXnKX9k8z88Vb9evqExQDWTHW6Un6wef";
        recordProfile.callbackUrl = "PQzddEsJxR7jxIO5wyfglQ2qYAQsZ";
        // The toast uses the activity as context and a string resource. LENGTH_SHORT shows it
        // briefly, and onCreate does not wait for it to finish.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.selvalor_ixphqlfypdjo), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in revealScrollView()
    void beginRelay() {
        // Each relay method only calls the next, in the order beginRelay, relayStep2 through
        // relayStep15, then revealScrollView. This adds sixteen frames to the stack before the
        // ScrollView is created.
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
        // Last link of the chain. Nothing is returned or passed along, so the chain has no result
        // beyond what revealScrollView does.
        revealScrollView();
    }

    void revealScrollView() {
        // The new ScrollView uses the activity as context but is not added to a parent here. It
        // therefore does not appear on screen and becomes unreachable once this method returns.
        ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        // New views default to VISIBLE, so this call leaves the value unchanged.
        scrollView.setVisibility(View.VISIBLE);
    }

}
