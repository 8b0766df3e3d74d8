/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a nine-call chain that builds a FrameLayout, fills a SettingsBean with fixed
 * strings, and shows a short toast. All of this happens once inside onCreate. Afterwards only the
 * two click listeners respond, and they share no state with each other or with the bean.
 */
package cn.milelia.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search this inflated
        // hierarchy. A lookup returns null for an id that is not in it, and the following
        // setOnClickListener would then throw.
        setContentView(R.layout.selvalor_layout_wpjpuabpdo);
        {
            // The braces give each lookup its own scope. The local is effectively final, so the
            // anonymous listener can capture it, and another block can reuse the name.
            View viewY = findViewById(R.id.ruvsuqfopxzpz);
            viewY.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so its siblings do not shift.
                    // Nothing here makes the view visible again or saves this state, so a
                    // recreated activity shows the view as the layout declares it.
                    viewY.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewZ = findViewById(R.id.qxyldvob);
            viewZ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewZ.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously through to stageNine, so the FrameLayout is built before the bean and
        // the toast.
        stageOne();
        // The SettingsBean constructor prints 15 lines to standard output before any field below
        // is assigned.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.token = "";
        settingsBean.accountId = "SVKlih0UFxG35N6aUJnLG";
        settingsBean.userName = "LswOyI5Um6KL52dLEQhLb1hJ9cp";
        settingsBean.serverUrl = "ZLTr7osYKQrjwnEvkBwyvcw14MZbdHsi0Vm7Z7WaEfbqGJwzjxaTUOrUnZoicyBZZuAvbEwT";
        settingsBean.apiKey = "GrppOyaBywtlm6MXbitCqvCno3I4XF7JCTP8rXgOrcQBoSftGy9iJYloUcHee0aKiSRQDaan";
        settingsBean.secret = "PjRGqEOoBfq3Cbj2EMk1wiBASspO6DPdEwepDanefgIs4CuF8Ocw0v1DRjg3K66js";
        settingsBean.region = "S47d7xgUSHEKWGzLwQZDxdwSGbrj";
        settingsBean.sessionKey = "pFPoRUN3YgTIUF94YxZudP0uczwc0QnKl8DZai9TSfBNmda3q2NLClzZgBNCu9Pn8aS3MPBlBAYpN3pSmq2p4";
        settingsBean.refreshToken = "TTPDV8DpJxmQmhaTGZZGpW1Tb9cM0jFkR8Rt9EeQgA5t22mA1pk3vFluK9y0q";
        settingsBean.deviceId = "d8I92Vg1DbraNUoqbsMMHcjuGCp8WwCciCTL0848NiS1SMc1u2FW3pIzqjsc00SyOi";
        settingsBean.appVersion = "Svdw9RUQOaPNUH0WmidAflnMZKT";
        settingsBean.callbackUrl = "kAIkMnxEonfI75QuTmfJOnSubKbjZGg34T3ZHbB9A0ftiPnDsYzaherCJ4";
        settingsBean.signature = "mi6WDrPHMojpTTwm8reNMmGdqhKUqrxSI1CtU1ybc29jOJNWbvxycKH3WVNTEYe0qHw1qtAGtCKU3ZAvxh1Ne";
        settingsBean.payload = "SBRrWjM5qVxvubVoFORVdFcOTfEklH9wOTCQrRbU63zT1Uj2YbTJQ51GDuGmYymJAPLBSeAjO1OHv31FHhAo2wa7QyVf";
        settingsBean.certificate = "E5HTx3F0j6QIvk9Ceff44FZCddICBPcky2nsr5rsTBg6YYGBmrpNKlJpC2WptzYftdShPk7mxN8RcRjZ8L";
        settingsBean.nonce = "DnwUNjjTNUhe5QY4gFZZW7GSvPbdKJVHZJzdMvhbPLECzaC9TF57dZvuoM2Dt1Kb3Sbh2cND9qhoaWhH5lY0mm6fZhZ";
        Toast.makeText(this, getString(R.string.selvalor_johhqq), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unattached FrameLayout.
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
    
    void stageSeven() {
        stageEight();
    }
    
    void stageEight() {
        stageNine();
    }
    
    void stageNine() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
