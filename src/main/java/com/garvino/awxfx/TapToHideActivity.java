/*
 * Shows a layout of nineteen tappable views, each of which hides itself when tapped. It then runs
 * a twenty-step call chain that ends by creating a Switch, fills a ConfigHolder with fixed
 * strings, and finally shows a short toast. All wiring happens once in onCreate. Afterwards the
 * click listeners carry the behaviour, each holding its own view through a captured final local.
 * Hiding uses INVISIBLE, so a tapped view keeps its place in the layout and its neighbours do not
 * shift.
 */
package com.garvino.awxfx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    /**
     * The framework calls this once per activity instance, so recreating the activity repeats
     * every step below, including the holder's printing and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must run first: Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // 绑定布局文件
        setContentView(R.layout.selvalor_layout_mpkzgbohjs);

        {
            // These ids can only be found after the layout is set above. If an id is missing from
            // that layout, findViewById returns null and the setOnClickListener call below throws,
            // which stops onCreate.
            final View view1 = findViewById(R.id.rteqacqwdbtynv);

            // The braces scope each final local so the anonymous listener can capture it. The
            // listener hides that captured view rather than using the argument v, which here is
            // the same view.
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout. Nothing in this class makes
                    // it visible again, so it stays hidden until onCreate runs again and sets the
                    // layout anew.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Same pattern as the first block: one id is bound to one self-hiding listener, so
            // adding a tappable view means adding one more block with its id.
            final View view2 = findViewById(R.id.xyowznhoy);

            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view3 = findViewById(R.id.haqnmpvvfg);

            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view4 = findViewById(R.id.uzxtcm);

            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view5 = findViewById(R.id.hoqedimyommjaq);

            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.kfmnbywh);

            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view7 = findViewById(R.id.uctoy);

            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view8 = findViewById(R.id.armroiecabandk);

            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view9 = findViewById(R.id.crvxyriawy);

            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view10 = findViewById(R.id.nejzqpwupnwi);

            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view11 = findViewById(R.id.lydzipnz);

            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view12 = findViewById(R.id.vuylj);

            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view13 = findViewById(R.id.egaeo);

            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view14 = findViewById(R.id.lenasoj);

            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view15 = findViewById(R.id.fhzxn);

            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view16 = findViewById(R.id.oyaclpvqwawb);

            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view17 = findViewById(R.id.urbskfqunst);

            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view18 = findViewById(R.id.rwjvyvvjgf);

            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view18.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Nineteenth and last self-hiding view; like the others, its id must exist in the
            // layout set above or onCreate throws here.
            final View view19 = findViewById(R.id.efquxf);

            view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view19.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The chain runs synchronously on the calling thread. Steps 01 through 19 only call the
        // next step, so it goes twenty frames deep, and only step 20 does any work; this line
        // returns once that Switch has been created.
        relayStep01();

        // Constructing the holder prints its 23 lines first. The assignments below then set each
        // of its twenty-four fields once, so none is left null.
        ConfigHolder configHolder = new ConfigHolder();
        // Fixed literals are written straight into the public fields, bypassing the setters, which
        // would store the same values.
        configHolder.settingA = "O9G";
        configHolder.settingB = "ZUGtojyfVfQocqUfUUAR76FRlzot9nDxN5prdDG2rzohv11fhZ6Di7xOmVLqTZcHh";
        configHolder.settingC = "pZlJuhcZzWPByrqbPcsratPkAGg5Hij3M0q3u0gUS4NqTnZUZGL2tleZUav1A9G1FSmxvt5rJVisiOwfdN";
        configHolder.settingD = "4aV3MeoNlFd8KoskKlQAs5ZVyzMu52oqoR5NTDp0";
        configHolder.settingE = "SMZmd69PvY6seRzeJxILVA5EUMQZO";
        configHolder.settingF = "syF";
        configHolder.settingG = "3eZqlVsqPN3gcoBrQOzH9Ey";
        configHolder.settingH = "Cae1TTYeyZ1RQiCG46tI6w4iKqVsc3PW6Rj8QNVv7";
        configHolder.settingI = "st9clqSOlkT3vQjojd9BE1KWSENn6tvDp2dbj1PbA";
        configHolder.settingJ = "o2SSsbmrRHPc40ntoKtRQytyZj4nRMBZZ2H5opWaNh2r2asTxxStA7H78MUylG7ZOz6Yjq9ychTRSugCIremz86b";
        configHolder.settingK = "fVcmwbtS8wanVUEIlVNVf99M5nx1Z94oZlgSLN4usl1BCZm6RGupWnohuotUoK3woaYETiuN5ACNdm6qIM9hP";
        configHolder.settingL = "ns4HJTmRCxo3Rw2KJG1bGFUieGZKmqh";
        configHolder.settingM = "oe7PtMjf7xedWys4qRWvuAHwUIqrZEP9a6JysovaUge8kUmL";
        configHolder.settingN = "doebleTEk7JDG1Dzll2xkfxFvURB7C5T";
        configHolder.settingO = "yIm330wUAI9LIl9JUfDPO99MT4Oi21NlJJ5SwkMr";
        configHolder.settingP = "M";
        configHolder.settingQ = "HpkqwjbtpdawOrZhNJ9DZ1xR";
        configHolder.settingR = "uNrGTF761MInoKE8PDCzy3KImD7EdcnTlUaWCw8ny54eLgq7Ym1SSgMQzcwNU";
        configHolder.settingS = "8eD5WO5TCPiaDVNlWN305v5jaxP6ZqZBDJrL6JwZKiRHPldP1CLaFbWqwZ5FMUcvOG8DwxRqn8WwnTl2AucM5Sc3";
        configHolder.settingT = "fqD87";
        configHolder.settingU = "gCO0tIA5K6OB4UpMKAidOnMJmw6vGGzSA8iYi8PWb9xARoJtJpzAWZ0P7mking88RVIBeGZiPbJWWoGH9S36yPJ";
        configHolder.settingV = "U4Gn8eBx6oNQA9";
        configHolder.settingW = "pI1BKNOiVfYoWYIWOxRGxMsN1x3T9gYKg0wa5E";
        configHolder.settingX = "ZVVNUWD830DlU9nmClvneFVTsnYZSmF6uQOd9eMhxSEH0qhWETAF7dwZea9Fq";

        // The toast is shown last, after all listeners and the holder are set up. getString throws
        // if the string resource id cannot be resolved.
        Toast.makeText(this, getString(R.string.selvalor_mzzwbauptrl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, so only this class and its package can call it. Each step adds one stack
     * frame and forwards to the next.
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

    /**
     * Final step: the Switch is built with this activity as its Context, which is why the chain
     * has to be started from an Activity instance, and its visibility is then set to VISIBLE.
     */
    void relayStep20() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
