/*
 * Builds a screen from its layout, makes eleven of its views hide themselves on tap, runs an
 * eleven-step chain of forwarding calls that ends by creating a GridView, passes ten fixed strings
 * to a RemoteConfig and shows a short toast. The steps run in that order inside onCreate. Only the
 * click listeners run afterwards, once per tap.
 */
package com.garvino.recorder21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as the framework requires every Activity subclass to call through to
        // it.
        super.onCreate(savedInstanceState);
        // Set before the lookups below, since findViewById searches only the current content view
        // and would return null without it.
        setContentView(R.layout.selvalor_layout_nwwkvrrlxvoqcp);
        // A null result here, from an ID absent in this layout, makes the next line throw
        // NullPointerException.
        View firstView = findViewById(R.id.cbpvgcht);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay put; no
                // code in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vxdedwqmxrzk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sgzallwamzeg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parameter is named view here, but the captured thirdView is hidden, which is
                // the same view because the listener is attached to it.
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qgjsmcxtatgdw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cyuodlnip);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dnfqjtk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.etttxb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vydfdxukxqymy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nznal);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vlvhsxghnmpl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jmifrzbyabla);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through all eleven forwarding steps and returns before the RemoteConfig is created.
        forwardStep01();
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.setClientId("anj5zSCuD3srusPbGE4NIasi9PMQglWZxnq7WYGPmfSI");
        remoteConfig.setUserTag("gzeVxYhLrYirNfiNZ27BpAl4HHKVhLzbJO62Kaqu");
        remoteConfig.setQueueKey("ag5IYvl5tRij2D0bnUf");
        remoteConfig.setPortLabel("PCMQV");
        remoteConfig.setHeaderBeta("W1BJzgC74GD41JLeJbU1TKY30wZMa5Ykny2OvWEuZD3QzkZmrrMbFe9KZJaZ8QcL");
        remoteConfig.setAuthSalt("tM2umuE5SjZeZnzEa0gaxreFHlq093cqYDnIUs3wHceoNsE68gNkAg8CL6sud2Y");
        remoteConfig.setVersionString("wgzS2FOUKYYJDszP9KH4ErdCdVhiiZc1EfWrftisAgHocOhpurnnf1T0rMJLa1miPUepp16c4yIt9ybCmqWF32JJyF1N");
        remoteConfig.setHostName("v76TS1Ne33nBTGKMzlZqWxsObUfYob3WPWOv7muEUnQIPzCDOE4twYMSCFDf7jQ3DU4w036RS9TZFMeL9MQb1ZjWFpgdkr");
        remoteConfig.setBodyText("MbF6PFNZNEQZvcgO7uB4FycsqzcA7raL6xcvuvd5ir7W7DEiMb3APtMmUkzMgZ8x2nZHfRUmn");
        remoteConfig.setCookieValue("BLlRkbbc7jI9nvllTovqcZMlAPeQ8JhwauCZyvi46QbQ8qlgbCsh7n21jgmFrKYu34r8i8IOobwrVa7H6Va4vyC");
        // The toast text comes from a string resource and is shown for the short system duration
        // after the rest of setup.
        Toast.makeText(this, getString(R.string.selvalor_gjlgggjy), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showGridView().
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        // Eleventh and last hop; with no branching anywhere in the chain, every call to
        // forwardStep01 ends in exactly one GridView being created.
        showGridView();
    }

    void showGridView() {
        // Created with this activity as its Context, so it uses the activity's theme and
        // resources.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);

    }
}
