/*
 * Sets up a screen whose nineteen layout views each hide themselves on tap. It then runs an
 * eighteen-step forwarding chain that ends by creating a Switch, fills a RecordConfig with
 * constant strings through its setters, and shows a short toast. Everything runs once inside
 * onCreate, in that order. The class keeps no fields, so after onCreate returns the views are
 * reached only through the layout and their own listeners.
 */
package com.garlelio.voicetotext.recording26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before any lookup, because findViewById searches the
        // content view set by this call.
        setContentView(R.layout.selvalor_layout_hqjhsxh);

        // If this id were missing from the layout, the null result would make the following
        // setOnClickListener throw, and onCreate would stop before the config and toast are
        // reached.
        View firstView = findViewById(R.id.fmhweurp);
        // The anonymous class captures firstView, which compiles only because the local is
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the space the view takes up, so nothing around it
                // moves when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining block pairs one id with one self-hiding listener. A listener never
        // touches another view, so taps are independent and their order does not matter.
        View secondView = findViewById(R.id.djdkcpptyjv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hntnbtfgpx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.shoyrabyvecs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wtljobjywooal);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qfaynhrwbowtdk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.aikuwx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No listener here makes a view visible again. The views come back only when the
                // activity is recreated and setContentView inflates the layout afresh.
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zinqrreariqmp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // To add a view, add one more block like this with an id that exists in the layout.
        // Removing an id from the layout while its block stays here makes the screen crash at
        // startup.
        View ninthView = findViewById(R.id.bedcvb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.emxtkjgyx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cprdxrup);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.eesqq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.qyewahfga);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.bvqdroakmrnya);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.fsjluxbvcmvkh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.yhlrnpweu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.icguuxdpspa);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.yzpsbfsgq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.qogndsn);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before RecordConfig is built. It nests eighteen forwarding
        // frames plus showSwitch on the stack before unwinding.
        chainStep01();

        // Construction prints the config's fifty counter lines from logDebugCounters before the
        // first setter runs.
        RecordConfig recordConfig = new RecordConfig();
        // Fourteen setter calls follow, one per field, and each stores its literal unchanged.
        recordConfig.setApiKey("NSPi5qZPa5YJ35BgyploXTD6MhRLLAslE4RYCT75b6UDgiKFQy8NkD4XpPnLXRkLp");
        recordConfig.setToken("gBcEzoVWF09rJpqcaNtKrWNQ9wqhsQjH");
        recordConfig.setSecretKey("1J0Z1moK8sQZQuLLiNpwhnkOrsBxLwz9nUh7TvGduJqChLxbgntbFk9SQj7HgVfG0K8vZ");
        recordConfig.setClientId("gAVv9ZoL5sK2gnN8HP2SekEM0rbRHtWQC8nq1w3Znbc9V");
        recordConfig.setEndpointUrl("lpNMl9lN2VeaBqAI1eDedqo6ty8RtGTfuEU2x3Qs9vx24wTtch4h0D8ZGMyfJl624wCkpZRuPlPdgi");
        recordConfig.setRegion("VrhMCsEw2vLyDoTDK3wqKlWI8e3qVnMcVVEuFK8BVgyjti");
        recordConfig.setBucketName("ZaxpW8jBAZVynrJZmh");
        recordConfig.setSignature("HuMDNZoYBzQxY011T1O3A3iv0YpcKQPVehlMLRNRO42L5jt6M8OL2knhngtAaxL2rReIKJ4YxZZNP2tZ");
        recordConfig.setSessionId("DSM60vKpjfZ4ImUKZIiSnxME74wBFbD9ejnPFpx8RkvbpNRZiMLF7lJyqp6vzOugG");
        recordConfig.setAccountId("t6VaPJfIK94nitgJbgBxil8GmuZMcPnPRUllN8tDfcgNFjVpi");
        recordConfig.setCallbackUrl("f0vp2JJ3LiKG7r7rO4vPsiuTW0hJzv12C21aQdhHgZj6Zrx0HUuoFhkgQW9K5xDZvER2e5Jz9o4TpwAgI1OhNSEn");
        recordConfig.setPassword("wUYh33iatDZ8TA4q9mD7bdwmYnlY2PU0csQ");
        recordConfig.setInitVector("uJpyuZkIQTuoEbL1");
        recordConfig.setProjectId("W5TUoUWj7kZuJW9My2CzxNTmBZBZfrlJIBl55yA1y1SntAgbrb2in40byeZFWfVJhlH");

        // The toast is shown only after everything above has returned. It uses the text from a
        // string resource and the short display duration.
        Toast.makeText(RecordPanelActivity.this, getString(R.string.selvalor_gorzdeqzqnzoqg), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a Switch.
    void chainStep01() {
      chainStep02();
    }
            void chainStep02() {
      chainStep03();
    }
            void chainStep03() {
      chainStep04();
    }
            void chainStep04() {
      chainStep05();
    }
            void chainStep05() {
      chainStep06();
    }
            void chainStep06() {
      chainStep07();
    }
            void chainStep07() {
      chainStep08();
    }
            void chainStep08() {
      chainStep09();
    }
            void chainStep09() {
      chainStep10();
    }
            void chainStep10() {
      chainStep11();
    }
            void chainStep11() {
      chainStep12();
    }
            void chainStep12() {
      chainStep13();
    }
            void chainStep13() {
      chainStep14();
    }
            void chainStep14() {
      chainStep15();
    }
            void chainStep15() {
      chainStep16();
    }
            void chainStep16() {
      chainStep17();
    }
            void chainStep17() {
      chainStep18();
    }
            void chainStep18() {
      showSwitch();
    }
    
                /**
                 * The Switch takes this activity as its Context but gets no parent, so making it
                 * VISIBLE leaves the screen as it was.
                 */
                void showSwitch() {
      new Switch(this).setVisibility(View.VISIBLE);
    }

}
