/*
 * Builds a screen of ten views that each hide themselves when tapped, then shows a short notice.
 * onCreate must call setContentView before any findViewById, because the lookups search only the
 * inflated layout. Each listener sets only its own view to INVISIBLE, which keeps that view's
 * space in the layout so the other views do not shift. The panelRelay chain runs synchronously
 * inside onCreate, before the Toast, and ends by creating one standalone Button.
 */
package com.garvino.recorder12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all ten button_hide ids. findViewById returns null for a missing
        // id, and the next setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_button_hide);
        View firstView=this.findViewById(R.id.button_hide_first);
        // The anonymous listener can read firstView because the local is never reassigned. The
        // same block repeats for every view below, and each listener hides only the view it is
        // attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets a view back to VISIBLE. A hidden view stays hidden
                // until onCreate inflates a fresh layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView=this.findViewById(R.id.button_hide_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=this.findViewById(R.id.button_hide_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=this.findViewById(R.id.button_hide_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=this.findViewById(R.id.button_hide_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView=this.findViewById(R.id.button_hide_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView=this.findViewById(R.id.button_hide_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView=this.findViewById(R.id.button_hide_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView=this.findViewById(R.id.button_hide_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView=this.findViewById(R.id.button_hide_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts ten chained calls, panelRelayFirst through panelRelayTenth, each forwarding to
        // the next and finishing in flashPlaceholderButton. All of them return before the bean
        // below is built.
        panelRelayFirst();
        // The local variable has the same name as its type. In the assignments below, Java
        // resolves the simple name TranscriptBean to this variable rather than to the class, so
        // they set this object's fields.
        TranscriptBean TranscriptBean=new TranscriptBean();
        TranscriptBean.text= "MbU";
        TranscriptBean.title= "ZIGj1QiCjWRUzWfyrk0mW7";
        TranscriptBean.filePath= "GlQGB7peSe4KLMEicfraHo5OdDEIHS0oD35augq4YHsd75QeAPoWN7JVIbIFimoKLb4SdyY4oCJ0W";
        TranscriptBean.fileName= "wG0TeZDMsx";
        TranscriptBean.language= "Dk62Z5f885qFjpZZGSEvwZ0f";
        TranscriptBean.speakerName= "rJ1naifmwc4QQT3pdxiaC7rjoBTsDWhB5Z3evSTqzZ4nfPkqtrL771Z6VzdWerEwjNZFY8UQwQfE8Rpw4eR9ldzu2dMqAGHrDGs";
        TranscriptBean.duration= "JpHyZE6g1NtctguTx1ZFaEYMRhuq2rMTGf5K";
        TranscriptBean.format= "5FQ3UAaSLpy4qvNE";
        TranscriptBean.tags= "Tn8OHvMwRZAm5Ql7O1SrW4oj1VHd1s9eEcTnQoYsUKw8FF9JOb7I0JuhzHK40h";
        TranscriptBean.createdAt= "pS7oHQDo6zK4g9D907tvKEUruDPcJb5Z3oL97Q9hkA4ZRJV9qtJ9nI7EWZsrhsOWI";
        TranscriptBean.updatedAt= "Mq197JWkgFVKkR8NyYDPwrjJl9I7i3fAOtmMpsZsr927WcZOqqR5VpH2dJjYDRv9K5uLYwiI6Fv5I8fzYs9Y1foNPZmJ";
        TranscriptBean.summary= "vynlWjudC5E8Q0yc28l3Kr5AeCLwkHDdrM5K0cacEoNux7S8f";
        TranscriptBean.author= "oi6y655gizZJY46ZZbLRPwz6e9mEJcd1uk6Dp2KPWq2a3kDepOVJMtgS2BFdDy3A4k5YgSebQ6t3228gWgd6uFmUi";
        // The notice runs last, after every listener is registered and the relay chain has
        // returned. Its text comes from a string resource, not from the fields above.
        Toast.makeText(this, getString(R.string.selvalor_button_hide_notice), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of a straight chain with no branches or state, so calling any link
     * runs every later link once.
     */
    void panelRelayFirst() {
        panelRelaySecond();
    }

    void panelRelaySecond() {
        panelRelayThird();
    }

    void panelRelayThird() {
        panelRelayFourth();
    }

    void panelRelayFourth() {
        panelRelayFifth();
    }

    void panelRelayFifth() {
        panelRelaySixth();
    }

    void panelRelaySixth() {
        panelRelaySeventh();
    }

    void panelRelaySeventh() {
        panelRelayEighth();
    }

    void panelRelayEighth() {
        panelRelayNinth();
    }

    void panelRelayNinth() {
        panelRelayTenth();
    }

    void panelRelayTenth() {
        flashPlaceholderButton();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE, which is already a
     * new view's default. This method does not add the button to the layout.
     */
    void flashPlaceholderButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
