/*
 * Shows a layout with five panes that each hide themselves on tap, then calls a seven-step stage
 * chain. It next fills 24 fields of a RecordInfo by direct assignment and shows a short toast. The
 * stages pass control straight down from stageOne, and stageSeven is the only one that does work
 * of its own. The order matches the other activities in this package: layout, pane listeners,
 * stage chain, data object, toast.
 */
package com.garlelio.voicetotext.recorder9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below depend on this layout. If an id is absent, findViewById returns
        // null and the following setOnClickListener call throws.
        setContentView(R.layout.selvalor_layout_wdtgznuj);
        final View pane1 = findViewById(R.id.xawfp);
        // Each listener hides only the pane it was registered on, using INVISIBLE so the layout
        // does not reflow. The same holds for all five panes.
        pane1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane1.setVisibility(View.INVISIBLE);
            }
        });
        final View pane2 = findViewById(R.id.vghyvhoyeukd);
        pane2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane2.setVisibility(View.INVISIBLE);
            }
        });
        final View pane3 = findViewById(R.id.bloiww);
        pane3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane3.setVisibility(View.INVISIBLE);
            }
        });
        final View pane4 = findViewById(R.id.qmthqsgzqhxmkb);
        pane4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane4.setVisibility(View.INVISIBLE);
            }
        });
        final View pane5 = findViewById(R.id.ufuvafuwt);
        pane5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane5.setVisibility(View.INVISIBLE);
            }
        });
        // Six nested calls reach stageSeven, all running synchronously on the UI thread before the
        // RecordInfo is built.
        stageOne();
        // Twenty-four public fields are assigned directly, without setters, in the order below.
        RecordInfo instance=new RecordInfo();
        instance.name="lx8HivBNIwslZZjzUOwJriajgpUZWyaieGLMwqWcGZ81OzYjwER37Ss3xHqaoPNoMeRf5I92Co1cnuR";
        instance.label="HJ9HsKiQFwchdsG9BxDtacLDZCP3IlcKiL7YNsN4sdUCDNW7IGWVI";
        instance.title="QYMtFlhQ9VtFR3xFxqNDtimmC6EIHtGDeb7JEwM2yMLlCq3LlzoPG9REOziDFIRwnUYkZ";
        instance.summary="2F3PpMq8ZAPoZzqzPSK5f0tSiYlWYYTmefFxVPSvwGT";
        instance.caption="xytUqCdGBEEDytQ1poME6PDAdsqxWGFFxrCSEKGAy8b39N0ZALs9BzTpNT3Q9C";
        instance.hint="wZkKcqZhz60JUY6DMQ8ZuJ7s8bHKkWU06qk6K";
        instance.note="PZOHKBs3wHLplDGuJMWQsIkszYAMkvCVmO";
        instance.detail="90Cy8w1CKzmHd9OlhJLyZRQ3a4CAD7v1j572wygqJtlxWiiff1Rm9kWpGjrI";
        instance.message="QQ7ZHoA24i4d2YLcHrSD";
        instance.remark="HWonG5";
        instance.comment="gKsfuslCi2MYbo3zaiYUwRqd5uWPS7LMiux2ZtvzvJN68fLF9tItPgu4LHMxJM3jFAFmjLGEZ8d98MZAbOa681kZWdp";
        instance.category="99ZOzm";
        instance.group="efQ1kvLnHbxf0Z";
        instance.kind="uAZE9aD88i0FnvwskOvSSEGzQ0b1FfLqHS10CzDWmL06";
        instance.status="8HrZexpUmAZA10H70tIvhsJUdVcxgDoAFCScGJzcQ2Q4v3DZy2g5Eu2SxlktIon6H52Pd9Glr7dogkbIZxZIM4ZCLnpjtgl5";
        instance.origin="93OUU6WoTdT8x50AUaNfcZj0PR58SYGuzOhlVTAbJrYPrFNwwG9hb0etWZPlOOe24eSN5Zu";
        instance.target="JeAY4nFz4omShEmGaDAcl9lTkidPq3EesfO8qDeSPQP7C1WpnEDQOB";
        instance.language="uAwMha1tqltQT5JYbGw0ZtOHZOisLVYAF71NLPe6ZWRtjcdM0f7FJxJ1VCHKW4Vtb75yJq299VLR9dtk1DoYsRDF";
        instance.locale="N2bxhzKVFvUQCi5k8gwqgnUsGaRZCkCAW6FaquJ96e1SUial9u4Seu5dBFQszDu";
        instance.version="j6Bg0ddwhM7";
        instance.tag="NrJZ2IEMl84b9cu2t6TYUb7GW6K8s11Y2wqcDYI";
        instance.keyword="AizJYglRSzmlvhCakYawRSjz2xziSr1vv";
        instance.source="lxZCd5iNpDRihq43Oj568jTanRHw0iY9Qjve3nuD9rhVSbauE7Y48sM7yDdySsjxRRrYm";
        instance.format="0GMfyLjlofB6C";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_ocvcnzzgqdkdr), Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    /**
     * Last stage; the ViewFlipper takes this activity as its context.
     */
    void stageSeven() {
        // Creates a detached view that is never added to the layout.
        ViewFlipper view=new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
}
