/*
 * Inflates its layout and gives thirteen views a listener that hides the view when it is tapped.
 * It then follows an eleven-step call chain that ends in creating a RatingBar. It builds a
 * RecordConfig with all twenty-three strings set and finally shows a short toast. The order inside
 * onCreate matters: the layout must be set before any lookup, and the toast comes last, so it
 * appears after the console output from the RecordConfig constructor.
 */
package cn.garvino.voicerecord4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordRatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_lxjikcfmhykf);
        // If an id is not in the inflated layout, findViewById returns null and setOnClickListener
        // throws, which stops onCreate before the later steps run.
        final View view1 = findViewById(R.id.pmhugem);
        // Each anonymous listener captures its own final local and hides that view, not the view
        // parameter. Because the listener is registered on that same view, the two are the same
        // object here. The final modifier is what lets the inner class capture the local.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so the other twelve views do not shift; no
                // code here restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qsmaqk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jvrvwbkenwgx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.twbbppabrapopb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zyhyffn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vutjegzv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kyupbdduiy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xuqyrnabf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.eewinyzumjlwzs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zzasjnhlau);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tglkagrnqjnoh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pukgiw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.fhgyhpdb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through prepareStep01 to prepareStep11 and then into showRatingBar,
        // twelve nested calls in all. None of them reads or changes state.
        prepareStep01();
        // The constructor's loop prints thirty-one lines before this statement completes, so those
        // lines always come before any setter call below.
        RecordConfig recordConfig = new RecordConfig();
        // Each setter only assigns its own field, so the order of these twenty-three calls does
        // not affect the result. The object is kept only in a local variable and becomes
        // unreachable when onCreate returns.
        recordConfig.setConfigText01("Z8JManY8OFolO4ylDMKTe91rclW0FulLoZEUJmRYq3Td4OwYSDWm34mfz3ZNQN7vSY00bnCoK3PGh7n7f");
        recordConfig.setConfigText02("Pz1TJCeLvgOJ8EUeZBJoVC4xeOZG5AbWSlNNAfawKqe1cW2VAekr6ua2zLHhlnO6dLZaLaD0L3ayYxQZ7opsIcYDC");
        recordConfig.setConfigText03("iZocmlhZrj7HhAHygmeyRcpg2n");
        recordConfig.setConfigText04("QyippE");
        recordConfig.setConfigText05("PeUV2KAzaeNSOGoNH49w0h3Yte8vvLQ5thtZ0hCvrRV2rZ54RxuIguVdeSSASzMErRP0P7MUzZBtKyCAtGj5hDmaoPJZZEZb2");
        recordConfig.setConfigText06("y3tPDD");
        recordConfig.setConfigText07("EavHdYnZ5BLMdLAE7CdV7qFV6LcY4Q7jNlyHoUaFV85G9r1mEkooIJifwiz2s3WKl4K0reZEyI6UoAtf");
        recordConfig.setConfigText08("cDT0RO0hVg1KG5qltDHqvVNj4FBd1F7WBcDmsB39P5DDs34vT4QgrMhLqN");
        recordConfig.setConfigText09("qWWnGB7Gd6mOnTBk6yUZh44P9TE32LDCi4IJQWZaWyn");
        recordConfig.setConfigText10("sPVmsGVA5jb00AJ8y7UskSoqqp47MHUnopL7DbkuV6vF8wuLmUkMLw744DmJFLE62N");
        recordConfig.setConfigText11("Jm5K6Hbg8cYpckRh8");
        recordConfig.setConfigText12("wQyxYds19IsSuFzIoq4iok95cprUW7xZjbQA640satyHFM");
        recordConfig.setConfigText13("4aspy96DjN7TwubnpsFJpEfydWNtWeAeZPAbjpWqbCuBoELwjJLCLs2HZ");
        recordConfig.setConfigText14("p4QKyqmlch37KBEyPuG4H1iZr41NEM8NAWdJPI7J");
        recordConfig.setConfigText15("buAzWMUkmuAw4LQ2mVlRMhe2eaxgsDaca8ehqJb5CZw2tv");
        recordConfig.setConfigText16("578iLzn0DRjpxIBv");
        recordConfig.setConfigText17("EwQLfY");
        recordConfig.setConfigText18("xW7MPkYn");
        recordConfig.setConfigText19("NrVu1dW1uSlkAoyQEAJL2xZkO2skaMsgVe8l0ocNIreu67MIusehkdkGvHJVwHEKB38pK");
        recordConfig.setConfigText20("jfeCEZE2rRDGQD5vZdB6swGt8WNevHIegffaHriOs7QQ2xQ64ik6Nfgy");
        recordConfig.setConfigText21("ZlHrrWZrdMd0ZqYBckbF6NeLyLjfvvsvoxVFZ28srZHwJ89vJmhQbdm9i5eBhAg54TS");
        recordConfig.setConfigText22("JoCVEPgdLoUOzLgGYjVb4R0xCPjMjlaK4oK2rA");
        recordConfig.setConfigText23("1OAMhAWgdk4uMFqtSCHuW28hJ1oGfwmevYVn2BCdoKuIpOIUQmHwt41U4T0hFsQYzt9DQLo6j94Zn9Y0tl");
        // LENGTH_SHORT shows the toast for the platform's short duration. The text comes from a
        // string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_ayblncghfssi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like every prepareStep method, this one takes no arguments, keeps no state and is
     * package-private, so classes in the same package can also enter the chain partway.
     */
    void prepareStep01() {
        prepareStep02();
    }

    void prepareStep02() {
        prepareStep03();
    }

    void prepareStep03() {
        prepareStep04();
    }

    void prepareStep04() {
        prepareStep05();
    }

    void prepareStep05() {
        prepareStep06();
    }

    void prepareStep06() {
        prepareStep07();
    }

    void prepareStep07() {
        prepareStep08();
    }

    void prepareStep08() {
        prepareStep09();
    }

    void prepareStep09() {
        prepareStep10();
    }

    void prepareStep10() {
        prepareStep11();
    }

    void prepareStep11() {
        showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar is built with this activity as its Context. Setting it VISIBLE has no
        // effect on the screen, because it is never added to the window.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
