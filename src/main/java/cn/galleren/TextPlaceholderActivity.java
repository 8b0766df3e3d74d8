/*
 * On creation, this activity inflates its layout and gives each of eighteen views a click handler
 * that hides that view. It then runs a chain of fifteen relay methods that ends by building a
 * TextView, fills nineteen fields of a fresh TranscribeConfig with fixed strings, and shows a
 * short toast from a string resource. Each handler captures only its own view, so the handlers
 * share no state and can fire in any order. setContentView has to run before the lookups, because
 * every lookup searches the inflated layout.
 */
package cn.galleren;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextPlaceholderActivity extends Activity{



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below; an id it lacks makes findViewById
        // return null, and the following setOnClickListener then throws NullPointerException and
        // aborts onCreate.
        setContentView(R.layout.selvalor_layout_bikpuxavde);
        // A final local is needed for the anonymous class to capture the view. The handler hides
        // the view it was registered on, which is also the view passed in as the click argument.
        final View tempView_ptpmfqhussnbh = findViewById(R.id.ptpmfqhussnbh);
        tempView_ptpmfqhussnbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the
                // positions of the other views stay fixed after a tap, and a view that is not
                // visible no longer receives taps.
                tempView_ptpmfqhussnbh.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_ewvoscxiwkp = findViewById(R.id.ewvoscxiwkp);
        tempView_ewvoscxiwkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_ewvoscxiwkp.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_mybbcxfldidjg = findViewById(R.id.mybbcxfldidjg);
        tempView_mybbcxfldidjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_mybbcxfldidjg.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener is a separate anonymous-class object, so eighteen listener objects are
        // created here, one per view.
        final View tempView_tupom = findViewById(R.id.tupom);
        tempView_tupom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_tupom.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_sowanyo = findViewById(R.id.sowanyo);
        tempView_sowanyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_sowanyo.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_vfvokcypuio = findViewById(R.id.vfvokcypuio);
        tempView_vfvokcypuio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_vfvokcypuio.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_raliyqvjuh = findViewById(R.id.raliyqvjuh);
        tempView_raliyqvjuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_raliyqvjuh.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_wlnyxrzvmyerj = findViewById(R.id.wlnyxrzvmyerj);
        tempView_wlnyxrzvmyerj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_wlnyxrzvmyerj.setVisibility(View.INVISIBLE);
            }
        });
        // Registration order has no effect on behaviour, because each handler touches only the
        // view it was registered on.
        final View tempView_bhjcsgb = findViewById(R.id.bhjcsgb);
        tempView_bhjcsgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_bhjcsgb.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_pvjogfkvqhw = findViewById(R.id.pvjogfkvqhw);
        tempView_pvjogfkvqhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_pvjogfkvqhw.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_cbslgez = findViewById(R.id.cbslgez);
        tempView_cbslgez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_cbslgez.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_olojbmvxw = findViewById(R.id.olojbmvxw);
        tempView_olojbmvxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_olojbmvxw.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_ebeyadqviai = findViewById(R.id.ebeyadqviai);
        tempView_ebeyadqviai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_ebeyadqviai.setVisibility(View.INVISIBLE);
            }
        });
        // Taps on different views are independent: hiding any mix of them leaves the rest
        // clickable and in place.
        final View tempView_xnnqk = findViewById(R.id.xnnqk);
        tempView_xnnqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_xnnqk.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_xkexrld = findViewById(R.id.xkexrld);
        tempView_xkexrld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_xkexrld.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_yzrtgmbl = findViewById(R.id.yzrtgmbl);
        tempView_yzrtgmbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_yzrtgmbl.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_hrpypreifsgd = findViewById(R.id.hrpypreifsgd);
        tempView_hrpypreifsgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_hrpypreifsgd.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the self-hiding views; after this, onCreate moves on to the relay chain.
        final View tempView_fngpegtvq = findViewById(R.id.fngpegtvq);
        tempView_fngpegtvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_fngpegtvq.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously and goes fifteen frames deep before showPlaceholderText executes; it
        // returns before the config object below is created, so the config does not depend on it.
        relayStep01();
        // The nineteen assignments each write a different field of this local object, so their
        // order, which does not follow the numbering, does not change the result.
        TranscribeConfig transcribeConfig = new TranscribeConfig();
        transcribeConfig.segmentSeventeen = "tdeZBEWLJaqwtRaMazLASa5s2vnAUykjjqGSo8dg2CiqyBLLxLaC3ybhUxM4";
        transcribeConfig.segmentSeven = "x8BZgc4MkG8sMpZDVNmSBZRYtYgQEtl";
        transcribeConfig.segmentSixteen = "QDIPZ9yPU5dzJNWHsnU7L3mFmeL2poZq3aZcnwG7dsiPW53jFev3b3OxFzRw6";
        transcribeConfig.segmentThree = "G5jfaQOAEs1rDSKVP";
        transcribeConfig.segmentEighteen = "tMmyVWv5gO9JWJnvwwZd4PUOrltZtKuUcmOOZVH4WJV2nxj1Mu";
        transcribeConfig.segmentOne = "vlogwbQLceccEom7OZ7DPgWBIdv4tgRaWpOsBhzB41s1zoZzS5NeGD78d";
        transcribeConfig.segmentTen = "Y84IdPDaeTrqftFddZpn3BuAvC3VCZAvlltkNotb9YncT7lDjqPgGY12P4F";
        transcribeConfig.segmentTwo = "BQ8";
        transcribeConfig.segmentNineteen = "L32JilQ5tQSbhEMb5TQhK6ZwxDQJQb";
        transcribeConfig.segmentThirteen = "7diS43To83jBrAaZsIFid3rSeKHwKCqegvneQR7rDyxYOsV3BMHOjZ4Q9GOdN";
        transcribeConfig.segmentTwelve = "QGdeEWEldxsTUvv6Pz0L7ZSZbZlWzc09kmWoNMghnLD3lZwLNerZvVG4WG3JLss3uUfFU2YZA2E6V4hxNYetejZ";
        transcribeConfig.segmentFourteen = "8YqqyAWD8oUZAdBKq18dj0hRqfrCK";
        transcribeConfig.segmentFive = "UybM88ZEJSGVlevHPT";
        transcribeConfig.segmentEleven = "olj2xV60NgfiZrUYjJHpbco1BCh0xUYqGEVA2eGNZJMZCUji";
        transcribeConfig.segmentEight = "FywOimyK1uni9cY6VOMYCJ3N9LDzbzDQe2N9A7l6uoUai5d4myzk46vTZh7YKEHEWI4vs5HRfGKKUGJaG8fo";
        transcribeConfig.segmentFifteen = "g83Ri";
        transcribeConfig.segmentFour = "NmyIZ7VjvIDEnTnBtGRxjVl0L2FA1o9W7nb1wMvhPFu2AIHcxJzolO8TE";
        transcribeConfig.segmentSix = "qVTBpOHF8vJEJVE20AnBDelNfu8nWsVK51d8ZQJFdqiDnapOpcxcpPQcDz2oVn74zilAgBg";
        transcribeConfig.segmentNine = "I2HhTC2ZSvDsMU2i1bF58SPGGLDbuFBP2CpNTLIE3Tur11k9yx4Bt98bnhDpQxfIEonZL88zZ4G3Sv";
        //参数：上下文，文本内容字符串（可换行），显示时间长度
        Toast.makeText(TextPlaceholderActivity.this,getString(R.string.selvalor_cpsnumgjdhs),Toast.LENGTH_SHORT).show();
    }

    /**
     * The relay methods pass no data and return nothing; changing the chain only means changing
     * which method each step calls next.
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

    /**
     * Final link of the chain, reached after fifteen nested calls starting from onCreate.
     */
    void relayStep15() {
        showPlaceholderText();
    }

    /**
     * Creates a TextView with this activity as its context and sets it to VISIBLE, which is
     * already the default state of a newly created view.
     */
    void showPlaceholderText() {
        final TextView placeholderText = new TextView(this);
        placeholderText.setVisibility(View.VISIBLE);
    }

}
