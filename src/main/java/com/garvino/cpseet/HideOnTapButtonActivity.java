/*
 * Builds a screen of six views that each hide themselves when tapped, then runs a call chain,
 * fills a RecordDetail and shows a toast. onCreate must inflate the layout first, because every
 * findViewById lookup below searches only that inflated hierarchy. Each view is held in a final
 * local that its own anonymous listener captures, so a tap hides only the view that received it.
 * Nothing is kept in fields: the state lives in onCreate's locals and the view tree. The whole
 * setup repeats whenever the activity is created again, for instance after a configuration change.
 */
package com.garvino.cpseet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapButtonActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, because without an inflated content view
        // findViewById returns null and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_hllfg);


        // The local is declared final so the anonymous listener below can refer to it, and the
        // same lookup-then-listen pattern repeats for all six ids.
        final View firstView = findViewById(R.id.oetrcjuudib);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view also stops receiving touch events, so this listener fires at
                // most once and the view stays hidden until the activity is created again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.ikplbsrrpckj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.trkzvt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.iudqazdv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.jzqztyegfo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.jrglbfiibz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously through buttonStageOne and buttonStageTwo down to
        // showHiddenButton, and it returns before the record and toast code below execute.
        prepareButtonChain();

        // Filled in but never read afterwards
        RecordDetail j = new RecordDetail();
        // Constructing RecordDetail has already printed its 42 indexed lines to standard output
        // before this first setter runs. Each setter only assigns the matching public field.
        j.setRecordTitle("irejWs0tR1xnaqfs1CQe8O2KfGpuSe3jB2tVxROoV4");
        j.setTranscriptId("2ltPWuw0RbYMVd6xyPIJd9j");
        j.setRefreshToken("zieUx5M7MFhgZ6mCZ6xWcinU3eqDYMQanUYoZSK6BFnKuLxHtcnSQkxCuyTBI5Upu16NpbrtHmQs9v1NOgZQTbf");
        j.setLocaleCode("TclAjF");
        j.setFooterText("zPuzRm5R2aSb0UB2nyulaVh6v2PjyQbT3e6WxMLavIcdEeo57590dZJ0zgE");
        j.setFileName("5TWJiet9i3Fh2ZMwAV1EHRM5");
        j.setDeviceSerial("TSxruf9PORhniar0fBU5b2ZkJtSUkP3UbcfRYkboa1iSGGCLektqdZ2TRbYZgbJ3Sr1W6NvvWUfIH3lVP");
        j.setAudioFormat("Zgey");
        j.setSampleRate("9SqI9SVSO1xBEU");
        j.setCallbackUrl("IgOQUUDkSeuZ0x7kj2ysCQMZ1QuqJrNF1Dibbzc4sxrmtAHCwStz0LP89iPMCwGCzu4UW0opIcyf7IaZ");
        j.setImageUrl("naEdBqFbC3wqlMFWmZS3r1gl3OUm8KAgeaPsz9JFw6twDu7JVqoyrLWOxcELPtlcZDBk4z84TdFQUPn6q9yTMF1CCxFj6g");
        j.setRegionCode("CoLUOGhCm9gGqnqluuGOmKcS8ysj0FNtzF5WEiramiHMA");
        j.setAccountName("x6pY2mDnUUpvuZ8pYBGsZGKZti2qBYCySV6t2GnGHNo3dL9ZfGbdBcwoWoB9o9StFuzrc97Ylz2ssFnRjfwd2UZsVkWfrLoD7");
        j.setClientSecret("pfEpdsCmQ3BiZnXm0OtnLcG5HbkIonaVNGeusLAiHyNge72JzbzsqED4EEt1");
        j.setVersionNote("epI1df3kKoPYwgx2Wss9lxnzjTmVjyfzgDLBpwOOBZLZWmhkkBGD9KiaS5evMrZ");
        j.setAttachmentRef("S6ExC9Q8pZfti8b9xw155qRNhV8axoppevl4WmBxfi4CmeGxVlSxh867VeANcggee3V");
        j.setCacheKey("koRroFSbljVBT4wedGnhGZovU11o0KpzddTWRtFYbT69sktOjmS4LcKyP18W8iC60jCYn");
        j.setHeaderBlob("oeCEonzwvqtzyYoEsIPsJdDaEh0n7");
        j.setUserEmail("YpguctGTLTYztsTf7Zc02jqtf9Rsn6pBblWbeZ0ZjZFYN7xx375e0pckntZiANd");
        j.setPayloadHash("D2zckOkYO64KIGDOa41tk8UaWazC1VI8pZru9imoI396jPPQBIev25MyiMh7AYrVNqZgIVAx");
        j.setChecksumValue("TzhpjiMSj5bqEMR6JZjYSZgsgOVPgtZ1WfAu9ehPIzHNdYuSTgnMDWTK3EA8AF1vWG8Vpr5hAqYorGuFH1gaMKDH5UxgZxBfsf");
        j.setSigningKey("ALiMIfDzniC5MrxBwZnkes3ODaJbRdw612SYfbRf9RE1Ymh7txAlN8hulRL7yMvrePIgiH1yeeY2bJlv5JAGc7fpyOi7N");
       // getString resolves the text from resources for the current locale. The toast appears once
       // per onCreate call, after all six listeners are attached.
       Toast.makeText(HideOnTapButtonActivity.this, getString(R.string.selvalor_jksyozgp), Toast.LENGTH_SHORT).show();
    }


    // Each stage only forwards to the next; the last one creates a detached button
    void prepareButtonChain() {
        buttonStageOne();
    }

    void buttonStageOne() {
        buttonStageTwo();
    }

    void buttonStageTwo() {
        showHiddenButton();
    }

    void showHiddenButton() {
        Button b = new Button(HideOnTapButtonActivity.this);
        b.setVisibility(View.VISIBLE);

    }

}
