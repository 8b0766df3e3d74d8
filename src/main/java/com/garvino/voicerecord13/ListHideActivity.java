/*
 * Works the same way as the frame screen, but with five self-hiding targets, and its relay chain
 * is nineteen calls deep and ends in building a ListView. It then creates a TranscriptDetail,
 * whose constructor prints 43 lines to standard output before any field is assigned. It fills that
 * detail with constant strings and shows a short hint toast. Everything runs inside onCreate
 * except the click handlers.
 */
package com.garvino.voicerecord13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout is what findViewById searches, so this call must come before the
        // lookups below.
        setContentView(R.layout.selvalor_layout_list_hide);
        // A missing id in selvalor_layout_list_hide makes this null, and setOnClickListener then
        // throws. Each target below has the same requirement.
        final View dismissTarget1 = findViewById(R.id.list_hide_target_1);
        dismissTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the captured view is hidden, with INVISIBLE. It keeps its layout space, and
                // because nothing here restores it, it cannot be tapped again.
                dismissTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // Targets 2 through 5 follow the same pattern. Each tap affects only its own view.
        final View dismissTarget2 = findViewById(R.id.list_hide_target_2);
        dismissTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissTarget3 = findViewById(R.id.list_hide_target_3);
        dismissTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissTarget4 = findViewById(R.id.list_hide_target_4);
        dismissTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissTarget5 = findViewById(R.id.list_hide_target_5);
        dismissTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget5.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteen relay steps run in sequence to attachEmptyList, each adding one stack
        // frame, before the detail object is created.
        relayStep1();
        // The constructor calls logRecords first, so 43 lines are printed before any of the
        // assignments below take effect.
        TranscriptDetail detail = new TranscriptDetail();
        detail.recordName = "bRdD0xwefoC";
        detail.orderNo = "uvn5Ldvtj1kC6vSDPQqzRwtDD6LZeVkzKvpZervbE9uCi3rq9Aj9NezzPYgi95m45sVmvE6kP0Qvj";
        detail.startTime = "gh34aiONFVKwOHvfex01JKKnc6Ru2ChP78pchnAzZzN1NSrAh6FOQKv6IDDNuTZgnRphZlxfWBlfG2ziiL4D0Tv";
        detail.note = "";
        detail.deviceModel = "5ReOHsZQkKNokVZ5BHUEZ0UiWqy0G88Q9x2CJzN";
        detail.confidence = "dYKHZNmrTMmqpT5tfzvJCRmghnsChZI0riBSZH7uiJ325GxfMmB3JEb47O78UwWGhElZTpyJ6Z814RDF2k";
        detail.transcriptText = "iWTi9HFP7jxnDM80WKECWVo6qi900urxIT6zsROkgpOb7bTMHOvKyiCtfMhDmnMQrG8lWpe";
        detail.sampleRate = "R3Q17Lf8eUZeh7ZlH6n";
        detail.engine = "t3sxq5nzsx3AFCS2bq5Rz8eHuDH8V3NUcrF9Uy1ZfYZhrd0i4kUZOO0N4k2ev2hsidHS3SI4Eg5rL0LNH";
        detail.segmentText = "Og8gIZ0m8OoKmwoQaUBtdnk5pua2H1rkdoVGvJ35gqIRnletcgcqfcfmaaC0AhZqD8KvjPNUER1EHWRRWszaxONz";
        detail.speakerName = "oBTCpOnVStjLNg5AMgP5krZYGiHVijUFina56tiUed";
        detail.channel = "ZCgdcIjlZrJvNIyWPmUtmAF1f0dfkZq";
        detail.endTime = "hPZItIffUZjaEql2CfAy4dJpB0dJ5r78Tlqs6f2xHRkgeVK0jwFBFhUz8DUDOqFsv7oKtYag84lntmHHrOBC9ceShv9T1d4Yzn";
        detail.filePath = "I9Izp9xbCEtKAWzP4t3ULOHuuckZ2ZF0w8hv3Bxlvgud2qzCfhsGwlGcG";
        detail.keywords = "lD0VwTiarJpzwgum7EzkNdhYt3yEDl2Awe6zTJOYIz2ZZZzIGryvFpc6KjASwRQ8hNpIjq";
        detail.status = "wuy39ZHQgmIwF0l8Ley7qHfwuAcH8CZOZO";
        detail.modelVersion = "qIN9HjIntmbKouPEGH6P9Dhx5gBqBkCBeLVsWp6OyRHkqYxN9u0d";
        // The hint toast is shown after every target has its listener, using the string resource
        // and Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_list_hide_hint), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the chain ends in attachEmptyList().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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

    /**
     * This is the final relay step, and the only one that does more than forward to another step.
     */
    void relayStep19() {
        attachEmptyList();
    }

    /**
     * A ListView is created with this activity as its context and no adapter. It is not attached
     * to any parent, so nothing is shown.
     */
    void attachEmptyList() {
        ListView emptyList = new ListView(this);
        emptyList.setVisibility(View.VISIBLE);
    }
}
