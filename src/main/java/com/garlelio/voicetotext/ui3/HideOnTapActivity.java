/*
 * Builds a screen from selvalor_layout_bbglxml in which each of five views hides itself when
 * tapped, then runs a chain of relay methods down to showCheckBox, fills a RecordSession with
 * fixed strings and shows a short toast. All of this runs synchronously inside onCreate, in that
 * order. The five tap handlers are independent: each hides only the view it is attached to, and
 * nothing here makes a hidden view visible again.
 */
package com.garlelio.voicetotext.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity framework requires it before the
        // window content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_bbglxml);

        // findViewById returns null if the id is missing from the inflated layout, and
        // setOnClickListener on the next line would then throw, so the layout must contain all
        // five ids.
        View initialItem = findViewById(R.id.mszynrnkukchf);
        initialItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, keeps the view's space in the layout, so the other four
                // views do not move when this one is hidden.
                initialItem.setVisibility(View.INVISIBLE);
            }
        });
        View firstItem = findViewById(R.id.bhknlm);
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstItem.setVisibility(View.INVISIBLE);
            }
        });
        View second = findViewById(R.id.gsusdqpjhghoy);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        View thirdItem = findViewById(R.id.uflipaa);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdItem.setVisibility(View.INVISIBLE);
            }
        });
        View fourthItem = findViewById(R.id.vwurbchea);
        fourthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthItem.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through eleven forwarding calls, relayStep01 to relayStep11, and returns only
        // after showCheckBox has run.
        relayStep01();
        // The constructor prints twenty-one lines to standard output before the setters below fill
        // all nine fields.
        RecordSession session = new RecordSession();

        session.setSessionText05("goTy2UoAkf6k26UL7ZDyZ9VtolDYr2nFqoZpTHlhVloYElVQ");
        session.setSessionText09("evmS6tbbYWBYDTfJ1MP6bGBOgAimVufdmUPlZICjbMLuZQOTHMgVPnIxqG6e");
        session.setSessionText03("cONRbnmPD9RV6MDzOxpEnYWfD2yG");
        session.setSessionText04("");
        session.setSessionText01("Q5wcFZZfAVdsBJPLCMoY8WFsDAWvN81R3J9MfaststprpOOGww2QyNtYCZxx7ps3QvCRmrm9");
        session.setSessionText02("86HnNwMJtPcd6VZf4KLVpTJxR4n0LEZqDZksmNTJJegS0PfBYmBzGV5rIcMiOTFEcFkgFgb5cyThT7tNkh9K5ly5RripsF");
        session.setSessionText08("kaDz3p3rUtMNaM78RsSr7kVP9GoLB1nYcgS3MKJCmhJVR9dKZRU1tD8QFm");
        session.setSessionText07("Skh6wD48RY4OMGOT8Q70Q02UdceaY08pZDv25plGqNlx8kZwQZaWZDdhs");
        session.setSessionText06("gL2bgUvlTI93kUmuk6OtZaIWPyoLnS8p5VBN");

        // The toast text comes from a string resource and appears only after the session has been
        // filled.
        Toast.makeText(this, getString(R.string.selvalor_ryxflezsevonqf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, so the chain adds eleven stack frames before
     * showCheckBox runs.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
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
        showCheckBox();
    }

    /**
     * 创建一个CheckBox（不加入布局）并设为可见
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        //把CheckBox 设定为可见
        checkBox.setVisibility(View.VISIBLE);
    }
}
