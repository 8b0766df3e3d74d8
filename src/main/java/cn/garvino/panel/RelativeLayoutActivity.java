/*
 * Inflates its layout, then wires three views so that a tap makes each one invisible. It next
 * calls layoutRelay01, which passes control through layoutRelay02 to showRelativeLayout. After
 * that it builds a ConfigData, whose constructor prints to standard output, and finally shows a
 * short toast from a string resource, all once per onCreate and in that order.
 */
package cn.garvino.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that makes three layout views hide when tapped, runs a short relay chain, fills a
 * ConfigData and shows a toast.
 */
public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_mexmajelofcrsh);
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw a NullPointerException, so the layout file and these ids must stay
        // in step.
        final View hideTarget1 = findViewById(R.id.adjibyhzh);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE, so neighbouring views don't
                // shift; nothing in this activity makes it visible again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }

        });
        final View hideTarget2 = findViewById(R.id.edwnkafb);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }

        });
        final View hideTarget3 = findViewById(R.id.dnfrcrvtsnei);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }

        });

        // The chain finishes at showRelativeLayout before ConfigData is built.
        layoutRelay01();
        // Only text01 to text09 are assigned here, so text10 to text22 keep their null default.
        ConfigData serverConfig = new ConfigData();
        serverConfig.text01 = "IpcjdabuI2Q25r4AfHzoHv9OAjbtkvBVNynurzIdCpsW0wNjBuy0tqqeYg1kIP2W23PLEE0lRRRykEhA5aklyZq";
        serverConfig.text02 = "OGF22eued63Zf6nc0icMDh1RGse07LpG0HH0NzGoxxAMmwN0prEBEeiW";
        serverConfig.text03 = "W54IjqbOIwpRJGBRxz2OAWRRYcC9PmlPHhk6aaULQNKPx";
        serverConfig.text04 = "whUn65D1AQM";
        serverConfig.text05 = "uTTmw9P";
        serverConfig.text06 = "AzBwH2SzZGAZNwqxVW88tHRzZal39IexqPHax4746mdBx5Tn";
        serverConfig.text07 = "HEk2P281w4hIfw4k6u2TkBAhLAKIV5bBwEjInvmk5TeUcS7BjlF";
        serverConfig.text08 = "lv3yFIeeTF3jdWTESl4T42Gn6gFU1Ju593hOCy2L4RljOB35Jq34TSvdvC7YAw4KB75CvaSZd1FSbUybxNcTdSMT00";
        serverConfig.text09 = "7ex374IDmC5";

        Toast.makeText(this, getString(R.string.selvalor_btsntvvto), Toast.LENGTH_SHORT).show();
    }
    /**
     * Two-step relay: layoutRelay01 calls only layoutRelay02, which calls only showRelativeLayout.
     */
    void layoutRelay01(){
        layoutRelay02();
    }


    void layoutRelay02(){
        showRelativeLayout();
    }
    void showRelativeLayout(){
        // The new layout takes the activity as its context; VISIBLE is already a new view's
        // default.
        RelativeLayout showTarget1=new RelativeLayout(this);
        showTarget1.setVisibility(View.VISIBLE);

    }
}
