/*
 * On creation the activity inflates its layout, makes seven views hide themselves when tapped,
 * runs a chain of forwarding calls that ends by building a FrameLayout, fills a new ConfigRecord
 * with fixed strings and shows a short toast. All of this runs synchronously inside onCreate on
 * the main thread, in that order. The view lookups depend on the layout being set first. The toast
 * comes last, so it appears only if every earlier step finished without an exception.
 */
package cn.jalmetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ConfigRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, since the lookups search the view tree this call
        // inflates; called earlier, they would find nothing.
        setContentView(R.layout.selvalor_layout_iiwip);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException that ends onCreate.
        final View firstView = findViewById(R.id.vfuctenq);
        // The view is a final local so the anonymous listener can capture it; each listener hides
        // only the view it was attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so the
                    // surrounding layout does not shift; nothing in this class makes the view
                    // visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

        final View secondView = findViewById(R.id.tzniwnxniabe);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

        final View thirdView = findViewById(R.id.npnncbr);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

        final View fourthView = findViewById(R.id.gywanvqpqlzbob);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

        final View fifthView = findViewById(R.id.neogsz);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

        final View sixthView = findViewById(R.id.hcetpbvzhlgv);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

        final View seventhView = findViewById(R.id.hdekpzhpp);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            // This runs to completion before the record is built, going five calls deep counting
            // showFrameLayout.
            relayStageOne();
            // Constructing the record prints its marker lines to standard output before any field
            // below is set.
            ConfigRecord configuration = new ConfigRecord();
            // Fields are assigned directly rather than through the setters; both store the same
            // reference, so the result is identical.
            configuration.accessKey = "mZwa1YEzR7WEL5o8Q8X6mfITpQIvSnAUv0TtofP5eVP2Ics6MTOZxYh4EJ5H";
            configuration.appSecret = "IrrfXTJ14OR1o188ajklFCnIjGaCKlPzNCvZmSUvbvCJk1wRKJTKHQ65AArWQNabsOpdXU2oii3TPRpYIsCHAKNUGKfr1TN";
            configuration.nonce = "";
            configuration.authToken = "kpcumCsYDuToIeXAly2TEl0GZ9KwZAhxTBz8FPbnWOkGnzg8SilxvcUl";
            configuration.clientId = "rtOVcYzinBZvEJBG2NKtRTvsaMd3KBs8NKepZh6JTPkVd2pjlRV4Ga";
            configuration.signature = "NL0ZpeZPfC2IA";
            configuration.refreshToken = "pR5PbKSng8z6WuH448FCRIiVAwEDwhKAlJJRYxLKH2LksMaTW2YlFGGwrN6ESfc22pAZWPPViyYzvk83GaaxkTA0A7fzQucg";
            configuration.userId = "cuYdA0dUtpt5KRGQV802QOZ5KxeCplP0ebepJN2pMhQPzOCzh8";
            configuration.deviceId = "A0yCiN3rMy3mi7ol5ZvlHZvSa5xqWdJjyNEmJpZOadz02s0Zyu02HIaC";
            configuration.sessionKey = "xF61sftyGGoaY1KdxnslUK0aGV64fPGxJjlaEfwGmHrCkshhOYocsrpBzlT6yZeepJc8ybn4NLRExkZy0ZToRtC4t8homh8J";
            configuration.callbackUrl = "psA5g0q1tDPi4NAuyqB7QOcfDzfnuqjhZicZxhMyIGhyhUNgz2J0RgRlYBnWJSwulY9z9SdeCzuK4IvisGIDFZTfMwcIh2ehZ";
            configuration.extraLabel = "umLJYZfRcwqoJ2jhigZpwkmG7BgdWgrNr9mP5RJewBa0QvxCDbz3LGF";
            configuration.apiEndpoint = "PTz979Dm6gJsWusl1EVaBexLogNvMaoBmEwc9GJoNyPqZ0Q3m3QOoQlTZkYhuQRjba4z";
            configuration.packageName = "VS8qeTlmNZTBx86HPQ";
            configuration.version = "f";
            configuration.channelId = "Sd4Wan7RthRnZMumKndYZucZ";
            configuration.licenseKey = "8JmqZfhMqkL8M2hZjN61Vcmki5v7rwKbQzf66xWeO20q3fKd";
            configuration.projectId = "UQU2KdpdHF4AmgbVt1Gckd2SiaZDk4wIhy7GZtBOgPPtxRpqHVlj6ykYROISbnba5fQw4ut9F1QaROZxzsSQF0AWK";
            configuration.tenantId = "Ctt7cZ1tMdUZ4Vcpvkba2gcGVGpehf7WRpcSwcbtxdK1qnjLhSlas31QF34pkggJAZFhqaiGQ4cwz";
            configuration.appKey = "9WYvNOHafj3KxRQZHe2KCOWbgO41TikquQkXsFmiIRXQk9Kke3HI7JKnXEUhQK1g6qYcgT8quXDK6xGghjiaB2ufBBc";
            configuration.shortCode = "tW81mjvYPizvHGvbtQrx";
            configuration.storeName = "Oi0ZzvpQ0c7ugaKt2UmINMRxB0Em";
            configuration.bucketName = "r67Zb3Ytg98dSjoEkP1h7CuGSijUGpuTTGPgtrRSnfkf7FAZdHCH22Ewbod5MxM87sUkksPrZpitB1qI";
            // getString resolves the text for the current configuration; the toast shows once per
            // onCreate, so each recreation of the activity shows it again.
            Toast.makeText(this, getString(R.string.selvalor_fwuccd), Toast.LENGTH_SHORT).show();
        }
        
    // Each stage only forwards to the next, ending in showFrameLayout.
    void relayStageOne() {
        relayStageTwo();
    }
    
    void relayStageTwo() {
        relayStageThree();
    }
    
    void relayStageThree() {
        relayStageFour();
    }
    
    void relayStageFour() {
        showFrameLayout();
    }
    
    /**
     * Creating a view needs a Context, which is why this runs from the activity's own methods
     * after the activity exists.
     */
    void showFrameLayout() {
        FrameLayout temporaryLayout = new FrameLayout(this);
        temporaryLayout.setVisibility(View.VISIBLE);
    }
}
