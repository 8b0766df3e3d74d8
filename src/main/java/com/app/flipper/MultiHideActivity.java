/*
 * Builds a screen from one layout, makes each of nine views vanish when it is tapped, then runs a
 * chain of forwarding calls, fills a FlipperConfig with fixed strings and shows a short toast. All
 * setup happens once in onCreate, and the click handlers run later, each touching only its own
 * view. The relay chain ends by creating a ListView that is not added to any view group, so it
 * does not change what is shown. The FlipperConfig is a local variable that is not passed anywhere
 * after it is filled.
 */
package com.app.flipper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class MultiHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because until a layout is
        // set they find nothing and return null.
        setContentView(R.layout.selvalor_layout_tqplt);

        // Each id must exist in this layout; a missing one makes findViewById return null, and the
        // setOnClickListener call then throws NullPointerException.
        View view1 = findViewById(R.id.ahtfuwnl);
        // The listener captures view1 itself, which Java allows because the variable is
        // effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Android
                // stops delivering touches to a view that is not visible, so this runs at most
                // once per view unless something shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining eight ids; each handler hides only its own
        // view, so tapping one never hides another.
        View view2 = findViewById(R.id.fqkcx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jafsgfxbv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zxfadp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.txymrkasuvmy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ghwrumns);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ixdijvqst);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.egtby);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ntjivdenuwrov);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all nine listeners are set, and the whole chain returns before
        // the config below is built.
        relayStart();

        // Fields are assigned directly rather than through setters, and not in slot order; slot 21
        // gets an empty string, not null.
        FlipperConfig config = new FlipperConfig();
        config.textSlot09 = "8cMbg85w9ftsKJWwlr54TSDujopcTLnjUervG5ssexd0RjkR4tJWbJJB";
        config.textSlot02 = "egYEMysisoKQj2zIkYEBkKes7UZBYOK5ULEc44UqS5HNJcafnpETmD8A6ndQq5KQR1kZY8Dg";
        config.textSlot04 = "YH5I92m6mS8f00bIadgtNLtzYQlna34HfI4iA4WZ";
        config.textSlot23 = "W1WN3oJdTWj6qn8CkmhUnKqVR9U9FxeIadG3Uf35VtxidUlkqRhwDR1QZiJVU2GuBZeGt7buvaoYPwpOoZc9xLakN";
        config.textSlot07 = "ZRAZ2TG5Gyh4AFZo6fW";
        config.textSlot01 = "QCyIGFvwOaNVu94R4n1oorlCOOxMY2lj6bkkV29qDy5ztITUpBP73kmtv";
        config.textSlot06 = "Hqvh0";
        config.textSlot17 = "yjdZjDNRvGTF9di73Hn6wyoboFbOjBjpYg6u0n8J9HtVSIsLKxpNhj8";
        config.textSlot15 = "VPn6c7hfwlpG4y9zNzs6luEWTy4PNJe";
        config.textSlot03 = "NQeHHvY9ZQDxSBm54ykCLw7ygecTNPz7r";
        config.textSlot13 = "Cl14OL2RNFbTQVL82CCqPayTaSSxuVmneRsh0tdechRV3O2SbLUJZTrwCeA2Uv1JeMdq9gYof30";
        config.textSlot20 = "a7gA1MiGsZx5pCxNqK6BQZwoLsWft6zKhIuC7tVzZ7TUP60VjCZ39lhI01NdjRBccqr73Ezh0DwwkrFIAZ";
        config.textSlot10 = "wB96QlJj3Ji7sQliHpJSHKQiFKyH0Mvj1SsBBg4k";
        config.textSlot05 = "aKdDG7H53DR6FsMzzGeLTy6kyuuSlBOrjm1ij3QPA1toSAGvRsUQcl8NKSzsZCBuo12pi5JzaotyAjfHusVuVcZiL";
        config.textSlot11 = "u7uZvqaO5BgGgMwK3M0DZnI75nUNH11cTUZSR7z6y32jVha4nHp0u38ICskyHVwHHKOFSSR4E";
        config.textSlot14 = "3fQA29qvCfIo0YBO7pcyAH8ZoRTMAWBuWRWq7KBiS6kW9CrUDeGaR27gJiDwQD1kqZTqxqdI";
        config.textSlot16 = "9bpPAOzVJfqA0FUAPDMIYe16UD2ZbgsY8b0qfKjhjF8I1kYYRbfIxmdNCzoVUgTt7slb5hAp8lWpmuUqzZMl3fdHp6z";
        config.textSlot08 = "Unh1GncssMdQ6kPWxuiMZGAY8mufReFTTwpuZc2zgoM1iGld4JHwqRADSEuzf5wqaPOd1HjsZZjx6lgJN";
        config.textSlot18 = "UCggu4QKKzdTWqtY9sI9pgQ6QdPcmc8bi4WDZJvIpWOxGmHboiYrDaLi458uShEekRTkbjvu1CZS2jkPeBWpFi5";
        config.textSlot21 = "";
        config.textSlot22 = "mTPfs4YsHlCQVcDMdnsab";
        config.textSlot12 = "s3EUrZwL04uO74DpxLTxuBEQMQIvZTmw5cIBqT49lvOucV0dUOvYSpfsvlmfabsEqao3yE6Ef6vlH2RigbimmN0ZQsKNwy";
        config.textSlot19 = "JlrDPLS7M9MjJfF81vLN1lepjgIbKrDZZEDUYdb6ZNf7kWPvImjuuKDqwccU3ZNYjIAN8OcZMolFomtOQIngu9BA04g6";

        // Shown on every creation of the activity, including when a configuration change recreates
        // it.
        Toast.makeText(this, getString(R.string.selvalor_vxekbkxijlgdy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so relayStart reaches showEmptyListView through
     * ten nested calls on the current thread.
     */
    void relayStart() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { showEmptyListView(); }
    /**
     * The ListView gets this activity as its context but no parent and no adapter, so setting it
     * VISIBLE draws nothing, and it becomes garbage once the method returns.
     */
    void showEmptyListView() { new ListView(this).setVisibility(View.VISIBLE); }

}
