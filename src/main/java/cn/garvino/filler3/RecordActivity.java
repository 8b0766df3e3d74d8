/*
 * Sets up a screen from one layout and makes a single view hide itself when tapped. It then runs a
 * forwarding chain that builds a date picker, fills a ServerConfig with 22 literal strings and
 * shows a short toast. All of this runs once in onCreate, in that order, so the ServerConfig
 * constructor prints its lines after the picker is built and before the toast appears.
 */
package cn.garvino.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain the id looked up below; otherwise findViewById returns
        // null and the setOnClickListener call throws NullPointerException.
        setContentView(R.layout.selvalor_layout_qmjjqoa);

        // The reference is final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same view as its v parameter because it is registered only
        // here.
        final View overlayView = findViewById(R.id.poziezsssxvxwv);
        overlayView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so surrounding views do
                // not shift; nothing in this activity sets it back to VISIBLE.
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through 13 forwardDatePicker methods before showDatePicker runs; each
        // only delegates to the next, so the chain's length has no effect on the result.
        prepareDatePicker();

        // The ServerConfig constructor prints 33 lines to standard output before any of the
        // setters below run.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setText15("RbbSb9VZTBg4FmkZhHi4");
        serverConfig.setText17("GkbcS6qjKPH4TBf9kRB1hMfvcNzuUHivIlmsphYJRFeg5bOU8MY2Ps");
        serverConfig.setText13("877OYdWYV2lxIzLYSmJGyQRUpfJF5RSeK");
        serverConfig.setText06("D3OoEHgfHVxfCYSUVrqjU5Qimv3J7gzjRM7LB6lLhNZyDeVfQ9xPcQn");
        serverConfig.setText05("MogAMCCxoJ9dhTqbxEK0pbqE9IuuHZOMO2xcSdgYiK1sgGb9KYE0IauFLoLk787YiApba3Y7");
        serverConfig.setText12("CUKw23jbFYNhvLfRDJxENF8OlAOo40WB30ErPq");
        serverConfig.setText02("Q97BlxthCqrtMgLLJfDoip8y8PuINcFm7iwdukwnNN83iNLSefMpgymIQFnZzd");
        serverConfig.setText18("WCDhzWWkheLeuj009NA1ICiLCujR");
        serverConfig.setText22("K83RiB4dxEylTDFrsH5eaen37MhNOOZ6HY8PIcGt1M6HZZiRb7r7SLmnxDoc1nw4Ng");
        serverConfig.setText10("1mBLiLbMBCOkTd9m8ZIHftP1gaOxZoGZmqVrprKt9zr");
        serverConfig.setText11("BYJwzacaGENufQDNKn032hgGDn3IAuIMQmrBAM9N");
        serverConfig.setText20("34dAGhJmLR9vPS4DbwfzcDMIjyIJ");
        serverConfig.setText01("Q2EVDFx4p4gY3Hpco9VmtUuGdVzVzO64No");
        serverConfig.setText14("6kgHLh2f6s52nnRbQz3mRFc06QOFr55Ax5kVY2MYUnfPuRY2kDON9Jk10FUuHf4JovYby9df6");
        serverConfig.setText09("gdygiRZhdO3z0WUTpbitVkDNaKwI52MY6Ud9fhNdMvZyZ8QsWWVYzWSqu4v5Iii");
        serverConfig.setText16("NZOBJAar9FFJ96KKV6s8too2qvZjj1Oe6DA9QJhOt6Dg51fYCdS2FtnWdm7vHyNJe8TvtCGLr42s6C31vAK0sAs1TLWHcaWmPM");
        serverConfig.setText21("11EzAbmUCUG3JYhd7R");
        serverConfig.setText08("ucqfm90HLUCednWzk1PypS2SLgwMpENOyfHureKunagnGzfCZn2JQwvYZ");
        serverConfig.setText07("jU59Ks1eIqsTufjCN2B1can");
        serverConfig.setText04("4xuhxB168EZ2u2jfDdpr4Dj2L3SImq21FH5mdtNrxZfmfrfPZz1mAr0wERmCyB030PpgyZu9WmN2GFnBIZrYBo96oYzeM");
        serverConfig.setText03("DPPEgt7fwzqipEvpLDudkgaRi8mUkj");
        serverConfig.setText19("WH67CMBsuHRpq6xUZQ3N0CPE3tSInOJjoVbEPPZKaebxJ29yZAlcISAB5");
        Toast.makeText(this, getString(R.string.selvalor_xsibt), Toast.LENGTH_SHORT).show();
    }

    void prepareDatePicker() { forwardDatePicker1(); }

    void forwardDatePicker1() { forwardDatePicker2(); }

    void forwardDatePicker2() { forwardDatePicker3(); }

    void forwardDatePicker3() { forwardDatePicker4(); }

    void forwardDatePicker4() { forwardDatePicker5(); }

    void forwardDatePicker5() { forwardDatePicker6(); }

    void forwardDatePicker6() { forwardDatePicker7(); }

    void forwardDatePicker7() { forwardDatePicker8(); }

    void forwardDatePicker8() { forwardDatePicker9(); }

    void forwardDatePicker9() { forwardDatePicker10(); }

    void forwardDatePicker10() { forwardDatePicker11(); }

    void forwardDatePicker11() { forwardDatePicker12(); }

    void forwardDatePicker12() { forwardDatePicker13(); }

    void forwardDatePicker13() { showDatePicker(); }

    /**
     * The picker gets this activity as its Context and is not added to any layout in this method.
     */
    void showDatePicker() { final android.widget.DatePicker datePicker = new android.widget.DatePicker(this); datePicker.setVisibility(View.VISIBLE); }
}
