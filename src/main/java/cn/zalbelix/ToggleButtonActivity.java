/*
 * Builds a screen from one layout and makes each of fourteen views in it hide itself when tapped.
 * It then walks a chain of eleven forwarding methods that ends by creating a ToggleButton. After
 * that, onCreate builds a CloudConfig, whose constructor first prints its 46 lines, fills all
 * thirteen fields through setters and shows a short toast. Although the chain's names mention
 * delay, no timer, handler or thread is used: every hop is a plain synchronous call on the thread
 * running onCreate, and the class keeps no fields.
 */
package cn.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because every findViewById below searches this layout,
        // and an id that is not in it yields null.
        setContentView(R.layout.selvalor_layout_uogfeyqn);
        // The same pattern holds for all fourteen ids: a final local is captured by an anonymous
        // listener that sets that one view INVISIBLE. INVISIBLE keeps the view's layout space, so
        // nothing else moves.
        final View uacvmijView = findViewById(R.id.uacvmij);
        uacvmijView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                uacvmijView.setVisibility(View.INVISIBLE);
            }
        });
        final View fdnctdwfgmokView = findViewById(R.id.fdnctdwfgmok);
        fdnctdwfgmokView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                fdnctdwfgmokView.setVisibility(View.INVISIBLE);
            }
        });
        final View tvqexvrqtnntxxView = findViewById(R.id.tvqexvrqtnntxx);
        tvqexvrqtnntxxView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                tvqexvrqtnntxxView.setVisibility(View.INVISIBLE);
            }
        });
        final View tmvtccView = findViewById(R.id.tmvtcc);
        tmvtccView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                tmvtccView.setVisibility(View.INVISIBLE);
            }
        });
        final View nfsgpView = findViewById(R.id.nfsgp);
        nfsgpView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                nfsgpView.setVisibility(View.INVISIBLE);
            }
        });
        final View rdjjzView = findViewById(R.id.rdjjz);
        rdjjzView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                rdjjzView.setVisibility(View.INVISIBLE);
            }
        });
        final View fnqtfblwwawkView = findViewById(R.id.fnqtfblwwawk);
        fnqtfblwwawkView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                fnqtfblwwawkView.setVisibility(View.INVISIBLE);
            }
        });
        final View kllrrView = findViewById(R.id.kllrr);
        kllrrView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                kllrrView.setVisibility(View.INVISIBLE);
            }
        });
        final View uxyojvxlehView = findViewById(R.id.uxyojvxleh);
        uxyojvxlehView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                uxyojvxlehView.setVisibility(View.INVISIBLE);
            }
        });
        final View elzzjhView = findViewById(R.id.elzzjh);
        elzzjhView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                elzzjhView.setVisibility(View.INVISIBLE);
            }
        });
        final View rogtfswguapaigView = findViewById(R.id.rogtfswguapaig);
        rogtfswguapaigView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                rogtfswguapaigView.setVisibility(View.INVISIBLE);
            }
        });
        final View bhxgttkrcwyjnuView = findViewById(R.id.bhxgttkrcwyjnu);
        bhxgttkrcwyjnuView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                bhxgttkrcwyjnuView.setVisibility(View.INVISIBLE);
            }
        });
        final View iatrigView = findViewById(R.id.iatrig);
        iatrigView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                iatrigView.setVisibility(View.INVISIBLE);
            }
        });
        final View duyvopntgView = findViewById(R.id.duyvopntg);
        duyvopntgView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                duyvopntgView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to completion, including creating the ToggleButton, before the config below exists.
        startDelayChain();
		// Construction alone writes 46 lines to standard output through printSequence, before any
		// setter runs.
		CloudConfig config = new CloudConfig();
        // The setters run in field order, but each one only stores its argument, so their order
        // does not matter.
        config.setAppId("0VQViHClAjZLYBSPzT1R0pK09ts2G8bjZHhUgF3qFf");
        config.setClientSecret("4IZTSdIpdtnnE");
        config.setAccessKey("kzFyUnwuMhU4eML9flrZ5k7CIrP");
        config.setEndpointHost("fyy70QNhMO1vwhHuYtU1wtZr7uSxDW7Kw8doLBi9yVgl1Y5ANrlm9R");
        config.setBucketName("NFtQEvhdee2wGqyiyHY6zNjfmPc9RoMooInHs");
        config.setKeyMaterial("06Vp5wc0tofSGvaW5C9T3rB5EFNvegqWdnaP0Hd8jYZkwusL4C5rFTmx87TcHaswgsyiZ");
        config.setRegionCode("xF6QvBvoPfOpetbQanRcZgcTbbtT467");
        config.setSessionToken("jz2N14Z21x141AT");
        config.setServiceKey("8KpBuBRYoeG5DbM8YOVWLuDOnLRbA8yYFCIo6k4g666jt9AY61f0DvZArPVQ3MUj8jNDUxJpRuPFsmbryaUdbn1xDQZk1Efr");
        config.setUserId("2MTOA5xWHABVE27p8Dz9o02ksb0U");
        config.setProjectKey("c058mO2loZokcjo7OuijScvyDiLqJYuD4f6KMZJ07l7qmCeJEGJ8hhq");
        config.setCallbackUrl("GTTQbQ8gZxGtIQDHTw0G57JKbN8r0la5ari3CjsU88dvclc29ZR9tan");
        config.setConfigVersion("u1");
        // The toast text is a string resource; it shows once per onCreate, so it appears again
        // each time the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_ufutnsgxpsl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eleven methods, from here to endDelayChain, each forward to the next with no logic and no
     * waiting. The call depth therefore grows by one per hop before showToggleButton runs.
     */
    void startDelayChain() {
        beginDelayStep();
    }

    void beginDelayStep() {
        advanceDelayChain();
    }

    void advanceDelayChain() {
        passDelayChain();
    }

    void passDelayChain() {
        relayStep();
    }

    void relayStep() {
        relayDelayChain();
    }

    void relayDelayChain() {
        handOffDelayChain();
    }

    void handOffDelayChain() {
        handOffStep();
    }

    void handOffStep() {
        nextDelayStep();
    }

    void nextDelayStep() {
        finishDelayStep();
    }

    void finishDelayStep() {
        endDelayChain();
    }

    /**
     * The only hop whose target is not another chain method.
     */
    void endDelayChain() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its context and marks it VISIBLE.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
