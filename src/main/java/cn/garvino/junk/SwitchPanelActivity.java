/*
 * Shows a screen with three views that hide themselves when tapped, then finishes setup inside
 * onCreate. After the listeners are attached, onCreate walks the nineteen-step relay chain to
 * addHiddenSwitch. It then builds a ServiceSettings, which prints forty-eight console lines in its
 * constructor, sets its eight fields and shows a short toast. The settings object and the Switch
 * are locals, so neither outlives the method that makes it.
 */
package cn.garvino.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because the three findViewById calls below look up ids in it;
        // before it is inflated they would return null.
        setContentView(R.layout.selvalor_layout_mpvtwdylzd);
        final View btn0 = findViewById(R.id.zrhuyqtphwkcq);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // INVISIBLE leaves the view's space reserved, and nothing here restores the view until the
        // activity is created again.
        btn0.setVisibility(View.INVISIBLE);
            }
        });
        final View btn1 = findViewById(R.id.ddanpt);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        btn1.setVisibility(View.INVISIBLE);
            }
        });
        final View btn2 = findViewById(R.id.kiihlz);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        btn2.setVisibility(View.INVISIBLE);
            }
        });
  // The relay chain runs to completion, creating the Switch, before the settings object exists.
  relayStep01();
                ServiceSettings serviceSettings = new ServiceSettings();
        // Each setter only assigns its own field, so their order does not matter; all eight fields
        // are filled with non-null strings.
        serviceSettings.setConfigItem03("PPdm4GkisEEpuGY19PHtwPvBVyZCOTQGW1c8spP3PL0PoGld4UbfzgVKxUQl64WjR88ZOq8k1s7cSC8tZe9mDLbjyc");
        serviceSettings.setConfigItem06("yqScMsYqZF14JWguNLihmoQL5VN0SiDBurqcj5D70w4LmpTg4CdR0T488t1");
        serviceSettings.setConfigItem05("nwN0KqpktoJwMt5hCSAo98zdf6RPDjgJOJYhSq");
        serviceSettings.setConfigItem04("jkT4uIn3s1lEFszLR0FiKoImiSbOHUYfF4Af15guxTK4HxsSvt0c0N7vwYQ0uZJ");
        serviceSettings.setConfigItem02("whj0Y0vmHWhRKh1HSS8Eblr74kOlaP2");
        serviceSettings.setConfigItem07("s");
        serviceSettings.setConfigItem08("3y3C6PaByqGb7HMhGKBvzSZ7JGCm80VO5qvGGZCuZLsTGAOFghMPZiNW1vFS");
        serviceSettings.setConfigItem01("guQ3mhvEQQD2ZLNJvpDtuCktsBao2MFpDwpORrP7A4");
    Toast.makeText(this, getString(R.string.selvalor_kesplvxhxm), Toast.LENGTH_SHORT).show();
    }



    // Each step only forwards to the next; the last one creates a detached Switch.
    void relayStep01(){
relayStep02();
    }




    void relayStep02(){
relayStep03();
    }




    void relayStep03(){
relayStep04();
    }




    void relayStep04(){
relayStep05();
    }




    void relayStep05(){
relayStep06();
    }




    void relayStep06(){
relayStep07();
    }




    void relayStep07(){
relayStep08();
    }




    void relayStep08(){
relayStep09();
    }




    void relayStep09(){
relayStep10();
    }




    void relayStep10(){
relayStep11();
    }




    void relayStep11(){
relayStep12();
    }




    void relayStep12(){
relayStep13();
    }




    void relayStep13(){
relayStep14();
    }




    void relayStep14(){
relayStep15();
    }




    void relayStep15(){
relayStep16();
    }




    void relayStep16(){
relayStep17();
    }




    void relayStep17(){
relayStep18();
    }




    void relayStep18(){
relayStep19();
    }




    void relayStep19(){
addHiddenSwitch();
    }




    /**
     * The Switch is built with this activity as context but is never added to a view, so it draws
     * nothing.
     */
    void addHiddenSwitch(){
Switch sw =
                new Switch(this);
sw.setVisibility(View.VISIBLE);
    }


}
