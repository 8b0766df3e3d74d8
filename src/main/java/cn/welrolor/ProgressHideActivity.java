/*
 * Inflates its layout and lets each of seven views hide itself on tap. It then runs a fifteen-step
 * forwarding chain ending in a ProgressBar, fills a SlotConfig through its setters, and queues a
 * short toast. Constructing the SlotConfig also writes ten lines to standard output, because its
 * constructor prints. All of this happens once inside onCreate, and the listeners fire later on
 * the main thread.
 */
package cn.welrolor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; without it each findViewById returns
        // null and the listener calls throw.
        setContentView(R.layout.selvalor_layout_zcxlyuqy);

        final View decoy01 = findViewById(R.id.xacqbatmztvuo);
        decoy01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views stay where
                // they are. A hidden view stops receiving taps.
                decoy01.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy02 = findViewById(R.id.fuoehsw);
        decoy02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy02.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy03 = findViewById(R.id.hdckfa);
        decoy03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy03.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy04 = findViewById(R.id.juhlglrjwq);
        decoy04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy04.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy05 = findViewById(R.id.uietjuzqa);
        decoy05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy05.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy06 = findViewById(R.id.osnghois);
        decoy06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy06.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy07 = findViewById(R.id.cagjttoq);
        decoy07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy07.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteen nested calls come before showProgressBar, and every added step deepens the stack
        // by one frame.
        chainStep01();

        // The constructor prints its ten lines before any setter runs. The setters are called in
        // the order 7, 2, 6, 3, 4, 5, 8, 1, but each writes its own field, so the order does not
        // change the result.
        SlotConfig slotConfig = new SlotConfig();
        slotConfig.setTextSlot7("STDAnSWQxP");
        slotConfig.setTextSlot2("GsLYjAOnfvlayrBvzZScFsqaJPh8zOfPVPgARR7n");
        slotConfig.setTextSlot6("C2FBQ98cL4t84MT5QBPAsRHPWu75qLtwtJtpgOxtkFUANolwBdUGc0tLj5IIM9tw1uB0nSInlw0BQyGchb");
        slotConfig.setTextSlot3("dCZQFL4KCB2MO9Kgip28L5rurolWy5N");
        slotConfig.setTextSlot4("ssdiws2Rlx1KCgFPOQRgjTwmtHxZUVE6v0");
        slotConfig.setTextSlot5("8DjmRDVOZatP3oSuGCwabvy99OoyksyrbwcyZSesSPVlnsHO2jrtD5rUWk1IW2RaBoL8FGjPaMfvdJjdx2P5q3zucUvHsA");
        slotConfig.setTextSlot8("buGvsuDkReObksVm80sqy5xIudWD8ZDBstKGWiw0oQLuZ2QCoOcaeo2bdFmqJrq3TdVAw");
        slotConfig.setTextSlot1("jMiE7SgtgeQfCQJCRssdN1ktoZzACNiUvjkLJut");
        // The toast is queued and only shows after onCreate returns.
        Toast.makeText(this, getString(R.string.selvalor_kmeiv), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of fifteen steps that each only forward to the next; only chainStep15
     * calls showProgressBar.
     */
    void chainStep01() {
		chainStep02();
    }

    void chainStep02() {
		chainStep03();
    }

    void chainStep03() {
		chainStep04();
    }

    void chainStep04() {
		chainStep05();
    }

    void chainStep05() {
		chainStep06();
    }

    void chainStep06() {
		chainStep07();
    }

    void chainStep07() {
		chainStep08();
    }

    void chainStep08() {
		chainStep09();
    }

    void chainStep09() {
		chainStep10();
    }

    void chainStep10() {
		chainStep11();
    }

    void chainStep11() {
		chainStep12();
    }

    void chainStep12() {
		chainStep13();
    }

    void chainStep13() {
		chainStep14();
    }

    void chainStep14() {
		chainStep15();
    }

    void chainStep15() {
		showProgressBar();
    }

    /**
     * Uses this activity as Context. With the default style the bar is an indeterminate spinner.
     * It lives only in this local and is not attached to any parent.
     */
    void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
    }

}
