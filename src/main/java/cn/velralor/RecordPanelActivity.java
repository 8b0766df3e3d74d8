/*
 * Builds a screen with fourteen clickable views that each hide themselves on tap, then runs a
 * forwarding call chain, fills a RecordConfig and shows a short toast. The order inside onCreate
 * is fixed: the layout is set, listeners are attached, relayStep01 runs through to relayStep18,
 * the config receives its values, and then the toast appears. No code here sets a hidden view
 * visible again, so a view stays hidden for as long as this view hierarchy lives.
 */
package cn.velralor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the fourteen findViewById lookups, which search the view hierarchy
        // set here.
        setContentView(R.layout.selvalor_layout_ismbsdkfsjpo);

        // If the layout has no view with this id, findViewById yields null and the listener call
        // right after it throws, so the layout must contain all fourteen ids.
        final View hideView01 = findViewById(R.id.evezfl);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView01.setVisibility(View.INVISIBLE); }
        });
        final View hideView02 = findViewById(R.id.bqgxivelnasrx);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView02.setVisibility(View.INVISIBLE); }
        });
        final View hideView03 = findViewById(R.id.rfgli);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView03.setVisibility(View.INVISIBLE); }
        });
        final View hideView04 = findViewById(R.id.crrmio);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView04.setVisibility(View.INVISIBLE); }
        });
        final View hideView05 = findViewById(R.id.yvgafebyy);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView05.setVisibility(View.INVISIBLE); }
        });
        final View hideView06 = findViewById(R.id.xkjtcxhqqwkr);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView06.setVisibility(View.INVISIBLE); }
        });
        final View hideView07 = findViewById(R.id.hgamdkqhxq);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView07.setVisibility(View.INVISIBLE); }
        });
        final View hideView08 = findViewById(R.id.ytomwqetkabd);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView08.setVisibility(View.INVISIBLE); }
        });
        final View hideView09 = findViewById(R.id.hieehqqyyqo);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView09.setVisibility(View.INVISIBLE); }
        });
        // Each block repeats the same find-and-hide pattern on its own, and no listener touches
        // another view, so a tap hides only the view that was tapped.
        final View hideView10 = findViewById(R.id.dazqjabphfmrq);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView10.setVisibility(View.INVISIBLE); }
        });
        final View hideView11 = findViewById(R.id.mqksshj);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView11.setVisibility(View.INVISIBLE); }
        });
        final View hideView12 = findViewById(R.id.pzwsqrat);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView12.setVisibility(View.INVISIBLE); }
        });
        final View hideView13 = findViewById(R.id.ykldoniosbg);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView13.setVisibility(View.INVISIBLE); }
        });
        final View hideView14 = findViewById(R.id.ibxupjlyx);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView14.setVisibility(View.INVISIBLE); }
        });

        // This runs seventeen nested forwarding calls on the main thread before the config is
        // built. Changing the depth of the chain adds or removes stack frames but changes no state
        // on screen.
        relayStep01();

        // Twenty-two fields are set by direct assignment after construction, so whatever the
        // constructor does happens before any of these values is in place.
        RecordConfig config = new RecordConfig();
        config.valueP = "0HYHb1ATRbhZUqGvyjsQBnnkW3v1sMpQg96xSHJbxszgyK3yIS4nWq7YwLTpvZg9omi9U38U";
        config.valueT = "Z1tDQqZdhc9";
        config.valueF = "3iEPhy90PiUhpmRNwFHeJ4qOirzOd3MHWzhHNbwETL5TE85VRoEay1143I6ZZS6AwJYT7YJJaMYEEf9eU3rEV";
        config.valueL = "Jcjscj6hWrcAGFDTCEPZ7oV7ZA0oZxhe1wIUk2RYf48yhyahOHfQupzlifZfqpO4fwG";
        config.valueB = "wUHWyYpJnajMw6tScbDaepJIGLvwoLZEIJQeZ8";
        config.valueM = "KOQZ4vgn11cmqHtEJ5eP7vGummH3reft1DENeML6GLmYGkm77OwHHPuDzK8blh";
        config.valueI = "";
        config.valueC = "DQA3LE92rrMHKQJoNc3SyA1e9RWZwZI";
        config.valueG = "1TiDg4ettPF7fnahk4JVRBcjBwUQ4rNZ4nC9CQUnKs0LLGmegOwlPnHYAg0NhoZRD8I4bK44UIk";
        config.valueO = "hUYb1tmqVksa5Rh6xc2A96mztINZSdWNgSZTZGBlL7EfPV";
        config.valueH = "BTGsLqBuL9L2odAwZ4U9b";
        config.valueR = "p7Dljldroum1ZGw8KR2ukz3de7qUtwh2QylCevGLtj";
        config.valueU = "2dN2YHdvsO6OwSABc0BkGSvgpRTI3Zc8xDnPpCzFAWUvZDfTnPD7rwUW8h2c4nmOa6FdT4FtpsHl";
        config.valueJ = "c3DR3ZEVI4KjWp6f7kr52H7WjT2tZKNPy5TsJU4683L8nx";
        config.valueQ = "2HoEvmPns4kigYpUjrt2OQgF3KQSR77OH7cq3jadUPOSxjYpVPx9lIROVEH48F";
        config.valueN = "8y0EyBRF97kW9xcN";
        config.valueK = "bTB9l70";
        config.valueD = "cgiHeL8AWWI0CbRvtOvCuGBbPZVZyOSuo61Og6msmJqj3YjONN";
        config.valueA = "2nrv3gY3YAS0U3BbN6xAZgS26KpO5VW";
        config.valueV = "pMpLt4aL2noqv4HwQuwzBeBoOr65YPOoqy8CZJZ1yYR1Dwv1tSNZ4J";
        config.valueS = "gWdLrK80xu";
        config.valueE = "srMD2D";

        // The toast appears only after the chain and all the assignments have finished, and it
        // uses a string resource with the short duration.
        Toast.makeText(this, getString(R.string.selvalor_xtfkphq), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.
    void relayStep01() { relayStep02(); }

    /**
     * The steps are package-private, so other code in cn.velralor can enter the chain at any step
     * and run only the rest of it.
     */
    void relayStep02() {
                relayStep03();
    }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() {
                relayStep06();
    }

    void relayStep06() {
                relayStep07();
    }

    void relayStep07() { relayStep08(); }

    void relayStep08() {
                relayStep09();
    }

    void relayStep09() { relayStep10(); }

    void relayStep10() {
                relayStep11();
    }

    void relayStep11() { relayStep12(); }

    void relayStep12() {
                relayStep13();
    }

    void relayStep13() {
                relayStep14();
    }

    void relayStep14() {
                relayStep15();
    }

    void relayStep15() {
                relayStep16();
    }

    void relayStep16() {
                relayStep17();
    }

    /**
     * This is the last forwarding call. Once relayStep18 returns, the seventeen frames unwind
     * without doing any further work.
     */
    void relayStep17() { relayStep18(); }

    void relayStep18() {
        // The EditText is built with the activity as context but is never attached to a layout, so
        // it is not shown. VISIBLE is already the default for a new view.
        EditText viewObj01 = new EditText(this);
        viewObj01.setVisibility(View.VISIBLE);
    }
}
