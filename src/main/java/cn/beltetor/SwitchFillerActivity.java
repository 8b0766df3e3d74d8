/*
 * Sets up a screen from a layout resource and makes each of eleven views hide itself when tapped.
 * onCreate then runs a chain of one-call methods that ends by building a Switch, fills a
 * SessionInfo object with fixed strings and shows a short toast. The steps run in that order
 * during creation, and the state lives only in the views and their listeners.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only the view tree inflated here.
        setContentView(R.layout.selvalor_layout_odueptpmrlcdnp);
        // If this id is absent from the layout, findViewById returns null and the next line throws
        // a NullPointerException during onCreate.
        final View targetView1 = findViewById(R.id.mhhhadkfrtowm);
        // Each of the eleven listeners hides only its own view with INVISIBLE, which keeps the
        // layout space, and no code here shows it again.
        targetView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView1.setVisibility(View.INVISIBLE);}});
        final View targetView2 = findViewById(R.id.xmbsqouzsbcrg);
        targetView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView2.setVisibility(View.INVISIBLE);}});
        final View targetView3 = findViewById(R.id.pznvkqjr);
        targetView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView3.setVisibility(View.INVISIBLE);}});
        final View targetView4 = findViewById(R.id.qsrzk);
        targetView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView4.setVisibility(View.INVISIBLE);}});
        final View targetView5 = findViewById(R.id.ltzlhcuneog);
        targetView5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView5.setVisibility(View.INVISIBLE);}});
        final View targetView6 = findViewById(R.id.qbxqtmhwanlb);
        targetView6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView6.setVisibility(View.INVISIBLE);}});
        final View targetView7 = findViewById(R.id.bxtxzkz);
        targetView7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView7.setVisibility(View.INVISIBLE);}});
        final View targetView8 = findViewById(R.id.cwmxhucthfjikk);
        targetView8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView8.setVisibility(View.INVISIBLE);}});
        final View targetView9 = findViewById(R.id.difurg);
        targetView9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView9.setVisibility(View.INVISIBLE);}});
        final View targetView10 = findViewById(R.id.goaontffc);
        targetView10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView10.setVisibility(View.INVISIBLE);}});
        final View targetView11 = findViewById(R.id.llnzos);
        targetView11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView11.setVisibility(View.INVISIBLE);}});
        // Called after every listener is attached; it passes through nine forwarding methods
        // before createSwitchView builds the Switch.
        initSwitchView();
        SessionInfo sessionInfo = new SessionInfo();
        // Fields are assigned directly with fixed literals, and sessionInfo stays a local of
        // onCreate.
        sessionInfo.deviceId = "av3r0N3RrLwJRmZvZeDsZNOhdP0znWjch";
        sessionInfo.appVersion = "UuqrB44FIy65jwNqng5MwsVP3WEvsdUowOtrxEKATqj2JN8Lxa8DJJyV4tGsBECE5";
        sessionInfo.userId = "32FzsVOgq5QixgCs3j9To6kFpjHx7E9aKQ";
        sessionInfo.platform = "KCGPpCrQZIs5FkxaGW9QEVd8CCKz8LB77ZcTFPJq24IBK8rCuNnOJQdnjV5QVn9IovGr9O3K9LlKODHZ8VQVFSG";
        sessionInfo.sessionStart = "vtLo6e5du8v5Ir92JvzKS8m1mL5L6q3G4OQbCrQ6Ski7FJAfZlRi2GC4NGnhkFQwR9DgiUkRBAPIz3krMwqZum1DyfP0kwyto";
        sessionInfo.sessionToken = "6KGCUZhKRZ6Wb3vmtJfTLkb8sLqW7QlfJMkEVYpnrIUnnZY8IAt4AJ";
        sessionInfo.locale = "GxjUwvhpEZKRlZQ";
        sessionInfo.sessionEnd = "Jo4I7krR";
        Toast.makeText(this, getString(R.string.selvalor_cvzzw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to createSwitchView only calls the next, so entering the chain
     * anywhere ends in createSwitchView.
     */
    void initSwitchView() {
        configureSwitchView();
    }

    void configureSwitchView() {
        prepareSwitchView();
    }

    void prepareSwitchView() {
        resetSwitchView();
    }

    void resetSwitchView() {
        refreshSwitchView();
    }

    void refreshSwitchView() {
        bindSwitchView();
    }

    void bindSwitchView() {
        attachSwitchView();
    }

    void attachSwitchView() {
        stageSwitchView();
    }

    void stageSwitchView() {
        measureSwitchView();
    }

    void measureSwitchView() {
        createSwitchView();
    }

    void createSwitchView() {
        // The Switch takes this activity as its Context and is never added to the inflated layout,
        // so its visibility does not affect the screen.
        Switch dynamicView = new Switch(this);
        dynamicView.setVisibility(View.VISIBLE);
    }
}
