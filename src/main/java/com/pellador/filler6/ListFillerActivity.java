/*
 * Builds a screen of eight views that each hide themselves when tapped. It then runs a chain of
 * nine forwarding methods that ends in creating a ListView. Next it fills a ConfigHolder with
 * fixed strings and shows a short toast. All steps run inside onCreate in that order and share no
 * fields.
 */
package com.pellador.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. If it is not, they return
        // null and setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_xdajopzt);

        // Each final local is captured by its listener. Tapping sets the view INVISIBLE, which
        // keeps its space in the layout, and nothing in this class shows it again.
        final View view1 = findViewById(R.id.kgqlqn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ykzxl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xsppe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tarjdfggzii);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.smgaejni);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jxgkldjtg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fnkoemanomr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Eighth and last of the self-hiding views.
        final View view8 = findViewById(R.id.sabieqzwo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Nine relay steps plus showPlaceholderList make ten nested calls. All of them return
        // before the config block below runs.
        relayStep01();


        // Constructing ConfigHolder prints ten lines from printSequence before any setter runs.
        // The object is held only in this local variable.
        ConfigHolder config = new ConfigHolder();
        config.setApiKey("fJgB9JgASVI0TpStDppCqI9UhGJK6MwdmuYw0e");
        config.setApiSecret("xHzhcMaaFmaY188lfO1KaxXTQ0VByNQokCl4sIE62hPIhMzERgKzm4bqVeFP");
        config.setAccessToken("49rMbeskhtueBsQ0viZ0GOyrOfviCcsLq");
        config.setRefreshToken("o7klL8Zsfva2zF7vxUejqwIRZ4tk8TbYWYZylcfMTeinlH6ROqn1qszWo4MlSccue");
        config.setEndpointUrl("Z3FFTwOBFH3um9uMQGIs9zDkIgUKt6g2cLZcSqk17pzbvqD3eY");
        config.setRegion("vesgCcE0SvOWUMh90lkMcgQKfx2YorI4NLRArncsr4GEiBT3ZrDqpQYxG3mjeODWdBxM257");
        config.setBucketName("WhoGWkIVOtpNrnef4pIwSVZZRLC7p4gGMpVzV6tlQQxxUF5OqjM80opHlkCNV2ZJvJtlatbhrefxc0i0Wc8js5bFe73C1zL9B");

        // The toast comes last, so it is shown after the relay chain and the config setup have
        // both finished.
        Toast.makeText(this, getString(R.string.selvalor_vzxuept), Toast.LENGTH_SHORT).show();
    }
        /**
         * Each step forwards to the next. Removing or renaming one breaks the chain from that
         * point on.
         */
        void relayStep01() {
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
                // This final step hands off to showPlaceholderList instead of another numbered
                // step.
                showPlaceholderList();
        }
        /**
         * Creates a ListView bound to this activity's context and sets it VISIBLE. It gets no
         * adapter and no parent, so nothing is drawn.
         */
        void showPlaceholderList() {
                ListView fallbackList = new ListView(this);
                fallbackList.setVisibility(android.view.View.VISIBLE);
        }
}
