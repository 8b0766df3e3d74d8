/*
 * An activity that inflates its layout and makes four views hide themselves on tap. It then passes
 * control through seventeen relay methods to showEmptyFrame. Afterwards it assigns fixed strings
 * to nine fields of a LanviVex object and shows a short toast from a string resource. Every step
 * runs inside onCreate, in the order written.
 */
package cn.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because the lookups below search the view hierarchy it
        // creates.
        setContentView(R.layout.selvalor_layout_jtpukfqtdn);

        // If this id is missing from the layout, findViewById yields null and setOnClickListener
        // throws NullPointerException during onCreate.
        View btn1 = findViewById(R.id.ctkjyfl);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own view. INVISIBLE still reserves the view's
                // space, so the layout does not reflow, and the view stays hidden for the life of
                // this activity instance.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.egeppuxhmdxplj);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.taqywbovsdzvi);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.tmidxmvun);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through relayStep01 up to relayStep17, one call each, then reaches
        // showEmptyFrame, adding eighteen stack frames before returning here.
        relayStep01();

        // 无用代码
        LanviVex lanviVex = new LanviVex();
        lanviVex.transcript = "Ggf9ja";
        lanviVex.lyrics = "WDDE11eVULgYSrmpnoB5Vhpb63GpdQ85uVNBqgvuaDRke2vaSWg";
        lanviVex.duration = "WpsCpckc02IQYOPm10DmtwSP6ZFudA3wRgc8ClBnZGn0tqrRpBC95BGhrdobajcBd3nhZPhyZYgpav7qIGtRbec";
        lanviVex.subtitle = "vQALLLpqdCENx5Zj5k9jMDrt8MCh4ZhvxOh1yTVwcolp6lc9oCnrkxVgG8lbIxZn";
        lanviVex.author = "znH5GxUhyNkRxYORzbAb";
        lanviVex.fileFormat = "oekff1E70MrzKF4J7tCl4w0zHK7xwx0aK58";
        lanviVex.category = "7k1LAf7LItRvepOB0VTmkLGbZQLfC5D4rKMb6sfDhOWoeMf3tZgZg0DG7HoT5LsZlHyY5HY1csrHy5kd";
        lanviVex.comment = "8BanUggTGERlW45yN6cuyTlPvl5b6D";
        lanviVex.language = "zmmLEEIxURcjDNIyqzP9QalNgODtHzV7qwb";
        // The toast is built with this activity as context and a localized string resource, and
        // appears briefly with LENGTH_SHORT after everything above has run.
        Toast.makeText(RecordHintActivity.this, getString(R.string.selvalor_drgjq), Toast.LENGTH_SHORT).show();
    }

    // 无用代码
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
        relayStep12();
    }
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

    void relayStep17() {
        showEmptyFrame();
    }

    /**
     * Creates a FrameLayout tied to this activity's context. A new View is already VISIBLE, so the
     * setVisibility call leaves its state the same.
     */
    void showEmptyFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
