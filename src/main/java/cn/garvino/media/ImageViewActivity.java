/*
 * Builds a screen from a layout resource and wires eight of its views so that tapping one makes
 * only that view invisible. After the listeners are set, onCreate runs a chain of five forwarding
 * methods that ends in showImageView. That method creates an ImageView that is never attached to a
 * layout. onCreate then builds a ServerConfig, whose constructor prints a fixed run of lines to
 * standard output. It fills the object's fields with fixed strings through its setters and finally
 * shows a short toast from a string resource.
 */
package cn.garvino.media;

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
        // setContentView must run before the findViewById calls below. Before it, each lookup
        // returns null and the next setOnClickListener throws NullPointerException. The same
        // happens if the layout lacks one of these ids.
        setContentView(R.layout.selvalor_layout_qmgqfmizv);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.wkkdekswt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qrxjipud);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mhclmy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yokwimze);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ipepoabjhnfzyr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sxvjpwifp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hmkexgbzmwesuo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.awmfi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread before the config object is built. It
        // returns nothing and touches no field.
        scheduleImageView();
		// Constructing ServerConfig prints fourteen lines to standard output before any setter
		// below runs.
		ServerConfig serverConfig = new ServerConfig();
        // Each setter only stores its string. The object is a local variable and no line of this
        // class reads it back, so it becomes unreachable once onCreate returns.
        serverConfig.setToken("3Dd7tD6H2NEjdYlyOw8ShWQO7YfP9UjYsE09EAqO7SSeNxLKVVM2JKkeawATrZRoZotJQFbJ3M5B45cv");
        serverConfig.setApiKey("TJK3ESVcXPWO3wYPEbG4LGxk2aJEOuywCc");
        serverConfig.setSecretKey("5ATpA6opJMLT1W5yTz8siT7ESTXq6BdQ51sc4fKFtm5Iqjff1MjCnDC7nusksFmkf");
        serverConfig.setSignature("41Log6Fa2Dz1eAr65zSwB9qtrRA6Hkmr2YF9Un0myoZ5l88nwD7tUJkCsfomLKoLzNoN5q7VBDmvLemf1KIdcVMvCA");
        serverConfig.setEndpointUrl("4NRbiPWVGogj1Zc44h5Q22yHwk2tLkxT8QTuxMQJM864LImvBwqo5xt2cDojKiHmBLLiA07407dlZQ19rsa8OnWDGok");
        serverConfig.setRegion("lqcaVp8mWsows1huZTR4FIhfECkkpb8MHmejfoUi8Ke3P3BGH9o6yu6OW5");
        serverConfig.setBucketName("BSWJ1zL");
        serverConfig.setClientId("brGN5mKRzm2YR");
        serverConfig.setSessionId("quR3u6JwZ9KesCxCqUCOwZ64IZ45Vikgic3mMD4mAqfGGqICRe1RvweHj6aGKGPWFeJoskwR0UCzGSE4SEkslEZJzhiGVPo");
        serverConfig.setRefreshToken("25Tu1IHh5sZ1ea4eKIWkkZzFFa9Y3bmhTvU05fjIswAj8NKE50pQI3DWrxZSVPqu8wE7pkVczyY20Zbht");
        serverConfig.setDeviceId("8ZFMwxZ5ZKhmTZaZQz1kdxS5LL2fBRSWMIrYB3KQAABNKTqNyti7g1bBCx105bGRELJfDeTQ4HFQ2q");
        serverConfig.setSalt("dW70EaZ05dKqUxgt23");
        serverConfig.setPassword("oDJWtSr16M0dptP6JyQ");
        serverConfig.setPayload("ZM19U8gJBSlrqqkiMSIM3iglwFQaDDOMzfAhvZuVoBZYf2Nt3eQC4zNWhR8860z7ExRnr2Ke4PrlmaRA4yCVPjZVQVQbOSGdin9");
        serverConfig.setNonce("WrVbBwVdYK6nVw4b6Dk9pd4S0ZmQDyCi77iIZt23");
        serverConfig.setChecksum("gFP6aiLZpIIibCiTuiyYv0oZ5enhHnjg");
        serverConfig.setLocale("vIjaIrN4xAWv6p54nhA4DZZtSsPhU4gDNEMLqJPpW8232fQqWL9fxY7CrbrrgHhk7TEcIs");
        serverConfig.setTimezone("UAtoYnbINV6OeUUL9uRUTOkqAIIZSo");
        serverConfig.setChannelId("qSy52zxvMloD");
        // LENGTH_SHORT keeps the toast up only briefly. It runs after the config object is built,
        // so the printed lines come first.
        Toast.makeText(this, getString(R.string.selvalor_llvxpysppn), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method in this chain only calls the next one, so a call here always ends in
     * showImageView.
     */
    void scheduleImageView() {
        advanceImageSchedule();
    }

    void advanceImageSchedule() {
        relayImageView();
    }

    void relayImageView() {
        passImageViewStep();
    }

    void passImageViewStep() {
        handOffImageView();
    }

    void handOffImageView() {
        showImageView();
    }

    void showImageView() {
        // The view is created with this activity as its context but is never added to a parent.
        // Setting it VISIBLE therefore changes nothing on screen, and the object is dropped when
        // the method returns.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
