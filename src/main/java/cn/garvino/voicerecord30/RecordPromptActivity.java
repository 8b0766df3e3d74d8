/*
 * Builds a screen from a layout and makes fourteen of its views hide themselves when tapped. It
 * then runs a relay chain, fills a LanviVex object and shows a short toast. Each relay method
 * calls the next number, so control runs relayStep01 through relayStep16 in numeric order despite
 * their scrambled declaration order. Only relayStep16 does work, creating an ImageView that this
 * class never attaches to the layout. The LanviVex instance is local to onCreate and is neither
 * kept nor passed on, so its codes are lost once the method returns.
 */
package cn.garvino.voicerecord30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPromptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Otherwise findViewById returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.selvalor_layout_slcltdsdxwmwrq);
        // Each view is held in a final local so its anonymous listener can capture it. A tap sets
        // the view INVISIBLE, which keeps its layout space, and this class never shows it again.
        final View wlxuhsView = this.findViewById(R.id.wlxuhs);
        wlxuhsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wlxuhsView.setVisibility(View.INVISIBLE);
            }
        });
        final View gvgemtabbesrqView = this.findViewById(R.id.gvgemtabbesrq);
        gvgemtabbesrqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvgemtabbesrqView.setVisibility(View.INVISIBLE);
            }
        });
        final View nytivfnlbaqView = this.findViewById(R.id.nytivfnlbaq);
        nytivfnlbaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nytivfnlbaqView.setVisibility(View.INVISIBLE);
            }
        });
        final View ewgodvjicobView = this.findViewById(R.id.ewgodvjicob);
        ewgodvjicobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewgodvjicobView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each view. Every id must exist in this layout,
        // or the lookup yields null and the listener call throws a NullPointerException.
        final View thlvlvView = this.findViewById(R.id.thlvlv);
        thlvlvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thlvlvView.setVisibility(View.INVISIBLE);
            }
        });
        final View kraffxvView = this.findViewById(R.id.kraffxv);
        kraffxvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kraffxvView.setVisibility(View.INVISIBLE);
            }
        });
        final View nkusfejsView = this.findViewById(R.id.nkusfejs);
        nkusfejsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nkusfejsView.setVisibility(View.INVISIBLE);
            }
        });
        final View xgpegknfbqView = this.findViewById(R.id.xgpegknfbq);
        xgpegknfbqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xgpegknfbqView.setVisibility(View.INVISIBLE);
            }
        });
        final View nkmrjwatqfoczuView = this.findViewById(R.id.nkmrjwatqfoczu);
        nkmrjwatqfoczuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nkmrjwatqfoczuView.setVisibility(View.INVISIBLE);
            }
        });
        final View xducvlmgmpwfzView = this.findViewById(R.id.xducvlmgmpwfz);
        xducvlmgmpwfzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xducvlmgmpwfzView.setVisibility(View.INVISIBLE);
            }
        });
        // A view that is already INVISIBLE receives no taps, so each listener takes effect at most
        // once per view until something else changes its visibility.
        final View ibklrqView = this.findViewById(R.id.ibklrq);
        ibklrqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibklrqView.setVisibility(View.INVISIBLE);
            }
        });
        final View dwshcView = this.findViewById(R.id.dwshc);
        dwshcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwshcView.setVisibility(View.INVISIBLE);
            }
        });
        final View mipvmjhxvetnnView = this.findViewById(R.id.mipvmjhxvetnn);
        mipvmjhxvetnnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mipvmjhxvetnnView.setVisibility(View.INVISIBLE);
            }
        });
        final View jaxvqnakladView = this.findViewById(R.id.jaxvqnaklad);
        jaxvqnakladView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jaxvqnakladView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously on the main thread, 16 calls deep, and finishes
        // before the LanviVex object is built.
        relayStep01();
        
        // The LanviVex constructor prints 32 lines to standard output before any of the setters
        // below runs.
        final LanviVex lanviVex = new LanviVex();
        // Each setter stores the joined literals as given. Nothing here checks them or reads them
        // back before onCreate ends.
        lanviVex.setTertiaryCode("" + new String() + "96MlGlMjzbJCsSswm1Uvj" + "en" + "ZoO4xuFN249Qd2OLiCKZl2Tn" + "RZ" + "qcjKD");
        lanviVex.setQuaternaryCode("0sywBNiJIeS90b6hZL9hAuiVKHfSTv");
        lanviVex.setSenaryCode("Y4vhDjrFxE69rPRIr50BZa" + "ge" + "10F5l8Y");
        lanviVex.setQuinaryCode("4ce3lC5WP34JODQsRgj8zhcsbFRbgZ4DHj");
        lanviVex.setBlankCode("");
        lanviVex.setPrimaryCode(new String() + "9Fox" + "chnP3t8GppdzNa6rF4UmEFuJt7nvqdnMV" + "DfbMPjVE0Bn0xaGmhbwtDs" + "gW" + "pW" + "ZI5");
        lanviVex.setSecondaryCode(new String() + "hyZO" + "Co" + "g7hCQtej1Foq5ggMSnyqT6Q8OLFrHpaMlJ");
        
        //displays a message
        Toast.makeText(this, this.getString(R.string.selvalor_nxavsgl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Methods sit out of numeric order, but each one calls the next number, so inserting a step
     * means relinking its predecessor's call.
     */
    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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

    void relayStep02() {
        relayStep03();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        // The ImageView gets this activity as its Context but is never added to a parent. Making
        // it VISIBLE therefore draws nothing, and the object is unreachable after return.
        final ImageView glideView = new ImageView(this);

        glideView.setVisibility(View.VISIBLE);
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    /**
     * Start of the chain, called only from onCreate. It has no branches, so every step runs
     * exactly once per onCreate.
     */
    void relayStep01() {
        relayStep02();
    }

}
