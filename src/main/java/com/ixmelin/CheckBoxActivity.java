/*
 * Shows a layout in which thirteen views each hide themselves when tapped, then runs a twelve-step
 * chain of calls that builds a CheckBox, fills a ConfigRecord with fixed strings and finally shows
 * a short toast. All of this happens in onCreate in that order. The click handlers act only later,
 * on user taps, and share no state beyond the one view each has captured.
 */
package com.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the view tree this installs, so it must come first. Each id
        // used afterwards has to exist in this layout, because a missing one returns null and the
        // following setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_kzmuhfbgr);
        // Each view is held in a final local so that its anonymous listener can capture it, and
        // the handler hides that same view. INVISIBLE keeps the view's space in the layout, so the
        // other views do not move when one is hidden, and a second tap on a hidden view changes
        // nothing.
        final View firstView = this.findViewById(R.id.xchslxy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.byvnua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.ddhcrsphzb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.qflbxtzcr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.ynlulatyu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.mftlksntw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.wzrakwedbyb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.wyvjqnk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.cyiactsutb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.jwypjazpti);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.asvow);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.oucpskqx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and last self-hiding view, using the same pattern as the first.
        // Adding another view means repeating the find, capture and listener steps with a new id.
        final View thirteenthView = this.findViewById(R.id.dvzdmrocp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs dispatchStep01 through dispatchStep12 and then showCheckBox before the record below
        // is filled, so thirteen nested frames sit above onCreate at the deepest point.
        dispatchStep01();
        // Fields are set one at a time on a new ConfigRecord. alphaValue and lambdaValue receive
        // empty strings, and any field not named here keeps whatever the ConfigRecord construction
        // gave it.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.etaValue = "HeL8HPAtMBPoUCj2DifxkuV";
        configRecord.zetaValue = "a4Ijy03g2rNDIObOaIElko9BmV6mPhiqRWWxM7S4Ko";
        configRecord.muValue = "p34rMB2fKnEpZgYsI";
        configRecord.gammaValue = "bDWW6ePHQSZeBNAYv7bsK2NUzpRRL9uPnsGsDxDZINiO6NpcWJejGxGJJ";
        configRecord.alphaValue = "";
        configRecord.piValue = "ojH0O0ZqNRgSMYju3o6cxrFtfwtNrdlwRiW6Uzz9FKpaA2Q1dlN3UGlMlGpkLhUgsClgq";
        configRecord.iotaValue = "ZGQZBJp3ogdVqRnCL4Ox9g50sNq";
        configRecord.deltaValue = "9ipch84Rm";
        configRecord.omicronValue = "Ef90lQhuIY15UpJqoD0Ku9wlHbMNWNIJwyv5qZ56WuYhWppMTCUosbqkVB761FGIutUkaSpthGhbzE0guK0E";
        configRecord.kappaValue = "JgJJZJ3U2UpsjF6EzHOukptEgtK7Qx9rsBSUm3lqHFQSk4T6aJ58RNc59y";
        configRecord.thetaValue = "cj2yhFxtqqwhNtZm6gaivl0ohYiBiaLRvuPuqP4IEGJu";
        configRecord.epsilonValue = "ecSwdYu6lfuAnHwC1INuSqnME6ws9a6L870uCoLaD2l";
        configRecord.rhoValue = "OwVycgZT4whkFwxmslPZfHkC2kSWjx";
        configRecord.xiValue = "3dEfRZqfOqaZam17GqgHT7UELbTURCn5ZZCUaaYz5Vb5tqM5G1huCYucQ3qoN2qrnvuAUfRZ98P";
        configRecord.betaValue = "GKUwEQAImEEZ1QL7EARRkRCBwb5z1M0th41laIIRam2YB";
        configRecord.nuValue = "zz2EuQCBIZWgC1blpBH9cWfgWtH81yJpmskLv47OKYy0T86cbFfwfmnbAG80RPlwZ1rCfj1iOWl5UKSQM3K9yQPPccS";
        configRecord.lambdaValue = "";
        // The toast is the last step and appears once per onCreate, for example again after a
        // configuration change recreates the activity. Its text is looked up from the string
        // resource at that moment.
        Toast.makeText(this, getString(R.string.selvalor_ieavfe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each dispatch step only calls the next one, so calling any step runs the rest of the chain
     * through to showCheckBox. Removing one step breaks the chain at that point.
     */
    void dispatchStep01() {
        dispatchStep02();
    }

    void dispatchStep02() {
        dispatchStep03();
    }

    void dispatchStep03() {
        dispatchStep04();
    }

    void dispatchStep04() {
        dispatchStep05();
    }

    void dispatchStep05() {
        dispatchStep06();
    }

    void dispatchStep06() {
        dispatchStep07();
    }

    void dispatchStep07() {
        dispatchStep08();
    }

    void dispatchStep08() {
        dispatchStep09();
    }

    void dispatchStep09() {
        dispatchStep10();
    }

    void dispatchStep10() {
        dispatchStep11();
    }

    void dispatchStep11() {
        dispatchStep12();
    }

    void dispatchStep12() {
        showCheckBox();
    }

    /**
     * Builds a new CheckBox on every call, with this activity as its Context, and marks it
     * VISIBLE.
     */
    void showCheckBox() {
        // 复选框
    	CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
