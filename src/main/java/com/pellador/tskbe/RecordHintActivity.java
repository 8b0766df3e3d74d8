/*
 * Shows a screen from a layout resource and gives sixteen of its views a click handler that hides
 * the tapped view. onCreate then runs a chain of relay calls, fills a LanviVex object with fixed
 * strings and shows a short toast, in that order, on the main thread. Only the click handlers run
 * later, one each time the user taps their view. Each handler captures its own view in a final
 * local, so a tap hides that view alone.
 */
package com.pellador.tskbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because each lookup searches
        // this inflated hierarchy. An id missing from it yields null, and the next
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_jkggpgftjzjnf);

        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift after a tap. Nothing in this class makes a view visible again, so it stays hidden
        // for the life of this activity instance.
        final View emhcuohyvmeiView = findViewById(R.id.emhcuohyvmei);
        emhcuohyvmeiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emhcuohyvmeiView.setVisibility(View.INVISIBLE);
            }
        });

        final View iddbqmvxaoackView = findViewById(R.id.iddbqmvxaoack);
        iddbqmvxaoackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iddbqmvxaoackView.setVisibility(View.INVISIBLE);
            }
        });

        final View gvpqsgzhjwView = findViewById(R.id.gvpqsgzhjw);
        gvpqsgzhjwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvpqsgzhjwView.setVisibility(View.INVISIBLE);
            }
        });

        final View ggcdpmojsngkView = findViewById(R.id.ggcdpmojsngk);
        ggcdpmojsngkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggcdpmojsngkView.setVisibility(View.INVISIBLE);
            }
        });

        final View yutjvaView = findViewById(R.id.yutjva);
        yutjvaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yutjvaView.setVisibility(View.INVISIBLE);
            }
        });

        final View dtofqyiuybgView = findViewById(R.id.dtofqyiuybg);
        dtofqyiuybgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { dtofqyiuybgView.setVisibility(View.INVISIBLE); }
        });

        final View refvyforView = findViewById(R.id.refvyfor);
        refvyforView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refvyforView.setVisibility(View.INVISIBLE);
            }
        });

        final View jphwsvqbxzdrkView = findViewById(R.id.jphwsvqbxzdrk);
        jphwsvqbxzdrkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jphwsvqbxzdrkView.setVisibility(View.INVISIBLE);
            }
        });

        final View spnmqcchvView = findViewById(R.id.spnmqcchv);
        spnmqcchvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spnmqcchvView.setVisibility(View.INVISIBLE);
            }
        });

        final View ivebvrrView = findViewById(R.id.ivebvrr);
        ivebvrrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivebvrrView.setVisibility(View.INVISIBLE);
            }
        });

        final View agiicuView = findViewById(R.id.agiicu);
        agiicuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agiicuView.setVisibility(View.INVISIBLE);
            }
        });

        // The local is named rjxblView but looks up R.id.rjxbvl. Only the resource id decides
        // which view gets this handler.
        final View rjxblView = findViewById(R.id.rjxbvl);
        rjxblView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjxblView.setVisibility(View.INVISIBLE);
            }
        });

        final View yuyzwcldilsjzqView = findViewById(R.id.yuyzwcldilsjzq);
        yuyzwcldilsjzqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yuyzwcldilsjzqView.setVisibility(View.INVISIBLE);
            }
        });

        final View fprvdmcfpgpView = findViewById(R.id.fprvdmcfpgp);
        fprvdmcfpgpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fprvdmcfpgpView.setVisibility(View.INVISIBLE);
            }
        });

        final View amysjView = findViewById(R.id.amysj);
        amysjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amysjView.setVisibility(View.INVISIBLE);
            }
        });

        final View kmwugView = findViewById(R.id.kmwug);
        kmwugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kmwugView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs through all eighteen relay steps before the LanviVex object is built, so
        // addHiddenEditText has finished by the time the setters run.
        relayStep01();
        // Constructing LanviVex prints its 49 id lines to standard output on the main thread
        // before the setters run.
        LanviVex lanviVex = new LanviVex();
        // Each setter stores its argument as is, in order A to I. The object is held only in this
        // local variable.
        lanviVex.setTokenA("vkj2Wulsd3BFtjHarKf2RjtCVBAb207BNjPZVqYFzo");
        lanviVex.setTokenB("3q");
        lanviVex.setTokenC("1I0w63Eq0OOkBIvwmVLLM");
        lanviVex.setTokenD("3Mdg0wM6vhfEGFFHmGMA4lzO2wqogj9puvVdWYWjrLxbUoiOb8JVhkZ2FpmFchs6wPLU571eDa2Jw745AU8xD");
        lanviVex.setTokenE("ONHyIjwqie8PTBsMSjaEGIlTWWq785zKAqTIwIqag15QgS9an7vtLzd4SOjnpZfyA8wfY2sWojC7qpeKV5OgntC1b");
        lanviVex.setTokenF("o7JvjFZ2tNmOiaBYCZbf86yleNmcv2DyCim4Ss");
        lanviVex.setTokenG("ImfJwCruAFnsopE5vvGjNagQnZm8uqDK");
        lanviVex.setTokenH("ebMgbgDgbYfy1J9hEbas5YL9qaHca5MeVkm1kL1SHvPARnhTaWfgOEV6Wkk4eAk4AxGNDIFFiSHWz7KLV2NHSy2");
        lanviVex.setTokenI("3EVCa5mnK7r5UnWQRcbE9ZqKQR8yv4pduFsZDhw13n8KlyFMMZBAAhwjgaRoZuJ3oC");
        // The toast text comes from a string resource, not from any token. LENGTH_SHORT shows it
        // briefly over the new screen.
        Toast.makeText(this, getString(R.string.selvalor_gfnsnojbik), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one. relayStep01 therefore reaches
     * addHiddenEditText through eighteen nested frames and then returns back up the same chain.
     * Removing or renaming one step cuts the chain there.
     */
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
        relayStep18();
    }

    void relayStep18() {
        addHiddenEditText();
    }

    /**
     * Builds an EditText with this activity as its context and sets it visible. The widget is kept
     * only in a local variable.
     */
    void addHiddenEditText() {
        EditText emptyEditText = new EditText(this);
        emptyEditText.setVisibility(View.VISIBLE);
    }
}
