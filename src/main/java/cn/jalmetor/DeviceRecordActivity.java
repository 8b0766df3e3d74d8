/*
 * On creation the activity inflates its layout and gives thirteen views a click listener that
 * hides the tapped view. It then passes through a chain of eighteen forwarding calls that ends by
 * building a ToggleButton, fills a new DeviceRecord with eighteen fixed strings and shows a short
 * toast. Every step runs synchronously in onCreate on the main thread and in this order. The
 * layout must be set before the lookups, and an exception at any step stops all later ones, so the
 * toast appears only when everything before it succeeded.
 */
package cn.jalmetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class DeviceRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout whose view tree the thirteen findViewById calls search; moving
        // it later would make every lookup return null.
        setContentView(R.layout.selvalor_layout_fzetfhfyq);
        // A null result for a missing id would make the following setOnClickListener throw and
        // abort the rest of onCreate.
        final View firstView = findViewById(R.id.luspdp);
        // Each anonymous listener captures its own final view, so a tap hides only that view and
        // never a neighbour.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE leaves the view's space reserved, unlike GONE, so other views keep
                    // their positions; no code in this class shows the view again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

        final View secondView = findViewById(R.id.lnxyocxnbjxle);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

        final View thirdView = findViewById(R.id.dazkzfhpoyjfw);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

        final View fourthView = findViewById(R.id.tivhtiwadhetm);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

        final View fifthView = findViewById(R.id.ugwpr);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

        final View sixthView = findViewById(R.id.czzpu);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

        final View seventhView = findViewById(R.id.ulapkbiytum);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

        final View eighthView = findViewById(R.id.dkuyfpkrrgz);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

        final View ninthView = findViewById(R.id.mczteevjxqisn);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

        final View tenthView = findViewById(R.id.kdavillw);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

        final View eleventhView = findViewById(R.id.mpfwslmbj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

        final View twelfthView = findViewById(R.id.iofwczh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });

        // This is the last of the lookups; because they run one after another, a bad id anywhere
        // above stops execution before relayRoot is reached.
        final View thirteenthView = findViewById(R.id.bemiquutgnnx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            // This returns only after the whole chain has run: relayRoot, seventeen numbered
            // stages and then showToggleButton, nineteen calls in all.
            relayRoot();
            // Fields are written directly after construction, so whatever the constructor does
            // finishes before any of them is set.
            DeviceRecord deviceProperties = new DeviceRecord();
            deviceProperties.bodyText = "g8UwnPwcvBoZGdngoV21h0ULwoIhbZqybAb";
            deviceProperties.avatarUrl = "ZuyOBVqU402ysGh5rioi6zS1vvrUHVK5aiSKGbN3kiZ2kS01";
            deviceProperties.deviceModel = "63";
            deviceProperties.emailDomain = "7335v5sz791gufgkILWNzDf4A6u6PJaobbJWvnSWwJBQCgptvADvN7AYk6wbO7P6qnqNoi15Qi";
            deviceProperties.fileFormat = "3u3UDx3EJ8dmN6r0fvS340UAZ8PPSncmhdW1UACr30B9Wc1epkKoi71ngI8TqpikmhsI3";
            deviceProperties.buildNumber = "6YQzB4jgU9hdBeBnxiCkfOHeWBtDH9EAZcY4wAWUqAL7";
            deviceProperties.genreTag = "a9slqidBNTzSsW98P9QVcW3dTDQ4ZIlpr8nxB4N6HPncylJw75rfHvPS";
            deviceProperties.hostName = "Zca57NkVPGQlkkDx9ISZTNr52Hqbn6o7904JVOp8sK5to2h3tfr";
            deviceProperties.contactEmail = "YEnb87NCn5Vo2Z90pcSlfCdy5xxUk5JLNbPWQb4ra7QaCzitvw4cBQDn1Qk44ElNlhZxuf9vGmdDljrlcV1oCtrI9";
            deviceProperties.jobTitle = "ovLbUCIs5AmxSdEJnRJpgdSZlxYsGlvUUsUCJ8eMLzWeIdRa7lVoZIy5onWd8BSvQQLiP18sZyeRIZ5J3iHiDa";
            deviceProperties.cityName = "3i9K6RPBEO1eMmHoMlwZykh9jpmrZ3TD9i76B5pqcOZQuBWvVYe4Fv8w9iZaFB7caAsgw20so";
            deviceProperties.langCode = "QnBbtUbukJnu72S6s0LptohwdZ1p2k";
            deviceProperties.kindLabel = "3RHKPffKG60r8f6xwCp4vm5DyH0sUrbMTnaHA61WrDZfGJ9MHTSKuFALsLQgmPVcgC";
            deviceProperties.itemCode = "mtTfsQykBgLsvU7znJxAdcOzyKIveUqQfiDPtv9CdPnkmy0";
            deviceProperties.origin = "sKn0";
            deviceProperties.noteText = "9kaIUkqM8whAkNg6aNJIC1vFnZyIFW4YPpYJntYaqfLO04DDvfhegUZsqZjdF";
            deviceProperties.modeName = "VFgRr";
            deviceProperties.orderId = "nFSDZnsxqAIce5dQmxfEP";
            // getString resolves the text for the current configuration; since this runs once per
            // onCreate, each recreation of the activity shows the toast again.
            Toast.makeText(this, getString(R.string.selvalor_ixegkv), Toast.LENGTH_SHORT).show();
        }
        
    // Each stage only forwards to the next, ending in showToggleButton.
    void relayRoot() {
        relayStage01();
    }
    
    void relayStage01() {
        relayStage02();
    }
    
    void relayStage02() {
        relayStage03();
    }
    
    void relayStage03() {
        relayStage04();
    }
    
    void relayStage04() {
        relayStage05();
    }
    
    void relayStage05() {
        relayStage06();
    }
    
    void relayStage06() {
        relayStage07();
    }
    
    void relayStage07() {
        relayStage08();
    }
    
    void relayStage08() {
        relayStage09();
    }
    
    void relayStage09() {
        relayStage10();
    }
    
    void relayStage10() {
        relayStage11();
    }
    
    void relayStage11() {
        relayStage12();
    }
    
    void relayStage12() {
        relayStage13();
    }
    
    void relayStage13() {
        relayStage14();
    }
    
    void relayStage14() {
        relayStage15();
    }
    
    void relayStage15() {
        relayStage16();
    }
    
    void relayStage16() {
        relayStage17();
    }
    
    /**
     * This is the final link in the chain and the only stage that calls showToggleButton rather
     * than another relay.
     */
    void relayStage17() {
        showToggleButton();
    }
    
    /**
     * Building the button needs a Context, supplied here by the activity itself, so this is
     * reached only while the activity exists.
     */
    void showToggleButton() {
        ToggleButton temporaryButton = new ToggleButton(this);
        temporaryButton.setVisibility(View.VISIBLE);
    }
}
