/*
 * Shows one layout in which sixteen views each hide themselves when tapped. It then runs a
 * nineteen-call chain that ends by creating a detached ImageView, fills a ConfigPayload with
 * literal strings, and shows a short toast. All of this happens inside onCreate, in that order.
 * After onCreate returns, only the click listeners remain active, and nothing here makes a hidden
 * view visible again.
 */
package cn.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup returns
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_jlbstpanbuqngm);
        // 每个视图被点击后自行隐藏
        View firstView = findViewById(R.id.rjbls);
        // The anonymous listener captures firstView, which compiles because the local is
        // effectively final. The parameter v refers to the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view receives no touches, so tapping it again does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats the same pattern with its own id and its own captured local, so
        // taps on different views act independently.
        View secondView = findViewById(R.id.myjhyfkfqgzzn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wqatbzufc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bwktocwh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lqwxjdwregvnqq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ynxthwg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cawkl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fvljvxarh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.atabkaqyxpigov);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.drwrii);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zriftbuhsg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.toxgi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.luylpebh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ltfvcrbbzi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dsxhlttjzg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bzuzkrmfj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are attached. It walks from stageTwo through
        // stageTwenty, adding nineteen stack frames, and returns without changing any activity
        // state.
        stageOne();

        // Constructing the payload prints its nineteen numbered lines before any setter runs.
        ConfigPayload config = new ConfigPayload();
        // All six fields receive literal strings. Only this local refers to the object, so it
        // becomes unreachable once onCreate returns.
        config.setApiKey("y5ZprWKsIspybiLEWoVpC2i2g2J22r0xE3");
        config.setClientId("5clhUZkQSTZqbUfBZQema3s4Zc");
        config.setAccessToken("BtugXgxV0UNzRUj3bRNOg3uFsGrmG7ManRAb9l8M8mOZoJ7GZi9DUA0IO4qQHG75pM");
        config.setSecretToken("PMp434atiyPLtFNI7DkEP1sF5CMqr2wkqrwnuWWMmJel0a6rQ3UqtCtEm5gmhy5vk2NWsKvTAlbe0w");
        config.setSignature("8by1l2P0QFNQo3NDTcHf29QeYSknTj4zAwZNppPz0rsO9xZOzxaJTeV8mZPxjcjJIhcg1H0wRWCRjAplrGwR");
        config.setAppId("qzUqmKJ98v1gw");
        // The toast is shown last, after all setup, using a string resource and the short
        // duration.
        Toast.makeText(this, getString(R.string.selvalor_wglgnvwyolhv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage method only calls the next one, so calling any stage runs every later stage down
     * to stageTwenty. Package-private access lets other code in the same package start partway
     * along the chain.
     */
    void stageOne() {
        stageTwo();
    }
    void stageTwo() {
        stageThree();
    }
    void stageThree() {
        stageFour();
    }
    void stageFour() {
        stageFive();
    }
    void stageFive() {
        stageSix();
    }
    void stageSix() {
        stageSeven();
    }
    void stageSeven() {
        stageEight();
    }
    void stageEight() {
        stageNine();
    }
    void stageNine() {
        stageTen();
    }
    void stageTen() {
        stageEleven();
    }
    void stageEleven() {
        stageTwelve();
    }
    void stageTwelve() {
        stageThirteen();
    }
    void stageThirteen() {
        stageFourteen();
    }
    void stageFourteen() {
        stageFifteen();
    }
    void stageFifteen() {
        stageSixteen();
    }
    void stageSixteen() {
        stageSeventeen();
    }
    void stageSeventeen() {
        stageEighteen();
    }
    void stageEighteen() {
        stageNineteen();
    }
    void stageNineteen() {
        stageTwenty();
    }
    void stageTwenty() {
        // The ImageView uses this activity as its Context but is never added to a view hierarchy,
        // so it is never drawn.
        ImageView imageView = new ImageView(this);
        // A new View is already VISIBLE by default, so this call leaves its state unchanged.
        imageView.setVisibility(View.VISIBLE);
    }
}
