/*
 * Inflates a layout holding ten views that each hide themselves when tapped, then walks a
 * twelve-step call chain, sets fifteen fields of a TimePickerRecord to fixed strings and shows a
 * short toast. The ten listeners are independent: each captures only its own view, and the views
 * share no state. onCreate does all setup in one pass; only the listeners run afterwards, once per
 * tap.
 */
package cn.pelbera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ClickHideTimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before the ten findViewById calls, which search only the view tree inflated
        // here.
        setContentView(R.layout.selvalor_layout_luoosnpkuvexse);

        View okBtn = findViewById(R.id.qvopvsjgrf);
        // The listener refers to okBtn from the enclosing scope, allowed because that local is
        // effectively final; the listener's own parameter v refers to the same view when it fires.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap has no visible effect, since the view is already INVISIBLE and
                // keeps its layout space.
                okBtn.setVisibility(View.INVISIBLE);
            }
        });

        View okBtn2 = findViewById(R.id.vqdysof);
        okBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn2.setVisibility(View.INVISIBLE);
            }
        });

        View okBtn3 = findViewById(R.id.ekynrjr);
        okBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn3.setVisibility(View.INVISIBLE);
            }
        });

        View okBtn4 = findViewById(R.id.kfxeusmfms);
        okBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn4.setVisibility(View.INVISIBLE);
            }
        });

        View okBtn5 = findViewById(R.id.flkracl);
        okBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn5.setVisibility(View.INVISIBLE);
            }
        });

        View okBtn6 = findViewById(R.id.crwawrnidwfea);
        okBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn6.setVisibility(View.INVISIBLE);
            }
        });

        View okBtn7 = findViewById(R.id.jmdfvxyseolca);
        okBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn7.setVisibility(View.INVISIBLE);
            }
        });

        View okBtn8 = findViewById(R.id.rbdzsac);
        okBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn8.setVisibility(View.INVISIBLE);
            }
        });

        View okBtn9 = findViewById(R.id.yaldtolpr);
        okBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn9.setVisibility(View.INVISIBLE);
            }
        });

        // An id here that the layout lacks makes findViewById return null, so the next line throws
        // and onCreate stops before the chain, the record and the toast run.
        View okBtn10 = findViewById(R.id.umripfmedlgok);
        okBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all ten listeners are registered; it adds nothing to the screen.
        chainStart();

        // Each of the fifteen assignments below overwrites one field of this local instance; the
        // record is not passed anywhere in this method.
        TimePickerRecord record = new TimePickerRecord();
        record.title = "YJztqpdR6jHHyWGrpYi8GlLOV4kDHA2kN0RiU7tM5eh3";
        record.description = "tMnzGh5TD7pSH6fRhnwPBWU485zenZYMokZjLwil7Z14KqBRY1pv8plSvs7yFtaBHrzv5jdp1xxEPc8ja9y44Z";
        record.comment = "BQuWb8vK1aiS5TctMO5CURmqPl3GsaFcOMdInkIuJOukdN3e0OL7rDzsRFL214vWhtU3mxQmMNAsJkHEZxDFBoZMOPiLO";
        record.remark = "MDljimauP65bo55dHT3TvRRVLFyknfEUB7Fam37I4AThn88intZVoBzdFmwkebZvxYSm9Umx1G";
        record.memo = "NOySpaWFBIos07i7MQBw22Gl5ruftK4g7eN7Fh50qnmF6OdAU64r3T1ZcZWnqENmdudqOt8ZomGANytiklsno0xTQUSPtn";
        record.status = "D4YmyOl2PociRHzcji0uwvR4FkIoW73wENEYtUydjHr7HV9wOEJFFJ";
        record.category = "F2Ng";
        record.source = "ee9yKufON";
        record.target = "HBd";
        record.content = "mQ2KOLqN8YTJtcM8rxTC5kZLajDD4l43G2UdFQfzsJhrRC4PLEn2BKKRI7em5hu3oK3KlamaQKSxy";
        record.message = "mO";
        record.prefix = "ZQZr8shElIzAGpxzptli9zvr6UsIaFpICg35JzswDx8";
        record.suffix = "rZCps8MmmHaNkezUzzksyxIFzeOcimI9oqvi4SDTJgFzE8qagHCExFYZz1rRNuFMrDJPI";
        record.kind = "j9REWrY8DvdQOTq9mOHPGFsHfOyymeF6tdeAM5rkbJ6uQl9fFfGN6ELBPGIiStuEO5paVvCwkg3Z";
        record.format = "5xV";

        // Shown last, after the record is filled, using a string resource for its text and the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.selvalor_yafrcvpueok), Toast.LENGTH_SHORT).show();
    }

    // Passes through a fixed chain of calls and ends by creating a view that is never attached.
    void chainStart() {
        chainStep01();
    }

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
        showTimePickerPlaceholder();
    }

    void showTimePickerPlaceholder() {
        // The picker gets this activity as context only; without a parent view, the VISIBLE flag
        // set next has no effect on what the user sees.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
