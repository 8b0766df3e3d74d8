/*
 * Shows a layout in which each of nineteen views hides itself when tapped, then runs a
 * twenty-method call chain that ends in showSwitch, fills a ConfigData with fixed strings and
 * shows a short toast. All work happens inside onCreate, in that order. Each click listener
 * captures its own view through a final local, so tapping one view never affects the others. No
 * code here restores a hidden view, so it stays hidden for the rest of this activity instance.
 */
package cn.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideSwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Every one of the nineteen ids must
        // be present in it: if findViewById returns null for any of them, the next
        // setOnClickListener throws a NullPointerException and the rest of onCreate, including the
        // toast, never runs.
        setContentView(R.layout.selvalor_layout_vpsjkude);
        final View view1 = findViewById(R.id.shyojsg);
        // The listener hides view1 through the captured local rather than its view parameter. They
        // are the same object, because this listener is attached only to view1.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // 4 is View.INVISIBLE, so the tapped view disappears but still reserves its space,
                // and the layout does not shift. The remaining eighteen blocks repeat this
                // pattern, one listener per view.
                view1.setVisibility(4);
            }
        });
        final View view2 = findViewById(R.id.kamkwsopnecue);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view2.setVisibility(4);
            }
        });
        final View view3 = findViewById(R.id.dnjzwglojpvgre);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view3.setVisibility(4);
            }
        });
        final View view4 = findViewById(R.id.ruthyqt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view4.setVisibility(4);
            }
        });
        final View view5 = findViewById(R.id.pudsqerdneym);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view5.setVisibility(4);
            }
        });
        final View view6 = findViewById(R.id.amgqiqvkzlhmof);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view6.setVisibility(4);
            }
        });
        final View view7 = findViewById(R.id.mpuil);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view7.setVisibility(4);
            }
        });
        final View view8 = findViewById(R.id.wfuuavhospdgnp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view8.setVisibility(4);
            }
        });
        final View view9 = findViewById(R.id.udlumgsb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view9.setVisibility(4);
            }
        });
        final View view10 = findViewById(R.id.jixtqhvnx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view10.setVisibility(4);
            }
        });
        final View view11 = findViewById(R.id.xyupgmlw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view11.setVisibility(4);
            }
        });
        final View view12 = findViewById(R.id.oblqpgty);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view12.setVisibility(4);
            }
        });
        final View view13 = findViewById(R.id.citkh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view13.setVisibility(4);
            }
        });
        final View view14 = findViewById(R.id.zlegfqvtkc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view14.setVisibility(4);
            }
        });
        final View view15 = findViewById(R.id.kboeheox);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view15.setVisibility(4);
            }
        });
        final View view16 = findViewById(R.id.wqswn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view16.setVisibility(4);
            }
        });
        final View view17 = findViewById(R.id.nxjhoyugbkj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view17.setVisibility(4);
            }
        });
        final View view18 = findViewById(R.id.tjirihmhayt);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view18.setVisibility(4);
            }
        });
        final View view19 = findViewById(R.id.finlanxdgbhdy);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view19.setVisibility(4);
            }
        });
        // The relay chain runs first, so the Switch is created before ConfigData is constructed or
        // any of its fields is set.
        relayStep1();
        // Fourteen fields are assigned directly from string literals, so each of them must be
        // assignable from a String. The object lives only in this local variable.
        final ConfigData config = new ConfigData();
        config.author = "qsTB8PEFqePxfUNQHCT8CE4Bl4PyrW6aV99CbUo5IKHrV4RZbkfdZ0awQAS9WdTsVCZfkOUqMGJx4VMu5r8oD3MYRu";
        // Not every value is long: this field receives a single character, and host below receives
        // a short string.
        config.title = "D";
        config.port = "hSDa6K6lLG529OVUZgvSjIeiE5Ssig9TKZQ4djMyHkaoguTG8UHDe2arTj1jDcqxZxgjyh1Ln98cLVUt3gQRlcI9geTqeP8p";
        config.apiKey = "4gE0aA3Kf1OewNXcHp8Mxl7xX0Fw3I";
        config.email = "DkAQ5Az5eJPB7NT2hf9OtVveyO74jhDbdM390L6NtUKbnM1cZ";
        config.country = "jIitCHvOD1Flnicfc96xJprSl72wWqDYP2I9gke0DkiqlhgsN";
        config.timeZone = "AdoNamzNrrMvhOM7Ui3lo8h";
        config.description = "mr3GEkSH4fu6znL27D4rZn8jtb8E8YcxG92BH36lUQTVSDKKCIDaSs5SjD9rTayeJPVuOv";
        config.token = "vYg4zlSrrrB49Z7N1lZaSoaqiB4rukOSW9icLpyJMts74WvIFZjtJPGnjJ6cAiB877qA6c9mOiuzcPNvBkDo9e0cq3bTyMo";
        config.username = "xcfSQyDluV5c98YtvFNANHUOHAE8s0uip9ALpi2zKBNahvcEZ4AJAgEnyrPp1tfTmfAJVWRnAWud6ROaCrlr6niytfO0xuGW1h";
        config.locale = "m3QvV87CR0WTwmkyNB49WGfY1SPnATHrEIHSuExrRmKE6qVpOlEJAbvj";
        config.password = "CQZEODKXibTNqhgU4C8hK5vVn5Z9B3NlTVAWhbIbGrlAXw5G5qB6IzC3Si2NQXOhQVKMT2yCXTAlW2G6sEiRfzCObe7dAOS5z";
        config.region = "FTWixxk4FjRpxV3nHO7tCaZzQyvRsz0cfwUQG11voJSTjVf6zIQdwLTZ8tH1ZMnSZYwDP";
        config.host = "dFRy7enBSuRTTm";
        // The literal 0 is Toast.LENGTH_SHORT. The text is read from a string resource, so the id
        // must exist or getString throws.
        Toast.makeText(this, this.getString(R.string.selvalor_guovoksi), 0).show();
    }
    
    // Each relay step only calls the next one; the last step creates a Switch that is never attached.
    void relayStep1() {
        // Each step only forwards to the next, so showSwitch runs at a depth of twenty nested
        // calls below relayStep1. Inserting or removing a step changes only that depth, not the
        // outcome.
        this.relayStep2();
    }
    
    void relayStep2() {
        this.relayStep3();
    }
    
    void relayStep3() {
        this.relayStep4();
    }
    
    void relayStep4() {
        this.relayStep5();
    }
    
    void relayStep5() {
        this.relayStep6();
    }
    
    void relayStep6() {
        this.relayStep7();
    }
    
    void relayStep7() {
        this.relayStep8();
    }
    
    void relayStep8() {
        this.relayStep9();
    }
    
    void relayStep9() {
        this.relayStep10();
    }
    
    void relayStep10() {
        this.relayStep11();
    }
    
    void relayStep11() {
        this.relayStep12();
    }
    
    void relayStep12() {
        this.relayStep13();
    }
    
    void relayStep13() {
        this.relayStep14();
    }
    
    void relayStep14() {
        this.relayStep15();
    }
    
    void relayStep15() {
        this.relayStep16();
    }
    
    void relayStep16() {
        this.relayStep17();
    }
    
    void relayStep17() {
        this.relayStep18();
    }
    
    void relayStep18() {
        this.relayStep19();
    }
    
    void relayStep19() {
        this.relayStep20();
    }
    
    void relayStep20() {
        // The last step hands off to showSwitch. This is the only point where the chain does
        // anything besides forward the call.
        this.showSwitch();
    }
    
    void showSwitch() {
        // The Switch is built with this activity as its Context, the same way the other activity
        // builds its ProgressBar.
        final Switch switch1 = new Switch(this);
        // 0 is View.VISIBLE, which a new view already has, so the visibility is unchanged after
        // this call.
        switch1.setVisibility(0);
    }
}
