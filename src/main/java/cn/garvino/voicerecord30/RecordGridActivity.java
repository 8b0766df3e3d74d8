/*
 * Builds a screen from a layout and makes four of its views hide themselves when tapped. It then
 * runs a chain of relay methods, fills a RecordParams object and shows a short toast. Each relay
 * method calls the next number, so control runs relayStep01 through relayStep19 in numeric order
 * whatever order they are declared in. Only relayStep19 does work, and it creates a GridView that
 * this class never adds to the layout. The RecordParams instance is local to onCreate and is
 * neither stored nor passed on, so its values are dropped when the method returns.
 */
package cn.garvino.voicerecord30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_hapomt);
        // Each view is kept in a final local so its anonymous listener can refer to it. A tap sets
        // it INVISIBLE, which keeps its space in the layout, and nothing in this class makes it
        // visible again.
        final View zmoaukwzejjeaiView = this.findViewById(R.id.zmoaukwzejjeai);
        zmoaukwzejjeaiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zmoaukwzejjeaiView.setVisibility(View.INVISIBLE);
            }
        });
        final View rlkfyuuView = this.findViewById(R.id.rlkfyuu);
        rlkfyuuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlkfyuuView.setVisibility(View.INVISIBLE);
            }
        });
        final View pmdqsaqmwView = this.findViewById(R.id.pmdqsaqmw);
        pmdqsaqmwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmdqsaqmwView.setVisibility(View.INVISIBLE);
            }
        });
        final View tiflyhqbsrxotView = this.findViewById(R.id.tiflyhqbsrxot);
        tiflyhqbsrxotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tiflyhqbsrxotView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the params are built. Nineteen nested calls
        // end in relayStep19, which returns without touching the layout.
        relayStep01();
        
        // The constructor prints 44 lines to standard output before any of these setters runs.
        final RecordParams recordParams = new RecordParams();
        // Each setter stores the joined literals exactly as written, and no value is validated or
        // read back later in this method.
        recordParams.setSettingBravo("Tmg5" + "8o" + "qR" + "DIO");
        recordParams.setSettingJuliet("o");
        recordParams.setSettingPapa(new String() + "NpfuIIIM" + "nY2c" + "JJsVHO" + "xzR" + "IYQynmy" + "wdAuO" + "hB8PqR" + "Mu" + "LqVI4" + "rKZ" + "Z" + "Ynu");
        recordParams.setSettingKilo("UiM" + "Z" + "7dfF1auh26kwJ0Uja" + "9" + "GsIs" + "6KV" + "v4" + "vPh" + "MLfvMTb" + "pqJ" + "Z5yPm" + "0TId" + "SM" + "Y" + "HWY5r0R2MZZz9Z" + "KuvppH" + "b8RK" + "Cv" + "ggwLrZ" + "RF" + "kRJ");
        recordParams.setSettingDelta("Q" + "F" + "RYjvfoagH5Rs4dN9iBuogRknUh0" + "dmTi" + "YtUbdNUj" + "aG5m" + "G9" + "FI" + "cC5IJHYC" + "S" + "L" + "eHByah" + "O" + "kQeJ" + "t" + "nDreNhmbFON7U8TA1HxVVFA");
        recordParams.setSettingOscar("UomZLUfk0cApam8aLnrGUmNCLdAjWcK94s96Jf99S0rPDflmDdrjbW2YkUVE");
        recordParams.setSettingHotel("Cj" + "Ean29B4W5" + "dR" + "C" + "t" + "8" + "c" + "J" + "aoOZ" + "S2" + "dN9" + "e" + "B" + "p" + "im" + "rO0U0YUjr44LVvrEIQGBp" + "Dw" + "M2y2oNUyC");
        recordParams.setSettingCharlie("pe5a4zhUWh3jN8jbKpAJ");
        recordParams.setSettingFoxtrot("dGOKUpxhCKFh6ZJ976ESheJIK1xZWyRnVWBLRM5b");
        recordParams.setSettingMike("YPQ5ZNEYWrTsjHNFf3fT1qZN0xfmAFxLM4NS2N9qKD");
        recordParams.setSettingNovember("Z" + "4" + "y3w" + "JZO" + "vMm00C6vI7ZZl");
        recordParams.setSettingEcho("yZUm" + "1" + "3wnY" + "o0PZQ" + "bl" +  "nuME" + "F" + "2R" + "eL" + "hb" + "PU5zY" + "k");
        recordParams.setSettingLima("wgQ6UxjyFgKo4sI");
        recordParams.setSettingAlpha(new String() + "c" + "qGAft" + "QVS3TgSW" + "G62i" + "iRFE54" + "UTcJ" + "PVS" + "FVJP1rF3pZDDJ" + "Nf" + "o" + "1" + "v");
        recordParams.setSettingIndia("C8wi3jxYEaYuMAMTicnnL72Pl5L3okqaQqZ0vYMApu5riO70v65kejL6lLAGDicvC7ykCqchmG0b5RlWwHOYyzExftLFhHeo0Ok");
        recordParams.setSettingGolf("Djbmz6mOq0Se5L1FpxGZwZ0j4R40dtpGULzW6lty1ZpoOBgtC1JArgMTbHfKVDzwZg9baD1g9HiLNK8vHkCkHhoI0pOWSnWY");


        //displays a message
        Toast.makeText(this, this.getString(R.string.selvalor_tjlyc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaration order here differs from call order, so a new step has to be linked by having the
     * previous number call it.
     */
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
        relayStep18();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        // The GridView takes this activity as its Context but has no parent. Setting it VISIBLE
        // therefore shows nothing, and the object becomes unreachable when the method returns.
        final GridView trunkView = new GridView(this);

        trunkView.setVisibility(View.VISIBLE);
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep09() {
        relayStep10();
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

    /**
     * Entry point of the chain, called only from onCreate. The chain goes 19 calls deep with no
     * branching.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

}
