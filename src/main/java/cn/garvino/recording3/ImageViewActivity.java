/*
 * Screen that loads a layout and makes eleven of its views hide themselves when tapped. It then
 * runs a chain of stage methods that ends by creating an ImageView, fills a RecordMeta with fixed
 * strings, and shows a short toast. Everything happens inside onCreate, in that order. The stage
 * methods only pass control forward, so the last one is the only stage with its own effect.
 */
package cn.garvino.recording3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the eleven lookups, because each id is resolved against this layout.
        // An id that the layout lacks yields null from findViewById, and the next
        // setOnClickListener then throws NullPointerException, stopping onCreate before the
        // remaining views get listeners.
        setContentView(R.layout.selvalor_layout_yfnnm);
        {
            // Each view is held in a final local so its anonymous listener can capture it. The
            // surrounding braces scope every variable to one block, so each listener hides only
            // the view it was attached to.
            final View view1 = findViewById(R.id.fhnvm);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 4 is View.INVISIBLE: the tapped view is no longer drawn but still occupies
                    // its place in the layout, so the neighbouring views do not move.
                    view1.setVisibility(4);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.yiexqhsdh);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(4);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.rsmhyyplexh);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(4);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.imzbh);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(4);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.fyphivow);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(4);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.vhqas);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(4);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.okacvcoqcxldzz);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(4);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.mmqswtuvnvywb);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(4);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.scrhyowe);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(4);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.dqzanwtdryr);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(4);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.commd);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view11.setVisibility(4);
                }
            });
        }

        // Goes through twelve forwarding calls, from revealImageView to stage 13, before anything
        // is built. No stage takes or returns a value, so the chain length affects only stack
        // depth, not the result.
        revealImageView();

        // Creating the object prints the RecordMeta marker lines first. After that, each of the
        // ten setters stores its string unchanged. The setters are independent of one another, so
        // their order here does not affect the final field values.
        RecordMeta recordMeta = new RecordMeta();
        recordMeta.setTitle("4KreivjasbjF0g1ZUUyfNElRD");
        recordMeta.setLabel("JzFTO");
        recordMeta.setContent("Z28FROLQlfKBz62nLZbhnal7EB79Wu6grodmuUlL05oVIZOq7CftkkZNSHfB7YuoFRHwas3pSUsNUAxzFwiHV");
        recordMeta.setSignature("JwqgiOmGeQpQRxInkxf8CnKH8Ho5Ztq3ZgaI4PxQTnfKVVuMr49dgehmPAuwgRGzfeHaCdBcFuzer76q7ZBW");
        recordMeta.setAudioUrl("Tbauf94E06Cdfapi7V7umbOIpDeTB0z3jF3rjyzkKeJzUhNLjLfNtR1DxMstaZeI0ptCdiTttwcZYaHw6189QWQ");
        recordMeta.setAccessKey("TonNLl6PpuYnwg2ff0cahrd91B9mBvK4CzA2S5R");
        recordMeta.setSecretKey("ZWZ0bkD2i2hIBzfoYXjJm5UcQpfKfmOTwAiW5WFzxEMULzshlJp5Q2hlkuBzXIt7JGKxC5xy0VSXLVfTrpq6TuJVS7U6Ty48");
        recordMeta.setFileName("fFJOrSNDZuNISczdC0G9hiFtcvsavk2YZKg6RIZ6vifWTCPJJ");
        recordMeta.setVersion("w1");
        recordMeta.setDescription("JnFTypOGTCZWIwNUlZtPOGH8boxVTvpNga6n47SbzcK9wMO6LV4ZGD");

        // Shown last, after the metadata object is filled. The message text comes from a string
        // resource and is displayed for the platform's short duration.
        Toast.makeText(this, getString(R.string.selvalor_rhhliwwyjhgoog), Toast.LENGTH_SHORT).show();
    }

    void revealImageView() {
        revealImageViewStage2();
    }

    void revealImageViewStage2() {
        revealImageViewStage3();
    }

    void revealImageViewStage3() {
        revealImageViewStage4();
    }

    void revealImageViewStage4() {
        revealImageViewStage5();
    }

    void revealImageViewStage5() {
        revealImageViewStage6();
    }

    void revealImageViewStage6() {
        revealImageViewStage7();
    }

    void revealImageViewStage7() {
        revealImageViewStage8();
    }

    void revealImageViewStage8() {
        revealImageViewStage9();
    }

    void revealImageViewStage9() {
        revealImageViewStage10();
    }

    void revealImageViewStage10() {
        revealImageViewStage11();
    }

    void revealImageViewStage11() {
        revealImageViewStage12();
    }

    void revealImageViewStage12() {
        revealImageViewStage13();
    }

    void revealImageViewStage13() {
        // Created with this activity as its Context. 0 is View.VISIBLE, the state a new view
        // already has. This method does not attach the view to any parent.
        ImageView imageView1 = new ImageView(this);
        imageView1.setVisibility(0);
    }
}
